/*
 * Holds the inputs of a show-changes request: handle, session id and show flags held as a long.
 * setFlags keeps elem.getLong() and getFlags builds a new enum from it via getEnum. Class loading
 * fills _meths with the three names, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGESHOW_INPUT_T implements Serializable, Cloneable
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

	public void setFlags(SYMAPI_CFGCHG_SHOW_FLAGS_T elem) {
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_SHOW_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_SHOW_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
