/*
 * Holds five values as plain longs, two of which, format and flags, are set and read as enum
 * objects: each setter stores the enum's long code, and each getter rebuilds an enum from that
 * code. A static initializer fills _meths with the field names and then calls the native initFIDs
 * once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_ALIAS_RANGE_FLAG_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T
 * ****************************
 */
public class SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T implements Serializable, Cloneable {

    private long format;
    private long ssid;
    private long start_address;
    private long end_address;
    private long flags;
    /**
     * One slot per field name. If a field is added without enlarging the array, the static block
     * throws ArrayIndexOutOfBoundsException and class initialization fails.
     */
    public static String[] _meths = new String[5];

    public SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T() {
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T val) {
        // Only the long code is kept, so getFormat later rebuilds an enum through getEnum. A null
        // argument throws NullPointerException before the field changes.
        this.format = val.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        SYMAPI_CFGCHG_DEF_FMT_T ret_val;
        ret_val = new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
        return ret_val;
    }

    public void setSsid(long val) {
        this.ssid = val;
    }

    public long getSsid() {
        return this.ssid;
    }

    public void setStart_address(long val) {
        this.start_address = val;
    }

    public long getStart_address() {
        return this.start_address;
    }

    public void setEnd_address(long val) {
        this.end_address = val;
    }

    public long getEnd_address() {
        return this.end_address;
    }

    public void setFlags(SYMAPI_PAV_ALIAS_RANGE_FLAG_T val) {
        this.flags = val.getLong();
    }

    public SYMAPI_PAV_ALIAS_RANGE_FLAG_T getFlags() {
        SYMAPI_PAV_ALIAS_RANGE_FLAG_T ret_val;
        ret_val = new SYMAPI_PAV_ALIAS_RANGE_FLAG_T().getEnum(flags);
        return ret_val;
    }
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "format";
        _meths[1] = "ssid";
        _meths[2] = "start_address";
        _meths[3] = "end_address";
        _meths[4] = "flags";
        // Runs only after all five names are in _meths.
        initFIDs();
    }
}
