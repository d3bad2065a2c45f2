/*
 * Carries two plain int inputs, handle and session_id, for a native call. Its static block lists
 * both names in `_meths` and then calls the native `initFIDs`, so class loading throws
 * UnsatisfiedLinkError if that method is not linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEAFFTYPEGET_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		initFIDs();
	}

	private int handle;
	private int session_id;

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

}
