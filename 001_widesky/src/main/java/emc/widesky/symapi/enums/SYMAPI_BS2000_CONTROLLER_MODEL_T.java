/*
 * Translates the controller model codes 0, 2, 3 and 6 into shared immutable objects that carry a
 * symbolic name and a short display string such as "3990_3". getEnum(long) and getEnum(String)
 * return those shared instances, so they can be compared with ==. Any other number gets a new
 * object. toString turns an instance into text through getNameString, which chooses between the
 * symbolic name and the display strings according to the global CONSTANTS.enum_format at each
 * call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class
SYMAPI_BS2000_CONTROLLER_MODEL_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used for the unmatched values in getEnum(long). Both display strings become the placeholder
     * "string not available", so those objects always print their "mask = n" name.
     */
    private SYMAPI_BS2000_CONTROLLER_MODEL_T(long l, String n) {
        _long = l;          _name = n;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The second display string stays the placeholder, so for the shared instances format 2 falls
     * back to the first display string.
     */
    private SYMAPI_BS2000_CONTROLLER_MODEL_T(long l, String n, String p1) {
        _long = l;          _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BS2000_CONTROLLER_MODEL_T(long l, String n, String p1, String p2) {
        _long = l;          _name = n;
        _pretty_name1 = p1; _pretty_name2 = p2;
    }

    /**
     * Holds 0 under the name "mask = 0". It is a different object from
     * SYMAPI_BS2000_CONTROLLER_3990_NA, which also holds 0 but prints "N/A" under format 1.
     */
    public SYMAPI_BS2000_CONTROLLER_MODEL_T() {
        _long = 0;                       _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Codes 1, 4 and 5 are not listed, so getEnum maps them to new objects named "mask = 1", "mask
     * = 4" and "mask = 5".
     */
    public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_NA = new SYMAPI_BS2000_CONTROLLER_MODEL_T(0x0, "SYMAPI_BS2000_CONTROLLER_3990_NA", "N/A");
    public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_2 = new SYMAPI_BS2000_CONTROLLER_MODEL_T(0x2, "SYMAPI_BS2000_CONTROLLER_3990_2", "3990_2");
    public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_3 = new SYMAPI_BS2000_CONTROLLER_MODEL_T(0x3, "SYMAPI_BS2000_CONTROLLER_3990_3", "3990_3");
    public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_6 = new SYMAPI_BS2000_CONTROLLER_MODEL_T(0x6, "SYMAPI_BS2000_CONTROLLER_3990_6", "3990_6");

    public long getLong() {
        return _long;
    }

    public SYMAPI_BS2000_CONTROLLER_MODEL_T getEnum(long l) {
        // The int cast keeps only the low 32 bits of l for matching, while an unmatched object
        // stores the full long.
        switch ((int)l ) {
        case 0x0:
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_NA;
        case 0x2:
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_2;
        case 0x3:
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_3;
        case 0x6:
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_6;
        default:
            // unknown value: named as a mask
            return new SYMAPI_BS2000_CONTROLLER_MODEL_T(l, "mask = " + Long.toString((long)l));
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_BS2000_CONTROLLER_MODEL_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_BS2000_CONTROLLER_MODEL_T i) {
        return null;
    }

    /**
     * Each candidate name is tested in turn with an exact, case-sensitive equals, and the first
     * match returns. If nothing matches the result is null, and a null s throws
     * NullPointerException.
     */
    public SYMAPI_BS2000_CONTROLLER_MODEL_T getEnum(String s) {
        String a = "SYMAPI_BS2000_CONTROLLER_3990_NA";
        if (s.equals(a))
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_NA;
        a = "SYMAPI_BS2000_CONTROLLER_3990_2";
        if (s.equals(a))
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_2;
        a = "SYMAPI_BS2000_CONTROLLER_3990_3";
        if (s.equals(a))
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_3;
        a = "SYMAPI_BS2000_CONTROLLER_3990_6";
        if (s.equals(a))
            return SYMAPI_BS2000_CONTROLLER_MODEL_T.SYMAPI_BS2000_CONTROLLER_3990_6;
        // no matching name
        return null;
    }

    /**
     * Lists the symbolic names only, not the numbers or display strings.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BS2000_CONTROLLER_3990_NA");
        System.out.println("  SYMAPI_BS2000_CONTROLLER_3990_2");
        System.out.println("  SYMAPI_BS2000_CONTROLLER_3990_3");
        System.out.println("  SYMAPI_BS2000_CONTROLLER_3990_6");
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
     * Worked case for SYMAPI_BS2000_CONTROLLER_3990_3: format 0 gives
     * "SYMAPI_BS2000_CONTROLLER_3990_3" and format 1 gives "3990_3". Format 2 finds the second
     * string is the placeholder and also gives "3990_3". Any other format value gives the name.
     */
    private String getNameString(SYMAPI_BS2000_CONTROLLER_MODEL_T t) {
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
     * Returns the display string passed to the three-argument constructor, or the placeholder when
     * none was given.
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

}   // class SYMAPI_BS2000_CONTROLLER_MODEL_T
