/*
 * Has no fields; its only work is the native `initFIDs` call made by its static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGECONTROL_OUTPUT_T implements Serializable,
		Cloneable {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
