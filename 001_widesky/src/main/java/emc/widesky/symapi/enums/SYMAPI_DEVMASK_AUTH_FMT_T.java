/*
 * Represents one integer-coded authentication format value as an immutable object that holds its
 * code, its symbolic name and two display strings, with a single predefined constant for code
 * 0x65. Lookups by code or by name are instance methods, so a caller first needs some instance,
 * such as the one the public no-argument constructor builds. toString hands off to getNameString.
 * That method reads the shared CONSTANTS.enum_format setting on every call, so the same object can
 * print differently after that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_AUTH_FMT_T {

    /**
     * Raw code of the value; both constructors are the only writers, and all four fields are
     * final, so an instance never changes after construction.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings use the text "string not available" as a sentinel, which getNameString
     * treats as absent and skips past.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEVMASK_AUTH_FMT_T(long int_value_in, String name_in, String pretty_name1_in, String pretty_name2_in) {
        _long = int_value_in;
        _name = name_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;
    }

    /**
     * Builds a code-0 placeholder named "mask = 0", the same name getEnum(0) produces, because 0
     * has no constant here.
     */
    public SYMAPI_DEVMASK_AUTH_FMT_T() {
        _long = 0;
        _name = "mask = 0";

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Both display strings are the sentinel, so this constant prints as its symbolic name under
     * every enum_format setting.
     */
    public static final SYMAPI_DEVMASK_AUTH_FMT_T  SYMAPI_DEVMASK_AUTH_FMT_1 =  new SYMAPI_DEVMASK_AUTH_FMT_T(0x65, "SYMAPI_DEVMASK_AUTH_FMT_1" , "string not available", "string not available");

    public long getLong() {
        return _long;
    }

 
    public SYMAPI_DEVMASK_AUTH_FMT_T getEnum(long int_value_in) {

        // The cast keeps only the low 32 bits of the argument. A matching code returns the shared
        // constant, so == works for it. Any other code yields a new object on each call, named
        // "mask = " plus the decimal code (7 gives "mask = 7"), and two such results are never ==
        // or equal because equals is not overridden.
        switch ((int) int_value_in) {
            case 0x65:
                return SYMAPI_DEVMASK_AUTH_FMT_1;

            default:
                return new SYMAPI_DEVMASK_AUTH_FMT_T(int_value_in, "mask = " + int_value_in, "string not available", "string not available");
        }
    }
 
    public boolean isMask() {
        return false;
    }

    public SYMAPI_DEVMASK_AUTH_FMT_T getEnum(Vector mask_in) {
        return null;
    }

    public Vector getSetBits(SYMAPI_DEVMASK_AUTH_FMT_T mask_in) {
        return null;

    }

    public SYMAPI_DEVMASK_AUTH_FMT_T getEnum(String name_in) {
        SYMAPI_DEVMASK_AUTH_FMT_T return_value = null;

        // Exact, case-sensitive match on the symbolic name; any other string returns null, and a
        // null argument throws NullPointerException from equals.
        if (name_in.equals("SYMAPI_DEVMASK_AUTH_FMT_1"))
            return_value = SYMAPI_DEVMASK_AUTH_FMT_1;

        else
            return_value = null;

        return return_value;
    }

    /**
     * Writes the symbolic names to standard output, with blank lines before and after.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEVMASK_AUTH_FMT_1");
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
                SYMAPI_DEVMASK_AUTH_FMT_T temp_enum;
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
    private String getNameString(SYMAPI_DEVMASK_AUTH_FMT_T input) {
        // Starting from the name means an enum_format outside 0 to 2 also prints the name.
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
            // Mode 2 tries the alternate string, then the format string, then the name; for
            // SYMAPI_DEVMASK_AUTH_FMT_1 both checks hit the sentinel, so it prints
            // "SYMAPI_DEVMASK_AUTH_FMT_1".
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
