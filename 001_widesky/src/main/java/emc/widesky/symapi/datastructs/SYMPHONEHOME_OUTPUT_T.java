/*
 * Holds no fields or accessors; its only work is the native call made once when the class
 * initializes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPHONEHOME_OUTPUT_T java class
 *
 */

public class SYMPHONEHOME_OUTPUT_T implements Serializable, Cloneable
{
	static 
	{
		// Class initialization fails with UnsatisfiedLinkError here unless the native library is
		// already linked.
		initFIDs();
	}

    /** Empty constructor */
    public SYMPHONEHOME_OUTPUT_T()
    {
    }

    private static native void initFIDs();

}
