package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This class has no fields, but loading it still calls the native initFIDs, which must already be
 * linked.
 */
@SuppressWarnings("serial")
public class SYMCONFIGPOOLCONTROL_OUTPUT_T implements Serializable, Cloneable {

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGPOOLCONTROL_OUTPUT_T() {
		// Constructor
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
