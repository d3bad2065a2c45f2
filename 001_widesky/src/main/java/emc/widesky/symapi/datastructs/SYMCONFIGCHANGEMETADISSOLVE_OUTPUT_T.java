package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Has no fields; class loading only triggers the native initFIDs.
 */
public class SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
