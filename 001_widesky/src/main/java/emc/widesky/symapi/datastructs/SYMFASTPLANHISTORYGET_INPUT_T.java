package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPLANHISTORYGET_INPUT_T. This
 * struct is used by FASTPlanHistoryGet().
 */
public class SYMFASTPLANHISTORYGET_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	/**
	 * history_start_time is a raw long. No unit or range is enforced here, and it is 0 until set.
	 */
	private long history_start_time;
	public static String[] _meths = new String[3];

	public SYMFASTPLANHISTORYGET_INPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field handle.
	 * 
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * 
	 * Returns a value for the field handle.
	 * 
	 */
	public int getHandle() {
		return handle;
	}

	/**
	 * 
	 * Assigns the value for field symid.
	 * 
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * 
	 * Returns a value for the field symid.
	 * 
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * 
	 * Assigns the value for field history_start_time.
	 * 
	 */
	public void setHistory_start_time(long history_start_time) {
		this.history_start_time = history_start_time;
	}

	/**
	 * 
	 * Returns a value for the field history_start_time.
	 * 
	 */
	public long getHistory_start_time() {
		return history_start_time;
	}

	private static native void initFIDs();

	static {
		// Three names in field order, assigned before the native initializer runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "history_start_time";
		initFIDs();
	}
}
