package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Carries no fields. Loading the class still runs initFIDs once.
 */
public class SYMEXTHOSTHEARTBEAT_OUTPUT_T implements Serializable, Cloneable
{

    public SYMEXTHOSTHEARTBEAT_OUTPUT_T() {}

   
    /* java glue code for accessing JNI methods */

    static
    {
	initFIDs();
    }

    private static native void initFIDs();

}
