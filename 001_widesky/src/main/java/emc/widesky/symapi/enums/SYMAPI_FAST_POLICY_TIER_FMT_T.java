/*
 * Represents tier-format codes as objects of a one-member constant set, with code 101 as the only
 * named value. Each object carries a code, a name and two display strings, and is reached through
 * getEnum by code or by name. toString delegates to getNameString, which chooses the text
 * according to the global emc.widesky.CONSTANTS.enum_format read at call time. Because the lookups
 * are not static, a caller first needs an instance, for example one from the no-argument
 * constructor.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_FAST_POLICY_TIER_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FAST_POLICY_TIER_FMT_T(long lval,
                                          String sval,
                                          String pretty1,
                                          String pretty2)
    {
        _long = lval;
        _name = sval;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Yields code 0 with the name "mask = 0". This object is distinct from any declared constant
     * and serves as a handle for calling getEnum.
     */
    public SYMAPI_FAST_POLICY_TIER_FMT_T()
    {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Constant Declarations
    public final static SYMAPI_FAST_POLICY_TIER_FMT_T SYMAPI_FAST_POLICY_TIER_FMT_1 = new SYMAPI_FAST_POLICY_TIER_FMT_T(101, "SYMAPI_FAST_POLICY_TIER_FMT_1", "string not available", "string not available");

    public long getLong() { return _long;}

    public SYMAPI_FAST_POLICY_TIER_FMT_T getEnum( long lval )
    {
        // The long is narrowed to int before the switch, so 4294967397 (2^32 + 101) also returns
        // SYMAPI_FAST_POLICY_TIER_FMT_1. Unknown codes get a fresh object named "mask = " plus the
        // code, with both display strings set to the sentinel.
        switch ((int)lval)
        {
            case 101: return SYMAPI_FAST_POLICY_TIER_FMT_1;
            default:  return new SYMAPI_FAST_POLICY_TIER_FMT_T(lval,"mask = " + new Long(lval).toString(),"string not available","string not available");
        }
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_FAST_POLICY_TIER_FMT_T getEnum(java.util.Vector bits )
    {
	return null;
    }

    public java.util.Vector getSetBits(SYMAPI_FAST_POLICY_TIER_FMT_T mask)
    {
        return null;
    }

    public SYMAPI_FAST_POLICY_TIER_FMT_T getEnum(String sval)
    {
        // Only the exact constant name matches, and everything else returns null. A null argument
        // throws NullPointerException.
        if(sval.equals("SYMAPI_FAST_POLICY_TIER_FMT_1"))
            return SYMAPI_FAST_POLICY_TIER_FMT_1;
        else
            return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FAST_POLICY_TIER_FMT_1");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        if (!isMask())
            return(getNameString(this));
        else
        {
            String combine_name = "";
            java.util.Vector bits = getSetBits(this);
            for (int i=0 ; i<bits.size() ; i++)
            {
                String elt = (String)bits.get(i);
                java.util.Vector e = new java.util.Vector();
                e.add(elt);
                String temp_name = getNameString(getEnum(e));
                if (!combine_name.equals(""))
                    combine_name = combine_name + ", " + temp_name;
                else
                    combine_name = temp_name;
            }
            if (!combine_name.equals(""))
                return combine_name;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_FAST_POLICY_TIER_FMT_T inval)
    {
        String outval = inval.getName();

        // Format 0 returns the name. Format 1 prefers the first display string unless it is the
        // sentinel. Any value other than 0, 1 or 2 falls through with the name.
        if (emc.widesky.CONSTANTS.enum_format == 0)
            outval = inval.getName();
        else if (emc.widesky.CONSTANTS.enum_format == 1)
        {
            if (inval.getFormatString().equals("string not available"))
                outval = inval.getName();
            else
                outval = inval.getFormatString();
        }
        else if (emc.widesky.CONSTANTS.enum_format == 2)
        {
            // Under format 2 the order is alternate string, then first string, then name. The one
            // constant has only sentinel strings, so its text is its name under every format.
            if (inval.getAltFormatString().equals("string not available"))
            {
                if (inval.getFormatString().equals("string not available"))
                    outval = inval.getName();
                else
                    outval = inval.getFormatString();
            }
            else
                outval = inval.getAltFormatString();
        }

        return(outval);
    }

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
