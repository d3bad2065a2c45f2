/*
 * Holds a hyper device list and an int count behind plain getters and setters; loading the class
 * fills _meths and then runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMHYPERDEVLIST_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];
    private SYMAPI_HYPER_DEVLIST_T p_hyper_dev_list;
    /**
     * Set separately from the list; nothing here keeps it in step with the list's length.
     */
    private int count;

    static {
        _meths[0] = "p_hyper_dev_list";
        _meths[1] = "count";
        initFIDs();
    }

    public void setP_hyper_dev_list(SYMAPI_HYPER_DEVLIST_T _p_hyper_dev_list) {
        p_hyper_dev_list = _p_hyper_dev_list;
    }

    public SYMAPI_HYPER_DEVLIST_T getP_hyper_dev_list() {
        return p_hyper_dev_list;
    }

    public void setCount(int _count) {
        count = _count;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
