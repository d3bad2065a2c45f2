/*
 * Holds only a handle, symid and session id; all are plain values that are set and read without
 * conversion or checks.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZREXTSTATUSGET_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[3];

	private int handle;
	private String symid;
	private int opt_session_id;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "opt_session_id";
		initFIDs();
	};

	public SYMNEWOPTMZREXTSTATUSGET_INPUT_T() {}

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

	private static native void initFIDs();
}
