/*
 * Pairs an int count with a single SYMAPI_AUTHZ_HOST_T in host_list, stored and returned by
 * reference.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUTHZHOSTIDLIST_OUTPUT_T implements Serializable, Cloneable {
    /**
     * count comes before host_list here, matching the declared field order.
     */
    public static String[] _meths = new String[]{
            "count",
            "host_list"
    };

    static {
        initFIDs();
    }

    private int count;
    private SYMAPI_AUTHZ_HOST_T host_list;

    public void setCount(int inparam) {
        count = inparam;
    }

    public int getCount() {
        return count;
    }

    public void setHost_list(SYMAPI_AUTHZ_HOST_T inparam) {
        host_list = inparam;
    }

    public SYMAPI_AUTHZ_HOST_T getHost_list() {
        return host_list;
    }

    private static native void initFIDs();
}
