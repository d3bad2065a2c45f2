/*
 * Declares no fields; loading the class runs the native initFIDs once, so the native library must
 * already be loaded.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORHOSTENVGET_OUTPUT_T implements Serializable, Cloneable {

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
