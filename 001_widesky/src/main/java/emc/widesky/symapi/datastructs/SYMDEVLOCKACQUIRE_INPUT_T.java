/*
 * Carries the inputs for a native device-lock acquire: handle, symid, dlock_num, a range count
 * with a SYMAPI_DEV_RANGE_T, a returned_lock_id object and an option block. Every field is a plain
 * value or an object reference stored as given. The static block names all seven fields before
 * calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLOCKACQUIRE_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[7];
    private int handle;
    private String symid;
    private long dlock_num;
    /**
     * Held apart from device_ranges, and nothing here ties this count to that object.
     */
    private long num_ranges;
    private SYMAPI_DEV_RANGE_T device_ranges;
    /**
     * An object reference like the others. Nothing in this class fills it, so it holds whatever
     * the caller set, or null.
     */
    private SYMAPI_SYM_LOCK_ID_T returned_lock_id;
    private SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T option_blk;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setDlock_num(long dlock_num) {
        this.dlock_num = dlock_num;
    }

    public long getDlock_num() {
        return dlock_num;
    }

    public void setNum_ranges(long num_ranges) {
        this.num_ranges = num_ranges;
    }

    public long getNum_ranges() {
        return num_ranges;
    }

    public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges) {
        this.device_ranges = device_ranges;
    }

    public SYMAPI_DEV_RANGE_T getDevice_ranges() {
        return device_ranges;
    }

    public void setReturned_lock_id(SYMAPI_SYM_LOCK_ID_T returned_lock_id) {
        this.returned_lock_id = returned_lock_id;
    }

    public SYMAPI_SYM_LOCK_ID_T getReturned_lock_id() {
        return returned_lock_id;
    }

    public void setOption_blk(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    private static native void initFIDs();
    static {
        // Follows the field declaration order. The array has exactly seven slots, so one more name
        // needs a larger _meths.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dlock_num";
        _meths[3] = "num_ranges";
        _meths[4] = "device_ranges";
        _meths[5] = "returned_lock_id";
        _meths[6] = "option_blk";
        initFIDs();
    }

}
