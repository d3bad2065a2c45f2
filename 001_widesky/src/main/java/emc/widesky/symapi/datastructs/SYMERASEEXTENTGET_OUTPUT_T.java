package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function returns the count of the defined extents, and, depending on the
 *           flags, the extents themselves.
 */
public class SYMERASEEXTENTGET_OUTPUT_T implements Serializable, Cloneable {

    /**
     * Names list extent_list first, then count, matching declaration order.
     */
    public static String[] _meths = new String[2]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "extent_list";
        _meths[1] = "count";
        initFIDs();
    }

    /* Data fields */

    // Returned list of defined extents.

    private SYMAPI_ERASE_EXTENT_GET_T extent_list;

    // Count of defined extents, i.e, the number of members of the extent_list list.

    private int count;

    /* Setters and getters for data members */

    public void setExtent_list(SYMAPI_ERASE_EXTENT_GET_T value) {
        // Stores the reference without copying, and getExtent_list hands back that same object.
        extent_list = value;
    }

    public SYMAPI_ERASE_EXTENT_GET_T getExtent_list() {
        return extent_list;
    }

    public void setCount(int value) {
        // count is independent of extent_list; nothing here checks that the two agree.
        count = value;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
