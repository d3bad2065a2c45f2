/*
 * Holds three inputs for showing one stream: an int handle, a connection block and a long stream
 * id, each behind a getter and setter. The static block fills _meths with these names in field
 * order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMSHOW_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long stream_id;
	static {
		SYMBCSSTREAMSHOW_INPUT_T._meths[0] = "handle";
		SYMBCSSTREAMSHOW_INPUT_T._meths[1] = "conn_block";
		SYMBCSSTREAMSHOW_INPUT_T._meths[2] = "stream_id";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return this.handle;
	}
	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block) {
		this.conn_block = conn_block;
	}
	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return this.conn_block;
	}
	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}
	public long getStream_id() {
		return this.stream_id;
	}
	private static native void initFIDs();
}
