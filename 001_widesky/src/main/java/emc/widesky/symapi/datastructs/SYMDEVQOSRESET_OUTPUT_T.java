package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVQOSRESET_OUTPUT_T
 * SYMAPI Output structure for SymDevQoSReset
 */
public class SYMDEVQOSRESET_OUTPUT_T implements Serializable, Cloneable {
			
	static {
		// No fields or _meths here; the static block only calls initFIDs.
		initFIDs();
	}

	private static native void initFIDs();
}
