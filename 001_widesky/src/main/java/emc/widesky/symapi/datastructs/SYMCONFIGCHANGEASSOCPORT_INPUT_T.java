/*
 * Holds the input for a port-association native call: handle, session_id, a port options object
 * and define flags. Flags live as a raw long, set through the enum's getLong and read back through
 * getEnum. The static block writes the four field names into `_meths` and then calls the native
 * `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGEASSOCPORT_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "options";
		_meths[3] = "flags";
		initFIDs();
	}

	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T options;
	/**
	 * Stores the flags enum's number, not the enum object, so getFlags always returns an enum
	 * rebuilt from this value.
	 */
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

	public void setOptions(SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T options) {
		this.options = options;
	}

	public SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T getOptions() {
		return (this.options);
	}

	/**
	 * A null flags argument throws NullPointerException at getLong, and nothing is stored.
	 */
	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return (new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags));
	}

}
