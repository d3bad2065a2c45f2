package emc.widesky.symapi.datastructs;

/**
 * Data type used to read output from the SYMDEVSYNC function: <code>SYMDEVSYNC_OUTPUT_T</code>
 */
public class SYMDEVSYNC_OUTPUT_T implements java.io.Serializable, Cloneable {

	static {
		// The class has no fields; this only calls initFIDs when the class is initialized.
		initFIDs();

	}

	private static native void initFIDs();

}
