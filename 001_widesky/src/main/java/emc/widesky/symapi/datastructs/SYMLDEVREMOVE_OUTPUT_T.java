/*
 * Holds no fields; its static block calls native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVREMOVE_OUTPUT_T
        implements Serializable, Cloneable
{

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
