/*
 * Carries no fields; loading the class only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * Blank Object
 *
 */
public class SYMRDFMIGRATE_OUTPUT_T implements java.io.Serializable, Cloneable {


	    private static native void initFIDs();

	    static {
	        SYMRDFMIGRATE_OUTPUT_T.initFIDs();
	    }
    };
