/*
 * Has no instance data; its static block exists only to call the native `initFIDs` when the class
 * loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T implements Serializable,
		Cloneable {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
