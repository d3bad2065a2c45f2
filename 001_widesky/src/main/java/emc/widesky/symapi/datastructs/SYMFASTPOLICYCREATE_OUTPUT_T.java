package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Carries no fields; loading this class only runs the native initFIDs hook.
 */
public class SYMFASTPOLICYCREATE_OUTPUT_T implements Serializable, Cloneable{

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
        initFIDs();
    }

}
