package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Has no fields; the static block only calls the native initFIDs once.
 */
public class SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T implements Serializable, Cloneable {

	public SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T () {
	}

	static {
		initFIDs();
	}


	private static native void initFIDs();
}
