/*
 * Holds one output value, a p_new_dirs object, with no count field beside it. Its static block
 * records that single name in `_meths` and then calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_new_dirs";
		initFIDs();
	}

	private SYMAPI_CFGCHG_NEW_DIR_T p_new_dirs;

	private static native void initFIDs();

	public void setP_new_dirs(SYMAPI_CFGCHG_NEW_DIR_T p_new_dirs) {
		this.p_new_dirs = p_new_dirs;
	}

	public SYMAPI_CFGCHG_NEW_DIR_T getP_new_dirs() {
		return (this.p_new_dirs);
	}

}
