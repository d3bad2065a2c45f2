package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Each array element in this class has a one-to-one correspondence with
 *  the native SYMDUPLICATEDEVICES_OUTPUT_T structure and its members, which
 *  are maintained in native code.  The native names and data types of
 *  structure members MUST match the Java names and data types specified
 *  in this class.
 */
public class SYMDUPLICATEDEVICES_OUTPUT_T implements Serializable,
        Cloneable {

    /**
     * Three names for the three fields. A fourth entry would throw during class initialization,
     * since the array length is fixed at three.
     */
    public static String[] _meths = new String[3]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "ret_src_lst";
        _meths[1] = "ret_cpy_list";
        _meths[2] = "count";
        initFIDs();
    }

    /* Data fields */

    // This parameter identifies the array of the symdevs for the source
    // devices that were successfully duplicated.

    private long[] ret_src_lst;

    // This parameter identifies the array of the symdevs for the
    // target devices on which the source devices were duplicated.

    private long[] ret_cpy_list;

    // Count of the returned source device list or target device list, i.e. the number
    // of elements in ret_src_lst and ret_cpy_list.

    private long count;

    /* Setters and getters for data members */

    public void setRet_src_lst(long[] value) {
        // Keeps the caller's array itself, not a copy, so later writes to it show through the
        // getter.
        ret_src_lst = value;
    }

    public long[] getRet_src_lst() {
        return ret_src_lst;
    }

    public void setRet_cpy_list(long[] value) {
        ret_cpy_list = value;
    }

    public long[] getRet_cpy_list() {
        return ret_cpy_list;
    }

    public void setCount(long value) {
        // Nothing here ties count to the array lengths. Setting count never resizes or checks
        // either list.
        count = value;
    }

    public long getCount() {
        return count;
    }

    private static native void initFIDs();
}
