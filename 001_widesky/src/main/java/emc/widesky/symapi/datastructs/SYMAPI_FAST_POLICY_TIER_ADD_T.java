package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_CAP_UNIT;
import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_TIER_FMT_T;

import java.io.Serializable;

/**
 * One tier to add to a policy. p_next_rec links to the next tier in the same request. capacity is
 * a bare number, and its unit code lives separately in units.
 */
public class SYMAPI_FAST_POLICY_TIER_ADD_T implements Serializable, Cloneable {

    public SYMAPI_FAST_POLICY_TIER_ADD_T() {
    }

    /**
     * Set element <b>Format</b>
     *
     * @param value SYMAPI_FAST_POLICY_TIER_FMT_T
     */
    public void setFormat(SYMAPI_FAST_POLICY_TIER_FMT_T value) {
        format = value.getLong();
    }

    /**
     * Return element <b>Format</b>
     *
     * @return SYMAPI_FAST_POLICY_TIER_FMT_T
     */
    public SYMAPI_FAST_POLICY_TIER_FMT_T getFormat() {
        return (new SYMAPI_FAST_POLICY_TIER_FMT_T()).getEnum(format);
    }

    /**
     * Set element <b>p_next_rec</b>
     *
     * @param p_next_rec SYMAPI_FAST_POLICY_TIER_ADD_T
     */
    public void setP_next_rec(SYMAPI_FAST_POLICY_TIER_ADD_T p_next_rec) {
        this.p_next_rec = p_next_rec;
    }

    /**
     * Return element <b>p_next_rec</b>
     *
     * @return SYMAPI_FAST_POLICY_TIER_ADD_T
     */
    public SYMAPI_FAST_POLICY_TIER_ADD_T getP_next_rec() {
        return p_next_rec;
    }

    /**
     * Set element <b>tier_name</b>
     *
     * @param tier_name String
     */
    public void setTier_name(String tier_name) {
        this.tier_name = tier_name;
    }

    /**
     * Return element <b>tier_name</b>
     *
     * @return String
     */
    public String getTier_name() {
        return tier_name;
    }

    /**
     * Set element <b>Units</b>
     *
     * @param value SYMAPI_FAST_POLICY_CAP_UNIT
     */
    public void setUnits(SYMAPI_FAST_POLICY_CAP_UNIT value) {
        // Stores only the unit code. Setting capacity without setting units leaves the unit code
        // at 0.
        units = value.getLong();
    }

    /**
     * Return element <b>Units</b>
     *
     * @return SYMAPI_FAST_POLICY_CAP_UNIT
     */
    public SYMAPI_FAST_POLICY_CAP_UNIT getUnits() {
        return (new SYMAPI_FAST_POLICY_CAP_UNIT()).getEnum(units);
    }

    /**
     * Set element <b>capacity</b>
     *
     * @param capacity long
     */
    public void setCapacity(long capacity) {
        // No range check is made, so zero or negative values are stored as given.
        this.capacity = capacity;
    }

    /**
     * Return element <b>capacity</b>
     *
     * @return long
     */
    public long getCapacity() {
        return capacity;
    }
    private long format;
    private String tier_name;
    private long units;
    private long capacity;
    private SYMAPI_FAST_POLICY_TIER_ADD_T p_next_rec;
    /**
     * Here p_next_rec is both declared and named last, at index 4, matching declaration order.
     */
    public static String _meths[] = new String[5];

    static {
        _meths[0] = "format";
        _meths[1] = "tier_name";
        _meths[2] = "units";
        _meths[3] = "capacity";
        _meths[4] = "p_next_rec";
        // Called after all five slots hold names.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
