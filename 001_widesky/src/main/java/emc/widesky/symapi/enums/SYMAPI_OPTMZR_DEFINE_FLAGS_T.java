/*
 * Wraps a long bit mask whose nine single-bit constants, from 0x1 to 0x100, plus a zero constant,
 * have symbolic names. getEnum maps a number to its constant, or to a fresh instance named after
 * the number, and maps a Vector of names to the OR of their bits. The Is methods and isBitOn test
 * single bits. getSetBits lists the names of the known bits that are set, and toString joins those
 * names. Display names come from getNameString, which follows the shared CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEFINE_FLAGS_T
{
    /**
     * Combined flag bits; each constant holds exactly one bit, or zero, and other instances may
     * hold any combination.
     */
    private final long _long;

    /**
     * Symbolic constant name, or "mask = " plus the decimal value for instances made by
     * getEnum(long).
     */
    private final String _name;

    /**
     * First and second display names; every instance built here stores the "string not available"
     * placeholder in both.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_OPTMZR_DEFINE_FLAGS_T(long new_long, String name, String pretty_name1, String pretty_name2)
    {
        _long = new_long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    /**
     * A zero-valued object that is not the SYMAPI_OPTMZR_DEF_NO_FLAGS instance, so == against that
     * constant is false even though getLong() matches.
     */
    public SYMAPI_OPTMZR_DEFINE_FLAGS_T()
    {
        // an undefined enum instance, null object
    	_long = 0x0000000000000000L;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * The constants below are listed again in getEnum(long), the Is methods, getEnum(Vector),
     * getSetBits and printAll, so adding a flag means updating each of these lists.
     */
    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_NO_FLAGS =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000000, "SYMAPI_OPTMZR_DEF_NO_FLAGS", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_PARMS =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000001, "SYMAPI_OPTMZR_DEF_CLR_PARMS", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000002, "SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_TIME_WINS =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000004, "SYMAPI_OPTMZR_DEF_CLR_TIME_WINS", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_SWAPS =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000008, "SYMAPI_OPTMZR_DEF_CLR_SWAPS", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_ROLLBCK =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000010, "SYMAPI_OPTMZR_DEF_CLR_ROLLBCK", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_PERF_TW =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000020, "SYMAPI_OPTMZR_DEF_CLR_PERF_TW", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_SWAP_TW =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000040, "SYMAPI_OPTMZR_DEF_CLR_SWAP_TW", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000080, "SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS", "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW =
        new SYMAPI_OPTMZR_DEFINE_FLAGS_T(0x00000100, "SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW", "string not available", "string not available");


    public long getLong()
    {
        return _long;
    }

    public SYMAPI_OPTMZR_DEFINE_FLAGS_T getEnum(long i)
    {
    	// Only exact single-bit values and zero return a shared constant. A combination such as 3
    	// (0x1 | 0x2) gets a new instance named "mask = 3", which holds both bits for the Is
    	// methods.
    	switch((int)i)
    	{
        	case 0x00000000: return SYMAPI_OPTMZR_DEF_NO_FLAGS;
        	case 0x00000001: return SYMAPI_OPTMZR_DEF_CLR_PARMS;
        	case 0x00000002: return SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS;
        	case 0x00000004: return SYMAPI_OPTMZR_DEF_CLR_TIME_WINS;
        	case 0x00000008: return SYMAPI_OPTMZR_DEF_CLR_SWAPS;
        	case 0x00000010: return SYMAPI_OPTMZR_DEF_CLR_ROLLBCK;
        	case 0x00000020: return SYMAPI_OPTMZR_DEF_CLR_PERF_TW;
        	case 0x00000040: return SYMAPI_OPTMZR_DEF_CLR_SWAP_TW;
        	case 0x00000080: return SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS;
        	case 0x00000100: return SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW;
        	default: return new SYMAPI_OPTMZR_DEFINE_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    public boolean isBitOn(SYMAPI_OPTMZR_DEFINE_FLAGS_T x)
    {
        long x_val = _long;
        long mask  = x.getLong();
        // Example: for value 0x5, isBitOn(SYMAPI_OPTMZR_DEF_CLR_TIME_WINS) computes 5 & 4 = 4 and
        // returns true, while isBitOn(SYMAPI_OPTMZR_DEF_CLR_SWAPS) computes 5 & 8 = 0 and returns
        // false.
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_NO_FLAGS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong();
        // This test uses equality because ANDing with a zero constant can never be positive; only
        // a value of 0 passes.
        if((x_val == mask)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_PARMS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong();
        // Each Is method from here on tests just its own bit and ignores the others, e.g. value
        // 0x3 passes both this one and IsSYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_TIME_WINS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_SWAPS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_ROLLBCK()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_PERF_TW()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_SWAP_TW()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_ADV_PARMS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW.getLong();
        if(((mask & x_val) > 0)) return true;
        else return false;
    }


    public SYMAPI_OPTMZR_DEFINE_FLAGS_T getEnum(Vector v)
    {
        long new_x = 0x0;
        int i = 0;
        while(i < v.size())
        {
            // Names are ORed together, so order and repeats do not matter:
            // SYMAPI_OPTMZR_DEF_CLR_SWAPS plus SYMAPI_OPTMZR_DEF_CLR_PARMS gives 0x9, which
            // becomes a new "mask = 9" instance.
            if(v.get(i).equals("SYMAPI_OPTMZR_DEF_NO_FLAGS"))
                 new_x |= SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_PARMS"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_TIME_WINS"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_SWAPS"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_ROLLBCK"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_PERF_TW"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_SWAP_TW"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong();
            else if(v.get(i).equals("SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW"))
                 new_x |= SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW.getLong();
            else
                return null;
            i++;
        }
        return getEnum(new_x);
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEFINE_FLAGS_T x)
    {
        long mask = x.getLong();
        Vector setBits = new Vector();

        // The zero clause matches only SYMAPI_OPTMZR_DEF_NO_FLAGS, whose value is 0. A zero mask
        // therefore yields just that name, and a non-zero mask yields one name per known set bit
        // in ascending order. Bits above 0x100 add no name.
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_NO_FLAGS");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_PARMS");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_TIME_WINS");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_SWAPS");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_ROLLBCK");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_PERF_TW");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_SWAP_TW");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS");
        if( (mask == 0x0) && (SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW");

        return setBits;
    }

    public void printAll()
    {
    // Prints every constant name on an indented line, in the same order as getSetBits, between
    // blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_DEF_NO_FLAGS");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_PARMS");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_TIME_WINS");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_SWAPS");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_ROLLBCK");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_PERF_TW");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_SWAP_TW");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS");
    System.out.println("  SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW");
    System.out.println("");
    }

    public String toString()
    {
        // isMask always returns true, so every value goes through the set-bit names below rather
        // than this branch.
        if(!this.isMask())
            return getNameString(this);
        String st = "";
        Vector v = getSetBits(this);
        // With enum_format 0, value 0x5 lists SYMAPI_OPTMZR_DEF_CLR_PARMS and then
        // SYMAPI_OPTMZR_DEF_CLR_TIME_WINS; each is mapped back to its constant through
        // getEnum(Vector), and they are joined with ", ".
        for(int i = 0; i < v.size(); i++)
        {
            String name = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(name);
            String mask_part = getNameString(this.getEnum(v1));
            if(!st.equals(""))
                st = st + ", " + mask_part;
            else
                st = mask_part;
        }
        // The getName fallback is reached only when no known bit is set, e.g. 0x200 from getEnum
        // prints "mask = 512". Unknown bits that sit beside known ones are left out of the string.
        if(!st.equals(""))
            return st;
        else
            return getName();
    }

    private String getNameString(SYMAPI_OPTMZR_DEFINE_FLAGS_T x)
    {
        // Starts from the name so that an enum_format other than 0, 1 or 2 still returns it.
        // Format 1 takes the first pretty name and format 2 the second, then the first, each
        // skipping the placeholder.
        String s = x.getName();
        if(CONSTANTS.enum_format == 0)
        {
            s = x.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(x.getFormatString().equals("string not available"))
                s = x.getName();
            else
                s = x.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(x.getAltFormatString().equals("string not available"))
                if(x.getFormatString().equals("string not available"))
                    s = x.getName();
                else
                    s = x.getFormatString();
            else
                s = x.getAltFormatString();
        }
        return s;
    }

    /**
     * Read by getNameString for formats 1 and 2, where the "string not available" placeholder
     * means use the name instead.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }
}
