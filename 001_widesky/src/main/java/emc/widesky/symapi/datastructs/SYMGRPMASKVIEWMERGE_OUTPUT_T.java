/*
 * Fieldless result type; class initialization just runs the native initFIDs, and no _meths array
 * is declared.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGRPMASKVIEWMERGE_OUTPUT_T implements Serializable, Cloneable{

 

     /*
     *  contructor  
     */
    public SYMGRPMASKVIEWMERGE_OUTPUT_T()
    {
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();

}
