/*
 * Maps provisioning-type codes 0, 1 and 2 to three shared constants, the only ones in these types
 * with real first display strings: "N/A", "DP" and "VP". Codes and names turn into objects through
 * the getEnum overloads. An unknown code becomes a new placeholder object, and an unknown name
 * becomes null. toString passes through getNameString, whose output depends on the global
 * emc.widesky.CONSTANTS.enum_format at the moment of the call. For example, SYMAPI_FAST_PROV_THIN
 * prints "SYMAPI_FAST_PROV_THIN" under format 0 and "VP" under formats 1 and 2.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_FAST_PROV_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FAST_PROV_TYPE_T(long lval,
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
     * Produces code 0 named "mask = 0", a separate instance from SYMAPI_FAST_PROV_NA that shares
     * its code but not its display string "N/A". It is mostly used as a receiver for the lookups.
     */
    public SYMAPI_FAST_PROV_TYPE_T()
    {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Constant Declarations
    public final static SYMAPI_FAST_PROV_TYPE_T SYMAPI_FAST_PROV_NA = new SYMAPI_FAST_PROV_TYPE_T(0, "SYMAPI_FAST_PROV_NA", "N/A", "string not available");
    public final static SYMAPI_FAST_PROV_TYPE_T SYMAPI_FAST_PROV_STD = new SYMAPI_FAST_PROV_TYPE_T(1, "SYMAPI_FAST_PROV_STD", "DP", "string not available");
    public final static SYMAPI_FAST_PROV_TYPE_T SYMAPI_FAST_PROV_THIN = new SYMAPI_FAST_PROV_TYPE_T(2, "SYMAPI_FAST_PROV_THIN", "VP", "string not available");

    public long getLong() { return _long;}

    public SYMAPI_FAST_PROV_TYPE_T getEnum( long lval )
    {
        // Narrowing to int means only the low 32 bits select a case. Codes 0 to 2 return the
        // shared constants. Any other code, for instance 5, returns a new object named "mask = 5"
        // with sentinel display strings.
        switch ((int)lval)
        {
            case 0: return SYMAPI_FAST_PROV_NA;
            case 1: return SYMAPI_FAST_PROV_STD;
            case 2: return SYMAPI_FAST_PROV_THIN;
            default:  return new SYMAPI_FAST_PROV_TYPE_T(lval,"mask = " + new Long(lval).toString(),"string not available","string not available");
        }
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_FAST_PROV_TYPE_T getEnum(java.util.Vector bits )
    {
	return null;
    }

    public java.util.Vector getSetBits(SYMAPI_FAST_PROV_TYPE_T mask)
    {
        return null;
    }

    public SYMAPI_FAST_PROV_TYPE_T getEnum(String sval)
    {
        // The comparison is exact and case-sensitive against the three constant names. Other
        // strings return null, and null input throws NullPointerException.
        if(sval.equals("SYMAPI_FAST_PROV_NA"))
            return SYMAPI_FAST_PROV_NA;
        if(sval.equals("SYMAPI_FAST_PROV_STD"))
            return SYMAPI_FAST_PROV_STD;
        if(sval.equals("SYMAPI_FAST_PROV_THIN"))
            return SYMAPI_FAST_PROV_THIN;
        else
            return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FAST_PROV_NA");
        System.out.println("  SYMAPI_FAST_PROV_STD");
        System.out.println("  SYMAPI_FAST_PROV_THIN");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        // Since isMask returns false, every call resolves directly through getNameString.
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

    private String getNameString(SYMAPI_FAST_PROV_TYPE_T inval)
    {
        String outval = inval.getName();

        // Under format 1, SYMAPI_FAST_PROV_STD gives "DP" because its first string is not the
        // sentinel. A placeholder from getEnum(5) still gives "mask = 5". Formats other than 0, 1
        // and 2 keep the name.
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
            // Every constant here has the sentinel as its alternate string, so format 2 falls back
            // to the first string. SYMAPI_FAST_PROV_NA therefore gives "N/A", the same as under
            // format 1.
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
