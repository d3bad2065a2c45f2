/*
 * Declares no fields; loading it only runs the native `initFIDs` hook from its static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEALIASADD_OUTPUT_T implements Serializable,
		Cloneable {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
