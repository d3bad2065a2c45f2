/*
 * Holds a format code, a declared length and a byte buffer behind accessors, plus a name table
 * that is filled before a native initializer runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_SYS_PROFILE_CONFIG_T implements java.io.Serializable, Cloneable {

	public static String _meths[] = new String[3];
	static {
		_meths[0] = "format";
		_meths[1] = "buffer_len";
		_meths[2] = "buffer";
		initFIDs();
	}
	private static native void initFIDs();

	private long format;
	private long buffer_len;
	private byte[] buffer;

	/**
	 * Only format.getLong() is kept, so a null argument throws NullPointerException, and getFormat
	 * later rebuilds an object from that stored number.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		SYMAPI_STRUCTURE_FMT_T enumobj = new SYMAPI_STRUCTURE_FMT_T();
		return enumobj.getEnum(this.format);
	}

	public void setBuffer_len(long buffer_len) {
		this.buffer_len = buffer_len;
	}

	public long getBuffer_len() {
		return this.buffer_len;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

	public byte[] getBuffer() {
		return this.buffer;
	}
}
