/*
 * Models a set of pool attribute flags as a 64-bit mask whose named values are shared static
 * instances. getEnum(long) maps a raw value back to its named instance or builds an unnamed one,
 * getEnum(Vector) ORs a list of names into a mask, and getSetBits turns a mask back into names.
 * toString chains these: it lists the set bits, resolves each name through getEnum and labels it
 * with getNameString, whose choice depends on the global CONSTANTS.enum_format. getEnum may return
 * a new object for a value, so masks should be compared with getLong rather than ==.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_POOL_ATTR_T
{
    /**
     * Raw mask value; the named constants hold zero or one distinct power of two from 1 to 64, so
     * every combination of them fits in the low seven bits.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings of every constant here are the marker "string not available", which
     * getNameString treats as absent, so formatted output falls back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_CFGCHG_POOL_ATTR_T (long mask, String nm, String pnm1, String pnm2)
    {
        _long = mask;
        _name = nm;
        _pretty_name1 = pnm1;
        _pretty_name2 = pnm2;
    }
    
    /**
     * Produces a zero mask named "mask = 0" that is a separate object from
     * SYMAPI_CFGCHG_POOL_NO_FLAGS, though its toString still prints the NO_FLAGS name because
     * getSetBits reports that name for zero. The lookup methods are instance methods, so an
     * instance such as this is needed to call them.
     */
    public SYMAPI_CFGCHG_POOL_ATTR_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_NO_FLAGS =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            0L,
            "SYMAPI_CFGCHG_POOL_NO_FLAGS",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            1L,
            "SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_WRITE_BALANCE =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            2L,
            "SYMAPI_CFGCHG_POOL_WRITE_BALANCE",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_RENAME =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            4L,
            "SYMAPI_CFGCHG_POOL_RENAME",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_REBAL_VAR =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            8L,
            "SYMAPI_CFGCHG_POOL_REBAL_VAR",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_MAX_RANGE =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            16L,
            "SYMAPI_CFGCHG_POOL_MAX_RANGE",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_PRC =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            32L,
            "SYMAPI_CFGCHG_POOL_PRC",
            "string not available",
            "string not available");
    public final static SYMAPI_CFGCHG_POOL_ATTR_T SYMAPI_CFGCHG_POOL_VP_COMPRESS =
        new SYMAPI_CFGCHG_POOL_ATTR_T(
            64L,
            "SYMAPI_CFGCHG_POOL_VP_COMPRESS",
            "string not available",
            "string not available");
    
    public long getLong() { return(_long); }
    
    public SYMAPI_CFGCHG_POOL_ATTR_T getEnum(long ll)    
    {
        // The switch matches on the value cast to int, while the default branch keeps the full
        // long in both the value and the generated name; for example 5 is not a single flag, so it
        // yields a new instance named "mask = 5".
        switch((int) ll)
        {
            case 0: return(SYMAPI_CFGCHG_POOL_NO_FLAGS);
            case 1: return(SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT);
            case 2: return(SYMAPI_CFGCHG_POOL_WRITE_BALANCE);
            case 4: return(SYMAPI_CFGCHG_POOL_RENAME);
            case 8: return(SYMAPI_CFGCHG_POOL_REBAL_VAR);
            case 16: return(SYMAPI_CFGCHG_POOL_MAX_RANGE);
            case 32: return(SYMAPI_CFGCHG_POOL_PRC);
            case 64: return(SYMAPI_CFGCHG_POOL_VP_COMPRESS);
            default: return(new SYMAPI_CFGCHG_POOL_ATTR_T(
                ll, "mask = " + String.valueOf(ll), "string not available", "string not available"));
        }
    }
    
    public boolean isMask() { return(true); }
    
    /**
     * True when any bit of b is also set here; for the named flags, which are small positive
     * values, "> 0" works as a nonzero test. Passing NO_FLAGS (zero) always yields false.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_POOL_ATTR_T b)
    {
        long ll = _long;
        if( (b.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_NO_FLAGS()
    {
        // A bit test cannot find the zero flag, since x & 0 is always 0, so this equality check is
        // the only way the method returns true: mask 4 gives false, mask 0 gives true.
        if (getLong() == SYMAPI_CFGCHG_POOL_NO_FLAGS.getLong()) return true;
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_NO_FLAGS.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_MAX_SUBS_PCT()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_WRITE_BALANCE()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_WRITE_BALANCE.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_RENAME()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_RENAME.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_REBAL_VAR()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_REBAL_VAR.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_MAX_RANGE()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_MAX_RANGE.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_PRC()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_PRC.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_POOL_VP_COMPRESS()
    {
        long ll = _long;
        if( (SYMAPI_CFGCHG_POOL_VP_COMPRESS.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    /**
     * ORs the value of each listed name, so order and duplicates do not matter:
     * ["SYMAPI_CFGCHG_POOL_RENAME", "SYMAPI_CFGCHG_POOL_PRC"] gives 4 | 32 = 36. Any unrecognised
     * element makes the whole call return null, an empty vector yields the NO_FLAGS constant, and
     * a null element throws NullPointerException from equals.
     */
    public SYMAPI_CFGCHG_POOL_ATTR_T getEnum(Vector vec)
    {
        long mask_temp;
        mask_temp = 0;   
        for(int ii = 0; ii < vec.size(); ii++)
        {
            if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_NO_FLAGS") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_NO_FLAGS.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_WRITE_BALANCE") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_WRITE_BALANCE.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_RENAME") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_RENAME.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_REBAL_VAR") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_REBAL_VAR.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_MAX_RANGE") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_MAX_RANGE.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_PRC") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_PRC.getLong(); }
            else if( vec.get(ii).equals("SYMAPI_CFGCHG_POOL_VP_COMPRESS") )
                { mask_temp |= SYMAPI_CFGCHG_POOL_VP_COMPRESS.getLong(); }
            else
                { return(null); }
        }
        // Going through the numeric lookup means a single-name list returns the shared constant,
        // not a new object; toString relies on this to reach the constant's display strings.
        return(getEnum(mask_temp));
    }
    
    /**
     * Returns names for the flags set in b, not in this object, in declaration order. Zero is
     * special: only the zero-valued NO_FLAGS entry passes the first clause, so mask 0 gives just
     * that name, while mask 9 gives MAX_SUBS_PCT and REBAL_VAR. Bits other than 1 to 64 add
     * nothing.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_POOL_ATTR_T b)
    {
        long ll = b.getLong();
        Vector v = new Vector();
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_NO_FLAGS.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_NO_FLAGS.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_NO_FLAGS"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_WRITE_BALANCE.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_WRITE_BALANCE.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_WRITE_BALANCE"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_RENAME.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_RENAME.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_RENAME"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_REBAL_VAR.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_REBAL_VAR.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_REBAL_VAR"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_MAX_RANGE.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_MAX_RANGE.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_MAX_RANGE"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_PRC.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_PRC.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_PRC"); }
        if( (ll == 0 && SYMAPI_CFGCHG_POOL_VP_COMPRESS.getLong() == 0) || ((ll & SYMAPI_CFGCHG_POOL_VP_COMPRESS.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_POOL_VP_COMPRESS"); }
        return(v);
    }
    
    /**
     * Prints every flag name to standard output between blank lines, whatever this object's value
     * is.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_POOL_NO_FLAGS");
        System.out.println("  SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT");
        System.out.println("  SYMAPI_CFGCHG_POOL_WRITE_BALANCE");
        System.out.println("  SYMAPI_CFGCHG_POOL_RENAME");
        System.out.println("  SYMAPI_CFGCHG_POOL_REBAL_VAR");
        System.out.println("  SYMAPI_CFGCHG_POOL_MAX_RANGE");
        System.out.println("  SYMAPI_CFGCHG_POOL_PRC");
        System.out.println("  SYMAPI_CFGCHG_POOL_VP_COMPRESS");
        System.out.println("");
    }
    
    /**
     * isMask is true here, so output is built from the set bits joined by ", ": mask 6 with
     * enum_format 0 prints "SYMAPI_CFGCHG_POOL_WRITE_BALANCE, SYMAPI_CFGCHG_POOL_RENAME".
     */
    public String toString()
    {
        if( !isMask() ) { return(getNameString(this)); }
        String tag = "";
        Vector v = getSetBits(this);
        for(int ii = 0; ii < v.size(); ii++)
        {
            String temp = (String) v.get(ii);
            Vector w = new Vector();
            w.add(temp);
            // Each single name is turned back into its shared constant so getNameString can read
            // that constant's display strings.
            String aux = getNameString(getEnum(w));
            if( !tag.equals("") ) { tag = tag + ", " + aux; }
            else { tag = aux; }
        }
        if( !tag.equals("") ) { return(tag); }
        // Reached when no known bit is set, e.g. mask 128, which prints its generated name "mask =
        // 128".
        return(getName());
    }
    
    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString (SYMAPI_CFGCHG_POOL_ATTR_T rc)
    {
        // Starting from the name means an enum_format other than 0, 1 or 2 still returns it;
        // formats 1 and 2 fall back step by step whenever a string equals the "string not
        // available" marker. The setting is read on each call.
        String name = rc.getName();
        if( CONSTANTS.enum_format == 0 )
            { name = rc.getName(); }
        else if( CONSTANTS.enum_format == 1 )
        {
            if( rc.getFormatString().equals("string not available") )
                { name = rc.getName(); }
            else
                { name = rc.getFormatString(); }
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( rc.getAltFormatString().equals("string not available") )
            {
                if( rc.getFormatString().equals("string not available") )
                    { name = rc.getName(); }
                else
                    { name = rc.getFormatString(); }
            }
            else
            {
                name = rc.getAltFormatString();
            }
        }
        return(name);
    }

    public String getFormatString() { return(_pretty_name1); }

    public String getAltFormatString() { return(_pretty_name2); }

    public String getName() { return(_name); }

}
