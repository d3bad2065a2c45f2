/*
 * Has no fields; initializing the class only calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUTHZHOSTUPDATE_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    private static native void initFIDs();
}
