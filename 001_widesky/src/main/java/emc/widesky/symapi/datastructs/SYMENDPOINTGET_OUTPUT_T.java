package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function returns a list of zero or more endpoints from the search parameters.
 */
public class SYMENDPOINTGET_OUTPUT_T implements Serializable, Cloneable {

    /**
     * Entries are count then p_endpoint_list, matching declaration order.
     */
    public static String[] _meths = new String[2]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "count";
        _meths[1] = "p_endpoint_list";
        initFIDs();
    }

    /* Data fields */

    // Count of found endpoints in the number of members of the returned
    // endpoint list.

    private int count;

    // Returned list of endpoints.

    private SYMAPI_EP_INFO_T p_endpoint_list;

    /* Setters and getters for data members */

    public void setCount(int value) {
        // count is set on its own; nothing here checks it against p_endpoint_list.
        count = value;
    }

    public int getCount() {
        return count;
    }

    public void setP_endpoint_list(SYMAPI_EP_INFO_T value) {
        // Stores the reference without copying it.
        p_endpoint_list = value;
    }

    public SYMAPI_EP_INFO_T getP_endpoint_list() {
        return p_endpoint_list;
    }

    private static native void initFIDs();
}
