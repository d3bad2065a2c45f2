/*
 * Carries the inputs for a native device-lock release. It is laid out like the acquire input, but
 * with user_lock_id in place of returned_lock_id and a release option block. Fields are stored and
 * returned by reference without checks, and all seven names go into _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLOCKRELEASE_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[7];
    private int handle;
    private String symid;
    private long dlock_num;
    /**
     * The range count is kept separately from device_ranges, so callers must set both.
     */
    private long num_ranges;
    private SYMAPI_DEV_RANGE_T device_ranges;
    /**
     * Null until setUser_lock_id is called; no default is built here.
     */
    private SYMAPI_SYM_LOCK_ID_T user_lock_id;
    private SYMAPI_DEV_LOCK_REL_OPT_BLK_T option_blk;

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

    public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
        this.user_lock_id = user_lock_id;
    }

    public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
        return user_lock_id;
    }

    public void setOption_blk(SYMAPI_DEV_LOCK_REL_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    public SYMAPI_DEV_LOCK_REL_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    private static native void initFIDs();
    static {
        // Same order as the acquire input, except that slot five holds user_lock_id.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dlock_num";
        _meths[3] = "num_ranges";
        _meths[4] = "device_ranges";
        _meths[5] = "user_lock_id";
        _meths[6] = "option_blk";
        initFIDs();
    }

}
