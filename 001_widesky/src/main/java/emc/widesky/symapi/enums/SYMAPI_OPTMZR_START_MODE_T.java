/*
 * Maps start-mode codes 0, 1 and 2 to shared instances, each with a symbolic name and up to two
 * display names, and maps a numeric code or a symbolic name back to an instance. toString sends
 * each instance through getNameString, which picks which name to show from the global
 * CONSTANTS.enum_format setting. The lookups are instance methods, so a caller first needs some
 * instance, such as a constant or one made by the public no-argument constructor. Known codes give
 * back the shared constants, so comparing them by reference works; an unknown code builds a new
 * instance on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_START_MODE_T
{
    /**
     * Numeric code returned by getLong and matched by getEnum(long); the constants hold 0, 1 or 2,
     * and an instance built for an unknown code keeps the value it was given.
     */
    private final long   _long;
    /**
     * For the constants this equals the field name that getEnum(String) matches; built instances
     * hold "mask = " followed by the code.
     */
    private final String _name;
    /**
     * Used by getNameString when enum_format is 1 or 2; the literal "string not available" marks
     * it as absent and makes getNameString fall back to another name.
     */
    private final String _pretty_name1;
    /**
     * Preferred only when enum_format is 2, but every instance of this class holds the absent
     * marker here, so it is never shown.
     */
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_START_MODE_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // init to null value
    public SYMAPI_OPTMZR_START_MODE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Not available
    public static final SYMAPI_OPTMZR_START_MODE_T SYMAPI_OPTMZR_START_MODE_NA = 
        new SYMAPI_OPTMZR_START_MODE_T(0x00000000, "SYMAPI_OPTMZR_START_MODE_NA", "N/A", "string not available");

    // Auto
    public static final SYMAPI_OPTMZR_START_MODE_T SYMAPI_OPTMZR_START_MODE_AUTO = 
        new SYMAPI_OPTMZR_START_MODE_T(0x00000001, "SYMAPI_OPTMZR_START_MODE_AUTO", "Auto", "string not available");

    // Manual
    public static final SYMAPI_OPTMZR_START_MODE_T SYMAPI_OPTMZR_START_MODE_MANUAL = 
        new SYMAPI_OPTMZR_START_MODE_T(0x00000002, "SYMAPI_OPTMZR_START_MODE_MANUAL", "Manual", "string not available");

    public long getLong()
    {
        return _long;
    }

    // return the enum given the long value
    public SYMAPI_OPTMZR_START_MODE_T getEnum(long value)
    {
        switch ((int)value)
        {
        case 0x00000000: return SYMAPI_OPTMZR_START_MODE_NA;
        case 0x00000001: return SYMAPI_OPTMZR_START_MODE_AUTO;
        case 0x00000002: return SYMAPI_OPTMZR_START_MODE_MANUAL;
        default:  break;
        }

        return new SYMAPI_OPTMZR_START_MODE_T(value, "mask = " + value, "string not available", "string not available");
    }

    public boolean isMask()
    {
        return false;
    }

    // return the enum given a bitmask value
    public SYMAPI_OPTMZR_START_MODE_T getEnum(Vector bitmask)
    {
        return null;
    }

    // return a vector with set bits
    public Vector getSetBits(SYMAPI_OPTMZR_START_MODE_T mask)
    {
        return null;
    }

    // given the enumerated name return the corresponding SYMAPI_OPTMZR_START_MODE_T 
    public SYMAPI_OPTMZR_START_MODE_T getEnum(String name)
    {
        if (name.equals("SYMAPI_OPTMZR_START_MODE_NA"))
            return SYMAPI_OPTMZR_START_MODE_NA;
        if (name.equals("SYMAPI_OPTMZR_START_MODE_AUTO"))
            return SYMAPI_OPTMZR_START_MODE_AUTO;
        if (name.equals("SYMAPI_OPTMZR_START_MODE_MANUAL"))
            return SYMAPI_OPTMZR_START_MODE_MANUAL;

        return null;
    }

    // print all of the string values in the enum
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_START_MODE_NA");
        System.out.println("  SYMAPI_OPTMZR_START_MODE_AUTO");
        System.out.println("  SYMAPI_OPTMZR_START_MODE_MANUAL");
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
     * Starts from the symbolic name, which also covers any enum_format other than 0, 1 or 2.
     * Format 1 uses the first display name and format 2 tries the second, then the first, skipping
     * any that equal the absent marker. For AUTO, formats 1 and 2 both give "Auto" and format 0
     * gives "SYMAPI_OPTMZR_START_MODE_AUTO".
     */
    private String getNameString(SYMAPI_OPTMZR_START_MODE_T enumObject)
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

} // class SYMAPI_OPTMZR_START_MODE_T
