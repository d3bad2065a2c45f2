/*
 * Declares no fields and no _meths, so loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLISTDEVLISTBCVCONTROL_OUTPUT_T implements Serializable, Cloneable {

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
