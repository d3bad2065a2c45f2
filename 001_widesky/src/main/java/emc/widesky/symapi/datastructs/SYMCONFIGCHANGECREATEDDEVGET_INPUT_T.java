/*
 * Holds the input for a created-device lookup native call: handle, session_id and new-device
 * flags. The flags enum is stored as a long and rebuilt on read. Class loading fills `_meths` with
 * the three field names and then calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGECREATEDDEVGET_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "flags";
		initFIDs();
	}

	private int handle;
	private int session_id;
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

	/**
	 * Stores only the enum's getLong value, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getFlags() {
		return (new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T().getEnum(this.flags));
	}

}
