/*
 * No fields here; class initialization only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCVCGASSOCIATE_OUTPUT_T  implements Serializable, Cloneable {
	static {
		initFIDs();
	}
	private static native void initFIDs();
}
