/*
 * Groups a handle, a session id, a create attribute object and a flags value behind get and set
 * accessors. Loading the class fills _meths with the four field names in declaration order before
 * the native initFIDs runs once. Flags is held as a long and mapped to and from
 * SYMAPI_CFGCHG_DEFINE_FLAGS_T only at its accessors.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEPECREATE_INPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "pe_attr";
		_meths[3] = "flags";
		initFIDs();
	}


	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_PE_CREATE_T pe_attr;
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

	public void setPe_attr (SYMAPI_CFGCHG_PE_CREATE_T pe_attr) {
		this.pe_attr = pe_attr;
	}

	public SYMAPI_CFGCHG_PE_CREATE_T getPe_attr () {
		return this.pe_attr;
	}

	/**
	 * A null flag throws NullPointerException at getLong, so flags keeps its earlier value.
	 */
	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}


	private static native void initFIDs();
}
