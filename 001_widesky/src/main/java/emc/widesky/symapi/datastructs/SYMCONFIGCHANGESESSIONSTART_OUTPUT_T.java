/*
 * Holds the session id returned when a config-change session starts. Class loading names that
 * field in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONSTART_OUTPUT_T implements Serializable, Cloneable
{
	private int session_id;

	public static String[] _meths;
	static{
		_meths = new String[1]; 
		_meths[0] = "session_id";
		initFIDs(); 	
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
 	}
	public int getSession_id() {
		return session_id; 
 	}
	private static native void initFIDs();
}
