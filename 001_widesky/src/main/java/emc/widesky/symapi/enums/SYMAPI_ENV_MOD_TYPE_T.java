/*
 * Defines a fixed set of environment module type codes, numbered 0 through 18. Each code carries a
 * symbolic name and up to two display names, and the text "string not available" stands in where a
 * display name is absent. Lookups run from a number through getEnum(long) or from the exact
 * symbolic name through getEnum(String). Both are instance methods, so a caller first needs some
 * instance, such as a constant or the public no-argument one. toString renders a value through
 * getNameString, which picks one of the three names according to the shared setting
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENV_MOD_TYPE_T
{
    /**
     * Numeric code of the module type; getEnum(long) maps a code back to its constant. Compare
     * instances with getLong, because the class does not override equals and lookups for unknown
     * codes build new objects.
     */
    private final long _value;
    private final String _name;

    /**
     * Display names. The literal "string not available" marks a missing one, and getNameString
     * tests for that exact text before falling back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_ENV_MOD_TYPE_T(long new_val, String new_name, String new_pretty_name1, String new_pretty_name2)
    {
        _value = new_val;
        _name = new_name;
        _pretty_name1 = new_pretty_name1;
        _pretty_name2 = new_pretty_name2;
    }

    /**
     * Builds a value of 0 named "mask = 0" with no display names. It shares the code of
     * SYMAPI_ENV_MOD_TYPE_UNKNOWN but is a separate object, so toString yields "mask = 0" rather
     * than the UNKNOWN name under every format.
     */
    public SYMAPI_ENV_MOD_TYPE_T()
    {
        _value = 0;
        _name = "mask = 0";

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return _value;
    }

    /**
     * Codes run consecutively from 0 to 18 and must stay in step with the switch in getEnum(long),
     * the chain in getEnum(String) and the list in printAll. None of these constants sets a second
     * display name, and UNKNOWN, TRAY, BATTERY, LED and AGGR_SPS have neither display name.
     */
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_UNKNOWN = new SYMAPI_ENV_MOD_TYPE_T(0, "SYMAPI_ENV_MOD_TYPE_UNKNOWN", "string not available", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_LCC = new SYMAPI_ENV_MOD_TYPE_T(1, "SYMAPI_ENV_MOD_TYPE_LCC", "LCCard", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_FAN = new SYMAPI_ENV_MOD_TYPE_T(2, "SYMAPI_ENV_MOD_TYPE_FAN", "Fan", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY = new SYMAPI_ENV_MOD_TYPE_T(3, "SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY", "PowerSupply", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY = new SYMAPI_ENV_MOD_TYPE_T(4, "SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY", "StandbyPowerSupply", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_ES = new SYMAPI_ENV_MOD_TYPE_T(5, "SYMAPI_ENV_MOD_TYPE_ES", "EnclosureSlot", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_MM = new SYMAPI_ENV_MOD_TYPE_T(6, "SYMAPI_ENV_MOD_TYPE_MM", "ManagementModule", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_IOMC = new SYMAPI_ENV_MOD_TYPE_T(7, "SYMAPI_ENV_MOD_TYPE_IOMC", "IOModuleCarrier", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_DIR = new SYMAPI_ENV_MOD_TYPE_T(8, "SYMAPI_ENV_MOD_TYPE_DIR", "Director", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_MIBE = new SYMAPI_ENV_MOD_TYPE_T(9, "SYMAPI_ENV_MOD_TYPE_MIBE", "MatrixInterfaceBoardEnclosure", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_TRAY = new SYMAPI_ENV_MOD_TYPE_T(10, "SYMAPI_ENV_MOD_TYPE_TRAY", "string not available", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_BATTERY = new SYMAPI_ENV_MOD_TYPE_T(11, "SYMAPI_ENV_MOD_TYPE_BATTERY", "string not available", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_LED = new SYMAPI_ENV_MOD_TYPE_T(12, "SYMAPI_ENV_MOD_TYPE_LED", "string not available", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_AGGR_SPS = new SYMAPI_ENV_MOD_TYPE_T(13, "SYMAPI_ENV_MOD_TYPE_AGGR_SPS", "string not available", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE = new SYMAPI_ENV_MOD_TYPE_T(14, "SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE", "BootDrive", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_CM = new SYMAPI_ENV_MOD_TYPE_T(15, "SYMAPI_ENV_MOD_TYPE_CM", "CoolingModule", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_ICM = new SYMAPI_ENV_MOD_TYPE_T(16, "SYMAPI_ENV_MOD_TYPE_ICM", "InterConnectModule", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_SSC = new SYMAPI_ENV_MOD_TYPE_T(17, "SYMAPI_ENV_MOD_TYPE_SSC", "StatusSystemCard", "string not available");
    public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_MMCS = new SYMAPI_ENV_MOD_TYPE_T(18, "SYMAPI_ENV_MOD_TYPE_MMCS", "MgmtModuleCntlStation", "string not available");

    public SYMAPI_ENV_MOD_TYPE_T getEnum(long i)
    {
        // The long is narrowed to int before matching, so only the low 32 bits count. For example,
        // 4294967297 narrows to 1 and returns SYMAPI_ENV_MOD_TYPE_LCC, while -1 stays -1 and falls
        // to the default branch.
        switch((int)i)
        {
            case 0:
                return SYMAPI_ENV_MOD_TYPE_UNKNOWN;

            case 1:
                return SYMAPI_ENV_MOD_TYPE_LCC;

            case 2:
                return SYMAPI_ENV_MOD_TYPE_FAN;

            case 3:
                return SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY;

            case 4:
                return SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY;

            case 5:
                return SYMAPI_ENV_MOD_TYPE_ES;

            case 6:
                return SYMAPI_ENV_MOD_TYPE_MM;

            case 7:
                return SYMAPI_ENV_MOD_TYPE_IOMC;

            case 8:
                return SYMAPI_ENV_MOD_TYPE_DIR;

            case 9:
                return SYMAPI_ENV_MOD_TYPE_MIBE;

            case 10:
                return SYMAPI_ENV_MOD_TYPE_TRAY;

            case 11:
                return SYMAPI_ENV_MOD_TYPE_BATTERY;

            case 12:
                return SYMAPI_ENV_MOD_TYPE_LED;

            case 13:
                return SYMAPI_ENV_MOD_TYPE_AGGR_SPS;

            case 14:
                return SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE;

            case 15:
                return SYMAPI_ENV_MOD_TYPE_CM;

            case 16:
                return SYMAPI_ENV_MOD_TYPE_ICM;

            case 17:
                return SYMAPI_ENV_MOD_TYPE_SSC;

            case 18:
                return SYMAPI_ENV_MOD_TYPE_MMCS;

            default:
                // A code without a constant still yields a value: a new object that keeps the full
                // long. For example, 25 gives getLong 25 and the name "mask = 25", and each call
                // builds a fresh object.
                return new SYMAPI_ENV_MOD_TYPE_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    /**
     * Always false, so toString takes the single-name branch and renders this value directly
     * through getNameString.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_ENV_MOD_TYPE_T getEnum(Vector o)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_ENV_MOD_TYPE_T i)
    {
        return null;
    }

    /**
     * Matches the symbolic name exactly and case-sensitively, checking each constant in code
     * order. A null argument throws NullPointerException from the equals call.
     */
    public SYMAPI_ENV_MOD_TYPE_T getEnum(String i)
    {
        if (i.equals("SYMAPI_ENV_MOD_TYPE_UNKNOWN")) return SYMAPI_ENV_MOD_TYPE_UNKNOWN;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_LCC")) return SYMAPI_ENV_MOD_TYPE_LCC;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_FAN")) return SYMAPI_ENV_MOD_TYPE_FAN;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY")) return SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY")) return SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_ES")) return SYMAPI_ENV_MOD_TYPE_ES;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_MM")) return SYMAPI_ENV_MOD_TYPE_MM;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_IOMC")) return SYMAPI_ENV_MOD_TYPE_IOMC;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_DIR")) return SYMAPI_ENV_MOD_TYPE_DIR;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_MIBE")) return SYMAPI_ENV_MOD_TYPE_MIBE;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_TRAY")) return SYMAPI_ENV_MOD_TYPE_TRAY;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_BATTERY")) return SYMAPI_ENV_MOD_TYPE_BATTERY;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_LED")) return SYMAPI_ENV_MOD_TYPE_LED;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_AGGR_SPS")) return SYMAPI_ENV_MOD_TYPE_AGGR_SPS;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE")) return SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_CM")) return SYMAPI_ENV_MOD_TYPE_CM;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_ICM")) return SYMAPI_ENV_MOD_TYPE_ICM;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_SSC")) return SYMAPI_ENV_MOD_TYPE_SSC;
        if (i.equals("SYMAPI_ENV_MOD_TYPE_MMCS")) return SYMAPI_ENV_MOD_TYPE_MMCS;

        // Any other string gives null, including display names such as "Fan" and the "mask = n"
        // names made for unknown codes.
        return null;
    }

    /**
     * Prints every constant's symbolic name in code order, indented by two spaces, between two
     * blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_UNKNOWN");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_LCC");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_FAN");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_ES");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_MM");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_IOMC");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_DIR");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_MIBE");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_TRAY");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_BATTERY");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_LED");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_AGGR_SPS");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_CM");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_ICM");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_SSC");
        System.out.println("  SYMAPI_ENV_MOD_TYPE_MMCS");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        // This is the branch taken, since isMask is false for this type. For example,
        // SYMAPI_ENV_MOD_TYPE_FAN prints as "SYMAPI_ENV_MOD_TYPE_FAN" when enum_format is 0 and as
        // "Fan" when it is 1 or 2.
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String nme_str = "";
            Vector sl = getSetBits(this);
            for (int i = 0; i < sl.size(); i++)
            {
                String str = (String) sl.get(i);
                Vector vstr = new Vector();
                vstr.add(str);
                SYMAPI_ENV_MOD_TYPE_T td = getEnum(vstr);
                String tmp_str = getNameString(td);
                if (!nme_str.equals(""))
                {
                    nme_str += ", " + tmp_str;
                }
                else
                {
                    nme_str = tmp_str;
                }
            }

            if (!nme_str.equals(""))
            {
                return nme_str;
            }
            else
            {
                return getName();
            }
        }
    }

    /**
     * Chooses the text for a value from the global CONSTANTS.enum_format. Format 0 gives the
     * symbolic name, 1 prefers the first display name, and 2 prefers the second and then the
     * first. Each choice falls back to the symbolic name when the preferred strings hold the
     * placeholder text, and any other setting keeps the symbolic name set on the first line.
     */
    private String getNameString(SYMAPI_ENV_MOD_TYPE_T val)
    {
        String return_string = val.getName();

        if (CONSTANTS.enum_format == 0)
        {
            return_string = val.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // Example: SYMAPI_ENV_MOD_TYPE_TRAY has no first display name, so format 1 returns
            // "SYMAPI_ENV_MOD_TYPE_TRAY" instead of the placeholder.
            if (val.getFormatString().equals("string not available"))
            {
                return_string = val.getName();
            }
            else
            {
                return_string = val.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Every constant here lacks a second display name, so for them format 2 gives the same
            // result as format 1.
            if (val.getAltFormatString().equals("string not available"))
            {
                if (val.getFormatString().equals("string not available"))
                {
                    return_string = val.getName();
                }
                else
                {
                    return_string = val.getFormatString();
                }
            }
            else
            {
                return_string = val.getAltFormatString();
            }
        }

        return return_string;
    }

    /**
     * Returns the stored first display name, which may be the "string not available" placeholder
     * rather than usable text.
     */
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
