/*
 * Holds no fields or accessors; its only work is the native call made once when the class
 * initializes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPORTGRPCREATE_OUTPUT_T java class
 *
 */

public class SYMPORTGRPCREATE_OUTPUT_T implements Serializable, Cloneable
{
	static 
	{
		// Class initialization fails with UnsatisfiedLinkError here unless the native library is
		// already linked.
		initFIDs();
	}

    /** Empty constructor */
    public SYMPORTGRPCREATE_OUTPUT_T()
    {
    }

    private static native void initFIDs();

}
