/*
 * Represents a plain, non-combinable enumeration of registry value data types as immutable
 * objects. It has five shared constants for the values 1 to 5, each carrying a primary display
 * string such as "RegSz". getEnum(long) resolves a raw value and getEnum(String) resolves an exact
 * symbolic name, while the Vector-based getEnum and getSetBits both return null. toString formats
 * the single value through getNameString, whose output depends on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VALUE_DATA_T
{
    /**
     * Holds 1 to 5 for the constants, or any other number for an instance made by getEnum(long).
     * It is compared as a whole number, not as bits.
     */
    private final long _long;
    private final String  _name;
    /**
     * Every constant sets a short label such as "RegDword", so format settings 1 and 2 show the
     * label instead of the symbolic name.
     */
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    private SYMAPI_VALUE_DATA_T(long m_long, String name, String pretty_name1, String pretty_name2) {
        _long = m_long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields a value-0 instance named "mask = 0". No constant has value 0, so its toString prints
     * "mask = 0" in every format.
     */
    public SYMAPI_VALUE_DATA_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Values run from 1 to 5 with no gap, so 0 and anything above 5 have no constant.
     */
    public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_SZ = new SYMAPI_VALUE_DATA_T(1, "SYMAPI_REG_SZ", "RegSz", "string not available");
    public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_EXPAND_SZ = new SYMAPI_VALUE_DATA_T(2, "SYMAPI_REG_EXPAND_SZ", "RegExpandSz", "string not available");
    public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_BINARY = new SYMAPI_VALUE_DATA_T(3, "SYMAPI_REG_BINARY", "RegBinary", "string not available");
    public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_DWORD = new SYMAPI_VALUE_DATA_T(4, "SYMAPI_REG_DWORD", "RegDword", "string not available");
    public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_DWORD_BIG_ENDIAN = new SYMAPI_VALUE_DATA_T(5, "SYMAPI_REG_DWORD_BIG_ENDIAN", "RegDwordBigEndian", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Values 1 to 5 return the shared constants. Other values, such as 0 or 6, produce a new
     * instance named "mask = 0" or "mask = 6" with no display strings. Because of the int cast,
     * 4294967297 also selects SYMAPI_REG_SZ.
     */
    public SYMAPI_VALUE_DATA_T getEnum(long mask) {
        switch((int)mask) {
            case 1:
                return SYMAPI_REG_SZ;
            case 2:
                return SYMAPI_REG_EXPAND_SZ;
            case 3:
                return SYMAPI_REG_BINARY;
            case 4:
                return SYMAPI_REG_DWORD;
            case 5:
                return SYMAPI_REG_DWORD_BIG_ENDIAN;
            default:
                return new SYMAPI_VALUE_DATA_T(mask, "mask = "+mask, "string not available", "string not available");
        }
    }

    /**
     * Returning false makes toString format this value directly, without consulting getSetBits.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for any input; getEnum(String) is the name-based lookup for this type.
     */
    public SYMAPI_VALUE_DATA_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_VALUE_DATA_T flag) {
        return null;
    }

    /**
     * Exact, case-sensitive match on the symbolic name. An unmatched name returns null, and a null
     * name throws NullPointerException at the first equals call.
     */
    public SYMAPI_VALUE_DATA_T getEnum(String name) {

        if (name.equals("SYMAPI_REG_SZ")) {
            return SYMAPI_REG_SZ;
        }
        else if (name.equals("SYMAPI_REG_EXPAND_SZ")) {
            return SYMAPI_REG_EXPAND_SZ;
        }
        else if (name.equals("SYMAPI_REG_BINARY")) {
            return SYMAPI_REG_BINARY;
        }
        else if (name.equals("SYMAPI_REG_DWORD")) {
            return SYMAPI_REG_DWORD;
        }
        else if (name.equals("SYMAPI_REG_DWORD_BIG_ENDIAN")) {
            return SYMAPI_REG_DWORD_BIG_ENDIAN;
        }
        return null;
    }

    /**
     * Prints the five symbolic names, not the display labels, to standard output.
     */
    public void printAll () {
        System.out.println("");
        System.out.println ("  SYMAPI_REG_SZ");
        System.out.println ("  SYMAPI_REG_EXPAND_SZ");
        System.out.println ("  SYMAPI_REG_BINARY");
        System.out.println ("  SYMAPI_REG_DWORD");
        System.out.println ("  SYMAPI_REG_DWORD_BIG_ENDIAN");
        System.out.println("");
    }

    /**
     * SYMAPI_REG_DWORD prints "SYMAPI_REG_DWORD" under format 0 and "RegDword" under 1 or 2, since
     * its alternate string is the placeholder.
     */
    public String toString () {

        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String rString = "";

            Vector vString = getSetBits(this);
            for(int i = 0;i<vString.size();i++) {

                String stringPortion = (String)vString.get(i);
                Vector vString2 = new Vector();
                vString2.add(stringPortion);
                String displayString = getNameString(getEnum(vString2));
                if(!rString.equals("")) {
                    rString = rString + ", " + displayString;
                }
                else {
                    rString = displayString;
                }
            }
            if(!rString.equals("")) {
                return rString;
            }
            else {
                return getName();
            }
        }
    }


    /**
     * No constant sets an alternate string, so format 2 behaves like format 1. An unknown-value
     * instance shows "mask = N" in every format, and enum_format values other than 0, 1 or 2 keep
     * the symbolic name.
     */
    private String getNameString (SYMAPI_VALUE_DATA_T obj) {

        String string = obj.getName();
        if (CONSTANTS.enum_format == 0) {
            string = obj.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available")) {
                string = obj.getName();
            }
            else {
                string = obj.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available")) {
                    string = obj.getName();
                }
                else {
                    string = obj.getFormatString();
                }
            }
            else {
                string = obj.getAltFormatString();
            }
        }

        return string;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}

}
