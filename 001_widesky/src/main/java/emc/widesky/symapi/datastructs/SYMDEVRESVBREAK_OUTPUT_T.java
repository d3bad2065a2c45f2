package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESVBREAK_OUTPUT_T
 * SYMAPI Output structure for SymDevResvBreak
 */
public class SYMDEVRESVBREAK_OUTPUT_T implements Serializable, Cloneable {
			
	static {
		// This class holds no fields; its static block only calls initFIDs.
		initFIDs();
	}

	private static native void initFIDs();
}
