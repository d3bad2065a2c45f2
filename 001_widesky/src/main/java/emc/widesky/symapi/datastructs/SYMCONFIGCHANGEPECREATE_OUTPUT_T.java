/*
 * Has no fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEPECREATE_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGEPECREATE_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
