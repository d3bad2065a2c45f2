/*
 * Bean holding the results of session creation: a long session_id and an int session_handle. The
 * static initializer records both field names in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFSESSIONCREATE_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "session_id";
		_meths[1] = "session_handle";
		initFIDs();
	}
	private long session_id;
	private int session_handle;
	public SYMBDFSESSIONCREATE_OUTPUT_T() {}
	public void setSession_id(long value) { this.session_id = value; }
	public long getSession_id() { return this.session_id; }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	private static native void initFIDs();
}
