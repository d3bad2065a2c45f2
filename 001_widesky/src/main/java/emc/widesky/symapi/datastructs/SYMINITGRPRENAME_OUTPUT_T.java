package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINITGRPRENAME_OUTPUT_T implements Serializable, Cloneable {
	static { // Static code required to get the Field IDs
		// Runs at class load even though this output block carries no fields.
		SYMINITGRPRENAME_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();
}
