/*
 * Has no fields; loading the class only runs native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVECGACTIVATE_OUTPUT_T implements Serializable, Cloneable {

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
