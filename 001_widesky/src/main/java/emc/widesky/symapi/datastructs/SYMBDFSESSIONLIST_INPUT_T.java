/*
 * Bean holding the inputs for listing sessions: an int handle and a string bcs_symid, both plain
 * properties. The static initializer names them in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFSESSIONLIST_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "bcs_symid";
		initFIDs();
	}
	private int handle;
	private String bcs_symid;
	public SYMBDFSESSIONLIST_INPUT_T() {}
	public void setHandle(int value) { this.handle = value; }
	public int getHandle() { return this.handle; }
	public void setBcs_symid(String value) { this.bcs_symid = value; }
	public String getBcs_symid() { return this.bcs_symid; }
	private static native void initFIDs();
}
