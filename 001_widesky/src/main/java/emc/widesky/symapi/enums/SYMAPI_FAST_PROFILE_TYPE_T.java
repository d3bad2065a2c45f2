/*
 * Maps profile-type codes 0 through 4 to five shared constant objects, each holding a code, a
 * symbolic name and two display strings. Codes resolve through getEnum(long) and names through
 * getEnum(String). Unknown codes become new named objects, while unknown names become null.
 * toString runs through getNameString, which chooses between name and display strings by the
 * global emc.widesky.CONSTANTS.enum_format read on each call. All five constants carry only the
 * "string not available" sentinel, so their text is their name whatever the format. The lookups
 * are instance methods and need an existing object to call them on.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_FAST_PROFILE_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FAST_PROFILE_TYPE_T(long lval,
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
     * Code 0 here gives the name "mask = 0", not SYMAPI_FAST_PROFILE_TYPE_NONE. The object has the
     * same getLong as NONE but is a different instance with different text, so convert it with
     * getEnum(0) when the constant is wanted.
     */
    public SYMAPI_FAST_PROFILE_TYPE_T()
    {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Constant Declarations
    public final static SYMAPI_FAST_PROFILE_TYPE_T SYMAPI_FAST_PROFILE_TYPE_NONE = new SYMAPI_FAST_PROFILE_TYPE_T(0, "SYMAPI_FAST_PROFILE_TYPE_NONE", "string not available", "string not available");
    public final static SYMAPI_FAST_PROFILE_TYPE_T SYMAPI_FAST_PROFILE_TYPE_RAW = new SYMAPI_FAST_PROFILE_TYPE_T(1, "SYMAPI_FAST_PROFILE_TYPE_RAW", "string not available", "string not available");
    public final static SYMAPI_FAST_PROFILE_TYPE_T SYMAPI_FAST_PROFILE_TYPE_RDF = new SYMAPI_FAST_PROFILE_TYPE_T(2, "SYMAPI_FAST_PROFILE_TYPE_RDF", "string not available", "string not available");
    public final static SYMAPI_FAST_PROFILE_TYPE_T SYMAPI_FAST_PROFILE_TYPE_EFFECT = new SYMAPI_FAST_PROFILE_TYPE_T(3, "SYMAPI_FAST_PROFILE_TYPE_EFFECT", "string not available", "string not available");
    public final static SYMAPI_FAST_PROFILE_TYPE_T SYMAPI_FAST_PROFILE_TYPE_HINT = new SYMAPI_FAST_PROFILE_TYPE_T(4, "SYMAPI_FAST_PROFILE_TYPE_HINT", "string not available", "string not available");

    public long getLong() { return _long;}

    public SYMAPI_FAST_PROFILE_TYPE_T getEnum( long lval )
    {
        // The int cast keeps only the low 32 bits of the code. Codes 0 to 4 return the shared
        // constants, so == works on them. Any other code, such as 9, builds a new object named
        // "mask = 9" on every call.
        switch ((int)lval)
        {
            case 0: return SYMAPI_FAST_PROFILE_TYPE_NONE;
            case 1: return SYMAPI_FAST_PROFILE_TYPE_RAW;
            case 2: return SYMAPI_FAST_PROFILE_TYPE_RDF;
            case 3: return SYMAPI_FAST_PROFILE_TYPE_EFFECT;
            case 4: return SYMAPI_FAST_PROFILE_TYPE_HINT;
            default:  return new SYMAPI_FAST_PROFILE_TYPE_T(lval,"mask = " + new Long(lval).toString(),"string not available","string not available");
        }
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_FAST_PROFILE_TYPE_T getEnum(java.util.Vector bits )
    {
	return null;
    }

    public java.util.Vector getSetBits(SYMAPI_FAST_PROFILE_TYPE_T mask)
    {
        return null;
    }

    public SYMAPI_FAST_PROFILE_TYPE_T getEnum(String sval)
    {
        // Each matching branch returns at once, so the trailing else only decides the last
        // comparison. Any name outside the five yields null. Matching is case-sensitive, and a
        // null argument throws NullPointerException.
        if(sval.equals("SYMAPI_FAST_PROFILE_TYPE_NONE"))
            return SYMAPI_FAST_PROFILE_TYPE_NONE;
        if(sval.equals("SYMAPI_FAST_PROFILE_TYPE_RAW"))
            return SYMAPI_FAST_PROFILE_TYPE_RAW;
        if(sval.equals("SYMAPI_FAST_PROFILE_TYPE_RDF"))
            return SYMAPI_FAST_PROFILE_TYPE_RDF;
        if(sval.equals("SYMAPI_FAST_PROFILE_TYPE_EFFECT"))
            return SYMAPI_FAST_PROFILE_TYPE_EFFECT;
        if(sval.equals("SYMAPI_FAST_PROFILE_TYPE_HINT"))
            return SYMAPI_FAST_PROFILE_TYPE_HINT;
        else
            return null;
    }

    public void printAll()
    {
        // Prints the five constant names in code order, each indented by two spaces between blank
        // lines. The display strings are not printed.
        System.out.println("");
        System.out.println("  SYMAPI_FAST_PROFILE_TYPE_NONE");
        System.out.println("  SYMAPI_FAST_PROFILE_TYPE_RAW");
        System.out.println("  SYMAPI_FAST_PROFILE_TYPE_RDF");
        System.out.println("  SYMAPI_FAST_PROFILE_TYPE_EFFECT");
        System.out.println("  SYMAPI_FAST_PROFILE_TYPE_HINT");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        // isMask returns false, so the result is simply getNameString(this).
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

    private String getNameString(SYMAPI_FAST_PROFILE_TYPE_T inval)
    {
        String outval = inval.getName();

        // Format 0 keeps the name. Format 1 swaps in the first display string when it is not the
        // sentinel. Values outside 0 to 2 leave the name assigned at the start.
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
            // Format 2 checks the alternate string first, then the first string, and finally falls
            // back to the name.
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
