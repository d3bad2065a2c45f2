/*
 * Holds a handle, symid, session and lock ids, plus an action and control flags. Both enum-typed
 * fields are stored as raw longs, so only the numeric value survives a set and get round trip.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_CTRL_FLAGS_T;

public class SYMNEWOPTMZRCONTROL_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[6];

	private int handle;
	private String symid;
	private long action;
	private long control_flags;
	private int opt_session_id;
	private int opt_lock_id;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "action";
		_meths[3] = "control_flags";
		_meths[4] = "opt_session_id";
		_meths[5] = "opt_lock_id";
		initFIDs();
	};

	public SYMNEWOPTMZRCONTROL_INPUT_T() {}

	public void setHandle(int f) {
		handle = f;
	}

	public int getHandle() { 
       return handle; 
	}

	public void setSymid(String f) {
		symid = f;
	}

	public String getSymid() { 
       return symid; 
	}

	/**
	 * Passing null throws NullPointerException from getLong before action changes.
	 */
	public void setAction(SYMAPI_OPTMZR_ACTION_T f) {
		action = f.getLong();
	}

	public SYMAPI_OPTMZR_ACTION_T getAction() {
		return new SYMAPI_OPTMZR_ACTION_T().getEnum(action);
	}

	public void setControl_flags(SYMAPI_OPTMZR_CTRL_FLAGS_T f) {
		control_flags = f.getLong();
	}

	/**
	 * Each call creates a new SYMAPI_OPTMZR_CTRL_FLAGS_T and asks it, through getEnum, for the
	 * object matching the stored long; before any set, that long is zero.
	 */
	public SYMAPI_OPTMZR_CTRL_FLAGS_T getControl_flags() {
		return new SYMAPI_OPTMZR_CTRL_FLAGS_T().getEnum(control_flags);
	}

	public void setOpt_session_id(int f) {
		opt_session_id = f;
	}

	public int getOpt_session_id() { 
       return opt_session_id; 
	}

	public void setOpt_lock_id(int f) {
		opt_lock_id = f;
	}

	public int getOpt_lock_id() { 
       return opt_lock_id; 
	}

	private static native void initFIDs();
}
