/*
 * Maps a numeric action code to one of four shared named constants (values 0 to 3) and back, and
 * turns an instance into display text. Lookups are instance methods, so a caller needs some
 * instance, such as one of the constants, to call getEnum by number or by name. isMask is false,
 * so toString prints one name through getNameString instead of splitting the value into bits. The
 * wording depends on the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TW_CNTRL_ACTION_T {

    /**
     * Numeric code; the constants hold 0 to 3, and getEnum(long) can create instances holding any
     * other value.
     */
    private final long _long;
    private final String _name;
    /**
     * Alternative display texts read by getNameString; every instance built in this class gets the
     * placeholder "string not available" in both, so the plain name is what gets shown.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TW_CNTRL_ACTION_T(long in_long, String in_name, String in_pretty1, String in_pretty2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty1;
        _pretty_name2 = in_pretty2;
    }

    /**
     * Holds 0 like SYMAPI_TW_CNTRL_ACTION_NA but is a separate object named "mask = 0", so it is
     * not == to that constant and prints as "mask = 0".
     */
    public SYMAPI_TW_CNTRL_ACTION_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_TW_CNTRL_ACTION_T getEnum(long in_long) {

        // The long is narrowed to int before matching, so only the low 32 bits count: 4294967297
        // becomes 1 and returns SYMAPI_TW_CNTRL_ACTION_ADD.
        switch ((int) in_long) {

            case 0:
                return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_NA;

            case 1:
                return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_ADD;

            case 2:
                return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_REMOVE;

            case 3:
                return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_RMALL;

            // Each unknown code gets a fresh object named after the number (7 gives "mask = 7"),
            // so it is never == to a constant or to an earlier result.
            default:
                return new SYMAPI_TW_CNTRL_ACTION_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_TW_CNTRL_ACTION_T getEnum(Vector mask) {
        return null;
    }

    // Not a mask, so there are no set bits
    public Vector getSetBits(SYMAPI_TW_CNTRL_ACTION_T in_type) {
        return null;

    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_TW_CNTRL_ACTION_T getEnum(final String name_string) {

        if (name_string.equals("SYMAPI_TW_CNTRL_ACTION_NA")) {
            return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_NA;
        }

        if (name_string.equals("SYMAPI_TW_CNTRL_ACTION_ADD")) {
            return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_ADD;
        }

        if (name_string.equals("SYMAPI_TW_CNTRL_ACTION_REMOVE")) {
            return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_REMOVE;
        }

        if (name_string.equals("SYMAPI_TW_CNTRL_ACTION_RMALL")) {
            return SYMAPI_TW_CNTRL_ACTION_T.SYMAPI_TW_CNTRL_ACTION_RMALL;
        }

        return null;
    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_TW_CNTRL_ACTION_NA");
        System.out.println("  SYMAPI_TW_CNTRL_ACTION_ADD");
        System.out.println("  SYMAPI_TW_CNTRL_ACTION_REMOVE");
        System.out.println("  SYMAPI_TW_CNTRL_ACTION_RMALL");
        System.out.println("");
    }

    public static final SYMAPI_TW_CNTRL_ACTION_T SYMAPI_TW_CNTRL_ACTION_NA = new SYMAPI_TW_CNTRL_ACTION_T(0, "SYMAPI_TW_CNTRL_ACTION_NA", "string not available", "string not available");
    public static final SYMAPI_TW_CNTRL_ACTION_T SYMAPI_TW_CNTRL_ACTION_ADD = new SYMAPI_TW_CNTRL_ACTION_T(1, "SYMAPI_TW_CNTRL_ACTION_ADD", "string not available", "string not available");
    public static final SYMAPI_TW_CNTRL_ACTION_T SYMAPI_TW_CNTRL_ACTION_REMOVE = new SYMAPI_TW_CNTRL_ACTION_T(2, "SYMAPI_TW_CNTRL_ACTION_REMOVE", "string not available", "string not available");
    public static final SYMAPI_TW_CNTRL_ACTION_T SYMAPI_TW_CNTRL_ACTION_RMALL = new SYMAPI_TW_CNTRL_ACTION_T(3, "SYMAPI_TW_CNTRL_ACTION_RMALL", "string not available", "string not available");

    public String toString() {

        // Always taken here because isMask is false, so the loop below does not run for this type.
        if (!isMask()) {
            return getNameString(this);
        }

        String s = "";

        Vector v = getSetBits(this);

        for (int i = 0; i < v.size(); i++) {

            String vString = (String) v.get(i);

            Vector vvString = new Vector();
            vvString.add(vString);

            String nameString = this.getNameString(this.getEnum(vvString));

            if (!s.equals("")) {
                s = s + ", " + nameString;
            } else {
                s = nameString;
            }
        }

        if (s.equals("")) {
            return this.getName();
        } else {
            return s;
        }

    }

    /**
     * Format 0 uses the name, 1 prefers the first alternative text, 2 prefers the second and then
     * the first; each falls back when the text is the placeholder, and any other format value
     * keeps the name set on the first line.
     */
    private String getNameString(SYMAPI_TW_CNTRL_ACTION_T this_one) {

        String nameToPrint = this_one.getName();

        if (CONSTANTS.enum_format == 0) {

            nameToPrint = this_one.getName();
        } else if (CONSTANTS.enum_format == 1) {

            if (this_one.getFormatString().equals("string not available")) {
                nameToPrint = this_one.getName();
            } else {
                nameToPrint = this_one.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {

            if (this_one.getAltFormatString().equals("string not available")) {
                if (this_one.getFormatString().equals("string not available")) {
                    nameToPrint = this_one.getName();
                } else {
                    nameToPrint = this_one.getFormatString();
                }
            } else {
                nameToPrint = this_one.getAltFormatString();
            }
        }

        return nameToPrint;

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
