/*
 * Models a device-info request type as immutable objects that hold a numeric code, a symbolic name
 * and two display strings, with eleven shared constants numbered 0 to 10. The codes are plain
 * values, not bits: isMask returns false, so toString renders only this object through
 * getNameString, and the vector-based getEnum and getSetBits both return null. Lookups go from a
 * number through getEnum(long) or from an exact name through getEnum(String), and both return the
 * shared constants for known codes. Display text depends on the global CONSTANTS.enum_format
 * setting, which picks between the name and short labels such as "Base" or "WWN".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_DEVINFO_REQUEST_T {
    /**
     * Request code. Constants run from 0 to 10 in steps of one, so 3 means WWN and is not a
     * combination of 1 and 2.
     */
    private final long _long;
    private final String _name;
    /**
     * Short label used by format modes 1 and 2. The literal "string not available" marks its
     * absence, as for NONE and FICON_SPLIT.
     */
    private final String _pretty_name1;
    /**
     * Alternate label. Every constant here leaves it as "string not available", so mode 2 renders
     * the same as mode 1.
     */
    private final String _pretty_name2;

    private SYMAPI_CLI_DEVINFO_REQUEST_T(long l, String name, String pn1, String pn2)
    {
        _long  = l;
        _name  = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * Unnamed code-0 instance labelled "mask = 0". It is a separate object from
     * SYMAPI_CLI_DEVINFO_NONE even though both hold 0, and it gives callers a receiver for the
     * instance lookup methods.
     */
    public SYMAPI_CLI_DEVINFO_REQUEST_T()
    {
        _long  = 0L;
        _name  = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_NONE = new SYMAPI_CLI_DEVINFO_REQUEST_T(0L, "SYMAPI_CLI_DEVINFO_NONE", "string not available", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_BASE = new SYMAPI_CLI_DEVINFO_REQUEST_T(1L, "SYMAPI_CLI_DEVINFO_BASE", "Base", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_IDENTITY = new SYMAPI_CLI_DEVINFO_REQUEST_T(2L, "SYMAPI_CLI_DEVINFO_IDENTITY", "Identity", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_WWN = new SYMAPI_CLI_DEVINFO_REQUEST_T(3L, "SYMAPI_CLI_DEVINFO_WWN", "WWN", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED = new SYMAPI_CLI_DEVINFO_REQUEST_T(4L, "SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED", "Encapsulated_WWN", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_META = new SYMAPI_CLI_DEVINFO_REQUEST_T(5L, "SYMAPI_CLI_DEVINFO_META", "Meta", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_RAIDGROUP = new SYMAPI_CLI_DEVINFO_REQUEST_T(6L, "SYMAPI_CLI_DEVINFO_RAIDGROUP", "RaidGroup", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_MPATH = new SYMAPI_CLI_DEVINFO_REQUEST_T(7L, "SYMAPI_CLI_DEVINFO_MPATH", "Multiport", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_HYPER = new SYMAPI_CLI_DEVINFO_REQUEST_T(8L, "SYMAPI_CLI_DEVINFO_HYPER", "Hyper", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_HYPER_SPACE = new SYMAPI_CLI_DEVINFO_REQUEST_T(9L, "SYMAPI_CLI_DEVINFO_HYPER_SPACE", "Hyper_Space", "string not available");
    public static final SYMAPI_CLI_DEVINFO_REQUEST_T SYMAPI_CLI_DEVINFO_FICON_SPLIT = new SYMAPI_CLI_DEVINFO_REQUEST_T(10L, "SYMAPI_CLI_DEVINFO_FICON_SPLIT", "string not available", "string not available");



    public long getLong() { return _long; }

   
    /**
     * Codes 0 to 10 return the shared constants, so identity comparison works for them. Any other
     * code gets a new instance on each call, e.g. 12 yields one named "mask = 12".
     */
    public SYMAPI_CLI_DEVINFO_REQUEST_T getEnum (long l)
    {
        switch((int)l)
        {
            case 0:
                return SYMAPI_CLI_DEVINFO_NONE;
            case 1:
                return SYMAPI_CLI_DEVINFO_BASE;
            case 2:
                return SYMAPI_CLI_DEVINFO_IDENTITY;
            case 3:
                return SYMAPI_CLI_DEVINFO_WWN;
            case 4:
                return SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED;
            case 5:
                return SYMAPI_CLI_DEVINFO_META;
            case 6:
                return SYMAPI_CLI_DEVINFO_RAIDGROUP;
            case 7:
                return SYMAPI_CLI_DEVINFO_MPATH;
            case 8:
                return SYMAPI_CLI_DEVINFO_HYPER;
            case 9:
                return SYMAPI_CLI_DEVINFO_HYPER_SPACE;
            case 10:
                return SYMAPI_CLI_DEVINFO_FICON_SPLIT;
            default:
                return new SYMAPI_CLI_DEVINFO_REQUEST_T(l, "mask = " + l, "string not available", "string not available");
        }
    }
    
    /**
     * Returning false routes toString straight to getNameString and marks these codes as single
     * values rather than bit sets.
     */
    public boolean isMask()
    { 
        return false; 
    }

    /**
     * Always returns null here; getEnum(String) is the lookup that maps a single name to a
     * constant.
     */
    public SYMAPI_CLI_DEVINFO_REQUEST_T getEnum(Vector v)
    { 
        return null; 
    }

    /**
     * Always returns null, so no code of this type is split into named bits.
     */
    public Vector getSetBits(SYMAPI_CLI_DEVINFO_REQUEST_T flags)
    { 
        return null; 
    }

    /**
     * Matches exact, case-sensitive constant names and returns null for anything else. A null
     * argument throws NullPointerException from s.equals.
     */
    public SYMAPI_CLI_DEVINFO_REQUEST_T getEnum(String s)
    {
        if (s.equals("SYMAPI_CLI_DEVINFO_NONE"))
        {
            return SYMAPI_CLI_DEVINFO_NONE;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_BASE"))
        {
            return SYMAPI_CLI_DEVINFO_BASE;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_IDENTITY"))
        {
            return SYMAPI_CLI_DEVINFO_IDENTITY;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_WWN"))
        {
            return SYMAPI_CLI_DEVINFO_WWN;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED"))
        {
            return SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_META"))
        {
            return SYMAPI_CLI_DEVINFO_META;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_RAIDGROUP"))
        {
            return SYMAPI_CLI_DEVINFO_RAIDGROUP;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_MPATH"))
        {
            return SYMAPI_CLI_DEVINFO_MPATH;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_HYPER"))
        {
            return SYMAPI_CLI_DEVINFO_HYPER;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_HYPER_SPACE"))
        {
            return SYMAPI_CLI_DEVINFO_HYPER_SPACE;
        }
        else if (s.equals("SYMAPI_CLI_DEVINFO_FICON_SPLIT"))
        {
            return SYMAPI_CLI_DEVINFO_FICON_SPLIT;
        }
        return null;
    }

    /**
     * Prints every constant name in declaration order, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");
   System.out.println("  SYMAPI_CLI_DEVINFO_NONE");
   System.out.println("  SYMAPI_CLI_DEVINFO_BASE");
   System.out.println("  SYMAPI_CLI_DEVINFO_IDENTITY");
   System.out.println("  SYMAPI_CLI_DEVINFO_WWN");
   System.out.println("  SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED");
   System.out.println("  SYMAPI_CLI_DEVINFO_META");
   System.out.println("  SYMAPI_CLI_DEVINFO_RAIDGROUP");
   System.out.println("  SYMAPI_CLI_DEVINFO_MPATH");
   System.out.println("  SYMAPI_CLI_DEVINFO_HYPER");
   System.out.println("  SYMAPI_CLI_DEVINFO_HYPER_SPACE");
   System.out.println("  SYMAPI_CLI_DEVINFO_FICON_SPLIT");
        System.out.println("");

    }
    /**
     * Because isMask is false, only the first branch runs. For example, SYMAPI_CLI_DEVINFO_BASE
     * prints as "SYMAPI_CLI_DEVINFO_BASE" under enum_format 0 and as "Base" under 1 or 2.
     */
    public String toString()
    { 
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String rc = "";
            Vector v = this.getSetBits(this);
            for(int i = 0; i < v.size(); i++)
            {
                String bit = (String)v.get(i);
                Vector vec = new Vector();
                vec.add(bit);
                SYMAPI_CLI_DEVINFO_REQUEST_T flag = this.getEnum(vec);
                String name = getNameString(flag);     
                if(!rc.equals(""))
                {
                    rc = rc + ", " + name;
                }
                else
                {
                    rc = name;
                }
            }
            if(!rc.equals(""))
            {
                return rc;
            }
            else
            {
                return getName();
            }
        }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_CLI_DEVINFO_REQUEST_T flag)
    {
        // Any enum_format outside 0 to 2 keeps this default name. Under mode 1, FICON_SPLIT has no
        // label and so also falls back to its name.
        String s = flag.getName();
        if(CONSTANTS.enum_format == 0)
        {
            s = flag.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(flag.getFormatString().equals("string not available"))
            {
                s = flag.getName();
            }
            else
            {
                s = flag.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(flag.getAltFormatString().equals("string not available"))
            {
                if(flag.getFormatString().equals("string not available"))
                {
                    s = flag.getName();
                }
                else
                {
                    s = flag.getFormatString();
                }
            }
            else
            {
                s = flag.getAltFormatString();
            }
        }
        return s;
    }

    public String getFormatString()  { return _pretty_name1; }
    public String getAltFormatString()  { return _pretty_name2; }
    public String getName() { return _name; }
}
