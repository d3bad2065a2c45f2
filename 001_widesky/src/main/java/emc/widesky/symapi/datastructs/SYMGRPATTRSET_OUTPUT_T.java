/*
 * Empty result type with no fields; its static initializer only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGRPATTRSET_OUTPUT_T implements Serializable, Cloneable{

 

     /*
     *  contructor  
     */
    public SYMGRPATTRSET_OUTPUT_T()
    {
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();

}
