/*
 * Plain serializable bean holding the inputs of the read call: two int handles, a long object id
 * and buffer size, a byte buffer, and an exchange type kept as its long code. The static
 * initializer lists every field name in _meths, in declaration order, before it calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFDATAXCHGREAD_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "handle";
		_meths[1] = "xchg_type";
		_meths[2] = "session_handle";
		_meths[3] = "object_id";
		_meths[4] = "buffer_size";
		_meths[5] = "buffer";
		initFIDs();
	}
	private int handle;
	private long xchg_type;
	private int session_handle;
	private long object_id;
	private long buffer_size;
	private byte[] buffer;
	public SYMBDFDATAXCHGREAD_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	/**
	 * Saves only getLong() of the enum, so a null argument throws NullPointerException. The getter
	 * builds a new enum object from that long on every call.
	 */
	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T value) { this.xchg_type = value.getLong(); }
	public SYMAPI_BDF_XCHG_TYPE_T getXchg_type() { return new SYMAPI_BDF_XCHG_TYPE_T().getEnum(this.xchg_type); }
	public void setSession_handle(int value) { this.session_handle = value; }
	public int getSession_handle() { return this.session_handle; }
	public void setObject_id(long value) { this.object_id = value; }
	public long getObject_id() { return this.object_id; }
	public void setBuffer_size(long value) { this.buffer_size = value; }
	public long getBuffer_size() { return this.buffer_size; }
	/**
	 * Keeps the caller's array, not a copy. Nothing ties buffer_size to the array's length.
	 */
	public void setBuffer(byte[] value) { this.buffer = value; }
	public byte[] getBuffer() { return this.buffer; }
	private static native void initFIDs();
}
