/*
 * Groups a handle, a session id, a dissolve attribute object and a flags value behind get and set
 * accessors. The static block fills _meths with these four field names in declaration order before
 * calling the native initFIDs once. Flags is held as a long and converted to and from its enum
 * type on each access.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEMETADISSOLVE_INPUT_T implements Serializable, Cloneable {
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
	private SYMAPI_CFGCHG_META_DISSOLVE_T meta_attr;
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

	public void setMeta_attr (SYMAPI_CFGCHG_META_DISSOLVE_T meta_attr) {
		this.meta_attr = meta_attr;
	}

	public SYMAPI_CFGCHG_META_DISSOLVE_T getMeta_attr () {
		return this.meta_attr;
	}

	/**
	 * Only the long from getLong is kept, not the enum object; a null flag throws
	 * NullPointerException.
	 */
	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
