package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_DEL_DEV_RANGE_RESULT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[7];
	static {
		// The entries are set out of order, but p_next stays at index 6 and the others at 0 to 5,
		// each matching its field name.
		_meths[6] = "p_next";        
		_meths[0] = "result";        
		_meths[1] = "count";         
		_meths[2] = "dev_list";      
		_meths[3] = "del_fail_count";
		_meths[4] = "del_fail_list"; 
		_meths[5] = "num_failures";  
		initFIDs();
	}

	/**
	 * pointer to the next result in the chain
	 */
	private SYMAPI_DEL_DEV_RANGE_RESULT_T p_next; 
	
	/**
	 * result code if there are failures
	 */
	private long result;

	/**
	 * number of deleted devices
	 */
	private long count;
		
	/**
	 * list of successfully deleted devices
	 */
	private long[] dev_list;
	
	/**
	 * number of failures
	 */
	private long del_fail_count;
	
	/**
	 * device, deletion of which has failed
	 */
	private long[] del_fail_list;
	
	/**
	 * number of failures
	 */
	private long num_failures;
	
	// Getters and setters
	public void setP_next(SYMAPI_DEL_DEV_RANGE_RESULT_T val) {
		p_next = val;
	}

	public SYMAPI_DEL_DEV_RANGE_RESULT_T getP_next() {
		return p_next;
	}

	public void setResult(SYMAPI_STATUS_T val) {
		// Only the long code is kept; a null val throws NullPointerException.
		result = val.getLong();
	}

	public SYMAPI_STATUS_T getResult() {
		return new SYMAPI_STATUS_T().getEnum(result);
	}

	public void setCount(long val) {
		// Not derived from dev_list; nothing keeps this count equal to its length.
		count = val;
	}

	public long getCount() {
		return count;
	}

	public void setDev_list(long[] val) {
		dev_list = val;
	}

	public long[] getDev_list() {
		return dev_list;
	}

	public void setDel_fail_count(long val) {
		// This is set on its own, apart from del_fail_list and num_failures.
		del_fail_count = val;
	}

	public long getDel_fail_count() {
		return del_fail_count;
	}

	public void setDel_fail_list(long[] val) {
		del_fail_list = val;
	}

	public long[] getDel_fail_list() {
		return del_fail_list;
	}

	public void setNum_failures(long val) {
		num_failures = val;
	}

	public long getNum_failures() {
		return num_failures;
	}
	
	static private native void initFIDs();
}
