/*
 * Bean holding the list results: a long array session_ids and a separate long count. The static
 * initializer names both fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFSESSIONLIST_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "session_ids";
		_meths[1] = "count";
		initFIDs();
	}
	private long[] session_ids;
	private long count;
	public SYMBDFSESSIONLIST_OUTPUT_T() {}
	/**
	 * Keeps the caller's array. Count is set separately and never derived from the array's length.
	 */
	public void setSession_ids(long[] value) { this.session_ids = value; }
	public long[] getSession_ids() { return this.session_ids; }
	public void setCount(long value) { this.count = value; }
	public long getCount() { return this.count; }
	private static native void initFIDs();
}
