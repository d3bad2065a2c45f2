/*
 * Holds one optimizer definition as a Java mirror of a native structure: a format code, parameter
 * and advanced-parameter sets, a rollback time, and three count-and-reference pairs for time
 * windows, device priority ranges and swap sets. Loading the class fills _meths with the field
 * names and then calls the native initFIDs. Enum values are kept as raw longs and rebuilt into
 * enum objects on each read, while the other accessors only get and set.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * ============================================================================
 *
 * File:           SYMAPI_OPTMZR_DEFINE_T.java
 *
 * Technology:     Jni - Java to C bindings
 *
 * ============================================================================
 */

public class SYMAPI_OPTMZR_DEFINE_T implements Serializable, Cloneable {
    // Field names resolved by the native layer in initFIDs
    public static String[] _meths = new String[10];
    static {
        // Slot indexes follow the declaration order of the fields below, 0 to 9, and all ten slots
        // are filled before initFIDs is called.
        _meths[0] = "format";
        _meths[1] = "optmzr_parms";
        _meths[2] = "num_time_windows";
        _meths[3] = "optmzr_time_window";
        _meths[4] = "num_dev_ranges";
        _meths[5] = "optmzr_dev_priority";
        _meths[6] = "num_swap_sets";
        _meths[7] = "optmzr_swap";
        _meths[8] = "rollback_time";
        _meths[9] = "adv_parms";
        // This runs during class initialization, so the native library must be loaded before this
        // class is first used, or the call throws UnsatisfiedLinkError.
        initFIDs ();
    }

    private long format;
    private SYMAPI_OPTMZR_PARMS_SET_T optmzr_parms;
    /**
     * This count is paired with optmzr_time_window but is set separately. Changing the reference
     * leaves the count as it was, so callers have to keep the two in step.
     */
    private long num_time_windows;
    private SYMAPI_OPTMZR_TW_SET_T optmzr_time_window;
    private long num_dev_ranges;
    private SYMAPI_OPTMZR_DEV_PRTY_SET_T optmzr_dev_priority;
    private long num_swap_sets;
    private SYMAPI_OPTMZR_SWAP_SET_T optmzr_swap;
    private long rollback_time;
    private SYMAPI_OPTMZR_ADV_PARMS_SET_T adv_parms;

    public void setFormat (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T v) {
        this.format = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T getFormat () {
        // Each call makes a new enum object and maps the stored long back through getEnum. If
        // setFormat was never called, the field is still 0 and getEnum receives 0.
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T().getEnum (this.format);
    }
    public void setOptmzr_parms (SYMAPI_OPTMZR_PARMS_SET_T v) {
        this.optmzr_parms = v;
    }
    public SYMAPI_OPTMZR_PARMS_SET_T getOptmzr_parms () {
        return this.optmzr_parms;
    }
    public void setNum_time_windows (long v) {
        this.num_time_windows = v;
    }
    public long getNum_time_windows () {
        return this.num_time_windows;
    }
    public void setOptmzr_time_window (SYMAPI_OPTMZR_TW_SET_T v) {
        this.optmzr_time_window = v;
    }
    public SYMAPI_OPTMZR_TW_SET_T getOptmzr_time_window () {
        return this.optmzr_time_window;
    }
    public void setNum_dev_ranges (long v) {
        this.num_dev_ranges = v;
    }
    public long getNum_dev_ranges () {
        return this.num_dev_ranges;
    }
    public void setOptmzr_dev_priority (SYMAPI_OPTMZR_DEV_PRTY_SET_T v) {
        this.optmzr_dev_priority = v;
    }
    public SYMAPI_OPTMZR_DEV_PRTY_SET_T getOptmzr_dev_priority () {
        return this.optmzr_dev_priority;
    }
    public void setNum_swap_sets (long v) {
        this.num_swap_sets = v;
    }
    public long getNum_swap_sets () {
        return this.num_swap_sets;
    }
    public void setOptmzr_swap (SYMAPI_OPTMZR_SWAP_SET_T v) {
        this.optmzr_swap = v;
    }
    public SYMAPI_OPTMZR_SWAP_SET_T getOptmzr_swap () {
        return this.optmzr_swap;
    }
    public void setRollback_time (long v) {
        this.rollback_time = v;
    }
    public long getRollback_time () {
        return this.rollback_time;
    }
    public void setAdv_parms (SYMAPI_OPTMZR_ADV_PARMS_SET_T v) {
        this.adv_parms = v;
    }
    public SYMAPI_OPTMZR_ADV_PARMS_SET_T getAdv_parms () {
        return this.adv_parms;
    }

    public SYMAPI_OPTMZR_DEFINE_T () {
    }

    private static native void initFIDs ();
}
