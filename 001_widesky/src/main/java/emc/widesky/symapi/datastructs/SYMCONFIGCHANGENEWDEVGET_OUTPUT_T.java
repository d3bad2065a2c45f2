/*
 * Holds a new-device object and a count, each with its own get and set accessors. Class loading
 * fills _meths with both field names in order, then calls the native initFIDs once. The count is
 * not checked against p_new_devices here, since the two setters are independent.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGENEWDEVGET_OUTPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[2];
		_meths[0] = "p_new_devices";
		_meths[1] = "count";
		initFIDs();
	}

	private SYMAPI_CFGCHG_NEW_DEV_T p_new_devices;
	private int count;

	public void setP_new_devices (SYMAPI_CFGCHG_NEW_DEV_T p_new_devices) {
		this.p_new_devices = p_new_devices;
	}

	public SYMAPI_CFGCHG_NEW_DEV_T getP_new_devices () {
		return this.p_new_devices;
	}

	public void setCount (int count) {
		this.count = count;
	}

	public int getCount () {
		return this.count;
	}

	private static native void initFIDs();
}
