/*
 * Holds the inputs of a get-sessions config-change request: handle, session id and flags of the
 * session-get enum type, held as a long. setFlags keeps elem.getLong() and getFlags rebuilds an
 * enum via getEnum. The static block names the three fields in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESS_GET_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONGET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private long flags;

	public static String[] _meths;
	static{
		_meths = new String[3]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "flags";
		initFIDs(); 	
	}
	public void setHandle(int handle) {
		this.handle = handle;
 	}
	public int getHandle() {
		return handle; 
 	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
 	}
	public int getSession_id() {
		return session_id; 
 	}

	public void setFlags(SYMAPI_CFGCHG_SESS_GET_FLAGS_T elem) {
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_SESS_GET_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_SESS_GET_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
