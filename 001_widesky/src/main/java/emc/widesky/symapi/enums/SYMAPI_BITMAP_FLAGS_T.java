/*
 * Maps the numeric bitmap-flag codes 0 and 1 to shared immutable objects carrying a symbolic name
 * and two optional display strings. Lookups by number or by exact name return those shared
 * instances, so they compare with ==. Unmatched numbers get a new object named after the value,
 * and unmatched names get null. The text that toString returns comes from getNameString and
 * depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class
SYMAPI_BITMAP_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Sets both display strings to the placeholder "string not available", the marker
     * getNameString checks before using them.
     */
    private SYMAPI_BITMAP_FLAGS_T(long l, String n) {
        _long = l;          _name = n;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BITMAP_FLAGS_T(long l, String n, String p1) {
        _long = l;          _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BITMAP_FLAGS_T(long l, String n, String p1, String p2) {
        _long = l;          _name = n;
        _pretty_name1 = p1; _pretty_name2 = p2;
    }

    /**
     * Gives callers an instance without a lookup. It carries 0 under the name "mask = 0" and is
     * not the SYMAPI_DDF_ALL_BLOCKS instance that also holds 0.
     */
    public SYMAPI_BITMAP_FLAGS_T() {
        _long = 0;                       _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Neither constant has display strings, so toString gives its symbolic name under every
     * enum_format.
     */
    public final static SYMAPI_BITMAP_FLAGS_T SYMAPI_DDF_ALL_BLOCKS = new SYMAPI_BITMAP_FLAGS_T(0x0, "SYMAPI_DDF_ALL_BLOCKS");
    public final static SYMAPI_BITMAP_FLAGS_T SYMAPI_DDF_SOME_BLOCKS = new SYMAPI_BITMAP_FLAGS_T(0x1, "SYMAPI_DDF_SOME_BLOCKS");

    public long getLong() {
        return _long;
    }

    public SYMAPI_BITMAP_FLAGS_T getEnum(long l) {
        // Values are matched after an int cast, so only the low 32 bits count. For instance, 2 is
        // unmatched and returns a new object named "mask = 2".
        switch ((int)l ) {
        case 0x0:
            return SYMAPI_BITMAP_FLAGS_T.SYMAPI_DDF_ALL_BLOCKS;
        case 0x1:
            return SYMAPI_BITMAP_FLAGS_T.SYMAPI_DDF_SOME_BLOCKS;
        default:
            // unknown value: named as a mask
            return new SYMAPI_BITMAP_FLAGS_T(l, "mask = " + Long.toString((long)l));
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_BITMAP_FLAGS_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_BITMAP_FLAGS_T i) {
        return null;
    }

    /**
     * Compares whole names with equals, so case and spacing must match. A null s throws
     * NullPointerException.
     */
    public SYMAPI_BITMAP_FLAGS_T getEnum(String s) {
        String a = "SYMAPI_DDF_ALL_BLOCKS";
        if (s.equals(a))
            return SYMAPI_BITMAP_FLAGS_T.SYMAPI_DDF_ALL_BLOCKS;
        a = "SYMAPI_DDF_SOME_BLOCKS";
        if (s.equals(a))
            return SYMAPI_BITMAP_FLAGS_T.SYMAPI_DDF_SOME_BLOCKS;
        // no matching name
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DDF_ALL_BLOCKS");
        System.out.println("  SYMAPI_DDF_SOME_BLOCKS");
        System.out.println("");
        return;
    }


    /**
     * Because isMask returns false, this returns getNameString(this) at once.
     */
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

    private String getNameString(SYMAPI_BITMAP_FLAGS_T t) {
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

    /**
     * Returns the first display string, which is the placeholder text for both shared instances
     * here.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

}   // class SYMAPI_BITMAP_FLAGS_T
