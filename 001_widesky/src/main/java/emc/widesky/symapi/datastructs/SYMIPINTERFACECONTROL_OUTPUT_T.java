package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output block with a single result field.
 */
public class SYMIPINTERFACECONTROL_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private SYMAPI_IP_IF_CONTROL_RESULT_T ip_if_control_result;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[1];

	static { // Static code required to get the Field IDs
		// Must equal the field name ip_if_control_result exactly.
		SYMIPINTERFACECONTROL_OUTPUT_T._meths[0] = "ip_if_control_result";
		SYMIPINTERFACECONTROL_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'Ip_if_control_result' internal variable.
	 * @param ip_if_control_result Assigns 'Ip_if_control_result'
	 * @see #getIp_if_control_result
	 */
	public void setIp_if_control_result(emc.widesky.symapi.datastructs.SYMAPI_IP_IF_CONTROL_RESULT_T ip_if_control_result) {
		// Stores the reference as given. Null is accepted.
		this.ip_if_control_result = ip_if_control_result;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public emc.widesky.symapi.datastructs.SYMAPI_IP_IF_CONTROL_RESULT_T getIp_if_control_result() { return ip_if_control_result; }
	private static native void initFIDs();

}
