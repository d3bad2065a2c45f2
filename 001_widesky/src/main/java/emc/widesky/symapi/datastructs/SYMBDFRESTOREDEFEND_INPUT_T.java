/*
 * Bean holding the inputs for ending a restore definition: an int handle and session handle, and
 * an end flag stored as the long code of SYMAPI_BDF_DEF_END_FLAGS_T. The static initializer fills
 * _meths with the three field names, in field order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_END_FLAGS_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFRESTOREDEFEND_INPUT_T implements Serializable, Cloneable {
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
	public SYMBDFRESTOREDEFEND_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	/**
	 * A null flag throws NullPointerException at getLong, and only the flag's long code is kept.
	 */
	public void setEflag(SYMAPI_BDF_DEF_END_FLAGS_T value) { this.eflag = value.getLong(); }
	public SYMAPI_BDF_DEF_END_FLAGS_T getEflag() { return new SYMAPI_BDF_DEF_END_FLAGS_T().getEnum(this.eflag); }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	private static native void initFIDs();
}
