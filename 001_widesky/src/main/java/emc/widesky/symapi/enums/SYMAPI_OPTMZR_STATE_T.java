/*
 * Maps state codes 0 to 8 to shared instances, each with a symbolic name, a display name and an
 * unused second display name, and maps a numeric code or a symbolic name back to an instance.
 * toString sends each instance through getNameString, which uses the global CONSTANTS.enum_format
 * setting to choose between the symbolic and display names. The lookups are instance methods, so a
 * caller needs some instance first, such as a constant or one from the public no-argument
 * constructor. Known codes give back the shared constants, so comparing them by reference works,
 * while each unknown code yields a new object. The code 0 means DISABLED here, not an unavailable
 * value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_STATE_T
{
    /**
     * Code returned by getLong; the constants use the consecutive values 0 through 8, which
     * getEnum(long) maps back one for one.
     */
    private final long   _long;
    /**
     * For the constants this equals the field name, which is what getEnum(String) matches;
     * instances made for unknown codes hold "mask = " followed by the code.
     */
    private final String _name;
    /**
     * Shown when enum_format is 1 or 2, because the second display name is always absent; for
     * example DISABLED_ER shows as "DisabledWithError". The literal "string not available" marks a
     * display name as absent.
     */
    private final String _pretty_name1;
    /**
     * Every instance of this class holds the absent marker here, so format 2 always falls through
     * to the first display name.
     */
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_STATE_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // init to null value
    public SYMAPI_OPTMZR_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Disabled
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DISABLED = 
        new SYMAPI_OPTMZR_STATE_T(0x00000000, "SYMAPI_OPTMZR_STATE_DISABLED", "Disabled", "string not available");

    // Enabled
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLED = 
        new SYMAPI_OPTMZR_STATE_T(0x00000001, "SYMAPI_OPTMZR_STATE_ENABLED", "Enabled", "string not available");

    // Disabling
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DISABLING = 
        new SYMAPI_OPTMZR_STATE_T(0x00000002, "SYMAPI_OPTMZR_STATE_DISABLING", "Disabling", "string not available");

    // Enabling
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLING = 
        new SYMAPI_OPTMZR_STATE_T(0x00000003, "SYMAPI_OPTMZR_STATE_ENABLING", "Enabling", "string not available");

    // Disabled with error
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DISABLED_ER = 
        new SYMAPI_OPTMZR_STATE_T(0x00000004, "SYMAPI_OPTMZR_STATE_DISABLED_ER", "DisabledWithError", "string not available");

    // Enabled in manual mode
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLED_MAN = 
        new SYMAPI_OPTMZR_STATE_T(0x00000005, "SYMAPI_OPTMZR_STATE_ENABLED_MAN", "EnableManual", "string not available");

    // Enabled in rollback mode
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLED_RLLBK = 
        new SYMAPI_OPTMZR_STATE_T(0x00000006, "SYMAPI_OPTMZR_STATE_ENABLED_RLLBK", "EnableRollback", "string not available");

    // Enabled in manual mode for migration
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR = 
        new SYMAPI_OPTMZR_STATE_T(0x00000007, "SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR", "EnableManualMigr", "string not available");

    // Degraded
    public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DEGRADED = 
        new SYMAPI_OPTMZR_STATE_T(0x00000008, "SYMAPI_OPTMZR_STATE_DEGRADED", "Degraded", "string not available");

    public long getLong()
    {
        return _long;
    }

    // return the enum given the long value
    public SYMAPI_OPTMZR_STATE_T getEnum(long value)
    {
        switch ((int)value)
        {
        case 0x00000000: return SYMAPI_OPTMZR_STATE_DISABLED;
        case 0x00000001: return SYMAPI_OPTMZR_STATE_ENABLED;
        case 0x00000002: return SYMAPI_OPTMZR_STATE_DISABLING;
        case 0x00000003: return SYMAPI_OPTMZR_STATE_ENABLING;
        case 0x00000004: return SYMAPI_OPTMZR_STATE_DISABLED_ER;
        case 0x00000005: return SYMAPI_OPTMZR_STATE_ENABLED_MAN;
        case 0x00000006: return SYMAPI_OPTMZR_STATE_ENABLED_RLLBK;
        case 0x00000007: return SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR;
        case 0x00000008: return SYMAPI_OPTMZR_STATE_DEGRADED;
        default:  break;
        }

        return new SYMAPI_OPTMZR_STATE_T(value, "mask = " + value, "string not available", "string not available");
    }

    public boolean isMask()
    {
        return false;
    }

    // return the enum given a bitmask value
    public SYMAPI_OPTMZR_STATE_T getEnum(Vector bitmask)
    {
        return null;
    }

    // return a vector with set bits
    public Vector getSetBits(SYMAPI_OPTMZR_STATE_T mask)
    {
        return null;
    }

    // given the enumerated name return the corresponding SYMAPI_OPTMZR_STATE_T 
    public SYMAPI_OPTMZR_STATE_T getEnum(String name)
    {
        if (name.equals("SYMAPI_OPTMZR_STATE_DISABLED"))
            return SYMAPI_OPTMZR_STATE_DISABLED;
        if (name.equals("SYMAPI_OPTMZR_STATE_ENABLED"))
            return SYMAPI_OPTMZR_STATE_ENABLED;
        if (name.equals("SYMAPI_OPTMZR_STATE_DISABLING"))
            return SYMAPI_OPTMZR_STATE_DISABLING;
        if (name.equals("SYMAPI_OPTMZR_STATE_ENABLING"))
            return SYMAPI_OPTMZR_STATE_ENABLING;
        if (name.equals("SYMAPI_OPTMZR_STATE_DISABLED_ER"))
            return SYMAPI_OPTMZR_STATE_DISABLED_ER;
        if (name.equals("SYMAPI_OPTMZR_STATE_ENABLED_MAN"))
            return SYMAPI_OPTMZR_STATE_ENABLED_MAN;
        if (name.equals("SYMAPI_OPTMZR_STATE_ENABLED_RLLBK"))
            return SYMAPI_OPTMZR_STATE_ENABLED_RLLBK;
        if (name.equals("SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR"))
            return SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR;
        if (name.equals("SYMAPI_OPTMZR_STATE_DEGRADED"))
            return SYMAPI_OPTMZR_STATE_DEGRADED;

        return null;
    }

    // print all of the string values in the enum
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_STATE_DISABLED");
        System.out.println("  SYMAPI_OPTMZR_STATE_ENABLED");
        System.out.println("  SYMAPI_OPTMZR_STATE_DISABLING");
        System.out.println("  SYMAPI_OPTMZR_STATE_ENABLING");
        System.out.println("  SYMAPI_OPTMZR_STATE_DISABLED_ER");
        System.out.println("  SYMAPI_OPTMZR_STATE_ENABLED_MAN");
        System.out.println("  SYMAPI_OPTMZR_STATE_ENABLED_RLLBK");
        System.out.println("  SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR");
        System.out.println("  SYMAPI_OPTMZR_STATE_DEGRADED");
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
     * Starts from the symbolic name, which is also the result for any enum_format other than 0, 1
     * or 2. Format 1 uses the first display name, and format 2 tries the second and then the
     * first, skipping any equal to the absent marker. For ENABLED_RLLBK, format 0 gives
     * "SYMAPI_OPTMZR_STATE_ENABLED_RLLBK" and formats 1 and 2 both give "EnableRollback".
     */
    private String getNameString(SYMAPI_OPTMZR_STATE_T enumObject)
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
     * Returns the first display name, which is "string not available" for instances built from
     * unknown codes and for the no-argument constructor.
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
     * The symbolic name that getNameString falls back to.
     */
    public String getName()
    {
        return _name;
    }

} // class SYMAPI_OPTMZR_STATE_T
