/*
 * Has no fields; loading it runs only the native `initFIDs` call in its static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T implements Serializable,
		Cloneable {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
