/*
 * Has no fields or accessors; only the static initializer does work, calling the native initFIDs
 * once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGRPMASKVIEWSPLIT_OUTPUT_T implements Serializable, Cloneable{

 

     /*
     *  contructor  
     */
    public SYMGRPMASKVIEWSPLIT_OUTPUT_T()
    {
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();

}
