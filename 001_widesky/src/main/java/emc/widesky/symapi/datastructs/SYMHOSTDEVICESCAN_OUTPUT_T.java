/*
 * Holds no data; its static block calls the native initFIDs, which Java allows even though the
 * declaration comes after it.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMHOSTDEVICESCAN_OUTPUT_T implements Serializable, Cloneable{

 

     /*
     *  contructor  
     */
    public SYMHOSTDEVICESCAN_OUTPUT_T()
    {
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();

}
