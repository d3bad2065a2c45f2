package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_EMULATION_T;

import java.io.Serializable;

/**
 * One policy record. p_next_rec chains policies; policy_tiers holds a SYMAPI_FAST_POLICY_TIER_T,
 * which can chain further tiers through its own p_next_rec.
 */
public class SYMAPI_FAST_POLICY_T implements Serializable, Cloneable {

    public SYMAPI_FAST_POLICY_T() {
    }

    /**
     * Set element <b>p_next_rec</b>
     *
     * @param p_next_rec SYMAPI_FAST_POLICY_T
     */
    public void setP_next_rec(SYMAPI_FAST_POLICY_T p_next_rec) {
        // No cycle check is made. The chain must end in a null p_next_rec for a walk over it to
        // stop.
        this.p_next_rec = p_next_rec;
    }

    /**
     * Return element <b>p_next_rec</b>
     *
     * @return SYMAPI_FAST_POLICY_T
     */
    public SYMAPI_FAST_POLICY_T getP_next_rec() {
        return p_next_rec;
    }

    /**
     * Set element <b>policy_name</b>
     *
     * @param policy_name String
     */
    public void setPolicy_name(String policy_name) {
        this.policy_name = policy_name;
    }

    /**
     * Return element <b>policy_name</b>
     *
     * @return String
     */
    public String getPolicy_name() {
        return policy_name;
    }

    /**
     * Set element <b>policy_tiers</b>
     *
     * @param policy_tiers SYMAPI_FAST_POLICY_TIER_T
     */
    public void setPolicy_tiers(SYMAPI_FAST_POLICY_TIER_T policy_tiers) {
        this.policy_tiers = policy_tiers;
    }

    /**
     * Return element <b>policy_tiers</b>
     *
     * @return SYMAPI_FAST_POLICY_TIER_T
     */
    public SYMAPI_FAST_POLICY_TIER_T getPolicy_tiers() {
        return this.policy_tiers;
    }

    /**
     * Set element <b>policy_emul</b>
     *
     * @param value SYMAPI_FAST_EMULATION_T
     */
    public void setPolicy_emul(SYMAPI_FAST_EMULATION_T value) {
        // Only the numeric code is kept. A null value throws NullPointerException.
        policy_emul = value.getLong();
    }

    /**
     * Return element <b>policy_emul</b>
     *
     * @return SYMAPI_FAST_EMULATION_T
     */
    public SYMAPI_FAST_EMULATION_T getPolicy_emul() {
        return (new SYMAPI_FAST_EMULATION_T()).getEnum(policy_emul);
    }
    private SYMAPI_FAST_POLICY_T p_next_rec;
    private String policy_name;
    private SYMAPI_FAST_POLICY_TIER_T policy_tiers;
    private long policy_emul;
    public static String _meths[] = new String[4];

    static {
        // p_next_rec is declared first but named last, at index 3. Positions follow the indices
        // written here, not declaration order.
        _meths[0] = "policy_name";
        _meths[1] = "policy_tiers";
        _meths[2] = "policy_emul";
        _meths[3] = "p_next_rec";
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
