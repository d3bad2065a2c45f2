/*
 * Maps swap-action codes 0 to 5 to shared instances, each with a symbolic name, and maps a numeric
 * code or a symbolic name back to an instance. toString sends each instance through getNameString,
 * which reads the global CONSTANTS.enum_format setting. Every display name in this class is the
 * absent marker, so the printed text is always the symbolic name whatever the format. The lookups
 * are instance methods, so a caller first needs a constant or an instance from the public
 * no-argument constructor. Known codes give back the shared constants; each unknown code yields a
 * new object.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_ACTION_T
{
    /**
     * Code returned by getLong; the constants use the consecutive values 0 through 5, which
     * getEnum(long) maps back one for one.
     */
    private final long   _long;
    /**
     * This is the only name that ever prints, because both display names are always the absent
     * marker; for the constants it equals the field name matched by getEnum(String).
     */
    private final String _name;
    /**
     * Both display fields hold "string not available" in every instance, which getNameString
     * treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_SWAP_ACTION_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // init to null value
    public SYMAPI_OPTMZR_SWAP_ACTION_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Swap action not available
    public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_NA = 
        new SYMAPI_OPTMZR_SWAP_ACTION_T(0x00000000, "SYMAPI_OPTMZR_SWAP_ACTN_NA", "string not available", "string not available");

    // Swap action APPROVE
    public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_APPRVE = 
        new SYMAPI_OPTMZR_SWAP_ACTION_T(0x00000001, "SYMAPI_OPTMZR_SWAP_ACTN_APPRVE", "string not available", "string not available");

    // Swap action DECLINE
    public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_DECLINE = 
        new SYMAPI_OPTMZR_SWAP_ACTION_T(0x00000002, "SYMAPI_OPTMZR_SWAP_ACTN_DECLINE", "string not available", "string not available");

    // Swap action DEFINE
    public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_DEFINE = 
        new SYMAPI_OPTMZR_SWAP_ACTION_T(0x00000003, "SYMAPI_OPTMZR_SWAP_ACTN_DEFINE", "string not available", "string not available");

    // Swap action CANCEL
    public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_CANCEL = 
        new SYMAPI_OPTMZR_SWAP_ACTION_T(0x00000004, "SYMAPI_OPTMZR_SWAP_ACTN_CANCEL", "string not available", "string not available");

    // Swap action PREPARE
    public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_PREPARE = 
        new SYMAPI_OPTMZR_SWAP_ACTION_T(0x00000005, "SYMAPI_OPTMZR_SWAP_ACTN_PREPARE", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    // return the enum given the long value
    public SYMAPI_OPTMZR_SWAP_ACTION_T getEnum(long value)
    {
        switch ((int)value)
        {
        case 0x00000000: return SYMAPI_OPTMZR_SWAP_ACTN_NA;
        case 0x00000001: return SYMAPI_OPTMZR_SWAP_ACTN_APPRVE;
        case 0x00000002: return SYMAPI_OPTMZR_SWAP_ACTN_DECLINE;
        case 0x00000003: return SYMAPI_OPTMZR_SWAP_ACTN_DEFINE;
        case 0x00000004: return SYMAPI_OPTMZR_SWAP_ACTN_CANCEL;
        case 0x00000005: return SYMAPI_OPTMZR_SWAP_ACTN_PREPARE;
        default:  break;
        }

        return new SYMAPI_OPTMZR_SWAP_ACTION_T(value, "mask = " + value, "string not available", "string not available");
    }

    public boolean isMask()
    {
        return false;
    }

    // return the enum given a bitmask value
    public SYMAPI_OPTMZR_SWAP_ACTION_T getEnum(Vector bitmask)
    {
        return null;
    }

    // return a vector with set bits
    public Vector getSetBits(SYMAPI_OPTMZR_SWAP_ACTION_T mask)
    {
        return null;
    }

    // given the enumerated name return the corresponding SYMAPI_OPTMZR_SWAP_ACTION_T 
    public SYMAPI_OPTMZR_SWAP_ACTION_T getEnum(String name)
    {
        if (name.equals("SYMAPI_OPTMZR_SWAP_ACTN_NA"))
            return SYMAPI_OPTMZR_SWAP_ACTN_NA;
        if (name.equals("SYMAPI_OPTMZR_SWAP_ACTN_APPRVE"))
            return SYMAPI_OPTMZR_SWAP_ACTN_APPRVE;
        if (name.equals("SYMAPI_OPTMZR_SWAP_ACTN_DECLINE"))
            return SYMAPI_OPTMZR_SWAP_ACTN_DECLINE;
        if (name.equals("SYMAPI_OPTMZR_SWAP_ACTN_DEFINE"))
            return SYMAPI_OPTMZR_SWAP_ACTN_DEFINE;
        if (name.equals("SYMAPI_OPTMZR_SWAP_ACTN_CANCEL"))
            return SYMAPI_OPTMZR_SWAP_ACTN_CANCEL;
        if (name.equals("SYMAPI_OPTMZR_SWAP_ACTN_PREPARE"))
            return SYMAPI_OPTMZR_SWAP_ACTN_PREPARE;

        return null;
    }

    // print all of the string values in the enum
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_NA");
        System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_APPRVE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_DECLINE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_DEFINE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_CANCEL");
        System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_PREPARE");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String result = "";
            Vector items = getSetBits(this);

            for (int i = 0; i < items.size(); i++)
            {
                String label = (String)items.get(i);
                Vector args = new Vector();
                args.add(label);
                String itemString = getNameString(getEnum(args));
                if (!result.equals(""))
                {
                    result += ", " + itemString;
                }
                else
                {
                    result = itemString;
                }
            }

            if (!result.equals(""))
            {
                return result;
            }
            else
            {
                return getName();
            }
        }
    }

    /**
     * Format 1 tries the first display name and format 2 tries the second and then the first, each
     * skipping a value equal to the absent marker; since both are always absent here, every
     * format, including values other than 0, 1 or 2, returns getName(). For example, DEFINE prints
     * as "SYMAPI_OPTMZR_SWAP_ACTN_DEFINE".
     */
    private String getNameString(SYMAPI_OPTMZR_SWAP_ACTION_T enumObject)
    {
        String result = enumObject.getName();
        if (CONSTANTS.enum_format == 0)
        {
            result = enumObject.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (enumObject.getFormatString().equals("string not available"))
            {
                result = enumObject.getName();
            }
            else
            {
                result = enumObject.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (enumObject.getAltFormatString().equals("string not available"))
            {
                if (enumObject.getFormatString().equals("string not available"))
                {
                    result = enumObject.getName();
                }
                else
                {
                    result = enumObject.getFormatString();
                }
            }
            else
            {
                result = enumObject.getAltFormatString();
            }
        }

        return result;
    }

    /**
     * Always returns "string not available" for this class.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Either the constant's field name or "mask = " plus the code for an instance built from an
     * unknown code.
     */
    public String getName()
    {
        return _name;
    }

} // class SYMAPI_OPTMZR_SWAP_ACTION_T
