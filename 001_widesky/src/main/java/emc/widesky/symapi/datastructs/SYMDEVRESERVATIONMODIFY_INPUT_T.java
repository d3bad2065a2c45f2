package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONMODIFY_INPUT_T
 * SYMAPI Input structure for SymDevReservationModify
 */
public class SYMDEVRESERVATIONMODIFY_INPUT_T implements Serializable, Cloneable {
	/**
	 * Five slots in field order: handle, symid, flags, p_reserve_id, p_devices. The count must
	 * equal the assignments below.
	 */
	public static String[] _meths = new String[5];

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
	* "p_reserve_id" input private member variable
	*/
	private SYMAPI_DEV_RESERVE_ID_T p_reserve_id;
			
	/**
	* "p_devices" input private member variable
	*/
	private SYMAPI_DEV_SET_T p_devices;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_reserve_id";
		_meths[4] = "p_devices";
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
	public void setFlags(SYMAPI_DEV_RESV_FLAGS_T val) {
		// Stores only val.getLong(). Passing null throws NullPointerException before flags
		// changes.
		this.flags = val.getLong();
	}
		
	public SYMAPI_DEV_RESV_FLAGS_T getFlags() {
		// Each call creates a new SYMAPI_DEV_RESV_FLAGS_T to convert the stored long back. The
		// object passed to setFlags is not kept.
		SYMAPI_DEV_RESV_FLAGS_T val = new SYMAPI_DEV_RESV_FLAGS_T().getEnum(flags);
		return val;
	}
	
	/**
	* get/set method for the "p_reserve_id" parameter and member variable.
	*/
	public void setP_reserve_id(SYMAPI_DEV_RESERVE_ID_T p_reserve_id) {
		this.p_reserve_id = p_reserve_id;
	}
		
	public SYMAPI_DEV_RESERVE_ID_T getP_reserve_id() {
		return this.p_reserve_id;
	}
	
	/**
	* get/set method for the "p_devices" parameter and member variable.
	*/
	public void setP_devices(SYMAPI_DEV_SET_T p_devices) {
		// Keeps the caller's SYMAPI_DEV_SET_T by reference, not a copy.
		this.p_devices = p_devices;
	}
		
	public SYMAPI_DEV_SET_T getP_devices() {
		return this.p_devices;
	}
	
	private static native void initFIDs();
}
