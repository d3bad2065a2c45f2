/*
 * Holds a handle, symid, session and lock ids as ints, and commit flags kept as a long taken from
 * an enum. Fields start at zero or null until set, and no setter checks its argument.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_COMMIT_FLAGS_T;

public class SYMNEWOPTMZRCOMMIT_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[5];

	private int handle;
	private String symid;
	private long commit_flags;
	private int opt_session_id;
	private int opt_lock_id;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "commit_flags";
		_meths[3] = "opt_session_id";
		_meths[4] = "opt_lock_id";
		initFIDs();
	};

	public SYMNEWOPTMZRCOMMIT_INPUT_T() {}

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

	/**
	 * Keeps only the enum's long value; getCommit_flags returns a new enum object built from it,
	 * not the instance passed in.
	 */
	public void setCommit_flags(SYMAPI_OPTMZR_COMMIT_FLAGS_T f) {
		commit_flags = f.getLong();
	}

	public SYMAPI_OPTMZR_COMMIT_FLAGS_T getCommit_flags() {
		return new SYMAPI_OPTMZR_COMMIT_FLAGS_T().getEnum(commit_flags);
	}

	public void setOpt_session_id(int f) {
		opt_session_id = f;
	}

	public int getOpt_session_id() { 
       return opt_session_id; 
	}

	public void setOpt_lock_id(int f) {
		opt_lock_id = f;
	}

	public int getOpt_lock_id() { 
       return opt_lock_id; 
	}

	private static native void initFIDs();
}
