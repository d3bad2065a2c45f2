/*
 * Holds the reserve ID returned by SymDevReservationReserve, the same type that the release and
 * modify inputs accept. Its field name is stored in _meths before the native initFIDs runs at
 * class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONRESERVE_OUTPUT_T
 * SYMAPI Output structure for SymDevReservationReserve
 */
public class SYMDEVRESERVATIONRESERVE_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];

	/**
	* "p_reserve_id" output private member variable
	*/
	private SYMAPI_DEV_RESERVE_ID_T p_reserve_id;
			
	static {
		// Index 0 is the only slot, since the array is sized 1 above.
		_meths[0] = "p_reserve_id";
		initFIDs();
	}

	public void setP_reserve_id(SYMAPI_DEV_RESERVE_ID_T p_reserve_id) {
		this.p_reserve_id = p_reserve_id;
	}
		
	public SYMAPI_DEV_RESERVE_ID_T getP_reserve_id() {
		return this.p_reserve_id;
	}
	
	private static native void initFIDs();
}
