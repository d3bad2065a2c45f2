package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Has no fields; loading the class only calls the native initFIDs.
 */
public class SYMCONFIGCHANGEMETAFORM_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGEMETAFORM_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
