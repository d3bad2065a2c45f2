package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function performs a control action on a servicing session.
 */
public class SYMERASECONTROL_OUTPUT_T implements Serializable, Cloneable {

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        // No fields, so no name array. initFIDs still runs once on class initialization.
        initFIDs();
    }

    private static native void initFIDs();
}
