/*
 * Holds the inputs for a migration control call with the plain (non-SMC) selection types: handle,
 * action, source and target selections, and flags. Action and flags are kept as longs and
 * converted to and from enums in the accessors. Selections are stored by reference. _meths lists
 * the five field names, in declaration order, before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MIGR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_FLAGS_T;

import java.io.Serializable;

public class SYMMIGRATECONTROL_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];

	// / Internal handle
	private int handle;

	// / See SYMAPI_MIGR_ACTION_T.
	private long action;

	// / See SYMAPI_MIGR_SRC_SELECTION_T.
	private SYMAPI_MIGR_SRC_SELECTION_T src_selection;

	// / See SYMAPI_MIGR_TGT_SELECTION_T.
	private SYMAPI_MIGR_TGT_SELECTION_T tgt_selection;

	// / See SYMAPI_MIGR_FLAGS_T.
	private long flags;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	/**
	 * Stores action.getLong(); null throws NullPointerException.
	 */
	public void setAction(SYMAPI_MIGR_ACTION_T action) {
		this.action = action.getLong();
	}

	/**
	 * Maps the stored long back by calling getEnum on a new SYMAPI_MIGR_ACTION_T; it is 0 until
	 * setAction is called.
	 */
	public SYMAPI_MIGR_ACTION_T getAction() {
		return new SYMAPI_MIGR_ACTION_T().getEnum(action);
	}

	public void setSrc_selection(SYMAPI_MIGR_SRC_SELECTION_T src_selection) {
		this.src_selection = src_selection;
	}

	public SYMAPI_MIGR_SRC_SELECTION_T getSrc_selection() {
		return this.src_selection;
	}

	public void setTgt_selection(SYMAPI_MIGR_TGT_SELECTION_T tgt_selection) {
		this.tgt_selection = tgt_selection;
	}

	public SYMAPI_MIGR_TGT_SELECTION_T getTgt_selection() {
		return this.tgt_selection;
	}

	public void setFlags(SYMAPI_MIGR_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Like getAction, this builds a new enum object for the stored flags long.
	 */
	public SYMAPI_MIGR_FLAGS_T getFlags() {
		return new SYMAPI_MIGR_FLAGS_T().getEnum(flags);
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "action";
		_meths[2] = "src_selection";
		_meths[3] = "tgt_selection";
		_meths[4] = "flags";
		initFIDs();
	}

}
