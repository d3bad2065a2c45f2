/*
 * Carries metadata about one file (type, size in bytes, extension, full path and description) as
 * plain fields whose setters and getters store and return values unchanged.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_FILE_INFO_T implements Serializable, Cloneable {
	/**
	 * Field names in declaration order, filled before native initFIDs runs in the static block.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "file_type";
		_meths[1] = "file_size";
		_meths[2] = "file_ext";
		_meths[3] = "file_path";
		_meths[4] = "file_desc";
		initFIDs();
	}
	/** char<16> */
	private String file_type;
	/** uint32 ; file size in bytes */
	private long file_size;
	/** char<4> ; file extension */
	private String file_ext;
	/** char<400> ; fully qualified path/filename */
	private String file_path;
	/** char<400> ; file description, if any */
	private String file_desc;
	public void setFile_type(String file_type) {
		this.file_type = file_type;
	}
	public String getFile_type() {
		return file_type;
	}
	public void setFile_size(long file_size) {
		// The size is a uint32 held in a long, so values up to 4294967295 fit without turning
		// negative; no range check is made here.
		this.file_size = file_size;
	}
	public long getFile_size() {
		return file_size;
	}
	public void setFile_ext(String file_ext) {
		// The char<4> limit noted on file_ext is not checked; a string of any length is stored as
		// given.
		this.file_ext = file_ext;
	}
	public String getFile_ext() {
		return file_ext;
	}
	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}
	public String getFile_path() {
		return file_path;
	}
	public void setFile_desc(String file_desc) {
		this.file_desc = file_desc;
	}
	public String getFile_desc() {
		return file_desc;
	}

	private static native void initFIDs();
}
