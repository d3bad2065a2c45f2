package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holds p_handle as an int, the same type as the handle field of input blocks such as
 * SYMINQUIRY_INPUT_T.
 */
public class SYMINITIALIZE_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int p_handle;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[1];

	static { // Static code required to get the Field IDs
		// Uses the field spelling p_handle, not the setter's parameter name pHandle.
		SYMINITIALIZE_OUTPUT_T._meths[0] = "p_handle";
		SYMINITIALIZE_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'P_Handle' internal variable.
	 * @param pHandle Assigns 'P_Handle'
	 * @see #getP_handle
	 */
	public void setP_handle(int pHandle) {
		this.p_handle = pHandle;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getP_handle() { return p_handle; }
	private static native void initFIDs();

}
