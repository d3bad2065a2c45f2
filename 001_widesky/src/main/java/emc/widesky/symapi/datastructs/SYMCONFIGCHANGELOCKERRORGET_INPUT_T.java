/*
 * Holds just a handle and a session id with get and set accessors; loading the class fills _meths
 * with those two names, then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGELOCKERRORGET_INPUT_T implements Serializable, Cloneable {
	public static String _meths[];
	static {
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "session_id";
		initFIDs();
	}

	private int handle;
	private int session_id;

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


	private static native void initFIDs();
}
