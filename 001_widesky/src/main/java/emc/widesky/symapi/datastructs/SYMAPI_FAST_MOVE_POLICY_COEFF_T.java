/*
 * Holds six integer coefficients and a flags value for one move policy, with no list link. The
 * flags value is kept as a raw long and converted to and from SYMAPI_FAST_MOVE_PL_TIER_FLGS_T
 * inside its accessors, while the coefficients are plain assignment and return.
 * SYMAPI_FAST_MOVE_POLICY_TIER_T holds one instance for promotion and one for demotion. On class
 * load the static initializer names each field in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_TIER_FLGS_T;

import java.io.Serializable;

public class SYMAPI_FAST_MOVE_POLICY_COEFF_T implements Serializable, Cloneable
{
    /**
     * Each coefficient setter accepts any int without range checks.
     */
    private int short_term_read_miss_coefficient;
    private int short_term_write_coefficient;
    private int short_term_prefetch_coefficient;
    private int long_term_read_miss_coefficient;
    private int long_term_write_coefficient;
    private int long_term_prefetch_coefficient;
    /**
     * Kept as the long taken from the flags type, so the accessors convert on every set and get.
     */
    private long flags;

    /**
     * Seven slots, matching the seven fields named below.
     */
    public static String[] _meths = new String[7];


    public void setShort_term_read_miss_coefficient(int short_term_read_miss_coefficient)
    {
        this.short_term_read_miss_coefficient = short_term_read_miss_coefficient;
    }


    public int getShort_term_read_miss_coefficient()
    {
        return this.short_term_read_miss_coefficient;
    }


    public void setShort_term_write_coefficient(int short_term_write_coefficient)
    {
        this.short_term_write_coefficient = short_term_write_coefficient;
    }


    public int getShort_term_write_coefficient()
    {
        return this.short_term_write_coefficient;
    }


    public void setShort_term_prefetch_coefficient(int short_term_prefetch_coefficient)
    {
        this.short_term_prefetch_coefficient = short_term_prefetch_coefficient;
    }


    public int getShort_term_prefetch_coefficient()
    {
        return this.short_term_prefetch_coefficient;
    }


    public void setLong_term_read_miss_coefficient(int long_term_read_miss_coefficient)
    {
        this.long_term_read_miss_coefficient = long_term_read_miss_coefficient;
    }


    public int getLong_term_read_miss_coefficient()
    {
        return this.long_term_read_miss_coefficient;
    }


    public void setLong_term_write_coefficient(int long_term_write_coefficient)
    {
        this.long_term_write_coefficient = long_term_write_coefficient;
    }


    public int getLong_term_write_coefficient()
    {
        return this.long_term_write_coefficient;
    }


    public void setLong_term_prefetch_coefficient(int long_term_prefetch_coefficient)
    {
        this.long_term_prefetch_coefficient = long_term_prefetch_coefficient;
    }


    public int getLong_term_prefetch_coefficient()
    {
        return this.long_term_prefetch_coefficient;
    }


    public void setFlags(SYMAPI_FAST_MOVE_PL_TIER_FLGS_T flags)
    {
        // A null argument throws NullPointerException here because getLong is called on it.
        this.flags = flags.getLong();
    }


    public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T getFlags()
    {
        // Returns a newly built flags object each call, mapped from the stored long by getEnum.
        return new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T().getEnum(this.flags);
    }


    static
    {
        // ++i from -1 writes slots 0 through 6 in declaration order; no slot is held back because
        // there is no link field.
        int i = -1;
        _meths[++i] = "short_term_read_miss_coefficient";
        _meths[++i] = "short_term_write_coefficient";
        _meths[++i] = "short_term_prefetch_coefficient";
        _meths[++i] = "long_term_read_miss_coefficient";
        _meths[++i] = "long_term_write_coefficient";
        _meths[++i] = "long_term_prefetch_coefficient";
        _meths[++i] = "flags";

        // Called only once all seven names are in place.
        initFIDs();
    }


    static private native void initFIDs();

}
