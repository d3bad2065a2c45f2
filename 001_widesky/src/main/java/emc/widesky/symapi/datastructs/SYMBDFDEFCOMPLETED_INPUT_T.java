/*
 * Bean carrying just two int values, handle and session_handle, for the completion call. The
 * static initializer names both in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFDEFCOMPLETED_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "session_handle";
		initFIDs();
	}
	private int handle;
	private int session_handle;
	public SYMBDFDEFCOMPLETED_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	private static native void initFIDs();
}
