/*
 * Declares no fields; class loading just calls the native initFIDs once from the static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    public SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T(){
    }

    // Native methods
    private static native void initFIDs();
}
