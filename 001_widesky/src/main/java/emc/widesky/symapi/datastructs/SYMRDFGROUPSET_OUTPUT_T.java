package emc.widesky.symapi.datastructs;

/**
 *
 * This structure does not have any members
 *
 */
public class SYMRDFGROUPSET_OUTPUT_T implements java.io.Serializable, Cloneable {


	    private static native void initFIDs();

	    static {
	        // Class loading fails with UnsatisfiedLinkError unless the native library is already
	        // loaded.
	        SYMRDFGROUPSET_OUTPUT_T.initFIDs();
	    }
    };
