/*
 * Carries an int handle, an int session handle, an object name, and a start flag stored as its
 * long code. _meths names the four fields in order and is filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_START_FLAGS_T;

import java.io.Serializable;

public class SYMBDFBACKUPDEFSTART_INPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "sflag";
		_meths[2] = "session_handle";
		_meths[3] = "object_name";

		initFIDs();
	}

	private int handle;

	private long sflag;

	private int session_handle;

	private String object_name;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setSflag(SYMAPI_BDF_DEF_START_FLAGS_T sym) {
		// Keeps sym.getLong(), so a null flag throws NullPointerException. getSflag returns a new
		// enum built from this code.
		sflag = sym.getLong();
	}

	public SYMAPI_BDF_DEF_START_FLAGS_T getSflag() {
		return new SYMAPI_BDF_DEF_START_FLAGS_T().getEnum(sflag);
	}

	public void setSession_handle(int i) {
		session_handle = i;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setObject_name(String s) {
		object_name = s;
	}

	public String getObject_name() {
		return object_name;
	}

	private static native void initFIDs();
}
