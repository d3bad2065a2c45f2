/*
 * Wraps a single SYMAPI_DEVICE_T reference, p_device, with a getter and setter; loading the class
 * names that field in _meths and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSHOW_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private SYMAPI_DEVICE_T p_device;

	static {
		_meths[0] = "p_device";
		initFIDs();

	}

	public void setP_device(SYMAPI_DEVICE_T p_device) {
		this.p_device = p_device;
	}

	public SYMAPI_DEVICE_T getP_device() {
		return p_device;
	}

	private static native void initFIDs();

}
