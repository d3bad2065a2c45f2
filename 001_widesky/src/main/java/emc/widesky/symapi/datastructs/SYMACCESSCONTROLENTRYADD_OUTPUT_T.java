/*
 * Holds no fields; loading the class only triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSCONTROLENTRYADD_OUTPUT_T
    implements Serializable, Cloneable {

    private static native void initFIDs();
    static {
        initFIDs();
    }
}
