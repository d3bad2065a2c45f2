/*
 * Holds no data; class initialization only triggers the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUTHZRULEDELETE_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    private static native void initFIDs();
}
