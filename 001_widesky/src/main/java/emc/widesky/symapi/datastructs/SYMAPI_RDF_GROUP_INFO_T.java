/*
 * Holds the attributes of one RDF group, with each enum-typed property stored as a raw long code:
 * setters save aVal.getLong(), and getters call getEnum on a fresh instance to rebuild the value.
 * Numbers, strings, the nested SYMAPI_RDFA_T and the p_next_rdf_group_info link are kept as given,
 * so records can be chained through that link. The remaining methods turn those fields into
 * display text: getCSRMTDA_flags packs seven status characters, the _f methods give words or
 * "N/A", and the Is* helpers read single bits from the RA group flags. The methods that read
 * rdfa_info fall back to "N/A" when it is null, except getCSRMTDA_flags, which writes '-' instead.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FIBRE_ADAPTER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_LINK_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_RDF_GROUP_INFO_T implements Serializable, Cloneable {

    /**
     * There are 29 slots: indices 0 to 27 name the fields after the link in declaration order, and
     * the last slot, 28, names p_next_rdf_group_info, so a new field needs both a larger array and
     * its own slot here.
     */
    public static String[] _meths = new String[29];

    // Members of this Class
    private SYMAPI_RDF_GROUP_INFO_T p_next_rdf_group_info;
    /**
     * @return ra_group_num. RA group number
     */
    private long ra_group_num;
    /**
     * @return # endpoints in limbo
     */
    private long link_limbo;
    private long remote_ra_group_num;
    private String remote_symid;
    /**
     * Holds the SYMAPI_RA_GROUP_FLAGS_T code as a long. Every Is* helper, both text forms of the
     * flags, getSrdfaDseStatus_f and DSE position 5 of getCSRMTDA_flags decode it again on each
     * call.
     */
    private long ra_group_flags;
    private String ra_group_label;
    /**
     * @return state of the prevention of automatic device link recovery
     */
    private long prevent_auto_link_recovery;
    private long prevent_ra_online_upon_pwron;
    /**
     * @return state of invalid track & communication protocol detection
     */
    private long link_domino;
    private long link_config;
    private long fibre_adapter_type;
    /**
     * This field may be null. Whether it is null decides between "N/A" or '-' and real values in
     * most of the formatting methods below.
     */
    private SYMAPI_RDFA_T rdfa_info;
    /**
     * @return DSE pool assigned to this group (FBA)
     */
    private String rdfa_dse_fba_pool;
    /**
     * @return DSE pool assigned to this group (CKD)
     */
    private String rdfa_dse_ckd3390_pool;
    /**
     * @return DSE pool assigned to this group(CKD)
     */
    private String rdfa_dse_ckd3380_pool;
    /**
     * @return DSE pool assigned to this group(AS/400)
     */
    private String rdfa_dse_as400_pool;
    /**
     * @return Max SRDF/A DSE percentage
     */
    private long rdfa_dse_threshold;
    /**
     * SYMAPI_STATE_T code. A null decode or the NA state makes getSrdfaWritePacingSupported_f
     * answer "N/A" before any flag is read.
     */
    private long rdfa_write_pacing_autostart;
    /**
     * @return max delay for write pacing
     */
    private long rdfa_write_pacing_max_delay;
    /**
     * @return write pacing threshold percentage
     */
    private long rdfa_write_pacing_threshold;
    /**
     * @return status of software compression
     */
    private long rdf_sw_compression;
    private long rdf_single_round_trip;
    /**
     * @return status of hardware compression
     */
    private long rdf_hw_compression;
    private long rdfa_dev_pacing_autostart;
    /**
     * @return Reserved
     */
    private long reserved;
    /**
     * @return number of RDF copy jobs
     */
    private long rdf_copy_jobs;
    private String quorum_symid;
    /**
     * SYMAPI_RDF_GROUP_TYPE_T code, read back through getEnum like the other enum fields.
     */
    private long rdf_group_type;

    // Methods of this Class
    static {
        // The link goes into the last slot even though it is declared first, which keeps indices 0
        // to 27 aligned with the remaining fields.
        _meths[28] = "p_next_rdf_group_info";
        _meths[0] = "ra_group_num";
        _meths[1] = "link_limbo";
        _meths[2] = "remote_ra_group_num";
        _meths[3] = "remote_symid";
        _meths[4] = "ra_group_flags";
        _meths[5] = "ra_group_label";
        _meths[6] = "prevent_auto_link_recovery";
        _meths[7] = "prevent_ra_online_upon_pwron";
        _meths[8] = "link_domino";
        _meths[9] = "link_config";
        _meths[10] = "fibre_adapter_type";
        _meths[11] = "rdfa_info";
        _meths[12] = "rdfa_dse_fba_pool";
        _meths[13] = "rdfa_dse_ckd3390_pool";
        _meths[14] = "rdfa_dse_ckd3380_pool";
        _meths[15] = "rdfa_dse_as400_pool";
        _meths[16] = "rdfa_dse_threshold";
        _meths[17] = "rdfa_write_pacing_autostart";
        _meths[18] = "rdfa_write_pacing_max_delay";
        _meths[19] = "rdfa_write_pacing_threshold";
        _meths[20] = "rdf_sw_compression";
        _meths[21] = "rdf_single_round_trip";
        _meths[22] = "rdf_hw_compression";
        _meths[23] = "rdfa_dev_pacing_autostart";
        _meths[24] = "reserved";
        _meths[25] = "rdf_copy_jobs";
        _meths[26] = "quorum_symid";
        _meths[27] = "rdf_group_type";
        // The native initFIDs is called only after all 29 slots of _meths are filled.
        initFIDs();
    }

    public SYMAPI_RDF_GROUP_INFO_T() {
    }

    /**
     * The link is stored by reference with no check, and the getter returns that same reference.
     */
    public void setP_next_rdf_group_info(SYMAPI_RDF_GROUP_INFO_T aVal) {
        this.p_next_rdf_group_info = aVal;
    }

    public SYMAPI_RDF_GROUP_INFO_T getP_next_rdf_group_info() {
        return this.p_next_rdf_group_info;
    }

    /**
     * @param aVal ra_group_num. RA group number
     */
    public void setRa_group_num(long aVal) {
        this.ra_group_num = aVal;
    }

    /**
     * @return ra_group_num. RA group number
     */
    public long getRa_group_num() {
        return this.ra_group_num;
    }

    /**
     * @param aVal # endpoints in limbo
     */
    public void setLink_limbo(long aVal) {
        this.link_limbo = aVal;
    }

    /**
     * @return # endpoints in limbo
     */
    public long getLink_limbo() {
        return this.link_limbo;
    }

    public void setRemote_ra_group_num(long aVal) {
        this.remote_ra_group_num = aVal;
    }

    public long getRemote_ra_group_num() {
        return this.remote_ra_group_num;
    }

    public void setRemote_symid(String aVal) {
        this.remote_symid = aVal;
    }

    public String getRemote_symid() {
        return this.remote_symid;
    }

    public void setRa_group_flags(SYMAPI_RA_GROUP_FLAGS_T aVal) {
        // Calls getLong on aVal, so a null argument throws NullPointerException. The same holds
        // for every enum-typed setter in this class.
        this.ra_group_flags = aVal.getLong();
    }

    public SYMAPI_RA_GROUP_FLAGS_T getRa_group_flags() {
        // Each call decodes the stored code again through getEnum on a newly built
        // SYMAPI_RA_GROUP_FLAGS_T. No decoded object is kept in the record.
        return (new SYMAPI_RA_GROUP_FLAGS_T()).getEnum(ra_group_flags);
    }

    public void setRa_group_label(String aVal) {
        this.ra_group_label = aVal;
    }

    public String getRa_group_label() {
        return this.ra_group_label;
    }

    /**
     * @param aVal state of the prevention of automatic device link recovery
     */
    public void setPrevent_auto_link_recovery(SYMAPI_STATE_T aVal) {
        this.prevent_auto_link_recovery = aVal.getLong();
    }

    /**
     * @return state of the prevention of automatic device link recovery
     */
    public SYMAPI_STATE_T getPrevent_auto_link_recovery() {
        return (new SYMAPI_STATE_T()).getEnum(prevent_auto_link_recovery);
    }

    public void setPrevent_ra_online_upon_pwron(SYMAPI_STATE_T aVal) {
        this.prevent_ra_online_upon_pwron = aVal.getLong();
    }

    public SYMAPI_STATE_T getPrevent_ra_online_upon_pwron() {
        return (new SYMAPI_STATE_T()).getEnum(prevent_ra_online_upon_pwron);
    }

    /**
     * @param aVal state of invalid track & communication protocol detection
     */
    public void setLink_domino(SYMAPI_STATE_T aVal) {
        this.link_domino = aVal.getLong();
    }

    /**
     * @return state of invalid track & communication protocol detection
     */
    public SYMAPI_STATE_T getLink_domino() {
        return (new SYMAPI_STATE_T()).getEnum(link_domino);
    }

    public void setLink_config(SYMAPI_RDF_LINK_CONFIG_T aVal) {
        this.link_config = aVal.getLong();
    }

    public SYMAPI_RDF_LINK_CONFIG_T getLink_config() {
        return (new SYMAPI_RDF_LINK_CONFIG_T()).getEnum(link_config);
    }

    public void setFibre_adapter_type(SYMAPI_FIBRE_ADAPTER_TYPE_T aVal) {
        this.fibre_adapter_type = aVal.getLong();
    }

    public SYMAPI_FIBRE_ADAPTER_TYPE_T getFibre_adapter_type() {
        return (new SYMAPI_FIBRE_ADAPTER_TYPE_T()).getEnum(fibre_adapter_type);
    }

    public void setRdfa_info(SYMAPI_RDFA_T aVal) {
        this.rdfa_info = aVal;
    }

    public SYMAPI_RDFA_T getRdfa_info() {
        return this.rdfa_info;
    }

    /**
     * @param aVal DSE pool assigned to this group (FBA)
     */
    public void setRdfa_dse_fba_pool(String aVal) {
        this.rdfa_dse_fba_pool = aVal;
    }

    /**
     * @return DSE pool assigned to this group (FBA)
     */
    public String getRdfa_dse_fba_pool() {
        return this.rdfa_dse_fba_pool;
    }

    /**
     * @param aVal DSE pool assigned to this group (CKD)
     */
    public void setRdfa_dse_ckd3390_pool(String aVal) {
        this.rdfa_dse_ckd3390_pool = aVal;
    }

    /**
     * @return DSE pool assigned to this group (CKD)
     */
    public String getRdfa_dse_ckd3390_pool() {
        return this.rdfa_dse_ckd3390_pool;
    }

    /**
     * @param aVal DSE pool assigned to this group(CKD)
     */
    public void setRdfa_dse_ckd3380_pool(String aVal) {
        this.rdfa_dse_ckd3380_pool = aVal;
    }

    /**
     * @return DSE pool assigned to this group(CKD)
     */
    public String getRdfa_dse_ckd3380_pool() {
        return this.rdfa_dse_ckd3380_pool;
    }

    /**
     * @param aVal DSE pool assigned to this group(AS/400)
     */
    public void setRdfa_dse_as400_pool(String aVal) {
        this.rdfa_dse_as400_pool = aVal;
    }

    /**
     * @return DSE pool assigned to this group(AS/400)
     */
    public String getRdfa_dse_as400_pool() {
        return this.rdfa_dse_as400_pool;
    }

    /**
     * @param aVal Max SRDF/A DSE percentage
     */
    public void setRdfa_dse_threshold(long aVal) {
        this.rdfa_dse_threshold = aVal;
    }

    /**
     * @return Max SRDF/A DSE percentage
     */
    public long getRdfa_dse_threshold() {
        return this.rdfa_dse_threshold;
    }

    public void setRdfa_write_pacing_autostart(SYMAPI_STATE_T aVal) {
        this.rdfa_write_pacing_autostart = aVal.getLong();
    }

    public SYMAPI_STATE_T getRdfa_write_pacing_autostart() {
        return (new SYMAPI_STATE_T()).getEnum(rdfa_write_pacing_autostart);
    }

    /**
     * @param aVal max delay for write pacing
     */
    public void setRdfa_write_pacing_max_delay(long aVal) {
        this.rdfa_write_pacing_max_delay = aVal;
    }

    /**
     * @return max delay for write pacing
     */
    public long getRdfa_write_pacing_max_delay() {
        return this.rdfa_write_pacing_max_delay;
    }

    /**
     * @param aVal write pacing threshold percentage
     */
    public void setRdfa_write_pacing_threshold(long aVal) {
        this.rdfa_write_pacing_threshold = aVal;
    }

    /**
     * @return write pacing threshold percentage
     */
    public long getRdfa_write_pacing_threshold() {
        return this.rdfa_write_pacing_threshold;
    }

    /**
     * @param aVal status of software compression
     */
    public void setRdf_sw_compression(SYMAPI_STATE_T aVal) {
        this.rdf_sw_compression = aVal.getLong();
    }

    /**
     * @return status of software compression
     */
    public SYMAPI_STATE_T getRdf_sw_compression() {
        return (new SYMAPI_STATE_T()).getEnum(rdf_sw_compression);
    }

    public void setRdf_single_round_trip(SYMAPI_STATE_T aVal) {
        this.rdf_single_round_trip = aVal.getLong();
    }

    public SYMAPI_STATE_T getRdf_single_round_trip() {
        return (new SYMAPI_STATE_T()).getEnum(rdf_single_round_trip);
    }

    /**
     * @param aVal status of hardware compression
     */
    public void setRdf_hw_compression(SYMAPI_STATE_T aVal) {
        this.rdf_hw_compression = aVal.getLong();
    }

    /**
     * @return status of hardware compression
     */
    public SYMAPI_STATE_T getRdf_hw_compression() {
        return (new SYMAPI_STATE_T()).getEnum(rdf_hw_compression);
    }

    public void setRdfa_dev_pacing_autostart(SYMAPI_STATE_T aVal) {
        this.rdfa_dev_pacing_autostart = aVal.getLong();
    }

    public SYMAPI_STATE_T getRdfa_dev_pacing_autostart() {
        return (new SYMAPI_STATE_T()).getEnum(rdfa_dev_pacing_autostart);
    }

    /**
     * @param aVal Reserved
     */
    public void setReserved(long aVal) {
        this.reserved = aVal;
    }

    /**
     * @return Reserved
     */
    public long getReserved() {
        return this.reserved;
    }

    /**
     * @param aVal number of RDF copy jobs
     */
    public void setRdf_copy_jobs(long aVal) {
        this.rdf_copy_jobs = aVal;
    }

    /**
     * @return number of RDF copy jobs
     */
    public long getRdf_copy_jobs() {
        return this.rdf_copy_jobs;
    }

    /**
     * @param aVal quorum Symid
     */
    public void setQuorum_symid(String aVal) {
        this.quorum_symid = aVal;
    }

    /**
     * @return quorum symid
     */
    public String getQuorum_symid() {
        return this.quorum_symid;
    }

    /**
     * @param aVal RDF group type
     */
    public void setRdf_group_type(SYMAPI_RDF_GROUP_TYPE_T aVal) {
        this.rdf_group_type = aVal.getLong();
    }

    /**
     * @return RDF group type
     */
    public SYMAPI_RDF_GROUP_TYPE_T getRdf_group_type() {
        return (new SYMAPI_RDF_GROUP_TYPE_T()).getEnum(rdf_group_type);
    }

    /**
     * Native method with no Java body. In this class only the static initializer calls it.
     */
    private static native void initFIDs();

    //******************************************************************************************************
    // CSRMTDA_flags
    //******************************************************************************************************
    public String getCSRMTDA_flags() {

        // Seven status characters; '-' marks a value that does not apply
        char[] r_str = new char[7];

        /////////////
        // Consistency protection
        /////////////
        if (getRdfa_info() == null || (getRdfa_info() != null && getRdfa_info().getConsistency_protection() == SYMAPI_STATE_T.SYMAPI_STATE_NA)) {
            // Position 0 is consistency protection: '-' when rdfa_info is null or its state is NA,
            // 'X' when ENABLED, and '.' for any other state.
            r_str[0] = '-';
        } else if (getRdfa_info().getConsistency_protection() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
            r_str[0] = 'X';
        } else {
            r_str[0] = '.';
        }

        /////////////
        // Session status and MSC mode
        /////////////
        if (getRdfa_info() == null) {
            // Positions 1 and 2 are both '-' without rdfa_info. Otherwise position 1 is 'A' or 'I'
            // from the session-active flag, and position 2 is 'M' or 'S' from the MSC-mode flag.
            r_str[1] = '-';
            r_str[2] = '-';
        } else {
            if (getRdfa_info().getFlags().IsSYMAPI_RDFA_FLAGS_SESSION_ACTIVE()) {
                r_str[1] = 'A';
            } else {
                r_str[1] = 'I';
            }
            if (getRdfa_info().getFlags().IsSYMAPI_RDFA_FLAGS_MSC_MODE()) {
                r_str[2] = 'M';
            } else {
                r_str[2] = 'S';
            }
        }

        /////////////
        // MSC cleanup required
        /////////////
        r_str[3] = '-';
        // Position 3 starts as '-' and becomes 'C' only when rdfa_info exists and its flags
        // request MSC cleanup. A present record without that flag therefore still shows '-', not
        // '.'.
        if (getRdfa_info() != null && getRdfa_info().getFlags().IsSYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN()) {
            r_str[3] = 'C';
        }

        /////////////
        // Transmit idle
        /////////////
        if (getRdfa_info() == null || (getRdfa_info() != null && getRdfa_info().getTransmit_idle_state() == SYMAPI_STATE_T.SYMAPI_STATE_NA)) {
            // Position 4 follows the same three-way rule as position 0, applied to the transmit
            // idle state.
            r_str[4] = '-';
        } else if (getRdfa_info().getTransmit_idle_state() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
            r_str[4] = 'X';
        } else {
            r_str[4] = '.';
        }

        /////////////
        // DSE status and autostart
        /////////////
        if (getRdfa_info() == null || (getRdfa_info() != null && getRdfa_info().getDse_autostart() == SYMAPI_STATE_T.SYMAPI_STATE_NA)) {
            // Positions 5 and 6 are both '-' when rdfa_info is null or DSE autostart is NA, so in
            // that case DSE activity is not shown even if the group's DSE bit is set.
            r_str[5] = '-';
            r_str[6] = '-';
        } else {

            // DSE activity comes from the RA group flags rather than from rdfa_info: 'A' when the
            // DSE-active bit is set, otherwise 'I'.
            if (getRa_group_flags().IsSYMAPI_RAGFLG_RDFA_DSE_ACTIVE()) {
                r_str[5] = 'A';
            } else {
                r_str[5] = 'I';
            }

            // Position 6 is 'X' for ENABLED autostart and '.' for any other state that is not NA.
            if (getRdfa_info().getDse_autostart() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
                r_str[6] = 'X';
            } else {
                r_str[6] = '.';
            }
        }

        // Example: with consistency protection ENABLED, an active session not in MSC mode, no
        // cleanup request, transmit idle DISABLED, DSE active and autostart ENABLED, the result is
        // "XAS-.AX". With no rdfa_info the result is "-------".
        return new String(r_str);
    }

    //******************************************************************************************************
    // Session Time
    //******************************************************************************************************
    public String getSession_min_cycle_time() {
        if (getRdfa_info() == null) {
            return "N/A";
        }
        // Concatenating with an empty string turns the value into text, with no unit added.
        return getRdfa_info().getSession_min_cycle_time() + "";
    }

    //******************************************************************************************************
    // Session Priority
    //******************************************************************************************************
    public String getSession_priority() {
        if (getRdfa_info() == null) {
            return "N/A";
        }
        return getRdfa_info().getSession_priority() + "";
    }

    //******************************************************************************************************
    // Transmit idle time
    //******************************************************************************************************
    public String getTransmit_idle_time() {
        if (getRdfa_info() == null) {
            return "N/A";
        }
        // A time is shown only when transmit idle is ENABLED. Every other state, NA included,
        // gives "N/A", the same answer as a missing rdfa_info.
        if (getRdfa_info().getTransmit_idle_state() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) {
            // The value is cast to int before Utils.convert_secs_to_time formats it.
            return Utils.convert_secs_to_time((int) getRdfa_info().getTransmit_idle_time());
        }
        return "N/A";
    }

    //******************************************************************************************************
    // SRDFA_WRITE_PACING_STATUS
    //******************************************************************************************************
    public String getSrdfaWritePacingStatus_f() {
        if (getRdfa_info() == null) {
            return "N/A";
        }
        // Both a missing rdfa_info and a null flags object give "N/A". Only after those checks
        // does the write-pacing-active bit choose "Active" or "Inactive".
        SYMAPI_RDFA_FLAGS_T rdfa_flags = getRdfa_info().getFlags();
        if (rdfa_flags == null) {
            return "N/A";
        }
        if (rdfa_flags.IsSYMAPI_RDFA_WRITE_PACING_ACT()) {
            return "Active";
        } else {
            return "Inactive";
        }
    }

    //******************************************************************************************************
    // SRDFA_WRITE_PACING_SUPPORTED
    //******************************************************************************************************
    public String getSrdfaWritePacingSupported_f() {
        if (getRdfa_info() == null) {
            return "N/A";
        }

        SYMAPI_RDFA_FLAGS_T rdfa_flags = getRdfa_info().getFlags();
        if (rdfa_flags == null) {
            return "N/A";
        }

        // Only reported when autostart applies and both the session and write pacing are active
        SYMAPI_STATE_T rdfa_write_pacing_autostart = getRdfa_write_pacing_autostart();
        // The checks run in order: missing rdfa_info, null flags, autostart null or NA, then an
        // inactive session or inactive write pacing. Any hit gives "N/A". Example: an active
        // session with write pacing inactive gives "N/A" even when the supported bit is set.
        if (rdfa_write_pacing_autostart == null || rdfa_write_pacing_autostart == SYMAPI_STATE_T.SYMAPI_STATE_NA) {
            return "N/A";
        } else if (!rdfa_flags.IsSYMAPI_RDFA_FLAGS_SESSION_ACTIVE() || !rdfa_flags.IsSYMAPI_RDFA_WRITE_PACING_ACT()) {
            return "N/A";
        }

        // Only a record that passed every check above reaches the supported bit.
        if (rdfa_flags.IsSYMAPI_RDFA_WRITE_PACING_SUP()) {
            return "Supported";
        } else {
            return "Not Supported";
        }
    }

    //******************************************************************************************************
    // SRDFA_WRITE_PACING_AUTOSTART
    //******************************************************************************************************
    public String getSrdfaWritePacingAutostart_f() {
        // Reads this record's own field rather than rdfa_info, so it answers even when rdfa_info
        // is null. A non-null state is rendered through its string form.
        SYMAPI_STATE_T state = getRdfa_write_pacing_autostart();
        if (state == null) {
            return "N/A";
        } else {
            return state + "";
        }
    }

    //******************************************************************************************************
    // SRDFA_WRITE_PACING_MAX_DELAY
    //******************************************************************************************************
    public long getSrdfa_write_pacing_max_delay_f() {
        // Returns the stored primitive long unchanged, so there is no "N/A" case and no rdfa_info
        // check.
        return getRdfa_write_pacing_max_delay();
    }

    //******************************************************************************************************
    // SRDFA_WRITE_PACING_THRESHOLD
    //******************************************************************************************************
    public long getSrdfa_write_pacing_threshold_f() {
        return getRdfa_write_pacing_threshold();
    }

    //******************************************************************************************************
    // SRDFA_DSE_AUTOSTART
    //******************************************************************************************************
    public String getSrdfaDseAutostart_f() {
        // Both rdfa_info and its DSE autostart value must be non-null before the state is printed.
        // If either is missing the result is "N/A".
        if (getRdfa_info() != null && getRdfa_info().getDse_autostart() != null) {
            return getRdfa_info().getDse_autostart() + "";
        } else {
            return "N/A";
        }
    }

    //******************************************************************************************************
    // SRDFA_DSE_STATUS
    //******************************************************************************************************
    public String getSrdfaDseStatus_f() {
        // Uses only the RA group flags, so it can report "Active" or "Inactive" while rdfa_info is
        // null. A null decode gives "N/A".
        SYMAPI_RA_GROUP_FLAGS_T flags = getRa_group_flags();
        if (null == flags) {
            return "N/A";
        } else if (flags.IsSYMAPI_RAGFLG_RDFA_DSE_ACTIVE()) {
            return "Active";
        } else {
            return "Inactive";
        }
    }

    //******************************************************************************************************
    // SRDFA_DSE_THRESHOLD
    //******************************************************************************************************
    public long getSdfaDseThreshold_f() {
        // Returns the stored threshold as it is, independent of rdfa_info.
        return getRdfa_dse_threshold();
    }

    //******************************************************************************************************
    // SRDFA_DEV_PACING_SUPPORTED
    //******************************************************************************************************
    public String getSrdfaDevPacingSupported_f() {
        if (getRdfa_info() == null) {
            return "N/A";
        }

        SYMAPI_RDFA_FLAGS_T rdfa_flags = getRdfa_info().getFlags();
        if (rdfa_flags == null) {
            return "N/A";
        }

        // Unlike getSrdfaWritePacingSupported_f, there is no autostart or activity check here: any
        // non-null flags object answers "Supported" or "Not Supported".
        if (rdfa_flags.IsSYMAPI_RDFA_DEV_PACING_SUP()) {
            return "Supported";
        } else {
            return "Not Supported";
        }
    }

    //******************************************************************************************************
    // SRDFA_DEV_PACING_STATUS
    //******************************************************************************************************
    public String getSrdfaDevPacingStatus_f() {
        if (getRdfa_info() == null) {
            return "N/A";
        }
        SYMAPI_RDFA_FLAGS_T rdfa_flags = getRdfa_info().getFlags();
        if (rdfa_flags == null) {
            return "N/A";
        }
        // After the same two null checks, the device-pacing-active bit picks "Active" or
        // "Inactive".
        if (rdfa_flags.IsSYMAPI_RDFA_DEV_PACING_ACT()) {
            return "Active";
        } else {
            return "Inactive";
        }
    }

    //******************************************************************************************************
    // SRDFA_DEV_PACING_AUTOSTART
    //******************************************************************************************************
    public String getSrdfaDevWritePacingAutostart_f() {
        // Reads rdfa_dev_pacing_autostart from this record, not from rdfa_info, and renders a
        // non-null state as text.
        SYMAPI_STATE_T state = getRdfa_dev_pacing_autostart();
        if (state == null) {
            return "N/A";
        } else {
            return state + "";
        }
    }

    //******************************************************************************************************
    // RA group flags
    //******************************************************************************************************
    public String getRa_group_flags_dyn_stc_f() {
        // Dynamic is tested first, so a group with both bits set reads "Dynamic". With neither bit
        // set the result is an empty string rather than "N/A".
        if (IsSYMAPI_RAGFLG_DYNAMIC()) {
            return "Dynamic";
        } else if (IsSYMAPI_RAGFLG_STATIC()) {
            return "Static";
        } else {
            return "";
        }
    }

    public String getRa_group_flags_loop_stc_f() {
        // Loopback takes priority over Static in the same way, and with neither bit set the result
        // is "".
        if (IsSYMAPI_RAGFLG_LOOPBACK()) {
            return "Loopback";
        } else if (IsSYMAPI_RAGFLG_STATIC()) {
            return "Static";
        } else {
            return "";
        }
    }

    public boolean IsSYMAPI_RAGFLG_FARPOINT() {
        // Each Is* helper calls its flag test directly on getRa_group_flags(), so it relies on
        // that decode being non-null. getSrdfaDseStatus_f is the one method that checks for null
        // first.
        return getRa_group_flags().IsSYMAPI_RAGFLG_FARPOINT();
    }

    public boolean IsSYMAPI_RAGFLG_LOOPBACK() {
        return getRa_group_flags().IsSYMAPI_RAGFLG_LOOPBACK();
    }

    public boolean IsSYMAPI_RAGFLG_DYNAMIC() {
        return getRa_group_flags().IsSYMAPI_RAGFLG_DYNAMIC();
    }

    public boolean IsSYMAPI_RAGFLG_STATIC() {
        return getRa_group_flags().IsSYMAPI_RAGFLG_STATIC();
    }

    public String IsSYMAPI_RAGFLG_FARPOINT_yn() {
        // The _yn forms map the same four bits to "Yes" or "No". Each call decodes the flags
        // again.
        return IsSYMAPI_RAGFLG_FARPOINT() ? "Yes" : "No";
    }

    public String IsSYMAPI_RAGFLG_LOOPBACK_yn() {
        return IsSYMAPI_RAGFLG_LOOPBACK() ? "Yes" : "No";
    }

    public String IsSYMAPI_RAGFLG_DYNAMIC_yn() {
        return IsSYMAPI_RAGFLG_DYNAMIC() ? "Yes" : "No";
    }

    public String IsSYMAPI_RAGFLG_STATIC_yn() {
        return IsSYMAPI_RAGFLG_STATIC() ? "Yes" : "No";
    }

    public String IsSYMAPI_RAGFLG_FARPOINT_ed() {
        // The _ed forms give "Enabled" or "Disabled" for the same bits. The wording is the only
        // difference from the _yn forms.
        return IsSYMAPI_RAGFLG_FARPOINT() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_RAGFLG_LOOPBACK_ed() {
        return IsSYMAPI_RAGFLG_LOOPBACK() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_RAGFLG_DYNAMIC_ed() {
        return IsSYMAPI_RAGFLG_DYNAMIC() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_RAGFLG_STATIC_ed() {
        return IsSYMAPI_RAGFLG_STATIC() ? "Enabled" : "Disabled";
    }
}
