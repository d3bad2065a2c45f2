/*
 * Has no fields; loading the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
