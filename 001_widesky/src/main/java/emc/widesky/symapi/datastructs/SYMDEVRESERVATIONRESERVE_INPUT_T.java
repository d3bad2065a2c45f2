package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONRESERVE_INPUT_T
 * SYMAPI Input structure for SymDevReservationReserve
 */
public class SYMDEVRESERVATIONRESERVE_INPUT_T implements Serializable, Cloneable {
	/**
	 * Four slots, for handle, symid, flags and p_reservation, assigned in that order below.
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
	* "p_reservation" input private member variable
	*/
	private SYMAPI_DEV_RESV_RESERVE_T p_reservation;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_reservation";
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
		// Converts to a long at once, so the enum object passed in is not kept. Null throws
		// NullPointerException.
		this.flags = val.getLong();
	}
		
	public SYMAPI_DEV_RESV_FLAGS_T getFlags() {
		// A new enum object is created on each call to turn the stored long back into a flags
		// value.
		SYMAPI_DEV_RESV_FLAGS_T val = new SYMAPI_DEV_RESV_FLAGS_T().getEnum(flags);
		return val;
	}
	
	/**
	* get/set method for the "p_reservation" parameter and member variable.
	*/
	public void setP_reservation(SYMAPI_DEV_RESV_RESERVE_T p_reservation) {
		this.p_reservation = p_reservation;
	}
		
	public SYMAPI_DEV_RESV_RESERVE_T getP_reservation() {
		return this.p_reservation;
	}
	
	private static native void initFIDs();
}
