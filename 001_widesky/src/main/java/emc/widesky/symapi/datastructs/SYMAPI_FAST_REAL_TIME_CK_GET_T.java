/*
 * Wraps one reference to a SYMAPI_FAST_REAL_TIME_CHECK_T, from which further checks are reached
 * through p_next_rec. Loading the class names that field in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_REAL_TIME_CK_GET_T implements Serializable, Cloneable 
{
	private SYMAPI_FAST_REAL_TIME_CHECK_T p_real_time_check;
	public void setP_real_time_check (SYMAPI_FAST_REAL_TIME_CHECK_T p_real_time_check) {
		this.p_real_time_check=p_real_time_check;
	}
	public SYMAPI_FAST_REAL_TIME_CHECK_T getP_real_time_check () {
		return p_real_time_check;
	}
	public static String []_meths = new String[1];
	static {
		_meths[0] = "p_real_time_check";
		initFIDs();
	}
	private static native void initFIDs();

}
