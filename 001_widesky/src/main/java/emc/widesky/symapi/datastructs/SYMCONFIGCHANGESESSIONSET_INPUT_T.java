/*
 * Holds the inputs of a set-session config-change request: handle, session id and a long client
 * id. All three are plain values with no enum conversion. Class loading fills _meths with the
 * three field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONSET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private long client_id;

	public static String[] _meths;
	static{
		_meths = new String[3]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "client_id";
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

	public void setClient_id(long client_id) {
		this.client_id = client_id;
 	}
	public long getClient_id() {
		return client_id; 
 	}
	private static native void initFIDs();
}
