/*
 * Holds four longs. Only format is exposed as a SYMAPI_CFGCHG_DEF_FMT_T enum; the other three are
 * plain numbers. A static initializer lists the field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T
 * ****************************
 */
public class SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T implements Serializable, Cloneable {

    private long format;
    private long ssid;
    private long start_address;
    private long end_address;
    public static String[] _meths = new String[4];

    public SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T() {
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T val) {
        this.format = val.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        SYMAPI_CFGCHG_DEF_FMT_T ret_val;
        // Builds a fresh enum instance on each call and asks it for the entry matching the stored
        // code. If setFormat was never called, the code passed is 0.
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
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "format";
        _meths[1] = "ssid";
        _meths[2] = "start_address";
        _meths[3] = "end_address";
        // Called last, so _meths already holds all four names.
        initFIDs();
    }
}
