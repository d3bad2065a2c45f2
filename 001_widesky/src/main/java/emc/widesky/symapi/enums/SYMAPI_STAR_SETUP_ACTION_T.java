/*
 * Maps setup action codes 0 to 4 to shared constant objects, each holding a number, a symbolic
 * name and two optional display strings. The getEnum overloads turn a raw number or an exact name
 * into a constant. toString renders an instance through getNameString, which picks its text by the
 * global CONSTANTS.enum_format setting and treats "string not available" as a missing display
 * string. Numbers outside 0 to 4 are not rejected; they come back as new instances named "mask = "
 * plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_SETUP_ACTION_T {

    /**
     * Numeric code: 0 to 4 for the shared constants, any other value only for instances built by
     * getEnum(long).
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_STAR_SETUP_ACTION_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * This public instance holds value 0 but is named "mask = 0" rather than
     * SYMAPI_STAR_SETUP_ACTN_NONE. Since getEnum is an instance method, such an object can serve
     * as the starting point for lookups.
     */
    public SYMAPI_STAR_SETUP_ACTION_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * Known codes return the shared constants, so == works for them. Any other code allocates a
     * fresh object on each call: getEnum(9) prints as "mask = 9" under every format, because both
     * of its display strings are the sentinel.
     */
    public SYMAPI_STAR_SETUP_ACTION_T getEnum(long i) {
        switch ((int) i) {
        case 0:
            return SYMAPI_STAR_SETUP_ACTN_NONE;
        case 1:
            return SYMAPI_STAR_SETUP_ACTN_CLEAR;
        case 2:
            return SYMAPI_STAR_SETUP_ACTN_INIT;
        case 3:
            return SYMAPI_STAR_SETUP_ACTN_RELOAD;
        case 4:
            return SYMAPI_STAR_SETUP_ACTN_REMOVE;
        default:
            return new SYMAPI_STAR_SETUP_ACTION_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_STAR_SETUP_ACTION_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_STAR_SETUP_ACTION_T mask) {
        return null;
    }

    /**
     * Matches the full constant name exactly and case-sensitively. Any other text returns null,
     * and a null name throws NullPointerException.
     */
    public SYMAPI_STAR_SETUP_ACTION_T getEnum(String name) {
        if (name.equals("SYMAPI_STAR_SETUP_ACTN_NONE"))
            return SYMAPI_STAR_SETUP_ACTN_NONE;
        if (name.equals("SYMAPI_STAR_SETUP_ACTN_CLEAR"))
            return SYMAPI_STAR_SETUP_ACTN_CLEAR;
        if (name.equals("SYMAPI_STAR_SETUP_ACTN_INIT"))
            return SYMAPI_STAR_SETUP_ACTN_INIT;
        if (name.equals("SYMAPI_STAR_SETUP_ACTN_RELOAD"))
            return SYMAPI_STAR_SETUP_ACTN_RELOAD;
        if (name.equals("SYMAPI_STAR_SETUP_ACTN_REMOVE"))
            return SYMAPI_STAR_SETUP_ACTN_REMOVE;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_STAR_SETUP_ACTN_NONE");
        System.out.println("  SYMAPI_STAR_SETUP_ACTN_CLEAR");
        System.out.println("  SYMAPI_STAR_SETUP_ACTN_INIT");
        System.out.println("  SYMAPI_STAR_SETUP_ACTN_RELOAD");
        System.out.println("  SYMAPI_STAR_SETUP_ACTN_REMOVE");
        System.out.println("");
    }

    /**
     * Because isMask returns false, the text comes from getNameString applied to this instance.
     */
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
     * Format 0 gives the name, 1 gives the primary string, and 2 tries the alternate then the
     * primary; each falls back to the name when it meets the sentinel. Any other format value
     * keeps the name set on entry. Example: SYMAPI_STAR_SETUP_ACTN_INIT gives "SetupInit" under
     * both 1 and 2, since its alternate is the sentinel.
     */
    private String getNameString(SYMAPI_STAR_SETUP_ACTION_T mask) {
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
     * getEnum returns these constants for known values. None of them defines an alternate display
     * string, and NONE defines neither.
     */
    public final static SYMAPI_STAR_SETUP_ACTION_T SYMAPI_STAR_SETUP_ACTN_NONE =
        new SYMAPI_STAR_SETUP_ACTION_T(0, "SYMAPI_STAR_SETUP_ACTN_NONE"
        , "string not available", "string not available");

    public final static SYMAPI_STAR_SETUP_ACTION_T SYMAPI_STAR_SETUP_ACTN_CLEAR =
        new SYMAPI_STAR_SETUP_ACTION_T(1, "SYMAPI_STAR_SETUP_ACTN_CLEAR"
        , "SetupClear", "string not available");

    public final static SYMAPI_STAR_SETUP_ACTION_T SYMAPI_STAR_SETUP_ACTN_INIT =
        new SYMAPI_STAR_SETUP_ACTION_T(2, "SYMAPI_STAR_SETUP_ACTN_INIT"
        , "SetupInit", "string not available");

    public final static SYMAPI_STAR_SETUP_ACTION_T SYMAPI_STAR_SETUP_ACTN_RELOAD =
        new SYMAPI_STAR_SETUP_ACTION_T(3, "SYMAPI_STAR_SETUP_ACTN_RELOAD"
        , "SetupReload", "string not available");

    public final static SYMAPI_STAR_SETUP_ACTION_T SYMAPI_STAR_SETUP_ACTN_REMOVE =
        new SYMAPI_STAR_SETUP_ACTION_T(4, "SYMAPI_STAR_SETUP_ACTN_REMOVE"
        , "SetupRemove", "string not available");

}
