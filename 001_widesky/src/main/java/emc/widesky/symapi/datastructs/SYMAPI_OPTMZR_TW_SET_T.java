/*
 * Holds one time-window record as plain fields that the static block names for native code and
 * that the getters and setters expose to Java callers. Enum-typed values are kept only as raw long
 * codes: each setter calls getLong on the wrapper it is given, and each getter builds a fresh
 * wrapper and maps the code back through getEnum. The next_tw reference lets records be chained
 * into a list that callers walk with getNext_tw. Loading the class fills the name table and then
 * calls initFIDs, so a native implementation must be linked before the class is first used.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_PERIOD_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_TYPE_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_TW_SET_T implements Serializable, Cloneable {

    /**
     * Holds 0 until setFormat is called, and getFormat passes that 0 to getEnum like any other
     * stored code.
     */
    private long format;
    /**
     * Link to the following record, null by default; the setter keeps the reference itself rather
     * than a copy, so changes made through either holder show in both, and default serialization
     * writes every record reachable along the chain because the field is not transient.
     */
    private SYMAPI_OPTMZR_TW_SET_T next_tw;
    private long action;
    private String tw_id;
    private long type;
    private long flags;
    private long period;
    /**
     * Stored exactly as given; nothing in this class compares it with end_date_time, so any
     * ordering rule between the two is left to the caller.
     */
    private long start_date_time;
    private long end_date_time;
    private long days;
    /**
     * Hour and minute parts are separate longs with no range checks; for example,
     * setStart_hour(25) is kept as 25.
     */
    private long start_hour;
    private long start_min;
    private long end_hour;
    private long end_min;
    /**
     * Set independently of the start and end fields; it is never derived from them here.
     */
    private long duration;

    public SYMAPI_OPTMZR_TW_SET_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[15];

    // Fill the name array and initialize the JNI field IDs

    static {
        // Index order differs from declaration order: the fourteen non-link fields take slots 0 to
        // 13, and next_tw, declared second, goes in the last slot, 14. Any code that reads _meths
        // by position must follow these indices rather than the field list.
        _meths[0] = "format";
        _meths[14] = "next_tw";
        _meths[1] = "action";
        _meths[2] = "tw_id";
        _meths[3] = "type";
        _meths[4] = "flags";
        _meths[5] = "period";
        _meths[6] = "start_date_time";
        _meths[7] = "end_date_time";
        _meths[8] = "days";
        _meths[9] = "start_hour";
        _meths[10] = "start_min";
        _meths[11] = "end_hour";
        _meths[12] = "end_min";
        _meths[13] = "duration";

        // Runs only after all fifteen slots are filled; if no native implementation is linked, the
        // call fails and the class cannot be initialized.
        initFIDs();
    }

    /**
     * @param format SYMAPI_OPTMZR_TW_SET_FMT_T
     */
    public void setFormat(SYMAPI_OPTMZR_TW_SET_FMT_T format) {
        // A null argument throws NullPointerException, because getLong is called on it; only the
        // numeric code is kept, not the wrapper object.
        this.format = format.getLong();
    }

    /**
     * @return SYMAPI_OPTMZR_TW_SET_FMT_T
     */
    public SYMAPI_OPTMZR_TW_SET_FMT_T getFormat() {
        // Builds a new wrapper on every call and lets getEnum map the stored code, so callers
        // never get back the instance they passed to setFormat.
        return new SYMAPI_OPTMZR_TW_SET_FMT_T().getEnum(this.format);
    }

    /**
     * @param next_tw SYMAPI_OPTMZR_TW_SET_T
     */
    public void setNext_tw(SYMAPI_OPTMZR_TW_SET_T next_tw) {
        this.next_tw = next_tw;
    }

    /**
     * @return SYMAPI_OPTMZR_TW_SET_T
     */
    public SYMAPI_OPTMZR_TW_SET_T getNext_tw() {
        // Returns the stored reference, or null if none was set; calling this repeatedly walks the
        // chain one record at a time.
        return this.next_tw;
    }

    /**
     * @param action SYMAPI_OPTMZR_TW_ACTION_T
     */
    public void setAction(SYMAPI_OPTMZR_TW_ACTION_T action) {
        this.action = action.getLong();
    }

    /**
     * @return SYMAPI_OPTMZR_TW_ACTION_T
     */
    public SYMAPI_OPTMZR_TW_ACTION_T getAction() {
        return new SYMAPI_OPTMZR_TW_ACTION_T().getEnum(this.action);
    }

    /**
     * @param tw_id String
     */
    public void setTw_id(String tw_id) {
        this.tw_id = tw_id;
    }

    /**
     * @return String
     */
    public String getTw_id() {
        return this.tw_id;
    }

    /**
     * @param type SYMAPI_OPTMZR_TW_TYPE_T
     */
    public void setType(SYMAPI_OPTMZR_TW_TYPE_T type) {
        this.type = type.getLong();
    }

    /**
     * @return SYMAPI_OPTMZR_TW_TYPE_T
     */
    public SYMAPI_OPTMZR_TW_TYPE_T getType() {
        return new SYMAPI_OPTMZR_TW_TYPE_T().getEnum(this.type);
    }

    /**
     * @param flags SYMAPI_OPTMZR_TW_FLAGS_T
     */
    public void setFlags(SYMAPI_OPTMZR_TW_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * @return SYMAPI_OPTMZR_TW_FLAGS_T
     */
    public SYMAPI_OPTMZR_TW_FLAGS_T getFlags() {
        return new SYMAPI_OPTMZR_TW_FLAGS_T().getEnum(this.flags);
    }

    /**
     * @param period SYMAPI_OPTMZR_TW_PERIOD_T
     */
    public void setPeriod(SYMAPI_OPTMZR_TW_PERIOD_T period) {
        this.period = period.getLong();
    }

    /**
     * @return SYMAPI_OPTMZR_TW_PERIOD_T
     */
    public SYMAPI_OPTMZR_TW_PERIOD_T getPeriod() {
        return new SYMAPI_OPTMZR_TW_PERIOD_T().getEnum(this.period);
    }

    /**
     * @param start_date_time long
     */
    public void setStart_date_time(long start_date_time) {
        this.start_date_time = start_date_time;
    }

    /**
     * @return long
     */
    public long getStart_date_time() {
        return this.start_date_time;
    }

    /**
     * @param end_date_time long
     */
    public void setEnd_date_time(long end_date_time) {
        this.end_date_time = end_date_time;
    }

    /**
     * @return long
     */
    public long getEnd_date_time() {
        return this.end_date_time;
    }

    /**
     * @param days SYMAPI_OPTMZR_TW_DAYS_T
     */
    public void setDays(SYMAPI_OPTMZR_TW_DAYS_T days) {
        this.days = days.getLong();
    }

    /**
     * @return SYMAPI_OPTMZR_TW_DAYS_T
     */
    public SYMAPI_OPTMZR_TW_DAYS_T getDays() {
        return new SYMAPI_OPTMZR_TW_DAYS_T().getEnum(this.days);
    }

    /**
     * @param start_hour long
     */
    public void setStart_hour(long start_hour) {
        this.start_hour = start_hour;
    }

    /**
     * @return long
     */
    public long getStart_hour() {
        return this.start_hour;
    }

    /**
     * @param start_min long
     */
    public void setStart_min(long start_min) {
        this.start_min = start_min;
    }

    /**
     * @return long
     */
    public long getStart_min() {
        return this.start_min;
    }

    /**
     * @param end_hour long
     */
    public void setEnd_hour(long end_hour) {
        this.end_hour = end_hour;
    }

    /**
     * @return long
     */
    public long getEnd_hour() {
        return this.end_hour;
    }

    /**
     * @param end_min long
     */
    public void setEnd_min(long end_min) {
        this.end_min = end_min;
    }

    /**
     * @return long
     */
    public long getEnd_min() {
        return this.end_min;
    }

    /**
     * @param duration long
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * @return long
     */
    public long getDuration() {
        return this.duration;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
