package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPINTERFACECONTROL_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	/**
	 * gflags and action each hold an enum's long value, and the getters rebuild the enums from
	 * these.
	 */
	private long gflags;
	private long action;
	private SYMAPI_IP_IF_CONTROL_OPT_T ip_if_control_opt;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[5];

	static { // Static code required to get the Field IDs
		SYMIPINTERFACECONTROL_INPUT_T._meths[0] = "handle";
		SYMIPINTERFACECONTROL_INPUT_T._meths[1] = "symid";
		// Five names for five fields. The array length must change whenever the field count does.
		SYMIPINTERFACECONTROL_INPUT_T._meths[2] = "gflags";
		SYMIPINTERFACECONTROL_INPUT_T._meths[3] = "action";
		SYMIPINTERFACECONTROL_INPUT_T._meths[4] = "ip_if_control_opt";
		SYMIPINTERFACECONTROL_INPUT_T.initFIDs();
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
		this.handle = handle;
	}

	/**
	 * Set 'Symid' internal variable.
	 * @param symid Assigns 'Symid'
	 * @see #getSymid
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Set 'Gflags' internal variable.
	 * @param gflags Assigns 'Gflags'
	 * @see #getGflags
	 */
	public void setGflags(emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_GFLAGS_T gflags) {
		// Only the long code is kept. A null argument throws NullPointerException.
		this.gflags = gflags.getLong();
	}

	/**
	 * Set 'Action' internal variable.
	 * @param action Assigns 'Action'
	 * @see #getAction
	 */
	public void setAction(emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_ACTION_T action ) {
		// A null action throws NullPointerException here, before anything is stored.
		this.action = action .getLong();
	}

	public void setIp_if_control_opt(emc.widesky.symapi.datastructs.SYMAPI_IP_IF_CONTROL_OPT_T ip_if_control_opt) {
		// The options object is kept by reference, so changing it later changes what this block
		// holds.
		this.ip_if_control_opt = ip_if_control_opt;
	}



	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	public emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_GFLAGS_T getGflags() { return new emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_GFLAGS_T().getEnum(gflags); }
	/**
	 * Both enum getters allocate a new instance on each call. Unset values read as 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_ACTION_T getAction() { return new emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_ACTION_T().getEnum(action);}
	public emc.widesky.symapi.datastructs.SYMAPI_IP_IF_CONTROL_OPT_T getIp_if_control_opt() { return ip_if_control_opt; }

	private static native void initFIDs();

}
