package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function will end the servicing session on this source device.
 */
public class SYMERASESESSIONEND_OUTPUT_T implements Serializable, Cloneable {

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        // Runs once on class initialization even though the class declares no fields.
        initFIDs();
    }

    private static native void initFIDs();
}
