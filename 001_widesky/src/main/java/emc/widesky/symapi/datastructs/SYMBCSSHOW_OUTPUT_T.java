/*
 * Holds one result, a config object reference kept without copying, set and read through its
 * accessors; the static block names it in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSHOW_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	private SYMAPI_BCS_CONFIG_T p_config;
	static {
		SYMBCSSHOW_OUTPUT_T._meths[0] = "p_config";
		initFIDs();
	}
	public void setP_config(SYMAPI_BCS_CONFIG_T p_config) {
		this.p_config = p_config;
	}
	public SYMAPI_BCS_CONFIG_T getP_config() {
		return this.p_config;
	}
	private static native void initFIDs();
}
