package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This class represents the Java struct SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T.
 * This struct is used by FASTMovementPolicyClear(). For additional information
 * see description of function.
 * 
 */
public class SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T implements Serializable,
		Cloneable {
	public SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T() {
		super();
	}

	private static native void initFIDs();

	static {
		// The native initializer still runs at class load, although there are no fields and no
		// _meths array here.
		initFIDs();
	}
}
