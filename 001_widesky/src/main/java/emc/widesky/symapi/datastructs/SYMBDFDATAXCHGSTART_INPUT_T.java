/*
 * Bean holding the inputs of the start call: an int handle and session handle, an object name
 * string, and an exchange type kept as a long code. The static initializer records the four field
 * names in _meths, in field order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFDATAXCHGSTART_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "handle";
		_meths[1] = "xchg_type";
		_meths[2] = "session_handle";
		_meths[3] = "object_name";
		initFIDs();
	}
	private int handle;
	private long xchg_type;
	private int session_handle;
	private String object_name;
	public SYMBDFDATAXCHGSTART_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	/**
	 * Stores only the enum's long code, so null throws NullPointerException. The getter makes a
	 * fresh enum from that code each time.
	 */
	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T value) { this.xchg_type = value.getLong(); }
	public SYMAPI_BDF_XCHG_TYPE_T getXchg_type() { return new SYMAPI_BDF_XCHG_TYPE_T().getEnum(this.xchg_type); }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	public void setObject_name(String value) { this.object_name = value; }
	public String getObject_name() { return this.object_name; }
	private static native void initFIDs();
}
