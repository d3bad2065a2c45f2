/*
 * Holds a numeric status and a message string with plain accessors; at class load _meths gets
 * their names at indices 0 and 1, and then the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_MSG_RSLT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	private long status;
	private String message;

	static {

		_meths[0] = "status";

		_meths[1] = "message";

		initFIDs();
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public long getStatus() {
		return this.status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	private static native void initFIDs();
}
