package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPLANCONTROL_OUTPUT_T. This
 * struct is used by FASTPlanControl(). For additional information see
 * description of function.
 */
public class SYMFASTPLANCONTROL_OUTPUT_T implements Serializable, Cloneable {
	public SYMFASTPLANCONTROL_OUTPUT_T() {
		super();
	}

	private static native void initFIDs();

	static {
		// The native initializer runs at class load although this struct declares no fields.
		initFIDs();
	}
}
