/*
 * Holds an int handle, a dgname string, an action, int bcv_flags and a SYMAPI_BCV_CONTROL_OPT_T
 * options object. Only the action is converted: it is stored as the raw long from
 * SYMAPI_BCV_ACTION_T.getLong() and read back through getEnum on a new instance. The static block
 * writes the five names into _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMDGBCVCONTROL_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[5];

	private int handle;
	private String dgname;
	private long action;
	private int bcv_flags;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "action";
		_meths[3] = "bcv_flags";
		_meths[4] = "control_options";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public String getDgname() {
		return dgname;
	}

	public void setAction(SYMAPI_BCV_ACTION_T type) {
		this.action = type.getLong();
	}

	public SYMAPI_BCV_ACTION_T getAction() {
		return new SYMAPI_BCV_ACTION_T().getEnum(this.action);
	}

	/**
	 * Takes a plain int; unlike action, no enum conversion applies.
	 */
	public void setBcv_flags(int bcv_flags) {
		this.bcv_flags = bcv_flags;
	}

	public int getBcv_flags() {
		return bcv_flags;
	}

	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}

	public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
		return control_options;
	}

	private static native void initFIDs();

}
