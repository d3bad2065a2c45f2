/*
 * Holds the option values for an RA group. The format, the flags, the attribute mask and eight
 * state options are stored as raw long codes: each setter keeps the helper's getLong() value, and
 * each getter builds a new helper and maps the stored code back with getEnum. Thresholds, delays
 * and limits pass through unchanged, and a label and four pool names are kept as strings. Loading
 * the class fills _meths with all 22 field names in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_RDF_RA_GROUP_OPT_T implements Serializable, Cloneable {
    /**
     * Holds 22 field names, one for each index from 0 to 21 in the order the fields are declared.
     * Its size comes from LASTMETH, which is a compile-time constant and so can be used here
     * although it is declared below.
     */
    public static String[] _meths = new String[SYMAPI_RDF_RA_GROUP_OPT_T.LASTMETH];
    /**
     * Raw code of a SYMAPI_RDF_RA_GROUP_FMT_T value. It stays 0 until setFormat runs, and
     * getFormat hands that 0 to getEnum.
     */
    private long format; /* SYMAPI_RDF_RA_GROUP_FMT_T */
    private long link_limbo;
    private long flags; /* SYMAPI_RDF_RA_GROUP_FLAGS_T */
    private String label;
    private long attr_mask; /* SYMAPI_RDF_SET_ATTR_T */
    private long dse_threshold;
    private long wpace_threshold;
    private long wpace_delay;
    private long session_priority;
    private long min_cycle_time;
    /**
     * This field and the seven after it use the same long encoding of SYMAPI_STATE_T, and each has
     * its own setter and getter.
     */
    private long dpace_autostart_state; /* SYMAPI_STATE_T */
    private long dse_autostart_state; /* SYMAPI_STATE_T */
    private long transmit_idle_state; /* SYMAPI_STATE_T */
    private long wpace_autostart_state; /* SYMAPI_STATE_T */
    private long link_domino_state; /* SYMAPI_STATE_T */
    private long autolink_recovery_state; /* SYMAPI_STATE_T */
    private long hw_compression_state; /* SYMAPI_STATE_T */
    private long sw_compression_state; /* SYMAPI_STATE_T */
    /**
     * The four pool names and the label are kept exactly as given, including null, with no check
     * on length or content.
     */
    private String pool_name_fba;
    private String pool_name_ckd3380;
    private String pool_name_ckd3390;
    private String pool_name_as400;
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 22;
    public void setFormat(SYMAPI_RDF_RA_GROUP_FMT_T f) {
        // This line dereferences f, so passing null throws NullPointerException and leaves format
        // unchanged.
        this.format = f.getLong();
    }
    public SYMAPI_RDF_RA_GROUP_FMT_T getFormat() {
        // A new helper is created on every call, and nothing is cached in this object.
        return new SYMAPI_RDF_RA_GROUP_FMT_T().getEnum(this.format);
    }
    /**
     * link_limbo is a plain long with no enum mapping, unlike the format and flags fields on
     * either side of it.
     */
    public void setLink_limbo(long link_limbo) {
        this.link_limbo = link_limbo;
    }
    public long getLink_limbo() {
        return link_limbo;
    }
    public void setFlags(SYMAPI_RDF_RA_GROUP_FLAGS_T flags) {
        // flags is kept as the single long that getLong() gives for the whole helper; no bits are
        // combined or checked here.
        this.flags = flags.getLong();
    }
    public SYMAPI_RDF_RA_GROUP_FLAGS_T getFlags() {
        return new SYMAPI_RDF_RA_GROUP_FLAGS_T().getEnum(this.flags);
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setAttr_mask(SYMAPI_RDF_SET_ATTR_T attr_mask) {
        // attr_mask follows the same pattern: the helper's long is stored and turned back into a
        // SYMAPI_RDF_SET_ATTR_T on each read.
        this.attr_mask = attr_mask.getLong();
    }
    public SYMAPI_RDF_SET_ATTR_T getAttr_mask() {
        return new SYMAPI_RDF_SET_ATTR_T().getEnum(this.attr_mask);
    }
    public void setDse_threshold(long dse_threshold) {
        // Numeric settings such as this threshold are stored as given, with no check on range or
        // sign, so negative values pass through.
        this.dse_threshold = dse_threshold;
    }
    public long getDse_threshold() {
        return dse_threshold;
    }
    public void setWpace_threshold(long wpace_threshold) {
        this.wpace_threshold = wpace_threshold;
    }
    public long getWpace_threshold() {
        return wpace_threshold;
    }
    public void setWpace_delay(long wpace_delay) {
        this.wpace_delay = wpace_delay;
    }
    public long getWpace_delay() {
        return wpace_delay;
    }
    public void setSession_priority(long session_priority) {
        this.session_priority = session_priority;
    }
    public long getSession_priority() {
        return session_priority;
    }
    public void setMin_cycle_time(long min_cycle_time) {
        this.min_cycle_time = min_cycle_time;
    }
    public long getMin_cycle_time() {
        return min_cycle_time;
    }
    public void setDpace_autostart_state(SYMAPI_STATE_T dpace_autostart_state) {
        // Like the other state setters, this stores getLong() of the argument, so a null state
        // throws NullPointerException.
        this.dpace_autostart_state = dpace_autostart_state.getLong();
    }
    public SYMAPI_STATE_T getDpace_autostart_state() {
        return new SYMAPI_STATE_T().getEnum(this.dpace_autostart_state);
    }
    public void setDse_autostart_state(SYMAPI_STATE_T dse_autostart_state) {
        this.dse_autostart_state = dse_autostart_state.getLong();
    }
    public SYMAPI_STATE_T getDse_autostart_state() {
        return new SYMAPI_STATE_T().getEnum(this.dse_autostart_state);
    }
    public void setTransmit_idle_state(SYMAPI_STATE_T transmit_idle_state) {
        this.transmit_idle_state = transmit_idle_state.getLong();
    }
    public SYMAPI_STATE_T getTransmit_idle_state() {
        return new SYMAPI_STATE_T().getEnum(this.transmit_idle_state);
    }
    public void setWpace_autostart_state(SYMAPI_STATE_T wpace_autostart_state) {
        this.wpace_autostart_state = wpace_autostart_state.getLong();
    }
    public SYMAPI_STATE_T getWpace_autostart_state() {
        return new SYMAPI_STATE_T().getEnum(this.wpace_autostart_state);
    }
    public void setLink_domino_state(SYMAPI_STATE_T link_domino_state) {
        this.link_domino_state = link_domino_state.getLong();
    }
    public SYMAPI_STATE_T getLink_domino_state() {
        return new SYMAPI_STATE_T().getEnum(this.link_domino_state);
    }
    public void setAutolink_recovery_state(SYMAPI_STATE_T autolink_recovery_state) {
        this.autolink_recovery_state = autolink_recovery_state.getLong();
    }
    public SYMAPI_STATE_T getAutolink_recovery_state() {
        return new SYMAPI_STATE_T().getEnum(this.autolink_recovery_state);
    }
    public void setHw_compression_state(SYMAPI_STATE_T hw_compression_state) {
        this.hw_compression_state = hw_compression_state.getLong();
    }
    public SYMAPI_STATE_T getHw_compression_state() {
        return new SYMAPI_STATE_T().getEnum(this.hw_compression_state);
    }
    public void setSw_compression_state(SYMAPI_STATE_T sw_compression_state) {
        this.sw_compression_state = sw_compression_state.getLong();
    }
    public SYMAPI_STATE_T getSw_compression_state() {
        return new SYMAPI_STATE_T().getEnum(this.sw_compression_state);
    }
    public void setPool_name_fba(String pool_name_fba) {
        this.pool_name_fba = pool_name_fba;
    }
    public String getPool_name_fba() {
        return pool_name_fba;
    }
    public void setPool_name_ckd3380(String pool_name_ckd3380) {
        this.pool_name_ckd3380 = pool_name_ckd3380;
    }
    public String getPool_name_ckd3380() {
        return pool_name_ckd3380;
    }
    public void setPool_name_ckd3390(String pool_name_ckd3390) {
        this.pool_name_ckd3390 = pool_name_ckd3390;
    }
    public String getPool_name_ckd3390() {
        return pool_name_ckd3390;
    }
    public void setPool_name_as400(String pool_name_as400) {
        this.pool_name_as400 = pool_name_as400;
    }
    public String getPool_name_as400() {
        return pool_name_as400;
    }
    private static native void initFIDs();
    static {
        // The indices follow the declaration order of the fields: format is 0 and pool_name_as400
        // is 21, so all 22 slots are filled and none is left null.
        _meths[0] = "format";
        _meths[1] = "link_limbo";
        _meths[2] = "flags";
        _meths[3] = "label";
        _meths[4] = "attr_mask";
        _meths[5] = "dse_threshold";
        _meths[6] = "wpace_threshold";
        _meths[7] = "wpace_delay";
        _meths[8] = "session_priority";
        _meths[9] = "min_cycle_time";
        _meths[10] = "dpace_autostart_state";
        _meths[11] = "dse_autostart_state";
        _meths[12] = "transmit_idle_state";
        _meths[13] = "wpace_autostart_state";
        _meths[14] = "link_domino_state";
        _meths[15] = "autolink_recovery_state";
        _meths[16] = "hw_compression_state";
        _meths[17] = "sw_compression_state";
        _meths[18] = "pool_name_fba";
        _meths[19] = "pool_name_ckd3380";
        _meths[20] = "pool_name_ckd3390";
        _meths[21] = "pool_name_as400";
        // This call runs after all 22 names are in place. If its native code is not linked,
        // UnsatisfiedLinkError propagates and the class cannot be used.
        SYMAPI_RDF_RA_GROUP_OPT_T.initFIDs();
    }
}
