/*
 * Bean holding the inputs of the object read call: an int handle and session handle plus a read
 * type kept as the long code of SYMAPI_BDF_OBJ_READ_TYPE_T. The static initializer names the three
 * fields in _meths and calls the native initFIDs afterwards.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_OBJ_READ_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFOBJECTDATAREAD_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "session_handle";
		_meths[2] = "read_type";
		initFIDs();
	}
	private int handle;
	private int session_handle;
	private long read_type;
	public SYMBDFOBJECTDATAREAD_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	/**
	 * A null argument throws NullPointerException at getLong. getRead_type returns a new enum
	 * built from the stored code on each call.
	 */
	public void setRead_type(SYMAPI_BDF_OBJ_READ_TYPE_T value) { this.read_type = value.getLong(); }
	public SYMAPI_BDF_OBJ_READ_TYPE_T getRead_type() { return new SYMAPI_BDF_OBJ_READ_TYPE_T().getEnum(this.read_type); }
	private static native void initFIDs();
}
