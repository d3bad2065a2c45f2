/*
 * Holds a hyper physical-device list and its count as returned data; class loading records both
 * field names in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMHYPERPDEVLIST_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];
    private SYMAPI_HYPER_DEVLIST_T p_hyper_pdev_list;
    /**
     * Independent of the list; before any setter runs it is 0 and the list is null.
     */
    private int count;

    static {
        _meths[0] = "p_hyper_pdev_list";
        _meths[1] = "count";
        initFIDs();
    }

    public void setP_hyper_pdev_list(SYMAPI_HYPER_DEVLIST_T _p_hyper_pdev_list) {
        p_hyper_pdev_list = _p_hyper_pdev_list;
    }

    public SYMAPI_HYPER_DEVLIST_T getP_hyper_pdev_list() {
        return p_hyper_pdev_list;
    }

    public void setCount(int _count) {
        count = _count;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
