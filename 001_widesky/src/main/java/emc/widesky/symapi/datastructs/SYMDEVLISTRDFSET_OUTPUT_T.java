/*
 * Has no fields; loading it only runs the native initFIDs hook once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLISTRDFSET_OUTPUT_T implements Serializable, Cloneable {

    private static native void initFIDs();
    static {
        initFIDs();
    }

}
