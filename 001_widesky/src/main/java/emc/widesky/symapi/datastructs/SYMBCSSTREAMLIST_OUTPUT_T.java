/*
 * Holds a list of stream ids together with a separate count, and nothing here keeps count equal to
 * the array length.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMLIST_OUTPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	private long[] stream_ids;
	private long count;
	static {
		SYMBCSSTREAMLIST_OUTPUT_T._meths[0] = "stream_ids";
		SYMBCSSTREAMLIST_OUTPUT_T._meths[1] = "count";
		initFIDs();
	}
	/**
	 * Keeps the caller's array itself, not a copy, so later writes to it show through the getter.
	 */
	public void setStream_ids(long[] stream_ids) {
		this.stream_ids = stream_ids;
	}
	public long[] getStream_ids() {
		return this.stream_ids;
	}
	public void setCount(long count) {
		this.count = count;
	}
	public long getCount() {
		return this.count;
	}
	private static native void initFIDs();
}
