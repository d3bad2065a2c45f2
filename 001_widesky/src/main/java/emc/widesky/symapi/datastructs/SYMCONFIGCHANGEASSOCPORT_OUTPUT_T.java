/*
 * Declares nothing but a static block that calls the native `initFIDs` on class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEASSOCPORT_OUTPUT_T implements Serializable,
		Cloneable {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
