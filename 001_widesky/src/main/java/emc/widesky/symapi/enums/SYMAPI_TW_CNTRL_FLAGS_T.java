/*
 * Treats control flags as a bit mask over two single-bit flags (1 and 2) plus a zero value meaning
 * none, converting between the number, lists of flag names and display text. getEnum(Vector) ORs
 * named flags into a number, getSetBits splits a number back into names, and toString chains them:
 * it splits its own value, looks each name up as a shared constant and joins the display texts
 * with commas. Numbers that are not a single known flag become fresh instances named "mask = "
 * plus the number. Wording follows CONSTANTS.enum_format through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TW_CNTRL_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TW_CNTRL_FLAGS_T(long in_long, String in_name, String in_pretty1, String in_pretty2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty1;
        _pretty_name2 = in_pretty2;

    }

    public SYMAPI_TW_CNTRL_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public long getLong() {
        return _long;
    }

    public SYMAPI_TW_CNTRL_FLAGS_T getEnum(long in_long) {

        // Combined or unknown values fall to default: 3 (FORCE plus LOCALTIME) returns a new
        // instance named "mask = 3" rather than a constant.
        switch ((int) in_long) {

            case 0:
                return SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_NO_FLAGS;

            case 1:
                return SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_FORCE;

            case 2:
                return SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_LOCALTIME;

            default:
                return new SYMAPI_TW_CNTRL_FLAGS_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the two values share any set bit; SYMAPI_TW_CNTRL_NO_FLAGS is 0 and shares none,
     * so passing it gives false.
     */
    public boolean isBitOn(SYMAPI_TW_CNTRL_FLAGS_T in_type) {
        long this_long = _long;
        if ((in_type.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_CNTRL_NO_FLAGS() {
        // The zero flag can't be found by ANDing, since x & 0 is 0, so equality with 0 decides;
        // the AND test below cannot succeed.
        if (getLong() == SYMAPI_TW_CNTRL_NO_FLAGS.getLong()) return true;
        long this_long = _long;
        if ((SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_NO_FLAGS.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_CNTRL_FLAGS_FORCE() {
        long this_long = _long;
        if ((SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_FORCE.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_TW_CNTRL_FLAGS_LOCALTIME() {
        long this_long = _long;
        if ((SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_LOCALTIME.getLong() & this_long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each string must exactly name a flag of this type; the first other string makes the result
     * null. An empty list gives 0 and so SYMAPI_TW_CNTRL_NO_FLAGS, and a repeated name ORs the
     * same bit again.
     */
    public SYMAPI_TW_CNTRL_FLAGS_T getEnum(Vector mask) {
        long _result = 0;

        for (int i = 0; i < mask.size(); i++) {
            if (mask.get(i).equals("SYMAPI_TW_CNTRL_NO_FLAGS")) {
                _result = _result | SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_NO_FLAGS.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_CNTRL_FLAGS_FORCE")) {
                _result = _result | SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_FORCE.getLong();
                continue;
            }
            if (mask.get(i).equals("SYMAPI_TW_CNTRL_FLAGS_LOCALTIME")) {
                _result = _result | SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_LOCALTIME.getLong();
                continue;
            } else {
                //pair contains a member of a different mask
                return null;
            }
        }

        // Going through the numeric lookup returns the shared constant for a single flag and a
        // "mask = n" instance for a mix.
        return getEnum(_result);
    }

    public Vector getSetBits(SYMAPI_TW_CNTRL_FLAGS_T in_type) {

        long _result = in_type.getLong();

        Vector return_set = new Vector();

        // Parsed as (value is 0 and this constant is 0) or (value shares this constant's bit): 0
        // yields only SYMAPI_TW_CNTRL_NO_FLAGS, while 3 yields FORCE and LOCALTIME but not
        // NO_FLAGS.
        if ((_result == 0) && (SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_NO_FLAGS.getLong() == 0) ||
            ((_result & SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_NO_FLAGS.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_CNTRL_NO_FLAGS");
        }

        if ((_result == 0) && (SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_FORCE.getLong() == 0) ||
            ((_result & SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_FORCE.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_CNTRL_FLAGS_FORCE");
        }

        if ((_result == 0) && (SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_LOCALTIME.getLong() == 0) ||
            ((_result & SYMAPI_TW_CNTRL_FLAGS_T.SYMAPI_TW_CNTRL_FLAGS_LOCALTIME.getLong()) > 0)) {
            return_set.add("SYMAPI_TW_CNTRL_FLAGS_LOCALTIME");
        }

        return return_set;

    }

    /**
     * Prints the three flag names, indented between blank lines, to standard output.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_TW_CNTRL_NO_FLAGS");
        System.out.println("  SYMAPI_TW_CNTRL_FLAGS_FORCE");
        System.out.println("  SYMAPI_TW_CNTRL_FLAGS_LOCALTIME");
        System.out.println("");
    }

    public static final SYMAPI_TW_CNTRL_FLAGS_T SYMAPI_TW_CNTRL_NO_FLAGS = new SYMAPI_TW_CNTRL_FLAGS_T(0, "SYMAPI_TW_CNTRL_NO_FLAGS", "string not available", "string not available");
    public static final SYMAPI_TW_CNTRL_FLAGS_T SYMAPI_TW_CNTRL_FLAGS_FORCE = new SYMAPI_TW_CNTRL_FLAGS_T(1, "SYMAPI_TW_CNTRL_FLAGS_FORCE", "string not available", "string not available");
    public static final SYMAPI_TW_CNTRL_FLAGS_T SYMAPI_TW_CNTRL_FLAGS_LOCALTIME = new SYMAPI_TW_CNTRL_FLAGS_T(2, "SYMAPI_TW_CNTRL_FLAGS_LOCALTIME", "string not available", "string not available");

    public String toString() {

        if (!isMask()) {
            return getNameString(this);
        }

        String s = "";

        // For 3 this lists both flag names, each turned back into its constant, giving
        // "SYMAPI_TW_CNTRL_FLAGS_FORCE, SYMAPI_TW_CNTRL_FLAGS_LOCALTIME"; the order follows the
        // checks in getSetBits, not the order flags were added.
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

        // Reached when no known bit is set, such as 4, which prints its name "mask = 4"; the
        // no-argument instance holds 0 and prints "SYMAPI_TW_CNTRL_NO_FLAGS" instead.
        if (s.equals("")) {
            return this.getName();
        } else {
            return s;
        }

    }

    /**
     * Picks the name or an alternative text by CONSTANTS.enum_format, falling back to the name
     * whenever the chosen text is the placeholder or the format is not 0, 1 or 2.
     */
    private String getNameString(SYMAPI_TW_CNTRL_FLAGS_T this_one) {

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
