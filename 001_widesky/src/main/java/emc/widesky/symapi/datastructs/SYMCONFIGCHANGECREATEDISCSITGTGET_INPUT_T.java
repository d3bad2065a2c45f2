/*
 * Holds the input for a created iSCSI target lookup native call: handle, session_id and target
 * flags. The flags enum is held as its long value and converted back on read. The static block
 * writes the three names into `_meths` and then calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T implements Serializable,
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

	public void setFlags(SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T getFlags() {
		// Each call builds its result through getEnum on the stored long, which is 0 when setFlags
		// has never run.
		return (new SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T().getEnum(this.flags));
	}

}
