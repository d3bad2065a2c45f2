/*
 * Wraps a numeric write-format code as an immutable object with a symbolic name and two optional
 * display strings. One shared instance stands for code 0x65, and getEnum(long) and getEnum(String)
 * return it for that code or its exact name. Any other number gets a fresh object. toString picks
 * the text through getNameString according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class
SYMAPI_BDF_XCHG_WR_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Fills both display strings with the placeholder "string not available", which getNameString
     * skips in favour of the name.
     */
    private SYMAPI_BDF_XCHG_WR_FMT_T(long l, String n) {
        _long = l;          _name = n;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_XCHG_WR_FMT_T(long l, String n, String p1) {
        _long = l;          _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_XCHG_WR_FMT_T(long l, String n, String p1, String p2) {
        _long = l;          _name = n;
        _pretty_name1 = p1; _pretty_name2 = p2;
    }

    /**
     * Holds 0, which is not a listed code here, under the name "mask = 0". That is the same text
     * getEnum(0) would produce for a new object.
     */
    public SYMAPI_BDF_XCHG_WR_FMT_T() {
        _long = 0;                       _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * 0x65 is 101 in decimal. The constant is built with the two-argument constructor, so every
     * enum_format setting prints its symbolic name.
     */
    public final static SYMAPI_BDF_XCHG_WR_FMT_T SYMAPI_BDF_XCHG_WRITE_FMT_1 = new SYMAPI_BDF_XCHG_WR_FMT_T(0x65, "SYMAPI_BDF_XCHG_WRITE_FMT_1");

    public long getLong() {
        return _long;
    }

    public SYMAPI_BDF_XCHG_WR_FMT_T getEnum(long l) {
        // The int cast means only the low 32 bits are compared. Any other value, for example 0x66,
        // becomes a new object named in decimal as "mask = 102", and each such call returns a
        // distinct object.
        switch ((int)l ) {
        case 0x65:
            return SYMAPI_BDF_XCHG_WR_FMT_T.SYMAPI_BDF_XCHG_WRITE_FMT_1;
        default:
            // unknown value: named as a mask
            return new SYMAPI_BDF_XCHG_WR_FMT_T(l, "mask = " + Long.toString((long)l));
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_BDF_XCHG_WR_FMT_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_BDF_XCHG_WR_FMT_T i) {
        return null;
    }

    /**
     * Exact, case-sensitive match on the single known name. Other text returns null, and a null s
     * throws NullPointerException.
     */
    public SYMAPI_BDF_XCHG_WR_FMT_T getEnum(String s) {
        String a = "SYMAPI_BDF_XCHG_WRITE_FMT_1";
        if (s.equals(a))
            return SYMAPI_BDF_XCHG_WR_FMT_T.SYMAPI_BDF_XCHG_WRITE_FMT_1;
        // no matching name
        return null;
    }

    /**
     * Prints only the known name, indented, between blank lines on standard output.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_XCHG_WRITE_FMT_1");
        System.out.println("");
        return;
    }


    public String toString() {
        if (! isMask())
            return getNameString(this);

        String ret_string = "";
        Vector v = getSetBits(this);
        for (int i=0; i<v.size(); i++) {
            String s = (String)(v.get(i));
            Vector w = new Vector();
            w.add(s);
            String t = getNameString(this.getEnum(w));

            if (! ret_string.equals("")) {
                ret_string += ", " + t;
            }
            else {
                ret_string = t;
            }
        }
        if (! ret_string.equals("")) {
            return ret_string;
        }
        return getName();
    }

    /**
     * Falls back step by step. Format 1 tries the first display string, format 2 tries the second
     * and then the first, and each ends at the name. Other format values give the name directly.
     */
    private String getNameString(SYMAPI_BDF_XCHG_WR_FMT_T t) {
        String ret_string = t.getName();  /* default */

        if (CONSTANTS.enum_format == 0) {
            ret_string = t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available")) {
                ret_string = t.getName();  /* default */
            }
            else {
                ret_string = t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) {
                    ret_string = t.getName();  /* default */
                }
                else {
                    ret_string = t.getFormatString();
                }
            }
            else {
                ret_string = t.getAltFormatString();
            }
        }

        return ret_string;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

}   // class SYMAPI_BDF_XCHG_WR_FMT_T
