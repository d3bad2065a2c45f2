package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_CAP_UNIT;
import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_MODIFY_FMT_T;

import java.io.Serializable;

/**
 * Changes one named tier. Unlike SYMAPI_FAST_POLICY_TIER_ADD_T, it has no link field, so one
 * object carries exactly one tier.
 */
public class SYMAPI_FAST_POLICY_TIER_MODIFY_T implements Serializable, Cloneable {

    public SYMAPI_FAST_POLICY_TIER_MODIFY_T() {
    }

    /**
     * Set element <b>Format</b>
     *
     * @param value SYMAPI_FAST_POLICY_MODIFY_FMT_T
     */
    public void setFormat(SYMAPI_FAST_POLICY_MODIFY_FMT_T value) {
        format = value.getLong();
    }

    /**
     * Return element <b>Format</b>
     *
     * @return SYMAPI_FAST_POLICY_MODIFY_FMT_T
     */
    public SYMAPI_FAST_POLICY_MODIFY_FMT_T getFormat() {
        return (new SYMAPI_FAST_POLICY_MODIFY_FMT_T()).getEnum(format);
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
        // Only the unit code is kept. Null throws NullPointerException and leaves units unchanged.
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
        // Stored as given, with no range check and no unit of its own; units supplies that
        // separately.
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
    public static String _meths[] = new String[4];

    static {
        _meths[0] = "format";
        _meths[1] = "tier_name";
        _meths[2] = "units";
        _meths[3] = "capacity";
        // Runs after all four names are set.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
