/*
 * Holds per-director statistics: an int director number, a long time stamp, two long totals and a
 * reference to one SYMAPI_IM_SLIC_STAT_T. It has no next pointer of its own, so it stands as a
 * single record rather than a chain node. The static block lists the five field names in _meths in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_IM_DIR_STAT_T implements Serializable, Cloneable {

    public static String _meths[] = new String[5];

    private int director_number;

    public void setDirector_number(int x) {
        this.director_number = x;
    }

    public int getDirector_number() {
        return director_number;
    }


    private long time_stamp;

    public void setTime_stamp(long x) {
        this.time_stamp = x;
    }

    public long getTime_stamp() {
        return time_stamp;
    }


    private long memory_page_usage_total;

    public void setMemory_page_usage_total(long x) {
        this.memory_page_usage_total = x;
    }

    public long getMemory_page_usage_total() {
        return memory_page_usage_total;
    }


    private long memory_page_fall_through_time_total;

    public void setMemory_page_fall_through_time_total(long x) {
        this.memory_page_fall_through_time_total = x;
    }

    public long getMemory_page_fall_through_time_total() {
        return memory_page_fall_through_time_total;
    }


    /**
     * Set by reference with no copy; null is allowed and is what the getter returns until a value
     * is set.
     */
    private SYMAPI_IM_SLIC_STAT_T p_im_slic_stat;

    public void setP_im_slic_stat(SYMAPI_IM_SLIC_STAT_T x) {
        this.p_im_slic_stat = x;
    }

    public SYMAPI_IM_SLIC_STAT_T getP_im_slic_stat() {
        return p_im_slic_stat;
    }


    static {
        _meths[0] = "director_number";
        _meths[1] = "time_stamp";
        _meths[2] = "memory_page_usage_total";
        _meths[3] = "memory_page_fall_through_time_total";
        _meths[4] = "p_im_slic_stat";
        initFIDs();
    }
    private static native void initFIDs();
}
