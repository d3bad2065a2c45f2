/*
 * Field-free result type whose static initializer calls the native initFIDs; without a linked
 * native implementation, class initialization fails.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMHOSTCOUNTERCONTROL_OUTPUT_T implements Serializable, Cloneable{

 

     /*
     *  contructor  
     */
    public SYMHOSTCOUNTERCONTROL_OUTPUT_T()
    {
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();

}
