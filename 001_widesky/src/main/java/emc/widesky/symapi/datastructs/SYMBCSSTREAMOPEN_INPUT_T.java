/*
 * Holds four inputs for opening a stream: a handle, a connection block, a stream type and a stream
 * id. Only the stream type is converted: its setter keeps the enum's long code, and its getter
 * rebuilds an enum from that code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;

import java.io.Serializable;

public class SYMBCSSTREAMOPEN_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long stream_type;
	private long stream_id;
	static {
		SYMBCSSTREAMOPEN_INPUT_T._meths[0] = "handle";
		SYMBCSSTREAMOPEN_INPUT_T._meths[1] = "conn_block";
		SYMBCSSTREAMOPEN_INPUT_T._meths[2] = "stream_type";
		SYMBCSSTREAMOPEN_INPUT_T._meths[3] = "stream_id";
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
	/**
	 * A null stream_type throws NullPointerException, since getLong() is called on it.
	 */
	public void setStream_type(SYMAPI_BCS_STREAM_TYPE_T stream_type) {
		this.stream_type = stream_type.getLong();
	}
	/**
	 * Returns the result of getEnum for the stored code, which is 0 when unset.
	 */
	public SYMAPI_BCS_STREAM_TYPE_T getStream_type() {
		return new SYMAPI_BCS_STREAM_TYPE_T().getEnum(this.stream_type);
	}
	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}
	public long getStream_id() {
		return this.stream_id;
	}
	private static native void initFIDs();
}
