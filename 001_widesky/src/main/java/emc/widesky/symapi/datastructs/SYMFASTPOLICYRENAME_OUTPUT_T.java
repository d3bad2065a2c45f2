package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOLICYRENAME_OUTPUT_T implements Serializable, Cloneable{

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
        // Runs when the class first initializes; the native initFIDs must be linked by then.
        initFIDs();
    }

}
