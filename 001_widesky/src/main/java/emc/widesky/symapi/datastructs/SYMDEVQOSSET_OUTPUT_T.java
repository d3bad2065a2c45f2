package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVQOSSET_OUTPUT_T
 * SYMAPI Output structure for SymDevQoSSet
 */
public class SYMDEVQOSSET_OUTPUT_T implements Serializable, Cloneable {
			
	static {
		// Only initFIDs runs here; this class carries no fields.
		initFIDs();
	}

	private static native void initFIDs();
}
