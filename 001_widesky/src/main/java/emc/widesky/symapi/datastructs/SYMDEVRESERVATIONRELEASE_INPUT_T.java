package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_RELEASE_FLAGS_T;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONRELEASE_INPUT_T
 * SYMAPI Input structure for SymDevReservationRelease
 */
public class SYMDEVRESERVATIONRELEASE_INPUT_T implements Serializable, Cloneable {
	/**
	 * Four slots. Unlike the modify input, there is no p_devices entry.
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
	* "p_reserve_id" input private member variable
	*/
	private SYMAPI_DEV_RESERVE_ID_T p_reserve_id;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_reserve_id";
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
	public void setFlags(SYMAPI_DEV_RESV_RELEASE_FLAGS_T val) {
		// Only the numeric value of val is kept. A null val throws NullPointerException.
		this.flags = val.getLong();
	}
		
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T getFlags() {
		// Rebuilds the enum from the stored long on every call. If flags was never set, getEnum
		// receives 0.
		SYMAPI_DEV_RESV_RELEASE_FLAGS_T val = new SYMAPI_DEV_RESV_RELEASE_FLAGS_T().getEnum(flags);
		return val;
	}
	
	/**
	* get/set method for the "p_reserve_id" parameter and member variable.
	*/
	public void setP_reserve_id(SYMAPI_DEV_RESERVE_ID_T p_reserve_id) {
		// The reserve id object is stored by reference, not copied.
		this.p_reserve_id = p_reserve_id;
	}
		
	public SYMAPI_DEV_RESERVE_ID_T getP_reserve_id() {
		return this.p_reserve_id;
	}
	
	private static native void initFIDs();
}
