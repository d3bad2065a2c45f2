/*
 * Has no fields; loading the class only triggers one call to the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVBCVCONTROL_OUTPUT_T implements Serializable, Cloneable {
    static {
        initFIDs();
    }

    public SYMLDEVBCVCONTROL_OUTPUT_T(){
    }

    // Native methods
    private static native void initFIDs();
}
