/*
 * Maps the four numeric LUN type codes 0 to 3 to shared named constants and back, and turns a
 * value into display text. The constants are built once in the static block at the end.
 * getEnum(long) and getEnum(String) hand back those same instances, so == works on them, while any
 * other number yields a fresh instance named "mask = " plus the number. Because isMask is false,
 * toString passes this straight to getNameString, whose choice of text depends on
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_SAN_LUN_TYPE_T
{
    /**
     * Numeric code: 0 to 3 for the named constants, 0 for the no-arg instance, and any other value
     * for instances built by getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 feed getFormatString and getAltFormatString; getNameString
     * treats "string not available" as no text and falls back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SAN_LUN_TYPE_T(long value, String name, String formatString, String altFormatString)
    {
        _long = value;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /**
     * The lookup methods are instance methods, so a caller needs some instance. This one has code
     * 0, but it is a distinct object from SYMAPI_SAN_LUN_TYPE_NA and is named "mask = 0".
     */
    public SYMAPI_SAN_LUN_TYPE_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_NA;

    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_AS400;

    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_CKD;

    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_FBA;

    public long getLong()
    {
        return _long;
    }
    public SYMAPI_SAN_LUN_TYPE_T getEnum(long value)
    {
        // The switch runs on the value cast to int, so only the low 32 bits are compared;
        // 4294967297 matches case 1 and returns AS400.
        switch((int)value)
        {
            case 0:
                return SYMAPI_SAN_LUN_TYPE_NA;

            case 1:
                return SYMAPI_SAN_LUN_TYPE_AS400;

            case 2:
                return SYMAPI_SAN_LUN_TYPE_CKD;

            case 3:
                return SYMAPI_SAN_LUN_TYPE_FBA;
        }


        // Unknown code, e.g. 7: each call builds a new object named "mask = 7" with placeholder
        // strings, so two such results are never ==.
        return (new SYMAPI_SAN_LUN_TYPE_T(value, "mask = " + value, "string not available", "string not available"));
    }
    public boolean isMask()
    {
        return false;
    }
    public SYMAPI_SAN_LUN_TYPE_T getEnum(Vector vector)
    {
        return null;
    }
    public Vector getSetBits(SYMAPI_SAN_LUN_TYPE_T symapi_san_lun_type_t)
    {
        return null;
    }
    /**
     * Matches the constant names exactly and case-sensitively; any other string gives null, and a
     * null name throws NullPointerException.
     */
    public SYMAPI_SAN_LUN_TYPE_T getEnum(String name)
    {
        if(name.equals("SYMAPI_SAN_LUN_TYPE_NA"))
            return SYMAPI_SAN_LUN_TYPE_NA;
        if(name.equals("SYMAPI_SAN_LUN_TYPE_AS400"))
            return SYMAPI_SAN_LUN_TYPE_AS400;
        if(name.equals("SYMAPI_SAN_LUN_TYPE_CKD"))
            return SYMAPI_SAN_LUN_TYPE_CKD;
        if(name.equals("SYMAPI_SAN_LUN_TYPE_FBA"))
            return SYMAPI_SAN_LUN_TYPE_FBA;
        else
            return null;
    }
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_NA");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_AS400");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_CKD");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_FBA");
        System.out.println("");
    }
    public String toString()
    {
        // isMask returns false, so this branch always runs; SYMAPI_SAN_LUN_TYPE_CKD, for example,
        // prints as "SYMAPI_SAN_LUN_TYPE_CKD" because all its format strings are placeholders.
        if(!isMask())
        {
            return getNameString(this);
        } else
        {
            String result = "";
            Vector setBits = getSetBits(this);
            for(int i = 0; i < setBits.size(); i++)
            {
                String bitName = (String)setBits.get(i);
                Vector bitNames = new Vector();
                bitNames.add(bitName);
                String nameString = getNameString(getEnum(bitNames));
                if(!result.equals(""))
                    result += ", " + nameString;
                else
                    result = nameString;
            }

            if(!result.equals(""))
                return result;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_SAN_LUN_TYPE_T symapi_san_lun_type_t)
    {
        String name = symapi_san_lun_type_t.getName();
        // enum_format 0, or any value other than 1 and 2, keeps the raw name. 1 prefers the format
        // string, and 2 prefers the alternate, then the format string, then the name. All four
        // constants here carry only placeholders, so every setting yields the name.
        if(CONSTANTS.enum_format == 0)
            name = symapi_san_lun_type_t.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(symapi_san_lun_type_t.getFormatString().equals("string not available"))
                name = symapi_san_lun_type_t.getName();
            else
                name = symapi_san_lun_type_t.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(symapi_san_lun_type_t.getAltFormatString().equals("string not available"))
            {
                if(symapi_san_lun_type_t.getFormatString().equals("string not available"))
                    name = symapi_san_lun_type_t.getName();
                else
                    name = symapi_san_lun_type_t.getFormatString();
            } else
            {
                name = symapi_san_lun_type_t.getAltFormatString();
            }
        return name;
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

    /**
     * Runs at class load and fills the static finals declared above; the values 0 to 3 must match
     * the switch cases in getEnum(long).
     */
    static
    {
        SYMAPI_SAN_LUN_TYPE_NA = new SYMAPI_SAN_LUN_TYPE_T(0L, "SYMAPI_SAN_LUN_TYPE_NA", "string not available", "string not available");
        SYMAPI_SAN_LUN_TYPE_AS400 = new SYMAPI_SAN_LUN_TYPE_T(1L, "SYMAPI_SAN_LUN_TYPE_AS400", "string not available", "string not available");
        SYMAPI_SAN_LUN_TYPE_CKD = new SYMAPI_SAN_LUN_TYPE_T(2L, "SYMAPI_SAN_LUN_TYPE_CKD", "string not available", "string not available");
        SYMAPI_SAN_LUN_TYPE_FBA = new SYMAPI_SAN_LUN_TYPE_T(3L, "SYMAPI_SAN_LUN_TYPE_FBA", "string not available", "string not available");
    }
}
