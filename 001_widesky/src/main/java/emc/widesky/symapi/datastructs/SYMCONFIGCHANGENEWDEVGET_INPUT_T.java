/*
 * Holds a handle, a session id and a flags value with get and set accessors. Class loading fills
 * _meths with the three field names in declaration order, then calls the native initFIDs once.
 * Flags is stored as a long and converted through SYMAPI_CFGCHG_NEW_DEV_FLAGS_T, not the
 * define-flags enum.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGENEWDEVGET_INPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "flags";
		initFIDs();
	}


	private int handle;
	private int session_id;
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

	public void setFlags (emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_FLAGS_T flag) {
		this.flags = flag.getLong();
	}

	/**
	 * Builds a new enum object on each call and maps the stored long, 0 if never set, through
	 * getEnum.
	 */
	public emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getFlags () {
		return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();
}
