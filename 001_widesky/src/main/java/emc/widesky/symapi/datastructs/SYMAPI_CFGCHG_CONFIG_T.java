/*
 * Holds 26 values: sixteen plain long counts (ten fba_* and four ckd_* fields in fmt/unfmt pairs,
 * plus max_hypers_per_disk and raid_s_members), five Strings, and five values typed as
 * SYMAPI_STATE_T by their accessors but stored as long codes. Each setter stores its argument as
 * is, except the five enum setters, which keep val.getLong(); the matching getters rebuild the
 * enum through getEnum. The static initializer copies all 26 names into _meths in declaration
 * order and then calls the native initFIDs once, at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_CONFIG_T
 * ****************************
 */
public class SYMAPI_CFGCHG_CONFIG_T implements Serializable, Cloneable {

    /**
     * The ten fba_* fields come in fmt/unfmt pairs for five kinds. Each is a plain long that
     * starts at 0 and is stored with no range check.
     */
    private long fba_server_fmt;
    private long fba_server_unfmt;
    private long fba_as400_fmt;
    private long fba_as400_unfmt;
    private long fba_ibm_fmt;
    private long fba_ibm_unfmt;
    private long fba_unisys_fmt;
    private long fba_unisys_unfmt;
    private long fba_icl_fmt;
    private long fba_icl_unfmt;
    /**
     * The four ckd_* counts are named for 3380 and 3390 cylinders. The code stores whatever long
     * is given and converts nothing between the two.
     */
    private long ckd_fmt_in_3380_cyls;
    private long ckd_unfmt_in_3380_cyls;
    private long ckd_fmt_in_3390_cyls;
    private long ckd_unfmt_in_3390_cyls;
    /**
     * The five String fields start as null and are stored by reference, with no length or format
     * check. An empty string is kept as given.
     */
    private String microcode_version;
    private String microcode_patch_level;
    private String config_srvr_version;
    private String config_srvr_protocol;
    private String config_srvr_date;
    /**
     * A plain long count rather than an enum, even though it sits just before the enum-backed
     * fields.
     */
    private long max_hypers_per_disk;
    /**
     * Stored as the long code of a SYMAPI_STATE_T. Read it through getFba_multi_access_cache,
     * which rebuilds the enum.
     */
    private long fba_multi_access_cache;
    private long dynamic_rdf_configuration;
    private long raid_s_support;
    private long vcmdb_access_restricted;
    /**
     * A plain long, unlike raid_s_support above and raid_5_support below, so setRaid_s_members
     * takes a number, not an enum.
     */
    private long raid_s_members;
    private long raid_5_support;
    /**
     * Exactly 26 slots, one per field. Index i names the i-th field in the declaration order
     * above, from fba_server_fmt at 0 to raid_5_support at 25.
     */
    public static String[] _meths = new String[26];

    public SYMAPI_CFGCHG_CONFIG_T() {
    }

    public void setFba_server_fmt(long val) {
        this.fba_server_fmt = val;
    }

    public long getFba_server_fmt() {
        return this.fba_server_fmt;
    }

    public void setFba_server_unfmt(long val) {
        this.fba_server_unfmt = val;
    }

    public long getFba_server_unfmt() {
        return this.fba_server_unfmt;
    }

    public void setFba_as400_fmt(long val) {
        this.fba_as400_fmt = val;
    }

    public long getFba_as400_fmt() {
        return this.fba_as400_fmt;
    }

    public void setFba_as400_unfmt(long val) {
        this.fba_as400_unfmt = val;
    }

    public long getFba_as400_unfmt() {
        return this.fba_as400_unfmt;
    }

    public void setFba_ibm_fmt(long val) {
        this.fba_ibm_fmt = val;
    }

    public long getFba_ibm_fmt() {
        return this.fba_ibm_fmt;
    }

    public void setFba_ibm_unfmt(long val) {
        this.fba_ibm_unfmt = val;
    }

    public long getFba_ibm_unfmt() {
        return this.fba_ibm_unfmt;
    }

    public void setFba_unisys_fmt(long val) {
        this.fba_unisys_fmt = val;
    }

    public long getFba_unisys_fmt() {
        return this.fba_unisys_fmt;
    }

    public void setFba_unisys_unfmt(long val) {
        this.fba_unisys_unfmt = val;
    }

    public long getFba_unisys_unfmt() {
        return this.fba_unisys_unfmt;
    }

    public void setFba_icl_fmt(long val) {
        this.fba_icl_fmt = val;
    }

    public long getFba_icl_fmt() {
        return this.fba_icl_fmt;
    }

    public void setFba_icl_unfmt(long val) {
        this.fba_icl_unfmt = val;
    }

    public long getFba_icl_unfmt() {
        return this.fba_icl_unfmt;
    }

    public void setCkd_fmt_in_3380_cyls(long val) {
        this.ckd_fmt_in_3380_cyls = val;
    }

    public long getCkd_fmt_in_3380_cyls() {
        return this.ckd_fmt_in_3380_cyls;
    }

    public void setCkd_unfmt_in_3380_cyls(long val) {
        this.ckd_unfmt_in_3380_cyls = val;
    }

    public long getCkd_unfmt_in_3380_cyls() {
        return this.ckd_unfmt_in_3380_cyls;
    }

