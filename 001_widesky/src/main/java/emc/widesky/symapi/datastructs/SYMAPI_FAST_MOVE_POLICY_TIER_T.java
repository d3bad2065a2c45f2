/*
 * One tier entry in a linked list of tiers, reached through p_next_rec. Each entry holds a tier
 * name and two pairs of policy objects, promotion_policy and demotion_policy of type
 * SYMAPI_FAST_MOVE_POLICY_COEFF_T, and p_promotion_policy and p_demotion_policy of type
 * SYMAPI_FAST_MOVE_POLICY_COEF1_T. It also holds integer thresholds and three extra coefficients.
 * Every accessor is a plain assignment or return with no validation or copying. On class load the
 * static initializer writes the field names into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_MOVE_POLICY_TIER_T implements Serializable, Cloneable
{
    private SYMAPI_FAST_MOVE_POLICY_TIER_T p_next_rec;                                  // next record in list
    private String tier_name;
    /**
     * promotion_policy and p_promotion_policy are separate fields of different types, and setting
     * one leaves the other unchanged; the same holds for the demotion pair.
     */
    private SYMAPI_FAST_MOVE_POLICY_COEFF_T promotion_policy;
    private SYMAPI_FAST_MOVE_POLICY_COEFF_T demotion_policy;
    /**
     * The setters take any int and do not compare thresholds with each other, so
     * promotion_threshold_min can be set above promotion_threshold without complaint.
     */
    private int promotion_threshold;
    private int demotion_threshold;
    /**
     * Three coefficients stored directly on the tier, apart from those inside the policy objects.
     */
    private int coeff_1;
    private int coeff_2;
    private int coeff_3;
    private SYMAPI_FAST_MOVE_POLICY_COEF1_T p_promotion_policy;
    private SYMAPI_FAST_MOVE_POLICY_COEF1_T p_demotion_policy;
    private int promotion_threshold_min;
    private int demotion_threshold_max;

    /**
     * Thirteen slots, one for each of the thirteen fields.
     */
    public static String[] _meths = new String[13];


    public void setP_next_rec(SYMAPI_FAST_MOVE_POLICY_TIER_T p_next_rec)
    {
        this.p_next_rec = p_next_rec;
    }


    public SYMAPI_FAST_MOVE_POLICY_TIER_T getP_next_rec()
    {
        return this.p_next_rec;
    }


    public void setTier_name(String tier_name)
    {
        this.tier_name = tier_name;
    }


    public String getTier_name()
    {
        return this.tier_name;
    }


    public void setPromotion_policy(SYMAPI_FAST_MOVE_POLICY_COEFF_T promotion_policy)
    {
        this.promotion_policy = promotion_policy;
    }


    public SYMAPI_FAST_MOVE_POLICY_COEFF_T getPromotion_policy()
    {
        return this.promotion_policy;
    }


    public void setDemotion_policy(SYMAPI_FAST_MOVE_POLICY_COEFF_T demotion_policy)
    {
        this.demotion_policy = demotion_policy;
    }


    public SYMAPI_FAST_MOVE_POLICY_COEFF_T getDemotion_policy()
    {
        return this.demotion_policy;
    }


    public void setPromotion_threshold(int promotion_threshold)
    {
        this.promotion_threshold = promotion_threshold;
    }


    public int getPromotion_threshold()
    {
        return this.promotion_threshold;
    }


    public void setDemotion_threshold(int demotion_threshold)
    {
        this.demotion_threshold = demotion_threshold;
    }


    public int getDemotion_threshold()
    {
        return this.demotion_threshold;
    }


    public void setCoeff_1(int coeff_1)
    {
        this.coeff_1 = coeff_1;
    }


    public int getCoeff_1()
    {
        return this.coeff_1;
    }


    public void setCoeff_2(int coeff_2)
    {
        this.coeff_2 = coeff_2;
    }


    public int getCoeff_2()
    {
        return this.coeff_2;
    }


    public void setCoeff_3(int coeff_3)
    {
        this.coeff_3 = coeff_3;
    }


    public int getCoeff_3()
    {
        return this.coeff_3;
    }


    public void setP_promotion_policy(SYMAPI_FAST_MOVE_POLICY_COEF1_T p_promotion_policy)
    {
        this.p_promotion_policy = p_promotion_policy;
    }


    public SYMAPI_FAST_MOVE_POLICY_COEF1_T getP_promotion_policy()
    {
        return this.p_promotion_policy;
    }


    public void setP_demotion_policy(SYMAPI_FAST_MOVE_POLICY_COEF1_T p_demotion_policy)
    {
        this.p_demotion_policy = p_demotion_policy;
    }


    public SYMAPI_FAST_MOVE_POLICY_COEF1_T getP_demotion_policy()
    {
        return this.p_demotion_policy;
    }


    public void setPromotion_threshold_min(int promotion_threshold_min)
    {
        this.promotion_threshold_min = promotion_threshold_min;
    }


    public int getPromotion_threshold_min()
    {
        return this.promotion_threshold_min;
    }


    public void setDemotion_threshold_max(int demotion_threshold_max)
    {
        this.demotion_threshold_max = demotion_threshold_max;
    }


    public int getDemotion_threshold_max()
    {
        return this.demotion_threshold_max;
    }


    static
    {
        // ++i from -1 writes the twelve names below into slots 0 through 11, leaving slot 12 for
        // p_next_rec. A new field needs a larger array and a new name placed before that last slot
        // is reached.
        int i = -1;
        // the link to the next record takes the last slot
        _meths[12] = "p_next_rec";
        _meths[++i] = "tier_name";
        _meths[++i] = "promotion_policy";
        _meths[++i] = "demotion_policy";
        _meths[++i] = "promotion_threshold";
        _meths[++i] = "demotion_threshold";
        _meths[++i] = "coeff_1";
        _meths[++i] = "coeff_2";
        _meths[++i] = "coeff_3";
        _meths[++i] = "p_promotion_policy";
        _meths[++i] = "p_demotion_policy";
        _meths[++i] = "promotion_threshold_min";
        _meths[++i] = "demotion_threshold_max";

        // Runs after all thirteen slots are written.
        initFIDs();
    }


    static private native void initFIDs();

}
