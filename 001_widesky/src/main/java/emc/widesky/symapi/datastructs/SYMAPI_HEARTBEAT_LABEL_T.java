/*
 * Declares no fields; loading the class runs the native initFIDs once, so the library must be
 * loaded.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_HEARTBEAT_LABEL_T implements Serializable, Cloneable {

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
