/*
 * Holds the two results of stream creation, a long stream id and an int stream handle, each with a
 * getter and setter; the static block names them in _meths in field order and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMCREATE_OUTPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	private long stream_id;
	private int stream_handle;
	static {
		SYMBCSSTREAMCREATE_OUTPUT_T._meths[0] = "stream_id";
		SYMBCSSTREAMCREATE_OUTPUT_T._meths[1] = "stream_handle";
		initFIDs();
	}
	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}
	public long getStream_id() {
		return this.stream_id;
	}
	public void setStream_handle(int stream_handle) {
		this.stream_handle = stream_handle;
	}
	public int getStream_handle() {
		return this.stream_handle;
	}
	private static native void initFIDs();
}
