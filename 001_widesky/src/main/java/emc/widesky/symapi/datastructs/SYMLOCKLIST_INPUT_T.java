/*
 * Carries the handle and symid for a lock list call. Both are plain values that are set and read
 * back unchanged, and their names go into _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOCKLIST_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String symid;
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	public void setSymid(String _symid){
		this.symid = _symid;
	}
	public String getSymid(){
		return this.symid;
	}
	private static native void initFIDs();
}
