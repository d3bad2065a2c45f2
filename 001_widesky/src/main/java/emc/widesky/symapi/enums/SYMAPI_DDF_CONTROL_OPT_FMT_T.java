/*
 * Wraps a fixed set of three option codes, 101 to 103, as shared constant objects that each pair a
 * number with a name and two display strings. getEnum converts a number or an exact name into one
 * of those constants, and toString prints the value according to the global CONSTANTS.enum_format
 * setting. The type is not a bit mask: isMask is false, so toString returns a single name and
 * never calls getSetBits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_CONTROL_OPT_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only the constants and getEnum's fallback use this constructor, so every instance has a name
     * and two display strings.
     */
    private SYMAPI_DDF_CONTROL_OPT_FMT_T(long longValue, String name, String format_string1, String format_string2) {
        this._long = longValue;
        this._name = name;
        this._pretty_name1 = format_string1;
        this._pretty_name2 = format_string2;
    }

    /**
     * Gives callers an instance to reach the instance-level getEnum lookups. Its value is 0 and
     * its name is "mask = 0", because none of the three constants has the value 0.
     */
    public SYMAPI_DDF_CONTROL_OPT_FMT_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_DDF_CONTROL_OPT_FMT_T SYMAPI_DDF_CONTROL_OPT_FMT_1 = new SYMAPI_DDF_CONTROL_OPT_FMT_T(101, "SYMAPI_DDF_CONTROL_OPT_FMT_1", "string not available", "string not available");
    public static final SYMAPI_DDF_CONTROL_OPT_FMT_T SYMAPI_DDF_CONTROL_OPT_FMT_2 = new SYMAPI_DDF_CONTROL_OPT_FMT_T(102, "SYMAPI_DDF_CONTROL_OPT_FMT_2", "string not available", "string not available");
    public static final SYMAPI_DDF_CONTROL_OPT_FMT_T SYMAPI_DDF_CONTROL_OPT_FMT_3 = new SYMAPI_DDF_CONTROL_OPT_FMT_T(103, "SYMAPI_DDF_CONTROL_OPT_FMT_3", "string not available", "string not available");

    public long getLong() { return _long; }

    /**
     * The value is cast to int before the switch, so any bits above the low 32 are dropped before
     * matching.
     */
    public SYMAPI_DDF_CONTROL_OPT_FMT_T getEnum(long longValue) {
        SYMAPI_DDF_CONTROL_OPT_FMT_T enumValue;
        switch ((int) longValue) {
            case 101 : enumValue = SYMAPI_DDF_CONTROL_OPT_FMT_1;
                break;
            case 102 : enumValue = SYMAPI_DDF_CONTROL_OPT_FMT_2;
                break;
            case 103 : enumValue = SYMAPI_DDF_CONTROL_OPT_FMT_3;
                break;
            // An unknown number such as 7 gets a new object named "mask = 7" on each call. The
            // class does not override equals, so such objects never compare equal to one another
            // or to a constant.
            default : enumValue = new SYMAPI_DDF_CONTROL_OPT_FMT_T(longValue, "mask = " + longValue, "string not available", "string not available");
        }
        return enumValue;
    }

    /**
     * A false result sends toString straight to getNameString, which keeps it away from the
     * null-returning mask methods above.
     */
    public boolean isMask() {
        return false;
    }

    // only applies to masks
    public SYMAPI_DDF_CONTROL_OPT_FMT_T getEnum(Vector strings) {
        return null;
    }

    // only applies to masks
    public Vector getSetBits(SYMAPI_DDF_CONTROL_OPT_FMT_T mask) {
        return null;
    }

    /**
     * Matching is exact and case-sensitive, and any other text returns null. A null argument
     * throws NullPointerException, because equals is called on it.
     */
    public SYMAPI_DDF_CONTROL_OPT_FMT_T getEnum(String string) {
        SYMAPI_DDF_CONTROL_OPT_FMT_T enumValue = null;
        if (string.equals("SYMAPI_DDF_CONTROL_OPT_FMT_1")) { enumValue = SYMAPI_DDF_CONTROL_OPT_FMT_1; }
        else if (string.equals("SYMAPI_DDF_CONTROL_OPT_FMT_2")) { enumValue = SYMAPI_DDF_CONTROL_OPT_FMT_2; }
        else if (string.equals("SYMAPI_DDF_CONTROL_OPT_FMT_3")) { enumValue = SYMAPI_DDF_CONTROL_OPT_FMT_3; }
        return enumValue;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DDF_CONTROL_OPT_FMT_1");
        System.out.println("  SYMAPI_DDF_CONTROL_OPT_FMT_2");
        System.out.println("  SYMAPI_DDF_CONTROL_OPT_FMT_3");
        System.out.println("");
    }

    public String toString() {
        String toStringReturn = "";
        // For non-masks the whole result is the single chosen name. The loop below runs only for
        // mask types.
        if (!isMask())
            return getNameString(this);
        else
        {
            Vector bits = this.getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector names = new Vector();
                names.add(bit);
                String nameString = getNameString(getEnum(names));
                if (!toStringReturn.equals("")) { toStringReturn += ", " + nameString; }
                else toStringReturn = nameString;
            }
        }
        if (!toStringReturn.equals("")) { return toStringReturn; }
        else return getName();
    }

    /**
     * Format 0 uses the name. Format 1 prefers the first display string, and format 2 tries the
     * second display string, then the first. A display string is skipped when it equals the
     * "string not available" placeholder, and any other format value keeps the name. Every
     * instance here carries that placeholder in both strings, so the result is always the name.
     */
    private String getNameString(SYMAPI_DDF_CONTROL_OPT_FMT_T enumValue) {
        String nameString = enumValue.getName();
        if (CONSTANTS.enum_format == 0)
        { nameString = enumValue.getName(); }
        else if (CONSTANTS.enum_format == 1)
        { if (enumValue.getFormatString().equals("string not available")) { nameString = enumValue.getName(); } else { nameString = enumValue.getFormatString(); } }
        else if (CONSTANTS.enum_format == 2)
        { if (enumValue.getAltFormatString().equals("string not available")) { if (enumValue.getFormatString().equals("string not available")) { nameString = enumValue.getName(); } else { nameString = enumValue.getFormatString(); } } else { nameString = enumValue.getAltFormatString(); } }
        return nameString;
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
