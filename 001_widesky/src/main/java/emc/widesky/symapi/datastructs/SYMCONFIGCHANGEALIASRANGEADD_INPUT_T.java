/*
 * Holds the input for an alias-range-add native call: handle, session_id, a range attribute object
 * and define flags. Flags travel as a raw long: setFlags stores the enum's getLong value and
 * getFlags rebuilds an enum with getEnum. The static block fills `_meths` with the four field
 * names in declaration order before it calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEALIASRANGEADD_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "alias_range_attr";
		_meths[3] = "flags";
		initFIDs();
	}

	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T alias_range_attr;
	/**
	 * Kept as a primitive long rather than an enum reference, so a fresh object starts at 0, not
	 * null.
	 */
	private long flags;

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

	public void setAlias_range_attr(
			SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T alias_range_attr) {
		this.alias_range_attr = alias_range_attr;
	}

	public SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T getAlias_range_attr() {
		return (this.alias_range_attr);
	}

	/**
	 * Passing null fails with NullPointerException at getLong.
	 */
	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		// A new SYMAPI_CFGCHG_DEFINE_FLAGS_T is built on every call only to run getEnum on the
		// stored number.
		return (new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags));
	}

}
