/*
 * Holds a result as a declared length and a byte buffer; buffer_len is set separately, and nothing
 * here keeps it equal to buffer.length.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SYS_PROFILE_RSLT_T implements java.io.Serializable, Cloneable {

	public static String _meths[] = new String[2];
	static {
		_meths[0] = "buffer_len";
		_meths[1] = "buffer";
		initFIDs();
	}
	private static native void initFIDs();

	private long buffer_len;
	private byte[] buffer;

	public void setBuffer_len(long buffer_len) {
		this.buffer_len = buffer_len;
	}

	public long getBuffer_len() {
		return this.buffer_len;
	}

	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

	public byte[] getBuffer() {
		return this.buffer;
	}
}
