/*
 * Holds only the handle for a list call; the static block names it in _meths and then runs the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLIST_INPUT_T implements Serializable, Cloneable {
	private int handle;
	public static String _meths[] = new String[1];
	static {
		_meths[0] = "handle";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	private static native void initFIDs();
}
