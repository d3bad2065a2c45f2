package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONRELEASE_OUTPUT_T
 * SYMAPI Output structure for SymDevReservationRelease
 */
public class SYMDEVRESERVATIONRELEASE_OUTPUT_T implements Serializable, Cloneable {
			
	static {
		// Nothing is returned through fields here; only initFIDs runs.
		initFIDs();
	}

	private static native void initFIDs();
}
