package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Empty result record; its static block exists only to call initFIDs.
 */
public class SYMDEVMASKCONTROL_OUTPUT_T implements Serializable, Cloneable {

    static {
      initFIDs();
    }
    private static native void initFIDs();
}
