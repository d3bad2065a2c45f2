package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINITGRPIDREMOVE_OUTPUT_T implements Serializable, Cloneable {
	static { // Static code required to get the Field IDs
		// This block has no fields, but initFIDs still runs when the class loads.
		SYMINITGRPIDREMOVE_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();
}
