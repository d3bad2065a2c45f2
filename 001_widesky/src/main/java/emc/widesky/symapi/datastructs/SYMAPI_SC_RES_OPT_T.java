/*
 * Holds options for a storage resource request: format, type and select-flag codes, SLO, workload
 * and SRP names, two limits and a flags code. Four of the fields are stored as long codes and
 * reached through enum types, each setter keeping getLong() and each getter calling getEnum on a
 * new enum instance. The static block fills all nine _meths slots in declaration order, then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_OPT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_SC_RES_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SC_RES_OPT_SEL_T;
import emc.widesky.symapi.enums.SYMAPI_SC_RES_TYPE_T;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SC_RES_OPT_T
 */
public class SYMAPI_SC_RES_OPT_T implements java.io.Serializable, Cloneable{
    /**
     * Nine entries, one per instance field; the static block writes indexes 0 through 8.
     */
    public static String[] _meths = new String[9];

    private long format;
    private long type;
    private long select_flags;
    private String SLO_name;
    private String workload;
    private String SRP_name;
    private long subscribed_limit;
    private long allocated_limit;
    private long flags;

    static {
        _meths[0] = "format";
        _meths[1] = "type";
        _meths[2] = "select_flags";
        _meths[3] = "SLO_name";
        _meths[4] = "workload";
        _meths[5] = "SRP_name";
        _meths[6] = "subscribed_limit";
        _meths[7] = "allocated_limit";
        _meths[8] = "flags";
        initFIDs();
    }

    public void setFormat(SYMAPI_SC_RES_OPT_FMT_T fmt) {
        // The enum argument must be non-null, since getLong() is called on it directly; the same
        // holds for setType, setSelect_flags and setFlags.
        this.format = fmt.getLong();
    }

    public SYMAPI_SC_RES_OPT_FMT_T getFormat() {
        return new SYMAPI_SC_RES_OPT_FMT_T().getEnum(this.format);
    }

    public void setType(SYMAPI_SC_RES_TYPE_T res_type) {
        this.type = res_type.getLong();
    }

    public SYMAPI_SC_RES_TYPE_T getType() {
        return new SYMAPI_SC_RES_TYPE_T().getEnum(this.type);
    }

    public void setSelect_flags(SYMAPI_SC_RES_OPT_SEL_T sel) {
        // select_flags holds one long code, so whatever the SYMAPI_SC_RES_OPT_SEL_T value stands
        // for is carried only as its getLong() result.
        this.select_flags = sel.getLong();
    }

    public SYMAPI_SC_RES_OPT_SEL_T getSelect_flags() {
        return new SYMAPI_SC_RES_OPT_SEL_T().getEnum(this.select_flags);
    }

    public void setSLO_name(String slo_name) {
        this.SLO_name = slo_name;
    }

    public String getSLO_name() {
        return SLO_name;
    }

    public void setWorkload(String workload) {
        this.workload = workload;
    }

    public String getWorkload() {
        return workload;
    }

    public void setSRP_name(String srp_name) {
        this.SRP_name = srp_name;

    }
    public String getSRP_name() {
        return SRP_name;
    }

    public void setSubscribed_limit(long subscribed_limit) {
        this.subscribed_limit = subscribed_limit;
    }

    public long getSubscribed_limit() {
        return subscribed_limit;
    }

    public void setAllocated_limit(long allocated_limit) {
        this.allocated_limit = allocated_limit;
    }

    public long getAllocated_limit() {
        return allocated_limit;
    }

    public void setFlags(SYMAPI_SC_RES_OPT_FLAG_T opt_flag) {
        this.flags = opt_flag.getLong();
    }

    public SYMAPI_SC_RES_OPT_FLAG_T getFlags() {
        return new SYMAPI_SC_RES_OPT_FLAG_T().getEnum(this.flags);
    }

    private static native void initFIDs();
}
