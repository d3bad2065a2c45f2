/*
 * Represents an integer-coded authentication protocol value as an immutable object that carries
 * its code, symbolic name and two display strings, with two predefined constants for codes 0 and
 * 1. The getEnum overloads turn a code or a name into the matching shared constant. toString asks
 * getNameString for text, and getNameString chooses among the name and the display strings using
 * the global CONSTANTS.enum_format, which is read again on every call. Because lookups are
 * instance methods, callers need an existing instance, such as a no-argument-constructed one,
 * before they can resolve a code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_AUTH_PROTOCOL_T {

    /**
     * Raw protocol code, set only by a constructor; all fields are final, so shared constants can
     * be handed out freely.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings; the text "string not available" marks one as absent, and getNameString
     * falls back past it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEVMASK_AUTH_PROTOCOL_T(long int_value_in, String name_in, String pretty_name1_in, String pretty_name2_in) {
        _long = int_value_in;
        _name = name_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;
    }

    /**
     * Produces code 0 but under the name "mask = 0", so it is a different object from
     * SYMAPI_DEVMASK_AUTH_NA and prints differently, even though getLong returns 0 for both.
     */
    public SYMAPI_DEVMASK_AUTH_PROTOCOL_T() {
        _long = 0;
        _name = "mask = 0";

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Only the first display string is set for each constant: "N/A" for code 0 and "Chap" for code
     * 1.
     */
    public static final SYMAPI_DEVMASK_AUTH_PROTOCOL_T  SYMAPI_DEVMASK_AUTH_NA =  new SYMAPI_DEVMASK_AUTH_PROTOCOL_T(0x0, "SYMAPI_DEVMASK_AUTH_NA" , "N/A", "string not available");
    public static final SYMAPI_DEVMASK_AUTH_PROTOCOL_T  SYMAPI_DEVMASK_AUTH_CHAP =  new SYMAPI_DEVMASK_AUTH_PROTOCOL_T(0x1, "SYMAPI_DEVMASK_AUTH_CHAP" , "Chap", "string not available");

    public long getLong() {
        return _long;
    }

 
    public SYMAPI_DEVMASK_AUTH_PROTOCOL_T getEnum(long int_value_in) {

        // Only the low 32 bits of the long reach the switch. Codes 0 and 1 return the shared
        // constants, so identity comparison works for them; any other code, say 5, returns a new
        // "mask = 5" object on each call with both display strings as the sentinel.
        switch ((int) int_value_in) {
            case 0x0:
                return SYMAPI_DEVMASK_AUTH_NA;
            case 0x1:
                return SYMAPI_DEVMASK_AUTH_CHAP;

            default:
                return new SYMAPI_DEVMASK_AUTH_PROTOCOL_T(int_value_in, "mask = " + int_value_in, "string not available", "string not available");
        }
    }
 
    public boolean isMask() {
        return false;
    }

    public SYMAPI_DEVMASK_AUTH_PROTOCOL_T getEnum(Vector mask_in) {
        return null;
    }

    public Vector getSetBits(SYMAPI_DEVMASK_AUTH_PROTOCOL_T mask_in) {
        return null;

    }

    public SYMAPI_DEVMASK_AUTH_PROTOCOL_T getEnum(String name_in) {
        SYMAPI_DEVMASK_AUTH_PROTOCOL_T return_value = null;

        // Matching is exact and case-sensitive on the symbolic name, not the "N/A" or "Chap"
        // display text, so getEnum("Chap") returns null; a null argument throws
        // NullPointerException.
        if (name_in.equals("SYMAPI_DEVMASK_AUTH_NA"))
            return_value = SYMAPI_DEVMASK_AUTH_NA;
        else if (name_in.equals("SYMAPI_DEVMASK_AUTH_CHAP"))
            return_value = SYMAPI_DEVMASK_AUTH_CHAP;

        else
            return_value = null;

        return return_value;
    }

    /**
     * Prints both symbolic names to standard output between two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEVMASK_AUTH_NA");
        System.out.println("  SYMAPI_DEVMASK_AUTH_CHAP");
        System.out.println("");
    }
  
    @Override
    public String toString() {
        if (isMask() == false) {
            return getNameString(this);
        } else {
            String return_value = "";
            Vector list_of_setbits = getSetBits(this);
            for (int list_size = 0; list_size < list_of_setbits.size(); list_size++) {
                String mask_name = (String) list_of_setbits.get(list_size);
                Vector temp_vector = new Vector();
                SYMAPI_DEVMASK_AUTH_PROTOCOL_T temp_enum;
                temp_vector.add(mask_name);
                temp_enum = getEnum(temp_vector);
                String temp_str = getNameString(temp_enum);
                if (!return_value.equals("")) {
                    return_value = return_value + ", " + temp_str;
                } else {
                    return_value = temp_str;
                }
            }
            if (!return_value.equals("")) {
                return return_value;
            }
        }
        return getName();
    }

    // Picks the name, format string or alternate format string according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_DEVMASK_AUTH_PROTOCOL_T input) {
        // Defaulting to the name covers any enum_format value other than 0, 1 or 2.
        String return_value = input.getName();
        int display_value = CONSTANTS.enum_format;
        if (display_value == 0) {
            return_value = input.getName();
        } else if (display_value == 1) {
            if (input.getFormatString().equals("string not available")) {
                return_value = input.getName();
            } else {
                return_value = input.getFormatString();
            }
        } else if (display_value == 2) {
            // Mode 2 first tries the alternate string, which is the sentinel for both constants,
            // so it falls through to the format string and gives the same result as mode 1 here.
            if (input.getAltFormatString().equals("string not available")) {
                if (input.getFormatString().equals("string not available")) {
                    return_value = input.getName();
                } else {
                    return_value = input.getFormatString();
                }
            } else {
                return_value = input.getAltFormatString();
            }
        }
        return return_value;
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
