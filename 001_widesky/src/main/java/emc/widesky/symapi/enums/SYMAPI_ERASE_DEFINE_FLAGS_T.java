/*
 * Represents erase define flags as a bit mask that names only one value, SYMAPI_ERASE_DEF_NO_FLAGS
 * at 0. getEnum(long) returns that constant for 0 and a new instance named "mask = n" for any
 * other number. getEnum(Vector) folds flag names into a number by OR. toString lists named bits
 * through getSetBits and formats each by CONSTANTS.enum_format, falling back to the raw name when
 * none are found.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_DEFINE_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * private constructor
     */
    private SYMAPI_ERASE_DEFINE_FLAGS_T(long l, String s, String sPretty1, String sPretty2) {
        _long = l;
        _name = s;
        _pretty_name1 = sPretty1;
        _pretty_name2 = sPretty2;
    }

    /**
     * public default constructor
     */
    public SYMAPI_ERASE_DEFINE_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_ERASE_DEFINE_FLAGS_T SYMAPI_ERASE_DEF_NO_FLAGS = new SYMAPI_ERASE_DEFINE_FLAGS_T(0, "SYMAPI_ERASE_DEF_NO_FLAGS",
        "N/A", "string not available");

    public long getLong() {
        return _long;
    }

    public SYMAPI_ERASE_DEFINE_FLAGS_T getEnum(long l) {
        // The cast keeps the low 32 bits, so a long such as 4294967296 also resolves to
        // SYMAPI_ERASE_DEF_NO_FLAGS.
        switch ((int)l) {
            case 0: return SYMAPI_ERASE_DEF_NO_FLAGS;
        }
        return new SYMAPI_ERASE_DEFINE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Because the only named value is 0, a test against SYMAPI_ERASE_DEF_NO_FLAGS returns false,
     * whereas IsSYMAPI_ERASE_DEF_NO_FLAGS tests for equality with 0.
     */
    public boolean isBitOn(SYMAPI_ERASE_DEFINE_FLAGS_T mask) {
        long tmp = this._long;
        long tmp2 = mask.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ERASE_DEF_NO_FLAGS() {
        // The AND that follows is always 0 against a zero constant, so this equality test decides:
        // the result is true only when the value is 0.
        if (getLong() == SYMAPI_ERASE_DEF_NO_FLAGS.getLong()) return true;
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_DEF_NO_FLAGS.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }

    /**
     * Any name other than SYMAPI_ERASE_DEF_NO_FLAGS returns null. A list holding only that name,
     * or an empty list, folds to 0.
     */
    public SYMAPI_ERASE_DEFINE_FLAGS_T getEnum(Vector _bits) {
        long tmp = 0;
        for (int i=0; i<_bits.size(); i++) {
            if (_bits.get(i).equals("SYMAPI_ERASE_DEF_NO_FLAGS")) {
                tmp = tmp | SYMAPI_ERASE_DEF_NO_FLAGS.getLong();
            }
            else {
                return null;
            }
        }
        return this.getEnum(tmp);
    }

    public Vector getSetBits(SYMAPI_ERASE_DEFINE_FLAGS_T mask) {
        long tmp = mask.getLong();
        Vector return_flags = new Vector();

        // Because && binds before ||, the name is listed only when the value is 0. Any nonzero
        // value, for example 5, yields an empty list.
        if ((tmp == 0) && (SYMAPI_ERASE_DEF_NO_FLAGS.getLong() == 0) || (tmp & SYMAPI_ERASE_DEF_NO_FLAGS.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_DEF_NO_FLAGS");
        }

        return return_flags;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_DEF_NO_FLAGS");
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
        // An empty list lands here, so 5 prints as "mask = 5" whatever enum_format is. Value 0
        // prints "SYMAPI_ERASE_DEF_NO_FLAGS", or "N/A" under formats 1 and 2.
        if (!enum_string.equals("")) {
            return enum_string;
        }
        else {
            return getName();
        }
    }

    /**
     * Falls back from the alternate string to the format string to the name, skipping the "string
     * not available" sentinel.
     */
    private String getNameString(SYMAPI_ERASE_DEFINE_FLAGS_T mask) {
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
