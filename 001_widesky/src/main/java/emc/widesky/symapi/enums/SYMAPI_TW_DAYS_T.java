/*
 * Represents a set of weekdays as a bit mask, one bit per day from Sunday (1) through Saturday
 * (64), with 0 meaning no day, and converts between that number, lists of day names and display
 * text. getEnum(Vector) ORs the named days into a number and then looks it up, getSetBits splits a
 * number back into day names, and toString uses both to print each chosen day. A single day maps
 * to its shared constant, while any combination, such as 127 for all seven days, becomes a new
 * instance named "mask = " plus the number. How each day is worded depends on the shared
 * CONSTANTS.enum_format setting read by getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TW_DAYS_T {

    /**
     * Each day constant owns a distinct power of two, so values 0 to 127 cover every combination
     * of days.
     */
    private final long _long;
    private final String _name;
    /**
     * Alternative display texts used by getNameString; all instances made here carry the
     * placeholder "string not available", so names are shown as they stand.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TW_DAYS_T(long in_long, String in_name, String in_pretty1, String in_pretty2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty1;
        _pretty_name2 = in_pretty2;

    }

    /**
     * Holds 0 like SYMAPI_TW_DAYS_NONE but is a separate object named "mask = 0"; it still prints
     * "SYMAPI_TW_DAYS_NONE" because toString works from the bits.
     */
    public SYMAPI_TW_DAYS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public long getLong() {
        return _long;
    }

    public SYMAPI_TW_DAYS_T getEnum(long in_long) {

        // Only 0 and exact single-day values hit a case: 2 returns SYMAPI_TW_DAYS_MONDAY, while 34
        // (Monday plus Friday) falls to default. The long is narrowed to int first, so only its
        // low 32 bits are matched.
        switch ((int) in_long) {

            case 0:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_NONE;

            case 1:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SUNDAY;

            case 2:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_MONDAY;

            case 4:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_TUESDAY;

            case 8:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_WEDNESDAY;

            case 16:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_THURSDAY;

            case 32:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_FRIDAY;

            case 64:
                return SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SATURDAY;

            // A new object each call, so two lookups of 34 give equal values but are not ==.
            default:
                return new SYMAPI_TW_DAYS_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * For a value of 34, passing SYMAPI_TW_DAYS_FRIDAY (32) gives 34 & 32 = 32, so true; passing
     * SYMAPI_TW_DAYS_NONE (0) gives 0, so false.
     */
    public boolean isBitOn(SYMAPI_TW_DAYS_T in_type) {
        long this_long = _long;
        if ((in_type.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_NONE() {
        // No-day is tested by equality with 0, since ANDing with 0 can never exceed 0; the test
        // below it cannot succeed.
        if (getLong() == SYMAPI_TW_DAYS_NONE.getLong()) return true;
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_NONE.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each day check tests one bit: for 5 (Sunday plus Tuesday) this and IsSYMAPI_TW_DAYS_TUESDAY
     * are true and the other days false.
     */
    public boolean IsSYMAPI_TW_DAYS_SUNDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SUNDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_MONDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_MONDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_TUESDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_TUESDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_WEDNESDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_WEDNESDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_THURSDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_THURSDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_FRIDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_FRIDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_DAYS_SATURDAY() {
        long this_long = _long;
        if ((SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SATURDAY.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a value from day names: ["SYMAPI_TW_DAYS_MONDAY", "SYMAPI_TW_DAYS_FRIDAY"] gives 2 |
     * 32 = 34. Names must match exactly, a repeated name adds nothing, and an empty list gives 0
     * and so SYMAPI_TW_DAYS_NONE.
     */
    public SYMAPI_TW_DAYS_T getEnum(Vector mask) {
        long _result = 0;

        for (int i = 0; i < mask.size(); i++) {
            if (mask.get(i).equals("SYMAPI_TW_DAYS_NONE")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_NONE.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_DAYS_SUNDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SUNDAY.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_DAYS_MONDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_MONDAY.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_DAYS_TUESDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_TUESDAY.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_DAYS_WEDNESDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_WEDNESDAY.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_DAYS_THURSDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_THURSDAY.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_DAYS_FRIDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_FRIDAY.getLong();
                continue;
            }
            // The else belongs only to the Saturday test, but every earlier match ends with
            // continue, so it runs only for a string naming no day, and the whole result is then
            // null.
            if (mask.get(i).equals("SYMAPI_TW_DAYS_SATURDAY")) {
                _result = _result | SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SATURDAY.getLong();
                continue;
            } else {
                //pair contains a member of a different mask
                return null;
            }
        }

        // A single name comes back as its shared constant; two or more days become a "mask = n"
        // instance.
        return getEnum(_result);
    }

    /**
     * Returns day names in declaration order, NONE first and SATURDAY last, whatever order the
     * days were combined in; the list is empty only for values with no known bit, such as 128.
     */
    public Vector getSetBits(SYMAPI_TW_DAYS_T in_type) {

        long _result = in_type.getLong();

        Vector return_set = new Vector();

        // Parsed as (value is 0 and this constant is 0) or (value shares this bit), so only
        // SYMAPI_TW_DAYS_NONE is listed for 0 and it never appears beside a real day.
        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_NONE.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_NONE.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_NONE");
        }

        // For 65 (Sunday plus Saturday) this and the Saturday check add names; the checks in
        // between fail because 65 shares none of their bits.
        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SUNDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SUNDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_SUNDAY");
        }

        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_MONDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_MONDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_MONDAY");
        }

        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_TUESDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_TUESDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_TUESDAY");
        }

        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_WEDNESDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_WEDNESDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_WEDNESDAY");
        }

        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_THURSDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_THURSDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_THURSDAY");
        }

        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_FRIDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_FRIDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_FRIDAY");
        }

        if ((_result == 0) && (SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SATURDAY.getLong() == 0) ||
            ((_result & SYMAPI_TW_DAYS_T.SYMAPI_TW_DAYS_SATURDAY.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_DAYS_SATURDAY");
        }

        return return_set;

    }

    /**
     * Prints the eight day names, indented between blank lines, to standard output.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_TW_DAYS_NONE");
        System.out.println("  SYMAPI_TW_DAYS_SUNDAY");
        System.out.println("  SYMAPI_TW_DAYS_MONDAY");
        System.out.println("  SYMAPI_TW_DAYS_TUESDAY");
        System.out.println("  SYMAPI_TW_DAYS_WEDNESDAY");
        System.out.println("  SYMAPI_TW_DAYS_THURSDAY");
        System.out.println("  SYMAPI_TW_DAYS_FRIDAY");
        System.out.println("  SYMAPI_TW_DAYS_SATURDAY");
        System.out.println("");
    }

    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_NONE = new SYMAPI_TW_DAYS_T(0, "SYMAPI_TW_DAYS_NONE", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_SUNDAY = new SYMAPI_TW_DAYS_T(1, "SYMAPI_TW_DAYS_SUNDAY", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_MONDAY = new SYMAPI_TW_DAYS_T(2, "SYMAPI_TW_DAYS_MONDAY", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_TUESDAY = new SYMAPI_TW_DAYS_T(4, "SYMAPI_TW_DAYS_TUESDAY", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_WEDNESDAY = new SYMAPI_TW_DAYS_T(8, "SYMAPI_TW_DAYS_WEDNESDAY", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_THURSDAY = new SYMAPI_TW_DAYS_T(16, "SYMAPI_TW_DAYS_THURSDAY", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_FRIDAY = new SYMAPI_TW_DAYS_T(32, "SYMAPI_TW_DAYS_FRIDAY", "string not available", "string not available");
    public static final SYMAPI_TW_DAYS_T SYMAPI_TW_DAYS_SATURDAY = new SYMAPI_TW_DAYS_T(64, "SYMAPI_TW_DAYS_SATURDAY", "string not available", "string not available");

    public String toString() {

        if (!isMask()) {
            return getNameString(this);
        }

        String s = "";

        // For 5 this gives the Sunday and Tuesday names; each is turned back into its constant
        // through a one-name list and formatted, giving "SYMAPI_TW_DAYS_SUNDAY,
        // SYMAPI_TW_DAYS_TUESDAY".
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

        // An empty result means no known bit was set, so 128 prints its own name "mask = 128".
        if (s.equals("")) {
            return this.getName();
        } else {
            return s;
        }

    }

    /**
     * Format 0 uses the name, 1 prefers the first alternative text and 2 the second then the
     * first; a placeholder text or any other format value leaves the name in place.
     */
    private String getNameString(SYMAPI_TW_DAYS_T this_one) {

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
