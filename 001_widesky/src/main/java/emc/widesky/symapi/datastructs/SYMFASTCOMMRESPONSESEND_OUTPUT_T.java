package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields. Loading the class runs initFIDs once.
 */
public class SYMFASTCOMMRESPONSESEND_OUTPUT_T implements Serializable, Cloneable
{

    public SYMFASTCOMMRESPONSESEND_OUTPUT_T() {}


    /* java glue code for accessing JNI methods */

    static
    {
	initFIDs();
    }

    private static native void initFIDs();
}
