/*
 * Holds a single status message String, returned exactly as set; it is null until setStatus_msg is
 * called.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private String status_msg;

	static {
		_meths[0] = "status_msg";
		initFIDs();
	};

	public SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T() {}

	public void setStatus_msg(String f) {
		status_msg = f;
	}

	public String getStatus_msg() { 
       return status_msg; 
	}

	private static native void initFIDs();
}
