package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_CREATE_FMT_T;

import java.io.Serializable;

/**
 * Request to create a policy. The tiers to add arrive as one SYMAPI_FAST_POLICY_TIER_ADD_T, which
 * can link further tiers through its own p_next_rec.
 */
public class SYMAPI_FAST_POLICY_CREATE_T implements Serializable, Cloneable {

    public SYMAPI_FAST_POLICY_CREATE_T() {
    }

    /**
     * Set element <b>Format</b>
     *
     * @param value SYMAPI_FAST_POLICY_CREATE_FMT_T
     */
    public void setFormat(SYMAPI_FAST_POLICY_CREATE_FMT_T value) {
        format = value.getLong();
    }

    /**
     * Return element <b>Format</b>
     *
     * @return SYMAPI_FAST_POLICY_CREATE_FMT_T
     */
    public SYMAPI_FAST_POLICY_CREATE_FMT_T getFormat() {
        return (new SYMAPI_FAST_POLICY_CREATE_FMT_T()).getEnum(format);
    }

    /**
     * Set element <b>policy_add_tiers</b>
     *
     * @param policy_add_tiers SYMAPI_FAST_POLICY_TIER_ADD_T
     */
    public void setPolicy_add_tiers(SYMAPI_FAST_POLICY_TIER_ADD_T policy_add_tiers) {
        // Keeps the caller's object by reference, so later changes to that tier chain are seen
        // here too.
        this.policy_add_tiers = policy_add_tiers;
    }

    /**
     * Return element <b>policy_add_tiers</b>
     *
     * @return SYMAPI_FAST_POLICY_TIER_ADD_T
     */
    public SYMAPI_FAST_POLICY_TIER_ADD_T getPolicy_add_tiers() {
        return policy_add_tiers;
    }

    /**
     * Set element <b>reserved</b>
     *
     * @param reserved int
     */
    public void setReserved(int reserved) {
        this.reserved = reserved;
    }

    /**
     * Return element <b>reserved</b>
     *
     * @return int
     */
    public int getReserved() {
        return reserved;
    }
    private long format;
    private SYMAPI_FAST_POLICY_TIER_ADD_T policy_add_tiers;
    /**
     * reserved is an int, the only scalar here that is not a long, and its setter and getter keep
     * it as int.
     */
    private int reserved;
    public static String _meths[] = new String[3];

    static {
        _meths[0] = "format";
        _meths[1] = "policy_add_tiers";
        _meths[2] = "reserved";
        // Runs after all three names are set.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
