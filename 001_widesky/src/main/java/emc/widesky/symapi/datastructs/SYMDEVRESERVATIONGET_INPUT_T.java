package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_GET_FLAGS_T;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONGET_INPUT_T
 * SYMAPI Input structure for SymDevReservationGet
 */
public class SYMDEVRESERVATIONGET_INPUT_T implements Serializable, Cloneable {
	/**
	 * Four slots for the four names below, flags included.
	 */
	public static String[] _meths = new String[4];

	/**
	* "handle" input private member variable
	*/
	private int handle;
			
	/**
	* "symid" input private member variable
	*/
	private String symid;
			
	/**
	* "flags" input private member variable
	*/
	private long flags;
			
	/**
	* "dev_set" input private member variable
	*/
	private SYMAPI_DEV_SET_T dev_set;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "dev_set";
		initFIDs();
	}

	/**
	* get/set method for the "handle" (Symapi Session Handle) parameter and member variable.
	*/
	public void setHandle(int handle) {
		this.handle = handle;
	}
		
	public int getHandle() {
		return this.handle;
	}
	
	/**
	* get/set method for the "symid" (Symmetrix ID) parameter and member variable.
	*/
	public void setSymid(String symid) {
		this.symid = symid;
	}
		
	public String getSymid() {
		return this.symid;
	}
	
	/**
	* get/set method for the "flags" parameter and member variable.
	*/
	public void setFlags(SYMAPI_DEV_RESV_GET_FLAGS_T val) {
		// Only the long from getLong is kept, not the enum object. A null argument throws
		// NullPointerException.
		this.flags = val.getLong();
	}
		
	public SYMAPI_DEV_RESV_GET_FLAGS_T getFlags() {
		// Builds a fresh enum object on each call and passes it the stored long. If setFlags was
		// never called, that long is 0.
		SYMAPI_DEV_RESV_GET_FLAGS_T val = new SYMAPI_DEV_RESV_GET_FLAGS_T().getEnum(flags);
		return val;
	}
	
	/**
	* get/set method for the "dev_set" parameter and member variable.
	*/
	public void setDev_set(SYMAPI_DEV_SET_T dev_set) {
		this.dev_set = dev_set;
	}
		
	public SYMAPI_DEV_SET_T getDev_set() {
		return this.dev_set;
	}
	
	private static native void initFIDs();
}
