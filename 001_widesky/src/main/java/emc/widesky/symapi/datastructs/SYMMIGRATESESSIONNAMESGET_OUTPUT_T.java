/*
 * Holds a list of session names together with a separate count. The static block records both
 * field names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMMIGRATESESSIONNAMESGET_OUTPUT_T implements Serializable,
		Cloneable {
	public static String[] _meths = new String[2];

	// / The number of session names
	private long session_name_cnt;

	// / The returned session names
	private String[] session_names;

	/**
	 * Nothing ties this count to session_names.length; the two fields are set independently.
	 */
	public void setSession_name_cnt(long session_name_cnt) {
		this.session_name_cnt = session_name_cnt;
	}

	public long getSession_name_cnt() {
		return this.session_name_cnt;
	}

	/**
	 * Keeps the caller's array itself, so later changes to its elements show through
	 * getSession_names.
	 */
	public void setSession_names(String[] session_names) {
		this.session_names = session_names;
	}

	public String[] getSession_names() {
		return this.session_names;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "session_name_cnt";
		_meths[1] = "session_names";
		initFIDs();
	}

}
