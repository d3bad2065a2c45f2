package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PLAN_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PLAN_CNTRL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PLAN_DELAY_T;

import java.io.Serializable;

/**
 * Plan control settings. format, action and delay_flag hold enum codes as longs; time_stamp and
 * start_time are plain longs.
 */
public class SYMAPI_FAST_PLAN_CNTRL_T implements Serializable, Cloneable {

    public SYMAPI_FAST_PLAN_CNTRL_T() {
    }

    /**
     * Set element <b>Format</b>
     *
     * @param value SYMAPI_FAST_PLAN_CNTRL_FMT_T
     */
    public void setFormat(SYMAPI_FAST_PLAN_CNTRL_FMT_T value) {
        format = value.getLong();
    }

    /**
     * Return element <b>Format</b>
     *
     * @return SYMAPI_FAST_PLAN_CNTRL_FMT_T
     */
    public SYMAPI_FAST_PLAN_CNTRL_FMT_T getFormat() {
        return (new SYMAPI_FAST_PLAN_CNTRL_FMT_T()).getEnum(format);
    }

    /**
     * Set element <b>Action</b>
     *
     * @param value SYMAPI_FAST_PLAN_ACTION_T
     */
    public void setAction(SYMAPI_FAST_PLAN_ACTION_T value) {
        // Only the numeric code is kept. Passing null throws NullPointerException and leaves
        // action unchanged.
        action = value.getLong();
    }

    /**
     * Return element <b>Action</b>
     *
     * @return SYMAPI_FAST_PLAN_ACTION_T
     */
    public SYMAPI_FAST_PLAN_ACTION_T getAction() {
        // Each call builds a new SYMAPI_FAST_PLAN_ACTION_T just to decode the code. Until
        // setAction runs, the stored code is 0.
        return (new SYMAPI_FAST_PLAN_ACTION_T()).getEnum(action);
    }

    /**
     * Set element <b>time_stamp</b>
     *
     * @param time_stamp long
     */
    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    /**
     * Return element <b>time_stamp</b>
     *
     * @return long
     */
    public long getTime_stamp() {
        return time_stamp;
    }

    /**
     * Set element <b>Delay_flag</b>
     *
     * @param value SYMAPI_FAST_PLAN_DELAY_T
     */
    public void setDelay_flag(SYMAPI_FAST_PLAN_DELAY_T value) {
        delay_flag = value.getLong();
    }

    /**
     * Return element <b>Delay_flag</b>
     *
     * @return SYMAPI_FAST_PLAN_DELAY_T
     */
    public SYMAPI_FAST_PLAN_DELAY_T getDelay_flag() {
        return (new SYMAPI_FAST_PLAN_DELAY_T()).getEnum(delay_flag);
    }

    /**
     * Set element <b>start_time</b>
     *
     * @param start_time long
     */
    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    /**
     * Return element <b>start_time</b>
     *
     * @return long
     */
    public long getStart_time() {
        return start_time;
    }
    private long format;
    private long action;
    private long time_stamp;
    private long delay_flag;
    private long start_time;
    /**
     * Indices 0 to 4 follow field declaration order here, and each string must equal its field
     * name.
     */
    public static String _meths[] = new String[5];

    static {
        _meths[0] = "format";
        _meths[1] = "action";
        _meths[2] = "time_stamp";
        _meths[3] = "delay_flag";
        _meths[4] = "start_time";
        // Called after all five names are in place.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
