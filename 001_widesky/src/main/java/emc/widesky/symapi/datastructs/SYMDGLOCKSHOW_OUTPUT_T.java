/*
 * Holds the result of a lock-show call as a single lock-info object. Class initialization names
 * that field in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLOCKSHOW_OUTPUT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[1];

	static {
		_meths[0] = "p_lock";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGLOCKSHOW_OUTPUT_T() {
	}

	public void setP_lock(SYMAPI_DEVICE_LOCK_INFO_T p_lock) {
		this.p_lock = p_lock;
	}

	public SYMAPI_DEVICE_LOCK_INFO_T getP_lock() {
		return this.p_lock;
	}

	private SYMAPI_DEVICE_LOCK_INFO_T p_lock;
}
