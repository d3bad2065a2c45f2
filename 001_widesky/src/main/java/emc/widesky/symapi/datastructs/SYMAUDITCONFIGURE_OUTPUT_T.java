/*
 * Has no fields; class initialization only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUDITCONFIGURE_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    private static native void initFIDs();
}
