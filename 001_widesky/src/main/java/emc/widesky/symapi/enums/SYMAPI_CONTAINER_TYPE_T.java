/*
 * Container type codes are modelled as a fixed set of shared instances, each pairing a numeric
 * code with a symbolic name and two display strings, where "string not available" marks a display
 * string as absent. The getEnum overloads map a code or a symbolic name back to its shared
 * instance. toString reads the global CONSTANTS.enum_format to choose between the symbolic name
 * and the display strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class  SYMAPI_CONTAINER_TYPE_T {

    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Numeric code returned by getLong and matched by getEnum(long).
     */
    private final long _long;

    // constructor

    private SYMAPI_CONTAINER_TYPE_T(long l, String n, String p1, String p2) {
        // Private, so apart from the constants below, only getEnum(long) can build an instance
        // with its own code and name.
        _long = l;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    // default constructor, value 0

    public SYMAPI_CONTAINER_TYPE_T() {
        // Gives code 0 with the same strings as SYMAPI_CONTAINER_TYPE_UNKNOWN except the name, yet
        // it is a separate object, so it compares unequal to that constant by reference and by the
        // inherited equals.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // enums


    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_UNKNOWN		=
    new SYMAPI_CONTAINER_TYPE_T(0X00000000, "SYMAPI_CONTAINER_TYPE_UNKNOWN", "string not available", "string not available");
    /**
     * A second display string of "string not available" lets getNameString fall back to the first
     * display string or to the name.
     */
    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_MANAGEMENT	=
    new SYMAPI_CONTAINER_TYPE_T(0X00000001, "SYMAPI_CONTAINER_TYPE_MANAGEMENT", "MGMT", "string not available");
    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_INTERNAL		=
    new SYMAPI_CONTAINER_TYPE_T(0X00000002, "SYMAPI_CONTAINER_TYPE_INTERNAL", "INTERNAL", "string not available");
    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_NAS_CS		=
    new SYMAPI_CONTAINER_TYPE_T(0X00000003, "SYMAPI_CONTAINER_TYPE_NAS_CS", "NAS-CS", "string not available");
    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_NAS_DM		=
    new SYMAPI_CONTAINER_TYPE_T(0X00000004, "SYMAPI_CONTAINER_TYPE_NAS_DM", "NAS-DM", "string not available");
    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_CLOUD		=
    new SYMAPI_CONTAINER_TYPE_T(0X00000006, "SYMAPI_CONTAINER_TYPE_CLOUD", "CLOUD", "string not available");
    public static final SYMAPI_CONTAINER_TYPE_T
    SYMAPI_CONTAINER_TYPE_VASA		=
    new SYMAPI_CONTAINER_TYPE_T(0X00000007, "SYMAPI_CONTAINER_TYPE_VASA", "VASA", "string not available");

    // methods

    public long getLong() { return _long; }

    /**
     * This is an instance method, so callers need some instance, such as one from the public
     * constructor, to call it. The cast keeps only the low 32 bits: a mask of 0x100000001 becomes
     * 1 and returns SYMAPI_CONTAINER_TYPE_MANAGEMENT.
     */
    public SYMAPI_CONTAINER_TYPE_T getEnum(long mask) {
        switch ((int) mask) {
            case (int) 0X00000000: return SYMAPI_CONTAINER_TYPE_UNKNOWN;
            case (int) 0X00000001: return SYMAPI_CONTAINER_TYPE_MANAGEMENT;
            case (int) 0X00000002: return SYMAPI_CONTAINER_TYPE_INTERNAL;
            case (int) 0X00000003: return SYMAPI_CONTAINER_TYPE_NAS_CS;
            case (int) 0X00000004: return SYMAPI_CONTAINER_TYPE_NAS_DM;
            case (int) 0X00000006: return SYMAPI_CONTAINER_TYPE_CLOUD;
            case (int) 0X00000007: return SYMAPI_CONTAINER_TYPE_VASA;
            default:
                // Codes with no constant get a new instance on each call. For mask 5 the name is
                // "mask = 5" and both display strings are placeholders, so toString shows "mask =
                // 5" under every format.
                return new SYMAPI_CONTAINER_TYPE_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }


    public SYMAPI_CONTAINER_TYPE_T getEnum(Vector bits) { return null; }

    public Vector getSetBits(SYMAPI_CONTAINER_TYPE_T v) { return null; }

    /**
     * Matches are exact and case-sensitive, and an unmatched name returns null. A null argument
     * throws NullPointerException from n.equals.
     */
    public SYMAPI_CONTAINER_TYPE_T getEnum(String n) {
        if (n.equals("SYMAPI_CONTAINER_TYPE_UNKNOWN")) return SYMAPI_CONTAINER_TYPE_UNKNOWN;
        if (n.equals("SYMAPI_CONTAINER_TYPE_MANAGEMENT")) return SYMAPI_CONTAINER_TYPE_MANAGEMENT;
        if (n.equals("SYMAPI_CONTAINER_TYPE_INTERNAL")) return SYMAPI_CONTAINER_TYPE_INTERNAL;
        if (n.equals("SYMAPI_CONTAINER_TYPE_NAS_CS")) return SYMAPI_CONTAINER_TYPE_NAS_CS;
        if (n.equals("SYMAPI_CONTAINER_TYPE_NAS_DM")) return SYMAPI_CONTAINER_TYPE_NAS_DM;
        if (n.equals("SYMAPI_CONTAINER_TYPE_CLOUD")) return SYMAPI_CONTAINER_TYPE_CLOUD;
        if (n.equals("SYMAPI_CONTAINER_TYPE_VASA")) return SYMAPI_CONTAINER_TYPE_VASA;
        return null;
    }

    /**
     * Prints only the symbolic names, one per line, between two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_UNKNOWN");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_MANAGEMENT");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_INTERNAL");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_NAS_CS");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_NAS_DM");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_CLOUD");
        System.out.println ("  SYMAPI_CONTAINER_TYPE_VASA");
        System.out.println("");
    }

    public String toString() {
        Vector bits;
        SYMAPI_CONTAINER_TYPE_T v;
        String bit;
        String nameStr = "";
        String nameStr2 = "";

        // isMask returns false in this class, so the result comes straight from getNameString.
        if (!this.isMask()) {
            return getNameString(this);
        } else {
            // join the names of all set bits with ", "
            bits = getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                bit = (String)bits.get(i);
                Vector v2 = new Vector();
                v2.add(bit);
                v = getEnum(v2);
                nameStr = getNameString(v);
                if (!nameStr2.equals("")) {
                    nameStr2 = nameStr2 + ", " + nameStr;
                } else {
                    nameStr2 = nameStr;
                }
            }

            if (!nameStr2.equals("")) {
                return nameStr2;
            }
            else {
                return this.getName();
            }
        }
    }

    // picks the name or a format string depending on CONSTANTS.enum_format (0, 1 or 2)
    private String getNameString(SYMAPI_CONTAINER_TYPE_T v) {
        // The symbolic name is the default and is kept for any format value other than 1 or 2.
        // Format 1 prefers the first display string, and format 2 prefers the second, then the
        // first. For example, SYMAPI_CONTAINER_TYPE_CLOUD under format 2 has no second string, so
        // it gives "CLOUD". SYMAPI_CONTAINER_TYPE_UNKNOWN under format 1 falls back to its name.
        String name = v.getName();
        if (CONSTANTS.enum_format == 0)
            name = v.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (v.getFormatString().equals("string not available"))
                name = v.getName();
            else
                name = v.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            if (v.getAltFormatString().equals("string not available")) {
                if (v.getFormatString().equals("string not available"))
                    name = v.getName();
                else
                    name = v.getFormatString();
            }
            else
                name = v.getAltFormatString();
        }
        return name;
    }

    /**
     * Returns the first display string, for example "NAS-CS", or the placeholder when there is
     * none.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }
}
