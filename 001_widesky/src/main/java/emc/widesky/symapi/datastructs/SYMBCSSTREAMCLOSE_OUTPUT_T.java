/*
 * Has no fields; initializing the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSSTREAMCLOSE_OUTPUT_T implements Serializable, Cloneable {
	static {
		initFIDs();
	}
	private static native void initFIDs();
}
