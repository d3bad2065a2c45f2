/*
 * Has no fields; loading it only runs the native initFIDs routine once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSGROUPDELETE_OUTPUT_T
    implements Serializable, Cloneable {

    private static native void initFIDs();
    static {
        initFIDs();
    }
}
