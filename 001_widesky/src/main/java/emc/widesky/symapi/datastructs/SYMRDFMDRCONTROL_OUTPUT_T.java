/*
 * Carries no fields; loading the class only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * Blank object
 *
 */
public class SYMRDFMDRCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable {


	    private static native void initFIDs();

	    static {
	        SYMRDFMDRCONTROL_OUTPUT_T.initFIDs();
	    }
    };
