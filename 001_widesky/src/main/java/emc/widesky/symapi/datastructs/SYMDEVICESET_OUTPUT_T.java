package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holds the single result object. It is null until setP_outp_res is called.
 */
public class SYMDEVICESET_OUTPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[1];

	// Member Variables
 private SYMAPI_DEVSET_ATTR_RESULT_T p_outp_res;

	static {
		_meths[0] = "p_outp_res";
		initFIDs();
	}

	/**
	 * Setter for member variable p_outp_res
	 * Result of the device attribute operation.
	*/
	public void setP_outp_res(SYMAPI_DEVSET_ATTR_RESULT_T p_outp_res) {
		// Keeps the given object by reference, with no copy made.
		this.p_outp_res = p_outp_res;
	}

	/**
	 * Getter for member variable: p_outp_res
	 * Result of the device attribute operation.
	*/
	public SYMAPI_DEVSET_ATTR_RESULT_T getP_outp_res() {
		return p_outp_res;
	}


	private static native void initFIDs();
}
