/*
 * Groups a handle, a session id, an association-list object and a flags value behind get and set
 * accessors. Loading the class fills the public _meths array with those four field names in
 * declaration order, then calls the native initFIDs once. Flags is stored as a raw long and
 * converted to and from SYMAPI_CFGCHG_DEFINE_FLAGS_T only at its accessors.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T implements Serializable, Cloneable {

	public static String _meths[];
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "iscsi_assoc_list";
		_meths[3] = "flags";
		initFIDs();
	}

	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T iscsi_assoc_list;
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

	public void setIscsi_assoc_list (SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T iscsi_assoc_list) {
		this.iscsi_assoc_list = iscsi_assoc_list;
	}

	public SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T getIscsi_assoc_list () {
		return this.iscsi_assoc_list;
	}

	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	/**
	 * Every call builds a fresh enum object and maps the stored long through getEnum; before any
	 * setFlags the value passed is 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
