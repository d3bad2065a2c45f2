/*
 * Holds only a handle and symid; both are stored and returned unchanged, and they start as zero
 * and null.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private int handle;
	private String symid;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	};

	public SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T() {}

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

	private static native void initFIDs();
}
