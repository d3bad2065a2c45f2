/*
 * Holds two inputs, an int handle and a symid string, behind getters and setters; the static block
 * lists both names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCVDEVLIST_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	private int handle;
	private String symid;
	static {
		SYMBCVDEVLIST_INPUT_T._meths[0] = "handle";
		SYMBCVDEVLIST_INPUT_T._meths[1] = "symid";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return this.handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public String getSymid() {
		return this.symid;
	}
	private static native void initFIDs();
}
