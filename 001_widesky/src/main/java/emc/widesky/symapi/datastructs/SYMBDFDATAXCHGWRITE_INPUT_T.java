/*
 * Bean holding the inputs of the write call: the same handles, exchange type, object id, buffer
 * size and byte buffer as the read input, plus a write block-info object. The static initializer
 * fills _meths with all seven field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFDATAXCHGWRITE_INPUT_T implements Serializable, Cloneable {
	/**
	 * Seven slots, one per private field. Adding or renaming a field without updating this list
	 * breaks the one-to-one match between these names and the fields.
	 */
	public static String[] _meths = new String[7];
	static {
		_meths[0] = "handle";
		_meths[1] = "xchg_type";
		_meths[2] = "session_handle";
		_meths[3] = "object_id";
		_meths[4] = "buffer_size";
		_meths[5] = "buffer";
		_meths[6] = "xchg_blk_info";
		initFIDs();
	}
	private int handle;
	private long xchg_type;
	private int session_handle;
	private long object_id;
	private long buffer_size;
	private byte[] buffer;
	private SYMAPI_BDF_XCHG_WR_BLK_INFO_T xchg_blk_info;
	public SYMBDFDATAXCHGWRITE_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T value) { this.xchg_type = value.getLong(); }
	public SYMAPI_BDF_XCHG_TYPE_T getXchg_type() { return new SYMAPI_BDF_XCHG_TYPE_T().getEnum(this.xchg_type); }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	public void setObject_id(long value) { this.object_id = value; }
	public long getObject_id() { return this.object_id; }
	public void setBuffer_size(long value) { this.buffer_size = value; }
	public long getBuffer_size() { return this.buffer_size; }
	/**
	 * Keeps the caller's array, not a copy, and buffer_size is never derived from its length.
	 */
	public void setBuffer(byte[] value) { this.buffer = value; }
	public byte[] getBuffer() { return this.buffer; }
	public void setXchg_blk_info(SYMAPI_BDF_XCHG_WR_BLK_INFO_T value) { this.xchg_blk_info = value; }
	public SYMAPI_BDF_XCHG_WR_BLK_INFO_T getXchg_blk_info() { return this.xchg_blk_info; }
	private static native void initFIDs();
}
