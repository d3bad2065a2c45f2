package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields. The class exists so initFIDs runs when it loads.
 */
public class SYMFASTCOMMABORT_OUTPUT_T implements Serializable, Cloneable
{

    public SYMFASTCOMMABORT_OUTPUT_T() {}

    /* java glue code for accessing JNI methods */

    static
    {
	initFIDs();
    }

    private static native void initFIDs();
}
