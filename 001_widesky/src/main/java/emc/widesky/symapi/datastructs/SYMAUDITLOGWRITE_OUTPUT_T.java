/*
 * No fields; class initialization just runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUDITLOGWRITE_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    private static native void initFIDs();
}
