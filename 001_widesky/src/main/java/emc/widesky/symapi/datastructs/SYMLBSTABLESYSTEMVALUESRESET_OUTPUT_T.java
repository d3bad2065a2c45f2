/*
 * Carries no data; its static block only calls the native initFIDs once, when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    public SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T(){
    }

    // Native methods
    private static native void initFIDs();
}
