/*
 * Gathers the values for changing a hint: a time window start and duration, a repeat interval and
 * count, a business priority, and a format code. Unlike the create and parameter classes,
 * business_priority here is a plain long, stored and returned as given with no enum mapping. The
 * static block lists the six field names in declaration order and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_MOD_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_MODIFY_OPT_T
        implements Serializable, Cloneable {
    private long format;
    private long time_window_start;
    private long time_window_duration;
    /**
     * Repeat interval and count are independent longs, and nothing here checks them against each
     * other or against the window, so any values, including zero or negative ones, are kept.
     */
    private long time_repeat_interval;
    private long time_repeat_count;
    private long business_priority;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_MOD_OPT_FMT_T format) {
        // Only the long code of the format is stored, and a null argument throws
        // NullPointerException.
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_MOD_OPT_FMT_T getFormat() {
        SYMAPI_FAST_HINT_MOD_OPT_FMT_T formatEnum = new SYMAPI_FAST_HINT_MOD_OPT_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setTime_window_start(long time_window_start) {
        this.time_window_start = time_window_start;
    }

    public long getTime_window_start() {
        return this.time_window_start;
    }

    public void setTime_window_duration(long time_window_duration) {
        this.time_window_duration = time_window_duration;
    }

    public long getTime_window_duration() {
        return this.time_window_duration;
    }

    public void setTime_repeat_interval(long time_repeat_interval) {
        this.time_repeat_interval = time_repeat_interval;
    }

    public long getTime_repeat_interval() {
        return this.time_repeat_interval;
    }

    public void setTime_repeat_count(long time_repeat_count) {
        this.time_repeat_count = time_repeat_count;
    }

    public long getTime_repeat_count() {
        return this.time_repeat_count;
    }

    /**
     * Takes a raw long, so a code that has no SYMAPI_FAST_HINT_BUSS_PRIO_E value is not rejected
     * here.
     */
    public void setBusiness_priority(long business_priority) {
        this.business_priority = business_priority;
    }

    public long getBusiness_priority() {
        return this.business_priority;
    }

    private static native void initFIDs();

    static {
        _meths = new String[6];
        _meths[0] = "format";
        _meths[1] = "time_window_start";
        _meths[2] = "time_window_duration";
        _meths[3] = "time_repeat_interval";
        _meths[4] = "time_repeat_count";
        _meths[5] = "business_priority";

        initFIDs();
    }
}
