package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTMIGRATECONTROL_OUTPUT_T. This
 * struct is used by FASTMigrateControl(). For additional information see
 * description of function.
 * 
 */
public class SYMFASTMIGRATECONTROL_OUTPUT_T implements Serializable, Cloneable {
	public SYMFASTMIGRATECONTROL_OUTPUT_T() {
		super();
	}

	private static native void initFIDs();

	static {
		// The native initializer runs once when the class loads, even though this struct declares
		// no fields.
		initFIDs();
	}
}
