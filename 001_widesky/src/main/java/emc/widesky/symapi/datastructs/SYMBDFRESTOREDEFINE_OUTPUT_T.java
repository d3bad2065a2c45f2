/*
 * Empty result bean with no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMBDFRESTOREDEFINE_OUTPUT_T implements Serializable, Cloneable {
	static {
		initFIDs();
	}
	public SYMBDFRESTOREDEFINE_OUTPUT_T() {}
	private static native void initFIDs();
}
