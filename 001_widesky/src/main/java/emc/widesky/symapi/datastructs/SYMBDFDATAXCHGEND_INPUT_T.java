/*
 * Carries an int handle, an int session handle, a long object_id, and two enum values (exchange
 * type and end flag), each stored as its long code. _meths names the five fields in order before
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_END_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

import java.io.Serializable;

public class SYMBDFDATAXCHGEND_INPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "xchg_type";
		_meths[2] = "eflag";
		_meths[3] = "session_handle";
		_meths[4] = "object_id";

		initFIDs();
	}

	private int handle;

	private long xchg_type;

	private long eflag;

	private int session_handle;

	private long object_id;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T sym) {
		// Only the long code is kept, and a null argument throws NullPointerException.
		// getXchg_type builds a new enum from this code on every call.
		xchg_type = sym.getLong();
	}

	public SYMAPI_BDF_XCHG_TYPE_T getXchg_type() {
		return new SYMAPI_BDF_XCHG_TYPE_T().getEnum(xchg_type);
	}

	public void setEflag(SYMAPI_BDF_XCHG_END_FLAGS_T sym) {
		// Null throws NullPointerException here too, and getEflag likewise rebuilds its enum from
		// the stored long.
		eflag = sym.getLong();
	}

	public SYMAPI_BDF_XCHG_END_FLAGS_T getEflag() {
		return new SYMAPI_BDF_XCHG_END_FLAGS_T().getEnum(eflag);
	}

	public void setSession_handle(int i) {
		session_handle = i;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setObject_id(long l) {
		object_id = l;
	}

	public long getObject_id() {
		return object_id;
	}

	private static native void initFIDs();
}
