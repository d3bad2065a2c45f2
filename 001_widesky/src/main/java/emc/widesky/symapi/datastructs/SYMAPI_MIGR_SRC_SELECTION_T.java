/*
 * Carries a migration source selection: a format, a selection type, a device range array with its
 * own count, a group name and flags, and sid, session and pool name strings. The format, seltype
 * and grp_flags values are kept as long codes, converted with getLong on set and with getEnum on
 * get. The static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MIGR_GRP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_SRC_SELTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_SRC_SEL_FMT_T;

import java.io.Serializable;

public class SYMAPI_MIGR_SRC_SELECTION_T implements Serializable,Cloneable {

    /**
     * Nine names matching the field declaration order, from index 0 through 8.
     */
    public static String [] _meths = new String[9];

    static {
        _meths[0] = "format";
        _meths[1] = "seltype";
        _meths[2] = "dev_ranges_cnt";
        _meths[3] = "dev_ranges";
        _meths[4] = "grp_name";
        _meths[5] = "grp_flags";
        _meths[6] = "sid";
        _meths[7] = "session_name";
        _meths[8] = "src_pool_name";
        // Runs only after the whole name table is filled. If no native implementation is linked,
        // class initialization fails with UnsatisfiedLinkError.
        initFIDs();
    };


    private long format;
    private long seltype;
    /**
     * Not derived from dev_ranges; each is set on its own, so a count that differs from the array
     * length is kept as given.
     */
    private long dev_ranges_cnt;
    private SYMAPI_DEV_RANGE_T[] dev_ranges;
    private String grp_name;
    private long grp_flags;
    private String sid;
    private String session_name;
    private String src_pool_name;


    /**
     * A null value throws NullPointerException, because only value.getLong() is stored.
     */
    public void setFormat (SYMAPI_MIGR_SRC_SEL_FMT_T value) {
        this.format = value.getLong();
    }
    public SYMAPI_MIGR_SRC_SEL_FMT_T getFormat() {
        // The typed result is rebuilt from the stored long by a new SYMAPI_MIGR_SRC_SEL_FMT_T and
        // getEnum on each call.
        return (new SYMAPI_MIGR_SRC_SEL_FMT_T()).getEnum(this.format);
    }

    public void setSeltype (SYMAPI_MIGR_SRC_SELTYPE_T value) {
        this.seltype = value.getLong();
    }
    public SYMAPI_MIGR_SRC_SELTYPE_T getSeltype() {
        return (new SYMAPI_MIGR_SRC_SELTYPE_T()).getEnum(this.seltype);
    }

    public void setDev_ranges_cnt (long dev_ranges_cnt) {
        this.dev_ranges_cnt = dev_ranges_cnt;
    }
    public long getDev_ranges_cnt() {
        return this.dev_ranges_cnt;
    }

    /**
     * The reference is kept as passed, so the caller and this object share one array.
     */
    public void setDev_ranges (SYMAPI_DEV_RANGE_T[] dev_ranges) {
        this.dev_ranges = dev_ranges;
    }
    public SYMAPI_DEV_RANGE_T[] getDev_ranges() {
        return this.dev_ranges;
    }

    public void setGrp_name (String grp_name) {
        this.grp_name = grp_name;
    }
    public String getGrp_name() {
        return this.grp_name;
    }

    public void setGrp_flags (SYMAPI_MIGR_GRP_FLAGS_T value) {
        this.grp_flags = value.getLong();
    }
    public SYMAPI_MIGR_GRP_FLAGS_T getGrp_flags() {
        return (new SYMAPI_MIGR_GRP_FLAGS_T()).getEnum(this.grp_flags);
    }

    public void setSid (String sid) {
        this.sid = sid;
    }
    public String getSid() {
        return this.sid;
    }

    public void setSession_name (String session_name) {
        this.session_name = session_name;
    }
    public String getSession_name() {
        return this.session_name;
    }

    public void setSrc_pool_name (String src_pool_name) {
        this.src_pool_name = src_pool_name;
    }
    public String getSrc_pool_name() {
        return this.src_pool_name;
    }


    private static native void initFIDs();

}
