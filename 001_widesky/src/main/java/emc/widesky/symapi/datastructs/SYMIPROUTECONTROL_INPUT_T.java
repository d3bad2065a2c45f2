package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Same layout as SYMIPINTERFACECONTROL_INPUT_T, with route enums and a route options object in
 * place of the interface ones.
 */
public class SYMIPROUTECONTROL_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	private long gflags;
	private long action;
	private SYMAPI_IP_ROUTE_CTRL_OPT_T ip_route_ctrl_opt;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[5];

	static { // Static code required to get the Field IDs
		// Names must match the five private fields exactly and in order.
		SYMIPROUTECONTROL_INPUT_T._meths[0] = "handle";
		SYMIPROUTECONTROL_INPUT_T._meths[1] = "symid";
		SYMIPROUTECONTROL_INPUT_T._meths[2] = "gflags";
		SYMIPROUTECONTROL_INPUT_T._meths[3] = "action";
		SYMIPROUTECONTROL_INPUT_T._meths[4] = "ip_route_ctrl_opt";
		SYMIPROUTECONTROL_INPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'handle' internal variable.
	 * @param handle Assigns 'handle'
	 * @see #getHandle
	 */
	public void setHandle(int handle) {
		// The int type matches p_handle in SYMINITIALIZE_OUTPUT_T, so a value read there fits here
		// unchanged.
		this.handle = handle;
	}

	/**
	 * Set 'Symid' internal variable.
	 * @param symid Assigns 'Symid'
	 * @see #getSymid
	 */
	public void setSymid(String symid) {this.symid = symid; }

	/**
	 * Set 'Gflags' internal variable.
	 * @param gflags Assigns 'gflags'
	 * @see #getGflags
	 */
	public void setGflags(emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_GFLAGS_T gflags) { this.gflags = gflags.getLong(); }

	/**
	 * Set 'action' internal variable.
	 * @param action Assigns 'action'
	 * @see #getAction
	 */
	public void setAction(emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_ACTN_T action) { this.action = action.getLong(); }

	/**
	 * Set 'Ip_route_ctrl_opt' internal variable.
	 * @param ip_route_ctrl_opt Assigns 'Ip_route_ctrl_opt'
	 * @see #getIp_route_ctrl_opt
	 */
	public void setIp_route_ctrl_opt(emc.widesky.symapi.datastructs.SYMAPI_IP_ROUTE_CTRL_OPT_T ip_route_ctrl_opt) { this.ip_route_ctrl_opt = ip_route_ctrl_opt; }




	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	/**
	 * gflags and action come back as new enum objects built from their stored longs, both 0 before
	 * their setters run. Those setters keep only getLong() and throw NullPointerException on null.
	 */
	public emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_GFLAGS_T getGflags() { return new emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_GFLAGS_T().getEnum(gflags); }
	public emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_ACTN_T getAction() { return new emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_ACTN_T().getEnum(action); }
	/**
	 * Returns the stored options reference itself.
	 */
	public emc.widesky.symapi.datastructs.SYMAPI_IP_ROUTE_CTRL_OPT_T getIp_route_ctrl_opt() { return ip_route_ctrl_opt; }

	private static native void initFIDs();

}
