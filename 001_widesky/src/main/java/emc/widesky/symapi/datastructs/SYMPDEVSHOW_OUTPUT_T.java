package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVSHOW_OUTPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[1];

	/**
	 * Stores the given object without copying. Null is accepted.
	 */
	public void setP_device(SYMAPI_DEVICE_T p_device) {
		this.p_device = p_device;
	}

	public SYMAPI_DEVICE_T getP_device() {
		return this.p_device;
	}

	private SYMAPI_DEVICE_T p_device;
	
	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// Spelled as the field p_device.
		_meths[0] = "p_device";
		initFIDs();
	}

}
