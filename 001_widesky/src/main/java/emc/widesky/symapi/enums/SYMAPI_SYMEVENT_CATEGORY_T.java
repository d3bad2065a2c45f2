/*
 * Represents event category codes as immutable objects, each holding a numeric code, an identifier
 * and two optional display strings. The twelve named constants cover codes 0 through 11.
 * getEnum(long) and getEnum(String) map a code or an identifier to the matching shared constant.
 * toString renders the value through getNameString, which reads the global enum_format to choose
 * identifier or display text, falling back to the identifier when a display string is the "string
 * not available" marker. A category is a single value, not a combination of bits, so no bit
 * splitting takes place.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_SYMEVENT_CATEGORY_T
{

    //private members
    private final long   _long;
    /**
     * Holds the identifier that getEnum(String) matches and that every format falls back to.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //private constructor
    private SYMAPI_SYMEVENT_CATEGORY_T(final long   _long,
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
     * Yields code 0 named "mask = 0". This is a different object from SYMAPI_SEVT_CAT_UNKNOWN,
     * which also has code 0, and the class defines no equals, so compare codes with getLong rather
     * than comparing objects.
     */
    public SYMAPI_SYMEVENT_CATEGORY_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    //list of enumerations
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_UNKNOWN = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000000, "SYMAPI_SEVT_CAT_UNKNOWN", "string not available", "string not available");
    /**
     * Codes run without gaps from 0 to 11 in declaration order, matching the cases in
     * getEnum(long). UNKNOWN has no display strings, so every format shows its identifier.
     */
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DIAGNOSTIC = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000001, "SYMAPI_SEVT_CAT_DIAGNOSTIC", "Diagnostic", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_ENVIRON = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000002, "SYMAPI_SEVT_CAT_ENVIRON", "Environment", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DIRECTOR = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000003, "SYMAPI_SEVT_CAT_DIRECTOR", "Director", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DEVICE = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000004, "SYMAPI_SEVT_CAT_DEVICE", "Device", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DISK = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000005, "SYMAPI_SEVT_CAT_DISK", "Disk", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_RDF = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000006, "SYMAPI_SEVT_CAT_RDF", "RDF", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_COMM = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000007, "SYMAPI_SEVT_CAT_COMM", "Communication", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_OTHER = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000008, "SYMAPI_SEVT_CAT_OTHER", "Other", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_SNAP = new SYMAPI_SYMEVENT_CATEGORY_T(0x00000009, "SYMAPI_SEVT_CAT_SNAP", "Snap", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DATA = new SYMAPI_SYMEVENT_CATEGORY_T(0x0000000A, "SYMAPI_SEVT_CAT_DATA", "Data", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DSE = new SYMAPI_SYMEVENT_CATEGORY_T(0x0000000B, "SYMAPI_SEVT_CAT_DSE", "DSE", "string not available");

    /**
     * Returns the raw code exactly as passed to the constructor, with no range check.
     */
    public long getLong()
    {
        return this._long;
    }

    /**
     * Codes 0 to 11 return the shared constants. Any other code builds a new instance; for
     * example, getEnum(12) yields one named "mask = 12" with marker display strings, so its
     * toString prints "mask = 12" under every format.
     */
    public SYMAPI_SYMEVENT_CATEGORY_T getEnum(final long l)
    {
        switch((int)l)
        {
        case 0: return this.SYMAPI_SEVT_CAT_UNKNOWN;
        case 1: return this.SYMAPI_SEVT_CAT_DIAGNOSTIC;
        case 2: return this.SYMAPI_SEVT_CAT_ENVIRON;
        case 3: return this.SYMAPI_SEVT_CAT_DIRECTOR;
        case 4: return this.SYMAPI_SEVT_CAT_DEVICE;
        case 5: return this.SYMAPI_SEVT_CAT_DISK;
        case 6: return this.SYMAPI_SEVT_CAT_RDF;
        case 7: return this.SYMAPI_SEVT_CAT_COMM;
        case 8: return this.SYMAPI_SEVT_CAT_OTHER;
        case 9: return this.SYMAPI_SEVT_CAT_SNAP;
        case 10: return this.SYMAPI_SEVT_CAT_DATA;
        case 11: return this.SYMAPI_SEVT_CAT_DSE;
        }
        return new SYMAPI_SYMEVENT_CATEGORY_T(l, "mask = " + l, "string not available", "string not available");
    }

    //enumeration specific methods
    public boolean isMask()
    {
        // Always false, so toString never takes the bit-splitting path and getSetBits is not used
        // for this type.
        return false;
    }

    public SYMAPI_SYMEVENT_CATEGORY_T getEnum(final java.util.Vector names)
    {
        return null;
    }
    public java.util.Vector getSetBits(final SYMAPI_SYMEVENT_CATEGORY_T t)
    {
        return null;
    }

    /**
     * Method that takes the name of an enum and returns the correct type of enumeration
     * @param s The name of the requested enumeration.  (Same name as actual enumeration, ie.  SYMAPI_SEVT_CAT_UNKNOWN where it would be SYMAPI_SYMEVENT_CATEGORY_T.SYMAPI_SEVT_CAT_UNKNOWN)
     * @return An enumeration type or null if the string is not found.
     */
    public SYMAPI_SYMEVENT_CATEGORY_T getEnum(final String s)
    {
        // Example: getEnum("SYMAPI_SEVT_CAT_RDF") returns the very object held in
        // SYMAPI_SEVT_CAT_RDF. Display text such as "RDF", or a lowercase identifier, matches no
        // branch and yields null. s must be non-null because equals is called on it.
        if(s.equals("SYMAPI_SEVT_CAT_UNKNOWN"))
        {
            return this.SYMAPI_SEVT_CAT_UNKNOWN;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_DIAGNOSTIC"))
        {
            return this.SYMAPI_SEVT_CAT_DIAGNOSTIC;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_ENVIRON"))
        {
            return this.SYMAPI_SEVT_CAT_ENVIRON;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_DIRECTOR"))
        {
            return this.SYMAPI_SEVT_CAT_DIRECTOR;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_DEVICE"))
        {
            return this.SYMAPI_SEVT_CAT_DEVICE;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_DISK"))
        {
            return this.SYMAPI_SEVT_CAT_DISK;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_RDF"))
        {
            return this.SYMAPI_SEVT_CAT_RDF;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_COMM"))
        {
            return this.SYMAPI_SEVT_CAT_COMM;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_OTHER"))
        {
            return this.SYMAPI_SEVT_CAT_OTHER;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_SNAP"))
        {
            return this.SYMAPI_SEVT_CAT_SNAP;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_DATA"))
        {
            return this.SYMAPI_SEVT_CAT_DATA;
        }
        else if(s.equals("SYMAPI_SEVT_CAT_DSE"))
        {
            return this.SYMAPI_SEVT_CAT_DSE;
        }
        else
            return null;
    }

    /**
     * Writes each identifier on an indented line to standard output, framed by blank lines. The
     * list is written out by hand, so a new constant must be added here as well as to both getEnum
     * methods.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SEVT_CAT_UNKNOWN");
        System.out.println("  SYMAPI_SEVT_CAT_DIAGNOSTIC");
        System.out.println("  SYMAPI_SEVT_CAT_ENVIRON");
        System.out.println("  SYMAPI_SEVT_CAT_DIRECTOR");
        System.out.println("  SYMAPI_SEVT_CAT_DEVICE");
        System.out.println("  SYMAPI_SEVT_CAT_DISK");
        System.out.println("  SYMAPI_SEVT_CAT_RDF");
        System.out.println("  SYMAPI_SEVT_CAT_COMM");
        System.out.println("  SYMAPI_SEVT_CAT_OTHER");
        System.out.println("  SYMAPI_SEVT_CAT_SNAP");
        System.out.println("  SYMAPI_SEVT_CAT_DATA");
        System.out.println("  SYMAPI_SEVT_CAT_DSE");
        System.out.println("");
    }

    public String toString()
    {
        // With isMask false, the result is always the single name from getNameString.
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
     * Example: DISK gives "SYMAPI_SEVT_CAT_DISK" under format 0, and "Disk" under formats 1 and 2,
     * because its second display string is the marker. Any enum_format value other than 0, 1 or 2
     * keeps the identifier assigned on entry.
     */
    private String getNameString(SYMAPI_SYMEVENT_CATEGORY_T value)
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
    /**
     * Returns the second display string, which is the marker for every constant here; format 2
     * therefore always falls through to the first display string.
     */
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    public String getName()
    {
        return this._name;
    }
}
