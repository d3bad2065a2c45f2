package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Single-field result block. initFIDs runs when the class loads.
 */
public class SYMIPROUTECONTROL_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private SYMAPI_IP_ROUTE_CTRL_RESULT_T ip_route_ctrl_rslts;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[1];

	static { // Static code required to get the Field IDs
		// Must spell the field ip_route_ctrl_rslts exactly, abbreviation included.
		SYMIPROUTECONTROL_OUTPUT_T._meths[0] = "ip_route_ctrl_rslts";
		SYMIPROUTECONTROL_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'Ip_route_ctrl_rslts' internal variable.
	 * @param ip_route_ctrl_rslts Assigns 'Ip_route_ctrl_rslts'
	 * @see #getIp_route_ctrl_rslts
	 */
	public void setIp_route_ctrl_rslts(emc.widesky.symapi.datastructs.SYMAPI_IP_ROUTE_CTRL_RESULT_T ip_route_ctrl_rslts) {
		// Keeps the reference. Null is stored without complaint.
		this.ip_route_ctrl_rslts = ip_route_ctrl_rslts;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public emc.widesky.symapi.datastructs.SYMAPI_IP_ROUTE_CTRL_RESULT_T getIp_route_ctrl_rslts() {return ip_route_ctrl_rslts; }
	private static native void initFIDs();

}
