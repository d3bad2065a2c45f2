package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVGROUPRESVSHOW_OUTPUT_T implements Serializable,
		Cloneable  {

	/**
	 * One name for the single field. p_resv is null until setP_resv is called.
	 */
	public static String[] _meths = new String[1];

	// Member Variables
 private SYMAPI_DEVICE_GROUP_RESV_T p_resv;

	static {
		_meths[0] = "p_resv";
		initFIDs();
	}

	/**
	 * Setter for member variable p_resv
	 * The SYMAPI_DEVICE_GROUP_RESV_T structure.
	 *
	*/
	public void setP_resv(SYMAPI_DEVICE_GROUP_RESV_T p_resv) {
		// Keeps the given object by reference, not a copy, so changes to it stay visible here.
		this.p_resv = p_resv;
	}

	/**
	 * Getter for member variable: p_resv
	 * The SYMAPI_DEVICE_GROUP_RESV_T structure.
	 *
	*/
	public SYMAPI_DEVICE_GROUP_RESV_T getP_resv() {
		return p_resv;
	}


	private static native void initFIDs();
}
