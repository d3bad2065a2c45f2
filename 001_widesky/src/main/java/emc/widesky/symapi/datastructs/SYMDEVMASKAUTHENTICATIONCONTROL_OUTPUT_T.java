package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields or name list; loading it only runs initFIDs.
 */
public class SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T implements Serializable, Cloneable {

    static {
      initFIDs();
    }
    private static native void initFIDs();
}
