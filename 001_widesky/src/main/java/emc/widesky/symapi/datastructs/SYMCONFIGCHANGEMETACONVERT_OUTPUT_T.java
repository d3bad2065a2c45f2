package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Has no fields; loading the class only runs the native initFIDs.
 */
public class SYMCONFIGCHANGEMETACONVERT_OUTPUT_T implements Serializable, Cloneable {


	public SYMCONFIGCHANGEMETACONVERT_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
