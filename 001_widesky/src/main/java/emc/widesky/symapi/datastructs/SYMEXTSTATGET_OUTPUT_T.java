package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields here. Loading the class only triggers the native initFIDs call.
 */
public class SYMEXTSTATGET_OUTPUT_T implements Serializable, Cloneable
{

    public SYMEXTSTATGET_OUTPUT_T() {}

  
    /* java glue code for accessing JNI methods */

    static
    {
	initFIDs();
    }

    private static native void initFIDs();
}
