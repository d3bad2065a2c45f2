package emc.widesky.symapi.datastructs;

/**
 * This structure does not contain any members
 *
 */
public class SYMRDFSET_OUTPUT_T implements java.io.Serializable, Cloneable {


	    private static native void initFIDs();

	    static {
	        // Fails with UnsatisfiedLinkError if the native library is not loaded.
	        SYMRDFSET_OUTPUT_T.initFIDs();
	    }
    };
