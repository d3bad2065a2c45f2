/*
 * Holds a handle, a session id, a form attribute object and a flags value with get and set
 * accessors. Loading the class fills _meths with the four field names in declaration order, then
 * runs the native initFIDs once. Flags is stored as a long and mapped through
 * SYMAPI_CFGCHG_DEFINE_FLAGS_T at its accessors.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEMETAFORM_INPUT_T implements Serializable, Cloneable {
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
	private SYMAPI_CFGCHG_META_FORM_T meta_attr;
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

	public void setMeta_attr (SYMAPI_CFGCHG_META_FORM_T meta_attr) {
		this.meta_attr = meta_attr;
	}

	public SYMAPI_CFGCHG_META_FORM_T getMeta_attr () {
		return this.meta_attr;
	}

	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	/**
	 * Until setFlags is called, the stored value is 0, and that is what getEnum receives.
	 */
	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
