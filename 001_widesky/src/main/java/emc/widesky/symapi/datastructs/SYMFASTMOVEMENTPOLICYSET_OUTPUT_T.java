package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTMOVEMENTPOLICYSET_OUTPUT_T. This
 * struct is used by FASTMovementPolicySet(). For additional information see
 * description of function.
 * 
 */
public class SYMFASTMOVEMENTPOLICYSET_OUTPUT_T implements Serializable,
		Cloneable {
	public SYMFASTMOVEMENTPOLICYSET_OUTPUT_T() {
		super();
	}

	private static native void initFIDs();

	static {
		// The native initializer runs at class load even though this struct has no fields.
		initFIDs();
	}
}
