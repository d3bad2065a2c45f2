/*
 * Declares no fields; loading the class runs the native initFIDs once, which needs the native
 * library loaded.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T implements Serializable, Cloneable {

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
