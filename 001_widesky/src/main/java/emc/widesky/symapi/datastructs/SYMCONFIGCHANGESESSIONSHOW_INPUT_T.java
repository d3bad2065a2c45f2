/*
 * Holds the two inputs of a show-session request, handle and session id, and names them in _meths
 * before calling native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONSHOW_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;

	public static String[] _meths;
	static{
		_meths = new String[2]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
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
	private static native void initFIDs();
}
