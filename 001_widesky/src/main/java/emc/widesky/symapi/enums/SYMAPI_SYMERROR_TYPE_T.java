/*
 * Models a fixed set of error-type codes as immutable objects, each pairing a numeric code with an
 * identifier name and two optional display strings. Lookups by code or by identifier hand back the
 * shared constant instances. toString chooses which of the three strings to show from the global
 * enum_format setting, and falls back whenever a display string holds the "string not available"
 * marker. The lookup methods are instance methods, so a caller needs an instance, such as one from
 * the no-arg constructor, to reach them.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_SYMERROR_TYPE_T
{

    //private members
    private final long   _long;
    private final String _name;
    /**
     * Both display strings use the literal "string not available" to mean absent, and
     * getNameString compares against that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //private constructor
    private SYMAPI_SYMERROR_TYPE_T(final long   _long,
                                   final String _name,
                                   final String _pretty_name1,
                                   final String _pretty_name2)
    {
        this._long        = _long;
        this._name        = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Yields code 0 named "mask = 0", the same form getEnum(long) builds for codes it does not
     * list.
     */
    public SYMAPI_SYMERROR_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    //list of enumerations
    public static final SYMAPI_SYMERROR_TYPE_T SYMAPI_SYMERROR_TYPE_ALL = new SYMAPI_SYMERROR_TYPE_T(0x00000001, "SYMAPI_SYMERROR_TYPE_ALL", "All", "string not available");
    public static final SYMAPI_SYMERROR_TYPE_T SYMAPI_SYMERROR_TYPE_DELTA = new SYMAPI_SYMERROR_TYPE_T(0x00000002, "SYMAPI_SYMERROR_TYPE_DELTA", "Delta", "string not available");

    public long getLong()
    {
        return this._long;
    }

    /**
     * Codes 1 and 2 return the shared constants. Any other code, including 0, builds a new
     * unshared instance named "mask = " plus the code, so a reference comparison with a constant
     * only works for listed codes.
     */
    public SYMAPI_SYMERROR_TYPE_T getEnum(final long l)
    {
        switch((int)l)
        {
        case 1: return this.SYMAPI_SYMERROR_TYPE_ALL;
        case 2: return this.SYMAPI_SYMERROR_TYPE_DELTA;
        }
        return new SYMAPI_SYMERROR_TYPE_T(l, "mask = " + l, "string not available", "string not available");
    }

    //enumeration specific methods
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_SYMERROR_TYPE_T getEnum(final java.util.Vector names)
    {
        return null;
    }
    public java.util.Vector getSetBits(final SYMAPI_SYMERROR_TYPE_T t)
    {
        return null;
    }

    /**
     * Method that takes the name of an enum and returns the correct type of enumeration
     * @param s The name of the requested enumeration.  (Same name as actual enumeration, ie.  SYMAPI_SYMERROR_TYPE_ALL where it would be SYMAPI_SYMERROR_TYPE_T.SYMAPI_SYMERROR_TYPE_ALL)
     * @return An enumeration type or null if the string is not found.
     */
    public SYMAPI_SYMERROR_TYPE_T getEnum(final String s)
    {
        // Matching is exact and case-sensitive on the identifier, not on display text such as
        // "All"; s must be non-null because equals is called on it.
        if(s.equals("SYMAPI_SYMERROR_TYPE_ALL"))
        {
            return this.SYMAPI_SYMERROR_TYPE_ALL;
        }
        else if(s.equals("SYMAPI_SYMERROR_TYPE_DELTA"))
        {
            return this.SYMAPI_SYMERROR_TYPE_DELTA;
        }
        else
            return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SYMERROR_TYPE_ALL");
        System.out.println("  SYMAPI_SYMERROR_TYPE_DELTA");
        System.out.println("");
    }

    public String toString()
    {
        // isMask returns false for this type, so toString returns the single formatted name from
        // getNameString.
        if(!this.isMask())
        {
            return getNameString(this);
        }
        else
        {
            String result = "";
            java.util.Vector bits = this.getSetBits(this);
            for(int i=0; i<bits.size(); i++)
            {
                String s = (String)bits.get(i);
                java.util.Vector single = new java.util.Vector();
                single.add(s);
                String name = getNameString(this.getEnum(single));
                if(!result.equals(""))
                {
                    result += ", " + name;
                }
                else
                    result = name;
            }
            if(!result.equals(""))
                return result;
            else
                return this.getName();
        }
    }

    /**
     * Format 0 gives the identifier, 1 gives the first display string, and 2 tries the second
     * display string and then the first; each falls back to the identifier on the marker, and any
     * other format value keeps the identifier set on entry. For example, DELTA shows
     * "SYMAPI_SYMERROR_TYPE_DELTA" under 0 and "Delta" under both 1 and 2, because its second
     * display string is the marker.
     */
    private String getNameString(SYMAPI_SYMERROR_TYPE_T value)
    {
        String name = value.getName();
        if((emc.widesky.CONSTANTS.enum_format==0))
        {
            name = value.getName();
        }
        else if((emc.widesky.CONSTANTS.enum_format==1))
        {
            if((value.getFormatString()).equals("string not available"))
            {
                name = value.getName();
            }
            else
                name = value.getFormatString();
        }
        else if((emc.widesky.CONSTANTS.enum_format==2))
        {
            if((value.getAltFormatString()).equals("string not available"))
            {
                if((value.getFormatString()).equals("string not available"))
                {
                    name = value.getName();
                }
                else
                    name = value.getFormatString();
            }
            else
                name = value.getAltFormatString();
        }
        return name;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    public String getName()
    {
        return this._name;
    }
}
