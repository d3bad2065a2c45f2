package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONMODIFY_OUTPUT_T
 * SYMAPI Output structure for SymDevReservationModify
 */
public class SYMDEVRESERVATIONMODIFY_OUTPUT_T implements Serializable, Cloneable {
			
	static {
		// No output fields; the static block only runs initFIDs.
		initFIDs();
	}

	private static native void initFIDs();
}
