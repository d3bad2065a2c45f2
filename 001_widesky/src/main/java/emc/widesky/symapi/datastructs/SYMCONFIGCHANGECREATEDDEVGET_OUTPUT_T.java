/*
 * Holds the output of a created-device lookup: a p_new_devices object and an int count. The static
 * block lists both names in `_meths` before it calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "p_new_devices";
		_meths[1] = "count";
		initFIDs();
	}

	private SYMAPI_CFGCHG_NEW_DEV_T p_new_devices;
	/**
	 * An int, unlike the long counts in the affinity outputs, and never derived from
	 * p_new_devices.
	 */
	private int count;

	private static native void initFIDs();

	public void setP_new_devices(SYMAPI_CFGCHG_NEW_DEV_T p_new_devices) {
		this.p_new_devices = p_new_devices;
	}

	public SYMAPI_CFGCHG_NEW_DEV_T getP_new_devices() {
		return (this.p_new_devices);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return (this.count);
	}

}
