/*
 * Carries an int handle, an int session handle and an end flag kept as the long from getLong().
 * _meths names the three fields in order and is filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_END_FLAGS_T;

import java.io.Serializable;

public class SYMBDFBACKUPDEFEND_INPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "eflag";
		_meths[2] = "session_handle";

		initFIDs();
	}

	private int handle;

	private long eflag;

	private int session_handle;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setEflag(SYMAPI_BDF_DEF_END_FLAGS_T sym) {
		// A null flag throws NullPointerException, and getEflag builds a new enum from this long
		// on every call.
		eflag = sym.getLong();
	}

	public SYMAPI_BDF_DEF_END_FLAGS_T getEflag() {
		return new SYMAPI_BDF_DEF_END_FLAGS_T().getEnum(eflag);
	}

	public void setSession_handle(int i) {
		session_handle = i;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();
}
