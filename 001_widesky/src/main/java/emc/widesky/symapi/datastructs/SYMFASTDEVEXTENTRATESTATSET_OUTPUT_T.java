/*
 * No fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
