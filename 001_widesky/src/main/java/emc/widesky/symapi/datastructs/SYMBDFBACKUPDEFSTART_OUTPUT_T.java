/*
 * Holds no data, and initializing the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBDFBACKUPDEFSTART_OUTPUT_T implements Serializable, Cloneable {

	static {

		initFIDs();
	}

	private static native void initFIDs();
}
