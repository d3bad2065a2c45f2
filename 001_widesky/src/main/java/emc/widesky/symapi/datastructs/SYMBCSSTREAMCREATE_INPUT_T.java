/*
 * Gathers five inputs for creating a stream: a handle, a connection block, a stream type, a tape
 * drive number and a label. The stream type is stored as its long code and turned back into an
 * enum on read, while the others are kept as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;

import java.io.Serializable;

public class SYMBCSSTREAMCREATE_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long stream_type;
	private long tape_drive_num;
	private String stream_label;
	static {
		SYMBCSSTREAMCREATE_INPUT_T._meths[0] = "handle";
		SYMBCSSTREAMCREATE_INPUT_T._meths[1] = "conn_block";
		SYMBCSSTREAMCREATE_INPUT_T._meths[2] = "stream_type";
		SYMBCSSTREAMCREATE_INPUT_T._meths[3] = "tape_drive_num";
		SYMBCSSTREAMCREATE_INPUT_T._meths[4] = "stream_label";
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
	 * Keeps st.getLong() only, so a null type throws NullPointerException here rather than later.
	 */
	public void setStream_type(SYMAPI_BCS_STREAM_TYPE_T st) {
		this.stream_type = st.getLong();
	}
	/**
	 * Each call decodes stream_type anew via getEnum, which sees 0 if the setter was never called.
	 */
	public SYMAPI_BCS_STREAM_TYPE_T getStream_type() {
		return new SYMAPI_BCS_STREAM_TYPE_T().getEnum(this.stream_type);
	}
	public void setTape_drive_num(long tape_drive_num) {
		this.tape_drive_num = tape_drive_num;
	}
	public long getTape_drive_num() {
		return this.tape_drive_num;
	}
	public void setStream_label(String stream_label) {
		this.stream_label = stream_label;
	}
	public String getStream_label() {
		return this.stream_label;
	}
	private static native void initFIDs();
}
