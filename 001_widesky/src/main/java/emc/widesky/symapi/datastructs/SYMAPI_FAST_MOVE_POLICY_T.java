/*
 * Describes one move policy: an expiration time, two byte-array masks, the head of a tier list, a
 * flags value and a cutoff table string. The flags value is kept as a raw long and converted to
 * and from SYMAPI_FAST_MOVE_POLICY_FLGS_T in its accessors. The other fields are stored and
 * returned by reference or value as given. On class load the static initializer names all six
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_POLICY_FLGS_T;

import java.io.Serializable;

public class SYMAPI_FAST_MOVE_POLICY_T implements Serializable, Cloneable
{
    private long expiration_time_sec;
    /**
     * Both masks are stored and returned as the same array object, so a caller editing the array
     * after set or get changes this record's mask too.
     */
    private byte[] pool_promotion_exclusion_mask;
    private byte[] pool_demotion_exclusion_mask;
    /**
     * Holds only the first tier; further tiers are reached by following getP_next_rec on each
     * SYMAPI_FAST_MOVE_POLICY_TIER_T until null.
     */
    private SYMAPI_FAST_MOVE_POLICY_TIER_T move_policy_tiers;
    private long flags;
    private String cutoff_size_table;

    public static String[] _meths = new String[6];


    public void setExpiration_time_sec(long expiration_time_sec)
    {
        this.expiration_time_sec = expiration_time_sec;
    }


    public long getExpiration_time_sec()
    {
        return this.expiration_time_sec;
    }


    public void setPool_promotion_exclusion_mask(byte[] pool_promotion_exclusion_mask)
    {
        this.pool_promotion_exclusion_mask = pool_promotion_exclusion_mask;
    }


    public byte[] getPool_promotion_exclusion_mask()
    {
        return this.pool_promotion_exclusion_mask;
    }


    public void setPool_demotion_exclusion_mask(byte[] pool_demotion_exclusion_mask)
    {
        this.pool_demotion_exclusion_mask = pool_demotion_exclusion_mask;
    }


    public byte[] getPool_demotion_exclusion_mask()
    {
        return this.pool_demotion_exclusion_mask;
    }


    public void setMove_policy_tiers(SYMAPI_FAST_MOVE_POLICY_TIER_T move_policy_tiers)
    {
        this.move_policy_tiers = move_policy_tiers;
    }


    public SYMAPI_FAST_MOVE_POLICY_TIER_T getMove_policy_tiers()
    {
        return this.move_policy_tiers;
    }


    public void setFlags(SYMAPI_FAST_MOVE_POLICY_FLGS_T flags)
    {
        // Calling getLong on a null argument throws NullPointerException.
        this.flags = flags.getLong();
    }


    public SYMAPI_FAST_MOVE_POLICY_FLGS_T getFlags()
    {
        // Builds a new flags object per call from the stored long.
        return new SYMAPI_FAST_MOVE_POLICY_FLGS_T().getEnum(this.flags);
    }


    public void setCutoff_size_table(String cutoff_size_table)
    {
        this.cutoff_size_table = cutoff_size_table;
    }


    public String getCutoff_size_table()
    {
        return this.cutoff_size_table;
    }


    static
    {
        // No link field here, so ++i from -1 fills slots 0 to 5 in declaration order.
        int i = -1;
        _meths[++i] = "expiration_time_sec";
        _meths[++i] = "pool_promotion_exclusion_mask";
        _meths[++i] = "pool_demotion_exclusion_mask";
        _meths[++i] = "move_policy_tiers";
        _meths[++i] = "flags";
        _meths[++i] = "cutoff_size_table";

        initFIDs();
    }


    static private native void initFIDs();

}
