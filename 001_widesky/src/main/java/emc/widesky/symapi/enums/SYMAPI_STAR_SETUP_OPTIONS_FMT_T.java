/*
 * Wraps one options-format code, 101, as a shared constant with a name and two display strings.
 * getEnum maps a number or an exact name to that constant. toString renders through getNameString
 * under CONSTANTS.enum_format. Any other number gives a new instance named "mask = " plus that
 * number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_SETUP_OPTIONS_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_STAR_SETUP_OPTIONS_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * The no-argument instance has value 0, which is not a defined code. getEnum(0) would return a
     * different new object, also named "mask = 0".
     */
    public SYMAPI_STAR_SETUP_OPTIONS_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * Only 101 maps to the shared constant. For example, getEnum(100) returns a new object on each
     * call, so compare such results with getLong rather than ==.
     */
    public SYMAPI_STAR_SETUP_OPTIONS_FMT_T getEnum(long i) {
        switch ((int) i) {
        case 101:
            return SYMAPI_STAR_STP_OPTN_FMT_1;
        default:
            return new SYMAPI_STAR_SETUP_OPTIONS_FMT_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_STAR_SETUP_OPTIONS_FMT_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_STAR_SETUP_OPTIONS_FMT_T mask) {
        return null;
    }

    /**
     * Exact, case-sensitive match on the single constant name; anything else returns null, and a
     * null argument throws NullPointerException.
     */
    public SYMAPI_STAR_SETUP_OPTIONS_FMT_T getEnum(String name) {
        if (name.equals("SYMAPI_STAR_STP_OPTN_FMT_1"))
            return SYMAPI_STAR_STP_OPTN_FMT_1;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_STAR_STP_OPTN_FMT_1");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String result = "";
            Vector bits = getSetBits(this);

            for (int i = 0; i < bits.size(); ++i) {
                String bit = (String) bits.get(i);
                Vector bits_vector = new Vector();
                bits_vector.add(bit);
                String bit_string = getNameString(getEnum(bits_vector));

                if (!(result.equals("")))
                    result = result + ", " + bit_string;
                else
                    result = bit_string;
            }

            if (!(result.equals("")))
                return result;
            else
                return getName();
        }
    }

    /**
     * The one constant below, and every instance getEnum(long) builds, holds the sentinel in both
     * display strings. So each renders by name under every enum_format value, including values
     * other than 0 to 2.
     */
    private String getNameString(SYMAPI_STAR_SETUP_OPTIONS_FMT_T mask) {
        String status = mask.getName();

        if (CONSTANTS.enum_format == 0) {
            status = mask.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (mask.getFormatString().equals("string not available"))
                status = mask.getName();
            else
                status = mask.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (mask.getAltFormatString().equals("string not available")) {
                if (mask.getFormatString().equals("string not available"))
                    status = mask.getName();
                else
                    status = mask.getFormatString();
            } else
                status = mask.getAltFormatString();
        }

        return status;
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

    /**
     * Sole defined value, returned by both lookups that find a match; both of its display strings
     * are absent, so it always prints as its name.
     */
    public final static SYMAPI_STAR_SETUP_OPTIONS_FMT_T SYMAPI_STAR_STP_OPTN_FMT_1 =
        new SYMAPI_STAR_SETUP_OPTIONS_FMT_T(/* 'e' */ 101, "SYMAPI_STAR_STP_OPTN_FMT_1"
        , "string not available", "string not available");

}
