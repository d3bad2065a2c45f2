/*
 * Represents the erase control flags as a bit mask over two named values, NO_FLAGS (0) and CONFIRM
 * (1). Numbers map to shared constants through getEnum(long), and getEnum(Vector) folds lists of
 * flag names into a number by OR. getSetBits splits a number back into names. toString chains
 * these: it lists the set bits, turns each name back into a single-flag instance, formats it by
 * CONSTANTS.enum_format and joins the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_CTRL_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * private constructor
     */
    private SYMAPI_ERASE_CTRL_FLAGS_T(long l, String s, String sPretty1, String sPretty2) {
        _long = l;
        _name = s;
        _pretty_name1 = sPretty1;
        _pretty_name2 = sPretty2;
    }

    /**
     * public default constructor
     */
    public SYMAPI_ERASE_CTRL_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_ERASE_CTRL_FLAGS_T SYMAPI_ERASE_CTRL_NO_FLAGS = new SYMAPI_ERASE_CTRL_FLAGS_T(0, "SYMAPI_ERASE_CTRL_NO_FLAGS",
        "N/A", "string not available");
    public final static SYMAPI_ERASE_CTRL_FLAGS_T SYMAPI_ERASE_CTRL_CONFIRM = new SYMAPI_ERASE_CTRL_FLAGS_T(1, "SYMAPI_ERASE_CTRL_CONFIRM",
        "Confirm", "string not available");

    public long getLong() {
        return _long;
    }

    public SYMAPI_ERASE_CTRL_FLAGS_T getEnum(long l) {
        switch ((int)l) {
            case 0: return SYMAPI_ERASE_CTRL_NO_FLAGS;
            case 1: return SYMAPI_ERASE_CTRL_CONFIRM;
        }
        return new SYMAPI_ERASE_CTRL_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the AND of the two values is positive, so a test against NO_FLAGS (0) is always
     * false.
     */
    public boolean isBitOn(SYMAPI_ERASE_CTRL_FLAGS_T mask) {
        long tmp = this._long;
        long tmp2 = mask.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ERASE_CTRL_NO_FLAGS() {
        // NO_FLAGS is 0, so the AND below is always 0 and the result rests on this equality test:
        // it is true only for a value of 0.
        if (getLong() == SYMAPI_ERASE_CTRL_NO_FLAGS.getLong()) return true;
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_CTRL_NO_FLAGS.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_ERASE_CTRL_CONFIRM() {
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_CTRL_CONFIRM.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }

    /**
     * An unknown or non-string entry makes the whole call return null. An empty list folds to 0
     * and so returns NO_FLAGS, and repeated names change nothing because OR is idempotent.
     */
    public SYMAPI_ERASE_CTRL_FLAGS_T getEnum(Vector _bits) {
        long tmp = 0;
        for (int i=0; i<_bits.size(); i++) {
            if (_bits.get(i).equals("SYMAPI_ERASE_CTRL_NO_FLAGS")) {
                tmp = tmp | SYMAPI_ERASE_CTRL_NO_FLAGS.getLong();
            }
            else if (_bits.get(i).equals("SYMAPI_ERASE_CTRL_CONFIRM")) {
                tmp = tmp | SYMAPI_ERASE_CTRL_CONFIRM.getLong();
            }
            else {
                return null;
            }
        }
        return this.getEnum(tmp);
    }

    public Vector getSetBits(SYMAPI_ERASE_CTRL_FLAGS_T mask) {
        long tmp = mask.getLong();
        Vector return_flags = new Vector();

        // && binds tighter than ||, so a name is listed either when the value is 0 and its
        // constant is 0, or when its bit is set. Value 0 thus yields only NO_FLAGS, and 3 yields
        // only CONFIRM because bit 2 has no name.
        if ((tmp == 0) && (SYMAPI_ERASE_CTRL_NO_FLAGS.getLong() == 0) || (tmp & SYMAPI_ERASE_CTRL_NO_FLAGS.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_CTRL_NO_FLAGS");
        }
        if ((tmp == 0) && (SYMAPI_ERASE_CTRL_CONFIRM.getLong() == 0) || (tmp & SYMAPI_ERASE_CTRL_CONFIRM.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_CTRL_CONFIRM");
        }

        return return_flags;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_CTRL_NO_FLAGS");
        System.out.println("  SYMAPI_ERASE_CTRL_CONFIRM");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        String enum_string = "";
        // Bits without a name are dropped. For example, 2 gives an empty list and falls through to
        // getName(), which returns "mask = 2".
        Vector bits = this.getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = (String)bits.get(i);
            Vector temp = new Vector();
            temp.add(bit);
            // Each name is turned back into a one-flag instance so that its own display strings
            // are used. With enum_format 1, value 0 prints "N/A" and value 1 prints "Confirm".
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
     * Chooses the name, the format string or the alternate string by CONSTANTS.enum_format,
     * skipping any string equal to the sentinel "string not available". Settings other than 1 and
     * 2 keep the name.
     */
    private String getNameString(SYMAPI_ERASE_CTRL_FLAGS_T mask) {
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
