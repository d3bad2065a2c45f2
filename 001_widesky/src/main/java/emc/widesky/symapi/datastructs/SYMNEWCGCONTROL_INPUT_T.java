/*
 * Holds the inputs for a consistency-group control call: handle, group name, action, flags and a
 * control-options object. Action and flags are stored as longs and converted to and from their
 * enums by the accessors. The options object is kept by reference. The static block fills _meths
 * with the five field names, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

import java.io.Serializable;

public class SYMNEWCGCONTROL_INPUT_T implements Serializable, Cloneable {
	/**
	 * Five slots, one per private field, filled in declaration order by the static block.
	 */
	public static String[] _meths = new String[5];

	// / Internal handle.
	private int handle;

	// / Consistency Group name.
	private String cgname;

	// / Action to perform. Valid actions are shown in SYMAPI_CONTROL_ACTION_T
	// enum.
	private long action;

	// / Bit masks to control operations. Valid flag bits are shown in
	// SYMAPI_CONTROL_FLAGS_T enum.
	private long flags;

	// / See SYMAPI_CONTROL_OPT_T structure definition.
	private SYMAPI_CONTROL_OPT_T control_options;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public String getCgname() {
		return this.cgname;
	}

	/**
	 * Stores action.getLong(); a null action throws NullPointerException.
	 */
	public void setAction(SYMAPI_CONTROL_ACTION_T action) {
		this.action = action.getLong();
	}

	/**
	 * Builds a new SYMAPI_CONTROL_ACTION_T and maps the stored long through getEnum; an unset
	 * action passes 0.
	 */
	public SYMAPI_CONTROL_ACTION_T getAction() {
		return new SYMAPI_CONTROL_ACTION_T().getEnum(action);
	}

	public void setFlags(SYMAPI_CONTROL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Converts the flags long back the same way, with a new enum object on each call.
	 */
	public SYMAPI_CONTROL_FLAGS_T getFlags() {
		return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);
	}

	/**
	 * Stores the caller's object as is, so it is shared, not copied.
	 */
	public void setControl_options(SYMAPI_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}

	public SYMAPI_CONTROL_OPT_T getControl_options() {
		return this.control_options;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "control_options";
		initFIDs();
	}

}
