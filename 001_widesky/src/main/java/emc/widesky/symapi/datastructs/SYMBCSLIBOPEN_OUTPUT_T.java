/*
 * Holds one int result, tape_lib_handle, with a setter and getter; the static block records that
 * name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSLIBOPEN_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];
	private int tape_lib_handle;
	static {
		SYMBCSLIBOPEN_OUTPUT_T._meths[0] = "tape_lib_handle";
		initFIDs();
	}
	public void setTape_lib_handle(int tape_lib_handle) {
		this.tape_lib_handle = tape_lib_handle;
	}
	public int getTape_lib_handle() {
		return this.tape_lib_handle;
	}
	private static native void initFIDs();
}
