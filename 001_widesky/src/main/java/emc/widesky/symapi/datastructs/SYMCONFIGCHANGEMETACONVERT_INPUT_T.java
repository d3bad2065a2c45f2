/*
 * Carries a handle, a session id, a convert attribute object and a flags value with plain
 * accessors. Class loading fills _meths with the four field names, in declaration order, and then
 * calls the native initFIDs once. Flags stays a raw long internally; its accessors convert through
 * SYMAPI_CFGCHG_DEFINE_FLAGS_T.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEMETACONVERT_INPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "meta_attr";
		_meths[3] = "flags";
		initFIDs();
	}


	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_META_CONVERT_T meta_attr;
	private long flags;

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public int getHandle () {
		return this.handle;
	}

	public void setSession_id (int session_id) {
		this.session_id = session_id;
	}

	public int getSession_id () {
		return this.session_id;
	}

	public void setMeta_attr (SYMAPI_CFGCHG_META_CONVERT_T meta_attr) {
		this.meta_attr = meta_attr;
	}

	public SYMAPI_CFGCHG_META_CONVERT_T getMeta_attr () {
		return this.meta_attr;
	}

	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	/**
	 * A new enum object is created on each call, so two reads return distinct objects built from
	 * the same long.
	 */
	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
