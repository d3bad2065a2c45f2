/*
 * Holds six integer coefficients, a flags value and a string table for one move policy, with no
 * list link. Flags are kept as a raw long and converted to and from
 * SYMAPI_FAST_MOVE_PL_TIER_FLGS_T in the accessors, while every other field is plain assignment
 * and return. The fields are those of SYMAPI_FAST_MOVE_POLICY_COEFF_T plus io_weight_table, and
 * SYMAPI_FAST_MOVE_POLICY_TIER_T holds separate instances for promotion and demotion. On class
 * load the static initializer names every field in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_TIER_FLGS_T;

import java.io.Serializable;

public class SYMAPI_FAST_MOVE_POLICY_COEF1_T implements Serializable, Cloneable
{
    /**
     * The six coefficients are plain ints whose setters accept any value, negative or zero
     * included, without checks.
     */
    private int short_term_read_miss_coefficient;
    private int short_term_write_coefficient;
    private int short_term_prefetch_coefficient;
    private int long_term_read_miss_coefficient;
    private int long_term_write_coefficient;
    private int long_term_prefetch_coefficient;
    /**
     * Stores the long taken from the flags type rather than the object, so getFlags rebuilds an
     * object from this number.
     */
    private long flags;
    /**
     * The setter stores the reference as given, null included, and the getter returns that same
     * reference.
     */
    private String io_weight_table;

    /**
     * Eight slots, one per field, written in declaration order.
     */
    public static String[] _meths = new String[8];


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
        // Calls getLong on the argument, so a null argument throws NullPointerException.
        this.flags = flags.getLong();
    }


    public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T getFlags()
    {
        // Creates a new flags object on each call and maps the stored long back through getEnum.
        return new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T().getEnum(this.flags);
    }


    public void setIo_weight_table(String io_weight_table)
    {
        this.io_weight_table = io_weight_table;
    }


    public String getIo_weight_table()
    {
        return this.io_weight_table;
    }


    static
    {
        // With no link field there is no reserved last slot, so ++i from -1 fills slots 0 to 7
        // straight through.
        int i = -1;
        _meths[++i] = "short_term_read_miss_coefficient";
        _meths[++i] = "short_term_write_coefficient";
        _meths[++i] = "short_term_prefetch_coefficient";
        _meths[++i] = "long_term_read_miss_coefficient";
        _meths[++i] = "long_term_write_coefficient";
        _meths[++i] = "long_term_prefetch_coefficient";
        _meths[++i] = "flags";
        _meths[++i] = "io_weight_table";

        // Runs after all eight names are written, so the table has no null slot at that point.
        initFIDs();
    }


    static private native void initFIDs();

}
