/*
 * Holds the input for a reconfiguration native call: handle, session_id, a dare_ckm_cfg object of
 * type SYMAPI_CFGCHG_DARE_EKM_CFG_T, and define flags. Flags are stored as the enum's long value
 * and rebuilt with getEnum on read. The static block records the four field names in `_meths`, in
 * declaration order, and then calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEDARECONFIG_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		// The name recorded here is dare_ckm_cfg, the field's name, not its type name.
		_meths[2] = "dare_ckm_cfg";
		_meths[3] = "flags";
		initFIDs();
	}

	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_DARE_EKM_CFG_T dare_ckm_cfg;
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

	public void setDare_ckm_cfg(SYMAPI_CFGCHG_DARE_EKM_CFG_T dare_ckm_cfg) {
		this.dare_ckm_cfg = dare_ckm_cfg;
	}

	public SYMAPI_CFGCHG_DARE_EKM_CFG_T getDare_ckm_cfg() {
		return (this.dare_ckm_cfg);
	}

	/**
	 * Throws NullPointerException for null, since getLong is called on the argument first.
	 */
	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return (new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags));
	}

}
