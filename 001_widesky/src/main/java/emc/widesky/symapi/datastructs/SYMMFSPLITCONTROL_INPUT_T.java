/*
 * Holds the inputs for a mainframe split control call: handle, array serial, action, control flags
 * and an options object. Action and flags live as raw longs and are converted to and from enums in
 * the accessors, while options is stored by reference. The static block records the five field
 * names in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MF_SPLIT_CTRL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_MF_SPLIT_CTRL_FLAGS_T;

import java.io.Serializable;

public class SYMMFSPLITCONTROL_INPUT_T implements Serializable, Cloneable {
	/**
	 * Entries must match the field names exactly, including "mf_ctrl_flags"; renaming a field
	 * without updating its entry breaks that match.
	 */
	public static String[] _meths = new String[5];

	// / Internal handle.
	private int handle;

	// / Array serial number.
	private String symid;

	// / See SYMAPI_MF_SPLIT_CTRL_ACTION_T
	private long action;

	// / See SYMAPI_MF_SPLIT_CTRL_FLAGS_T
	private long mf_ctrl_flags;

	// / See SYMAPI_MF_SPLIT_CTRL_OPT_T
	private SYMAPI_MF_SPLIT_CTRL_OPT_T options;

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
	 * Stores action.getLong(); passing null throws NullPointerException before any field changes.
	 */
	public void setAction(SYMAPI_MF_SPLIT_CTRL_ACTION_T action) {
		this.action = action.getLong();
	}

	/**
	 * Converts the stored long back by calling getEnum on a new SYMAPI_MF_SPLIT_CTRL_ACTION_T; an
	 * unset action gives 0.
	 */
	public SYMAPI_MF_SPLIT_CTRL_ACTION_T getAction() {
		return new SYMAPI_MF_SPLIT_CTRL_ACTION_T().getEnum(action);
	}

	public void setMf_ctrl_flags(SYMAPI_MF_SPLIT_CTRL_FLAGS_T mf_ctrl_flags) {
		this.mf_ctrl_flags = mf_ctrl_flags.getLong();
	}

	/**
	 * Each call builds a new flags enum object and hands it the stored long, which is 0 until
	 * setMf_ctrl_flags runs.
	 */
	public SYMAPI_MF_SPLIT_CTRL_FLAGS_T getMf_ctrl_flags() {
		return new SYMAPI_MF_SPLIT_CTRL_FLAGS_T().getEnum(mf_ctrl_flags);
	}

	public void setOptions(SYMAPI_MF_SPLIT_CTRL_OPT_T options) {
		this.options = options;
	}

	public SYMAPI_MF_SPLIT_CTRL_OPT_T getOptions() {
		return this.options;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "action";
		_meths[3] = "mf_ctrl_flags";
		_meths[4] = "options";
		initFIDs();
	}

}
