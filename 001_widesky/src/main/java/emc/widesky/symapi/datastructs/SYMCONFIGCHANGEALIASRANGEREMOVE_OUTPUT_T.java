/*
 * Holds no fields; its static block calls the native `initFIDs` once, when the class is loaded.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T implements
		Serializable, Cloneable {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
