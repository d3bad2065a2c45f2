/*
 * Holds no fields; loading the class just runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCOMMSVCBITSET_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
