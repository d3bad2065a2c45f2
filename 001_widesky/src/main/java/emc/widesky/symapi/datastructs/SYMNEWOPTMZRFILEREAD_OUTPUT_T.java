/*
 * Holds two long values, file_data_len and file_stop_time, each set and read without conversion;
 * both read as zero until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRFILEREAD_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private long file_data_len;
	private long file_stop_time;

	static {
		_meths[0] = "file_data_len";
		_meths[1] = "file_stop_time";
		initFIDs();
	};

	public SYMNEWOPTMZRFILEREAD_OUTPUT_T() {}

	public void setFile_data_len(long f) {
		file_data_len = f;
	}

	public long getFile_data_len() { 
       return file_data_len; 
	}

	public void setFile_stop_time(long f) {
		file_stop_time = f;
	}

	public long getFile_stop_time() { 
       return file_stop_time; 
	}

	private static native void initFIDs();
}
