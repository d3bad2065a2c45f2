/*
 * Holds the single SymDevReservationGet result, a reservation object reference, named in _meths
 * before the native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONGET_OUTPUT_T
 * SYMAPI Output structure for SymDevReservationGet
 */
public class SYMDEVRESERVATIONGET_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];

	/**
	* "p_reservations" output private member variable
	*/
	private SYMAPI_DEV_RESERVATION_T p_reservations;
			
	static {
		_meths[0] = "p_reservations";
		initFIDs();
	}

	/**
	 * Stores the reference as given; a null is kept as null.
	 */
	public void setP_reservations(SYMAPI_DEV_RESERVATION_T p_reservations) {
		this.p_reservations = p_reservations;
	}
		
	public SYMAPI_DEV_RESERVATION_T getP_reservations() {
		return this.p_reservations;
	}
	
	private static native void initFIDs();
}
