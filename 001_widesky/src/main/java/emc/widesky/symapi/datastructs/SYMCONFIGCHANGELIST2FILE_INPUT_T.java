/*
 * Holds five values with get and set accessors: a handle, a session id, a flags long, a
 * change-list object and a file name string. Class loading fills _meths with the five field names
 * in declaration order, then calls the native initFIDs once. Flags converts through
 * SYMAPI_CFGCHG_FILE_FLAGS_T rather than being exposed as a long.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGELIST2FILE_INPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[5];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		// Flags comes third here because it is declared before p_change_list and chg_filename;
		// each entry spells a field name exactly.
		_meths[2] = "flags";
		_meths[3] = "p_change_list";
		_meths[4] = "chg_filename";
		initFIDs();
	}


	private int handle;
	private int session_id;
	private long flags;
	private SYMAPI_CFGCHG_CHANGES_T p_change_list;
	private String chg_filename;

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

	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_FILE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_FILE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_FILE_FLAGS_T().getEnum(this.flags);
	}

	public void setP_change_list (SYMAPI_CFGCHG_CHANGES_T p_change_list) {
		this.p_change_list = p_change_list;
	}

	public SYMAPI_CFGCHG_CHANGES_T getP_change_list () {
		return this.p_change_list;
	}

	/**
	 * The name is stored as given, with no check for null or empty strings.
	 */
	public void setChg_filename (String chg_filename) {
		this.chg_filename = chg_filename;
	}

	public String getChg_filename () {
		return this.chg_filename;
	}


	private static native void initFIDs();
}
