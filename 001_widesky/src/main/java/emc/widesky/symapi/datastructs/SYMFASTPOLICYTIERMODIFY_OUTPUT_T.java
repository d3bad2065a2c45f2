package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOLICYTIERMODIFY_OUTPUT_T implements Serializable, Cloneable{

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
        // Runs on first class initialization; initFIDs must already be linked.
        initFIDs();
    }

}
