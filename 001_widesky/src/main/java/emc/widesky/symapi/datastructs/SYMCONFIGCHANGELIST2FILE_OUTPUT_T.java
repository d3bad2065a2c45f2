/*
 * Has no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGELIST2FILE_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGELIST2FILE_OUTPUT_T () {
	}
	static {
		initFIDs();
	}

	private static native void initFIDs();
}
