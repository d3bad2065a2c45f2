/*
 * Holds the inputs for a mainframe CU control call: handle, array serial, action, flags and an
 * options object. Action and flags are stored as raw longs, and the accessors convert them to and
 * from their enum types. Options is kept by reference. The static block lists all five field names
 * in _meths before it calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MF_CU_CTRL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_MF_CU_CTRL_FLAGS_T;

import java.io.Serializable;

public class SYMMFCUCONTROL_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];

	// / Internal handle.
	private int handle;

	// / Array serial number.
	private String symid;

	// / See SYMAPI_MF_CU_CTRL_ACTION_T
	private long action;

	// / See SYMAPI_MF_CU_CTRL_FLAGS_T
	private long flags;

	// / See SYMAPI_MF_CU_CTRL_OPT_T
	private SYMAPI_MF_CU_CTRL_OPT_T options;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	/**
	 * Keeps only action.getLong(), so a null argument throws NullPointerException.
	 */
	public void setAction(SYMAPI_MF_CU_CTRL_ACTION_T action) {
		this.action = action.getLong();
	}

	/**
	 * Builds a new enum object and maps the stored long back through getEnum; if setAction was
	 * never called, the long passed is 0.
	 */
	public SYMAPI_MF_CU_CTRL_ACTION_T getAction() {
		return new SYMAPI_MF_CU_CTRL_ACTION_T().getEnum(action);
	}

	public void setFlags(SYMAPI_MF_CU_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Works like getAction: the stored flags long, 0 by default, is turned back into an enum by a
	 * freshly built SYMAPI_MF_CU_CTRL_FLAGS_T.
	 */
	public SYMAPI_MF_CU_CTRL_FLAGS_T getFlags() {
		return new SYMAPI_MF_CU_CTRL_FLAGS_T().getEnum(flags);
	}

	public void setOptions(SYMAPI_MF_CU_CTRL_OPT_T options) {
		this.options = options;
	}

	public SYMAPI_MF_CU_CTRL_OPT_T getOptions() {
		return this.options;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "options";
		initFIDs();
	}

}
