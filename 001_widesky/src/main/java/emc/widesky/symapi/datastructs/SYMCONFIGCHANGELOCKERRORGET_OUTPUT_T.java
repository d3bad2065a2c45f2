/*
 * Holds a single lock error object, null until set, named in a one-entry _meths array that class
 * loading fills before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[1];
		_meths[0] = "p_cfg_lck_error";
		initFIDs();
	}

	private SYMAPI_CFGCHG_LOCK_ERROR_T p_cfg_lck_error;

	public void setP_cfg_lck_error (SYMAPI_CFGCHG_LOCK_ERROR_T p_cfg_lck_error) {
		this.p_cfg_lck_error = p_cfg_lck_error;
	}

	public SYMAPI_CFGCHG_LOCK_ERROR_T getP_cfg_lck_error () {
		return this.p_cfg_lck_error;
	}


	private static native void initFIDs();
}
