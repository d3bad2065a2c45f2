/*
 * Bean holding the inputs for creating a session: an int handle, a connection block, a session
 * type kept as a long code, a long stream id and a create option block. The static initializer
 * fills _meths with the five field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFSESSIONCREATE_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "handle";
		_meths[1] = "conn_block";
		_meths[2] = "session_type";
		_meths[3] = "stream_id";
		_meths[4] = "option_block";
		initFIDs();
	}
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long session_type;
	private long stream_id;
	private SYMAPI_BDF_CREATE_OPT_BLK_T option_block;
	public SYMBDFSESSIONCREATE_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setConn_block(SYMAPI_BCS_CONNECTION_T value) { this.conn_block = value; }
	public SYMAPI_BCS_CONNECTION_T getConn_block() { return this.conn_block; }
	/**
	 * Only getLong() of the enum is kept, so null throws NullPointerException. getSession_type
	 * returns a new enum object on each call rather than the one passed in.
	 */
	public void setSession_type(SYMAPI_BDF_SESSION_TYPE_T value) { this.session_type = value.getLong(); }
	public SYMAPI_BDF_SESSION_TYPE_T getSession_type() { return new SYMAPI_BDF_SESSION_TYPE_T().getEnum(this.session_type); }
	public void setStream_id(long value) { this.stream_id = value; }
	public long getStream_id() { return this.stream_id; }
	public void setOption_block(SYMAPI_BDF_CREATE_OPT_BLK_T value) { this.option_block = value; }
	public SYMAPI_BDF_CREATE_OPT_BLK_T getOption_block() { return this.option_block; }
	private static native void initFIDs();
}
