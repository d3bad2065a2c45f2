/*
 * Holds one entry of a chain of storage resource records, linked through p_next, with text fields
 * for names, a UUID object, limits, a performance rank, four FBA counters, a flags code and a
 * compression ratio. The type and flags fields are kept as long codes and exchanged through the
 * SYMAPI_SC_RES_TYPE_T and SYMAPI_SC_RES_RTN_FLAG_T enum types, while every other field is stored
 * and returned as given. The static block fills all seventeen _meths slots and then calls native
 * initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_RTN_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_SC_RES_TYPE_T;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SC_RES_INFO_T
 */
public class SYMAPI_SC_RES_INFO_T implements java.io.Serializable, Cloneable{
    /**
     * Its length, seventeen, equals the number of instance fields, and indexes 0 to 16 below each
     * receive one name.
     */
    public static String[] _meths = new String[17];

    private SYMAPI_SC_RES_INFO_T p_next;
    private String name;
    private SYMAPI_UUID_T uuid;
    private long type;
    private String SLO_name;
    private String workload;
    private String SRP_name;
    private long subscribed_limit;
    private long allocated_limit;
    private long performance_rank;
    private long FBA_track_size;
    private long FBA_subscribed_tracks;
    private long FBA_num_tdevs;
    private long FBA_num_snaps;
    private String sgname;
    private long flags;
    private long compression_ratio;

    static {
        _meths[0] = "name";
        _meths[1] = "uuid";
        _meths[2] = "type";
        _meths[3] = "SLO_name";
        _meths[4] = "workload";
        _meths[5] = "SRP_name";
        _meths[6] = "subscribed_limit";
        _meths[7] = "allocated_limit";
        _meths[8] = "performance_rank";
        _meths[9] = "FBA_track_size";
        _meths[10] = "FBA_subscribed_tracks";
        _meths[11] = "FBA_num_tdevs";
        _meths[12] = "FBA_num_snaps";
        _meths[13] = "sgname";
        _meths[14] = "flags";
        _meths[15] = "compression_ratio";
        // p_next takes the last slot even though it is the first field declared, so _meths order
        // differs from field order here.
        _meths[16] = "p_next";
        initFIDs();
    }

    public void setP_next(SYMAPI_SC_RES_INFO_T p_next) {
        // Only the reference is stored; nothing here inspects the chain, so the node passed in
        // becomes the successor exactly as given.
        this.p_next = p_next;
    }

    public SYMAPI_SC_RES_INFO_T getP_next() {
        return p_next;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUuid(SYMAPI_UUID_T uuid) {
        this.uuid = uuid;
    }

    public SYMAPI_UUID_T getUuid() {
        return uuid;
    }

    public void setType(SYMAPI_SC_RES_TYPE_T res_type) {
        // Reduces the enum to its getLong() code, which getType turns back into an enum by calling
        // getEnum on a new SYMAPI_SC_RES_TYPE_T on each read; passing null throws
        // NullPointerException.
        this.type = res_type.getLong();
    }

    public SYMAPI_SC_RES_TYPE_T getType() {
        return new SYMAPI_SC_RES_TYPE_T().getEnum(this.type);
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

    public void setPerformance_rank(long performance_rank) {
        this.performance_rank = performance_rank;
    }

    public long getPerformance_rank() {
        return performance_rank;
    }

    public void setFBA_track_size(long track_size) {
        this.FBA_track_size = track_size;
    }

    public long getFBA_track_size() {
        return FBA_track_size;
    }

    public void setFBA_subscribed_tracks(long subscribed_tracks) {
        this.FBA_subscribed_tracks = subscribed_tracks;
    }

    public long getFBA_subscribed_tracks() {
        return FBA_subscribed_tracks;
    }

    public void setFBA_num_tdevs(long num_tdevs) {
        this.FBA_num_tdevs = num_tdevs;
    }

    public long getFBA_num_tdevs() {
        return FBA_num_tdevs;
    }

    public void setFBA_num_snaps(long num_snaps) {
        this.FBA_num_snaps = num_snaps;
    }

    public long getFBA_num_snaps() {
        return FBA_num_snaps;
    }

    public void setSgname(String sgname) {
        this.sgname = sgname;
    }

    public String getSgname() {
        return sgname;
    }

    public void setFlags(SYMAPI_SC_RES_RTN_FLAG_T rtn_flag) {
        // Like setType, keeps just the numeric code; getFlags decodes it by calling getEnum on a
        // newly created SYMAPI_SC_RES_RTN_FLAG_T.
        this.flags = rtn_flag.getLong();
    }

    public SYMAPI_SC_RES_RTN_FLAG_T getFlags() {
        return new SYMAPI_SC_RES_RTN_FLAG_T().getEnum(this.flags);
    }

    public void setCompression_ratio(long compression_ratio) {
        this.compression_ratio = compression_ratio;
    }

    public long getCompression_ratio() {
        return compression_ratio;
    }

    private static native void initFIDs();
}
