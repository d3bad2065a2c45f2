/*
 * Carries the outcome of one range expansion: a status stored as its numeric value, a device count
 * and list, an identifier string and a failure count. Results can be chained through p_next, and
 * the static block names the fields in _meths before the native initFIDs runs at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_EXPAND_DEV_RANGE_RESULT_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[6];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[5] = "p_next";
		_meths[0] = "result";
		_meths[1] = "count";
		_meths[2] = "dev_list";
		_meths[3] = "symid";
		_meths[4] = "num_failures";


		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXPAND_DEV_RANGE_RESULT_T() {
	
	}

	/**
	 * Singly linked chain of results; null marks the last one.
	 */
	public void setP_next( SYMAPI_EXPAND_DEV_RANGE_RESULT_T p_next ){
	   this.p_next = p_next;
	}
						
	public SYMAPI_EXPAND_DEV_RANGE_RESULT_T getP_next() {
		return p_next;
	}
			

	public void setResult( SYMAPI_STATUS_T result ){
	   this.result = (long)result.getLong();
	}
						
	public SYMAPI_STATUS_T getResult() {
		return new SYMAPI_STATUS_T().getEnum( result );
	}
			

	/**
	 * The count is stored separately from dev_list, and no code here checks it against the array's
	 * length.
	 */
	public void setCount( long count ){
	   this.count = (long)count;
	}
						
	public long getCount() {
		return count;
	}
			

	/**
	 * The array reference is stored directly, so the caller and this object share the same
	 * elements.
	 */
	public void setDev_list( long[] dev_list ){
	   this.dev_list = dev_list;
	}
						
	public long[] getDev_list() {
		return dev_list;
	}
			

	public void setSymid( String symid ){
	   this.symid = symid;
	}
						
	public String getSymid() {
		return symid;
	}
			

	public void setNum_failures( long num_failures ){
	   this.num_failures = (long)num_failures;
	}
						
	public long getNum_failures() {
		return num_failures;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_EXPAND_DEV_RANGE_RESULT_T p_next;
	private long result;
	private long count;
	private long[] dev_list;
	private String symid;
	private long num_failures;
}
