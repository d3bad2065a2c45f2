/*
 * Holds the inputs for a log-entry call: an int handle and a message string, with plain getters
 * and setters. Loading the class fills _meths with the two field names and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOGENTRY_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	// / Internal handle
	private int handle;

	// / An ASCII character string buffer containing message
	private String message_string;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setMessage_string(String message_string) {
		this.message_string = message_string;
	}

	public String getMessage_string() {
		return this.message_string;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "message_string";
		initFIDs();
	}

}
