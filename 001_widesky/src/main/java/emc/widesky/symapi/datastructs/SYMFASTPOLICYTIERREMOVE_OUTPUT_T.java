package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOLICYTIERREMOVE_OUTPUT_T implements Serializable, Cloneable{

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
        // Runs once at class initialization; the native initFIDs must be linked first.
        initFIDs();
    }

}
