/*
 * Declares no fields; class initialization only invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCSTAPECONTROL_OUTPUT_T  implements Serializable, Cloneable {
	static {
		initFIDs();
	}
	private static native void initFIDs();
}
