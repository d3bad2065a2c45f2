/*
 * Holds no fields; loading the class only runs the native initFIDs, once, from its static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLBPASSWORDSET_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    public SYMLBPASSWORDSET_OUTPUT_T(){
    }

    // Native methods
    private static native void initFIDs();
}
