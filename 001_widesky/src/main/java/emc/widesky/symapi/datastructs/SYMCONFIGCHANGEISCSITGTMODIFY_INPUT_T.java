/*
 * Groups a handle, a session id, an options object and a flags value behind get and set accessors.
 * Class loading fills _meths with these four field names, in the order they are declared, before
 * calling the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T implements Serializable, Cloneable {

	public static String _meths[];
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "options";
		_meths[3] = "flags";
		initFIDs();
	}



	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_ISCSI_MOD_OPT_T options;
	/**
	 * Holds the result of getLong on the enum passed to setFlags, and stays 0 until setFlags runs.
	 */
	private long flags;  // enum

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

	/**
	 * Keeps the reference itself rather than a copy, so later changes to that options object show
	 * through getOptions.
	 */
	public void setOptions (SYMAPI_CFGCHG_ISCSI_MOD_OPT_T options) {
		this.options = options;
	}

	public SYMAPI_CFGCHG_ISCSI_MOD_OPT_T getOptions () {
		return this.options;
	}

	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
