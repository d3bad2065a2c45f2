/*
 * Has no fields; the static block only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