    public void setCkd_fmt_in_3390_cyls(long val) {
        this.ckd_fmt_in_3390_cyls = val;
    }

    public long getCkd_fmt_in_3390_cyls() {
        return this.ckd_fmt_in_3390_cyls;
    }

    public void setCkd_unfmt_in_3390_cyls(long val) {
        this.ckd_unfmt_in_3390_cyls = val;
    }

    public long getCkd_unfmt_in_3390_cyls() {
        return this.ckd_unfmt_in_3390_cyls;
    }

    public void setMicrocode_version(String val) {
        this.microcode_version = val;
    }

    public String getMicrocode_version() {
        return this.microcode_version;
    }

    public void setMicrocode_patch_level(String val) {
        this.microcode_patch_level = val;
    }

    public String getMicrocode_patch_level() {
        return this.microcode_patch_level;
    }

    public void setConfig_srvr_version(String val) {
        this.config_srvr_version = val;
    }

    public String getConfig_srvr_version() {
        return this.config_srvr_version;
    }

    public void setConfig_srvr_protocol(String val) {
        this.config_srvr_protocol = val;
    }

    public String getConfig_srvr_protocol() {
        return this.config_srvr_protocol;
    }

    public void setConfig_srvr_date(String val) {
        this.config_srvr_date = val;
    }

    public String getConfig_srvr_date() {
        return this.config_srvr_date;
    }

    public void setMax_hypers_per_disk(long val) {
        this.max_hypers_per_disk = val;
    }

    public long getMax_hypers_per_disk() {
        return this.max_hypers_per_disk;
    }

    public void setFba_multi_access_cache(SYMAPI_STATE_T val) {
        // Calling with null throws NullPointerException before the field changes. The same holds
        // for the other four SYMAPI_STATE_T setters.
        this.fba_multi_access_cache = val.getLong();
    }

    public SYMAPI_STATE_T getFba_multi_access_cache() {
        SYMAPI_STATE_T ret_val;
        // On a freshly constructed object, this passes 0 to getEnum, since the field was never
        // set.
        ret_val = new SYMAPI_STATE_T().getEnum(fba_multi_access_cache);
        return ret_val;
    }

    public void setDynamic_rdf_configuration(SYMAPI_STATE_T val) {
        this.dynamic_rdf_configuration = val.getLong();
    }

    public SYMAPI_STATE_T getDynamic_rdf_configuration() {
        SYMAPI_STATE_T ret_val;
        ret_val = new SYMAPI_STATE_T().getEnum(dynamic_rdf_configuration);
        return ret_val;
    }

    public void setRaid_s_support(SYMAPI_STATE_T val) {
        this.raid_s_support = val.getLong();
    }

    public SYMAPI_STATE_T getRaid_s_support() {
        SYMAPI_STATE_T ret_val;
        ret_val = new SYMAPI_STATE_T().getEnum(raid_s_support);
        return ret_val;
    }

    public void setVcmdb_access_restricted(SYMAPI_STATE_T val) {
        this.vcmdb_access_restricted = val.getLong();
    }

    public SYMAPI_STATE_T getVcmdb_access_restricted() {
        SYMAPI_STATE_T ret_val;
        ret_val = new SYMAPI_STATE_T().getEnum(vcmdb_access_restricted);
        return ret_val;
    }

    public void setRaid_s_members(long val) {
        this.raid_s_members = val;
    }

    public long getRaid_s_members() {
        return this.raid_s_members;
    }

    public void setRaid_5_support(SYMAPI_STATE_T val) {
        this.raid_5_support = val.getLong();
    }

    public SYMAPI_STATE_T getRaid_5_support() {
        SYMAPI_STATE_T ret_val;
        ret_val = new SYMAPI_STATE_T().getEnum(raid_5_support);
        return ret_val;
    }
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "fba_server_fmt";
        _meths[1] = "fba_server_unfmt";
        _meths[2] = "fba_as400_fmt";
        _meths[3] = "fba_as400_unfmt";
        _meths[4] = "fba_ibm_fmt";
        _meths[5] = "fba_ibm_unfmt";
        _meths[6] = "fba_unisys_fmt";
        _meths[7] = "fba_unisys_unfmt";
        _meths[8] = "fba_icl_fmt";
        _meths[9] = "fba_icl_unfmt";
        _meths[10] = "ckd_fmt_in_3380_cyls";
        _meths[11] = "ckd_unfmt_in_3380_cyls";
        _meths[12] = "ckd_fmt_in_3390_cyls";
        _meths[13] = "ckd_unfmt_in_3390_cyls";
        _meths[14] = "microcode_version";
        _meths[15] = "microcode_patch_level";
        _meths[16] = "config_srvr_version";
        _meths[17] = "config_srvr_protocol";
        _meths[18] = "config_srvr_date";
        _meths[19] = "max_hypers_per_disk";
        _meths[20] = "fba_multi_access_cache";
        _meths[21] = "dynamic_rdf_configuration";
        _meths[22] = "raid_s_support";
        _meths[23] = "vcmdb_access_restricted";
        _meths[24] = "raid_s_members";
        _meths[25] = "raid_5_support";
        // Called after index 25 is filled, so _meths is complete when the native method runs. If
        // no native implementation is linked, this throws UnsatisfiedLinkError and class
        // initialization fails.
        initFIDs();
    }
}
