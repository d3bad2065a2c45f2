package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function removes extents records in a servicing session.
 */
public class SYMERASEEXTENTREMOVE_OUTPUT_T implements Serializable, Cloneable {

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        // No fields to name, yet initFIDs still runs once when the class is initialized.
        initFIDs();
    }

    private static native void initFIDs();
}
