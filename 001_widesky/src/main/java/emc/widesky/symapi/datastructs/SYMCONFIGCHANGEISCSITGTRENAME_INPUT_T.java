/*
 * Carries a handle, a session id, a rename options object and a flags value with plain accessors.
 * The static block fills _meths with the four field names in declaration order and only then calls
 * the native initFIDs. Flags lives as a long and is turned back into an enum object on each read.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T implements Serializable, Cloneable {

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
	private SYMAPI_CFGCHG_ISCSI_REN_OPT_T options;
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

	public void setOptions (SYMAPI_CFGCHG_ISCSI_REN_OPT_T options) {
		this.options = options;
	}

	public SYMAPI_CFGCHG_ISCSI_REN_OPT_T getOptions () {
		return this.options;
	}

	/**
	 * A null flag throws NullPointerException at getLong, so the previous flags value stays in
	 * place.
	 */
	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
