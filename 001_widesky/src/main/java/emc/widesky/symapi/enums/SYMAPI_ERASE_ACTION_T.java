/*
 * Maps the numeric codes of an erase action to shared named instances and renders them as text.
 * Codes 0 and 1 resolve to the two constants, and any other code yields a fresh instance named
 * after its number. The type is not a mask, so toString formats only its own value. It picks the
 * name, the format string or the alternate string by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_ACTION_T {

    /**
     * Numeric code. The constants hold 0 or 1, but instances built by getEnum(long) may hold any
     * value.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings use the literal "string not available" as a sentinel, which
     * getNameString checks before it picks them.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * private constructor
     */
    private SYMAPI_ERASE_ACTION_T(long l, String s, String sPretty1, String sPretty2) {
        _long = l;
        _name = s;
        _pretty_name1 = sPretty1;
        _pretty_name2 = sPretty2;
    }

    /**
     * public default constructor
     */
    public SYMAPI_ERASE_ACTION_T() {
        // The value-0 instance made here is a separate object from ERASE_ACTN_NA, so == against
        // that constant is false although getLong matches.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_ERASE_ACTION_T ERASE_ACTN_NA = new SYMAPI_ERASE_ACTION_T(0, "ERASE_ACTN_NA",
        "N/A", "string not available");
    public final static SYMAPI_ERASE_ACTION_T ERASE_ACTN_COMMIT = new SYMAPI_ERASE_ACTION_T(1, "ERASE_ACTN_COMMIT",
        "Commit", "string not available");

    public long getLong() {
        return _long;
    }

    public SYMAPI_ERASE_ACTION_T getEnum(long l) {
        // The cast keeps only the low 32 bits, so 4294967297 resolves as 1 to ERASE_ACTN_COMMIT.
        switch ((int)l) {
            case 0: return ERASE_ACTN_NA;
            case 1: return ERASE_ACTN_COMMIT;
        }
        // Unknown codes get a new object on each call. For example, 7 gives the name "mask = 7"
        // with both display strings at the sentinel.
        return new SYMAPI_ERASE_ACTION_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    // not implemented for this object
    public SYMAPI_ERASE_ACTION_T getEnum(Vector _bits) {
        return null;
    }

    // not implemented for this object
    public Vector getSetBits(SYMAPI_ERASE_ACTION_T mask) {
        return null;
    }

    /**
     * Matching is exact and case-sensitive on the constant names. Any other text returns null, and
     * a null argument throws from s.equals.
     */
    public SYMAPI_ERASE_ACTION_T getEnum(String s) {
        if (s.equals("ERASE_ACTN_NA")) {
            return ERASE_ACTN_NA;
        }
        if (s.equals("ERASE_ACTN_COMMIT")) {
            return ERASE_ACTN_COMMIT;
        }
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  ERASE_ACTN_NA");
        System.out.println("  ERASE_ACTN_COMMIT");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        String enum_string = "";
        Vector bits = this.getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = (String)bits.get(i);
            Vector temp = new Vector();
            temp.add(bit);
            String name_string = getNameString(this.getEnum(temp));
            if (!enum_string.equals("")) {
                enum_string += ", " + name_string;
            }
            else {
                enum_string = name_string;
            }
        }
        if (!enum_string.equals("")) {
            return enum_string;
        }
        else {
            return getName();
        }
    }

    /**
     * Falls back step by step. Format 0 gives the name; 1 gives the format string unless it is the
     * sentinel; 2 gives the alternate string, then the format string, then the name. Any other
     * setting keeps the name set first. For example, ERASE_ACTN_COMMIT under format 2 has a
     * sentinel alternate, so it yields "Commit".
     */
    private String getNameString(SYMAPI_ERASE_ACTION_T mask) {
        String enum_string = mask.getName();
        if (CONSTANTS.enum_format == 0) {
            enum_string = mask.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (mask.getFormatString().equals("string not available")) {
                enum_string = mask.getName();
            }
            else {
                enum_string = mask.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (mask.getAltFormatString().equals("string not available")) {
                if (mask.getFormatString().equals("string not available")) {
                    enum_string = mask.getName();
                }
                else {
                    enum_string = mask.getFormatString();
                }
            }
            else {
                enum_string = mask.getAltFormatString();
            }
        }
        return enum_string;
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
}
