/*
 * Fieldless result type; class initialization invokes the native initFIDs method once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVDDFSESSIONCLOSE_OUTPUT_T implements Serializable,
		Cloneable  {

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
