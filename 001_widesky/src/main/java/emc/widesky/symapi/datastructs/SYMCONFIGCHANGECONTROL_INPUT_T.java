/*
 * Holds the input for a control native call: handle, session_id, an action, control flags and an
 * option block. Both the action and the flags are enums kept as raw longs, converted by getLong on
 * set and by getEnum on get. The static block records the five field names in `_meths`, in
 * declaration order, and then calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CTRL_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGECONTROL_INPUT_T implements Serializable,
		Cloneable {

	/**
	 * Five entries, matching the five instance fields in order; action and flags appear under
	 * their own names even though they are stored as longs.
	 */
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "p_opt";
		initFIDs();
	}

	private int handle;
	private int session_id;
	/**
	 * Default 0 before setAction; getAction then hands that 0 to getEnum.
	 */
	private long action;
	private long flags;
	private SYMAPI_CFGCHG_CONTROL_OPT_BLK_T p_opt;

	private static native void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return (this.handle);
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	public int getSession_id() {
		return (this.session_id);
	}

	/**
	 * Null throws NullPointerException, because getLong is called on the argument straight away.
	 */
	public void setAction(SYMAPI_CFGCHG_ACTION_T action) {
		this.action = action.getLong();
	}

	public SYMAPI_CFGCHG_ACTION_T getAction() {
		return (new SYMAPI_CFGCHG_ACTION_T().getEnum(this.action));
	}

	public void setFlags(SYMAPI_CFGCHG_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Uses SYMAPI_CFGCHG_CTRL_FLAGS_T, not the define-flags enum used by the other input holders,
	 * to turn the stored long back into an enum.
	 */
	public SYMAPI_CFGCHG_CTRL_FLAGS_T getFlags() {
		return (new SYMAPI_CFGCHG_CTRL_FLAGS_T().getEnum(this.flags));
	}

	public void setP_opt(SYMAPI_CFGCHG_CONTROL_OPT_BLK_T p_opt) {
		this.p_opt = p_opt;
	}

	public SYMAPI_CFGCHG_CONTROL_OPT_BLK_T getP_opt() {
		return (this.p_opt);
	}

}
