/*
 * Holds the input for an alias-remove native call: handle, session_id, an alias attribute object
 * and define flags. The enum flags are stored as a long through getLong and rebuilt with getEnum
 * when read. The static block records the four field names in `_meths`, in declaration order, and
 * then runs the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEALIASREMOVE_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "alias_attr";
		_meths[3] = "flags";
		initFIDs();
	}

	private int handle;
	private int session_id;
	/**
	 * Stored as given, so a caller that changes the passed object later also changes what this
	 * holder refers to.
	 */
	private SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_attr;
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

	public void setAlias_attr(SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_attr) {
		this.alias_attr = alias_attr;
	}

	public SYMAPI_CFGCHG_ALIAS_REMOVE_T getAlias_attr() {
		return (this.alias_attr);
	}

	/**
	 * Throws NullPointerException for a null argument, because getLong is called on it at once.
	 */
	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return (new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags));
	}

}
