/*
 * Holds no fields; the static block only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCONTROL_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
