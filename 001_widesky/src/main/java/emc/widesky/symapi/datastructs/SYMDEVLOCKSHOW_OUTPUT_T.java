/*
 * Carries the one result of a lock show request, p_lock, stored by reference; _meths names it
 * before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLOCKSHOW_OUTPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		_meths = new String[1];
		_meths[0] = "p_lock";
		initFIDs();
	}//end static

	private SYMAPI_DEVICE_LOCK_INFO_T p_lock;

	public SYMDEVLOCKSHOW_OUTPUT_T() {
	}

	public void setP_lock(SYMAPI_DEVICE_LOCK_INFO_T m) {
		p_lock = m;
	}

	public SYMAPI_DEVICE_LOCK_INFO_T getP_lock() {
		return p_lock;
	}

	private static native void initFIDs();
}
