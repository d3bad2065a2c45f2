/*
 * Has no fields; the static block only invokes native initFIDs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINITGRPCREATE_OUTPUT_T implements Serializable, Cloneable {

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
