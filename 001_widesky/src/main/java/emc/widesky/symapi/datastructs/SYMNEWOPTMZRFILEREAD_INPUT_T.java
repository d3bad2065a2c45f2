/*
 * Holds a handle, symid, session id, a file-control object, a buffer size and a byte buffer. The
 * buffer can be set as bytes or from a String, and neither path updates file_buf_size.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRFILEREAD_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[6];

	private int handle;
	private String symid;
	private int opt_session_id;
	private SYMAPI_OPTMZR_FILE_CNTRL_T file_cntrl;
	private long file_buf_size;
	private byte[] file_buf;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "opt_session_id";
		_meths[3] = "file_cntrl";
		_meths[4] = "file_buf_size";
		_meths[5] = "file_buf";
		initFIDs();
	};

	public SYMNEWOPTMZRFILEREAD_INPUT_T() {}

	public void setHandle(int f) {
		handle = f;
	}

	public int getHandle() { 
       return handle; 
	}

	public void setSymid(String f) {
		symid = f;
	}

	public String getSymid() { 
       return symid; 
	}

	public void setOpt_session_id(int f) {
		opt_session_id = f;
	}

	public int getOpt_session_id() { 
       return opt_session_id; 
	}

	public void setFile_cntrl(SYMAPI_OPTMZR_FILE_CNTRL_T f) {
		file_cntrl = f;
	}

	public SYMAPI_OPTMZR_FILE_CNTRL_T getFile_cntrl() { 
       return file_cntrl; 
	}

	public void setFile_buf_size(long f) {
		file_buf_size = f;
	}

	public long getFile_buf_size() { 
       return file_buf_size; 
	}

	public void setFile_buf(byte[] f) {
		file_buf = f;
	}

	public byte[] getFile_buf() { 
       return file_buf; 
	}

	private static native void initFIDs();
	/**
	 * Null or empty text returns early, leaving any earlier buffer in place; otherwise the text is
	 * encoded with the platform default charset.
	 */
	public void setFile_buf_string(String l) {
		if (l == null || l.length() == 0)
			return;

		file_buf = l.getBytes();
    }

    /**
     * Returns null for a missing or zero-length buffer; otherwise decodes the bytes with the
     * platform default charset.
     */
    public String getFile_buf_string() {
		if ((file_buf == null) || (file_buf.length == 0))
			return null;

		return new String(file_buf);
	}
}
