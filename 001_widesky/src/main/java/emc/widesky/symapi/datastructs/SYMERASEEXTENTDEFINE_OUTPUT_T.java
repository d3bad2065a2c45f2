package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function defines an extent record for predefining servicing extents by
 *           specifying a start and end address, and defining the attributes for servicing
 *           this extent, like drive production date to use, number of passes and patterns.
 */
public class SYMERASEEXTENTDEFINE_OUTPUT_T implements Serializable, Cloneable {

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        // Even with no fields, initFIDs must run. The native library has to be loaded first, or
        // initialization fails.
        initFIDs();
    }

    private static native void initFIDs();
}
