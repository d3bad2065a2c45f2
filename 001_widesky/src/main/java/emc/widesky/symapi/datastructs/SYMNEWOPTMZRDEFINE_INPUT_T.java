/*
 * Holds a handle, symid, session id, define flags and a SYMAPI_OPTMZR_DEFINE_T with further
 * details. The flags are kept as a long taken from the enum, while define_info is held by
 * reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FLAGS_T;

public class SYMNEWOPTMZRDEFINE_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[5];

	private int handle;
	private String symid;
	private long define_flags;
	private int opt_session_id;
	private SYMAPI_OPTMZR_DEFINE_T define_info;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "define_flags";
		_meths[3] = "opt_session_id";
		_meths[4] = "define_info";
		initFIDs();
	};

	public SYMNEWOPTMZRDEFINE_INPUT_T() {}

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

	public void setDefine_flags(SYMAPI_OPTMZR_DEFINE_FLAGS_T f) {
		define_flags = f.getLong();
	}

	public SYMAPI_OPTMZR_DEFINE_FLAGS_T getDefine_flags() {
		return new SYMAPI_OPTMZR_DEFINE_FLAGS_T().getEnum(define_flags);
	}

	public void setOpt_session_id(int f) {
		opt_session_id = f;
	}

	public int getOpt_session_id() { 
       return opt_session_id; 
	}

	public void setDefine_info(SYMAPI_OPTMZR_DEFINE_T f) {
		define_info = f;
	}

	public SYMAPI_OPTMZR_DEFINE_T getDefine_info() { 
       return define_info; 
	}

	private static native void initFIDs();
}
