/*
 * Holds a format code and two reservation lists, local and remote, each given as a count plus an
 * array of SYMAPI_DEV_RESERVE_ID_T. Format is set and read as a SYMAPI_CFGCHG_OPTION_FMT_T enum
 * but stored as its long code. The static initializer lists the names in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_CONTROL_OPT_BLK_T
 * ****************************
 */
public class SYMAPI_CFGCHG_CONTROL_OPT_BLK_T implements Serializable, Cloneable {

    private long format;
    private long local_reservation_count;
    private SYMAPI_DEV_RESERVE_ID_T[] local_reserve_id;
    private long remote_reservation_count;
    private SYMAPI_DEV_RESERVE_ID_T[] remote_reserve_id;
    public static String[] _meths = new String[5];

    public SYMAPI_CFGCHG_CONTROL_OPT_BLK_T() {
    }

    public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T val) {
        this.format = val.getLong();
    }

    public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() {
        SYMAPI_CFGCHG_OPTION_FMT_T ret_val;
        ret_val = new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(format);
        return ret_val;
    }

    /**
     * Stored apart from the array and not derived from its length, so set both. The remote count
     * behaves the same way.
     */
    public void setLocal_reservation_count(long val) {
        this.local_reservation_count = val;
    }

    public long getLocal_reservation_count() {
        return this.local_reservation_count;
    }

    public void setLocal_reserve_id(SYMAPI_DEV_RESERVE_ID_T[] val) {
        // Keeps the caller's array itself, not a copy, so later writes to its elements show here.
        // getLocal_reserve_id returns that same array, and the remote pair works the same way.
        this.local_reserve_id = val;
    }

    public SYMAPI_DEV_RESERVE_ID_T[] getLocal_reserve_id() {
        return this.local_reserve_id;
    }

    public void setRemote_reservation_count(long val) {
        this.remote_reservation_count = val;
    }

    public long getRemote_reservation_count() {
        return this.remote_reservation_count;
    }

    public void setRemote_reserve_id(SYMAPI_DEV_RESERVE_ID_T[] val) {
        this.remote_reserve_id = val;
    }

    public SYMAPI_DEV_RESERVE_ID_T[] getRemote_reserve_id() {
        return this.remote_reserve_id;
    }
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "format";
        _meths[1] = "local_reservation_count";
        _meths[2] = "local_reserve_id";
        _meths[3] = "remote_reservation_count";
        _meths[4] = "remote_reserve_id";
        initFIDs();
    }
}
