/*
 * Wraps the numeric codes 0 to 2 as shared constants that pair a number with a name and two
 * display strings. getEnum converts a number or a name back to a constant, and toString goes
 * through getNameString, whose output depends on the global CONSTANTS.enum_format. Since isMask is
 * false, values are treated as single codes rather than combinable flags.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DARE_SM_T {

    /**
     * Raw code; 0, 1 and 2 match the constants below, and any other value appears only in
     * instances made by the default branch of getEnum(long).
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DARE_SM_T(long long_, String name, String pretty_name1, String pretty_name2) {
        _long = long_;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Produces an instance with code 0 but name "mask = 0", separate from SYMAPI_DARE_SM_NA, so a
     * reference comparison against the constants will not match it.
     */
    public SYMAPI_DARE_SM_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    


    // Instances
    //  each enum value maps to a long, a name, a format string and an alternative format string
    
    public static final SYMAPI_DARE_SM_T SYMAPI_DARE_SM_NA = new SYMAPI_DARE_SM_T(
        0L,
        "SYMAPI_DARE_SM_NA",
        "string not available",
        "string not available");
    
    public static final SYMAPI_DARE_SM_T SYMAPI_DARE_SM_KEYSECURE = new SYMAPI_DARE_SM_T(
        1L,
        "SYMAPI_DARE_SM_KEYSECURE",
        "string not available",
        "string not available");
    
    public static final SYMAPI_DARE_SM_T SYMAPI_DARE_SM_SKLM = new SYMAPI_DARE_SM_T(
        2L,
        "SYMAPI_DARE_SM_SKLM",
        "string not available",
        "string not available");
    
    // Getter Methods
    public long getLong() { 
        return _long; 
    }

    // Get Instance Methods
    // given an long, return the matching instance
    public SYMAPI_DARE_SM_T getEnum(long long_) {
        // Values above 2 or below 0, e.g. 5, yield a new object named "mask = 5" with both display
        // strings set to the sentinel; a long beyond int range is truncated by the cast first, so
        // 4294967297 becomes 1 and returns SYMAPI_DARE_SM_KEYSECURE.
        switch ((int)long_) {
            case 0 : return SYMAPI_DARE_SM_NA;
            case 1 : return SYMAPI_DARE_SM_KEYSECURE;
            case 2 : return SYMAPI_DARE_SM_SKLM;
            default: return new SYMAPI_DARE_SM_T(long_, "mask = " + long_, "string not available", "string not available");
        }
    }

    // true if the values of this type are bit flags that can be combined
    public boolean isMask() {
        return false;
    }

    public SYMAPI_DARE_SM_T getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_DARE_SM_T enum_instance) {
        return null;
    }

    /**
     * Exact, case-sensitive match on the constant names; an unknown name gives null, and the "mask
     * = N" names of default-branch instances are never matched.
     */
    public SYMAPI_DARE_SM_T getEnum(String name_) { 
        if (name_.equals(SYMAPI_DARE_SM_NA.getName())) { return SYMAPI_DARE_SM_NA; }
        if (name_.equals(SYMAPI_DARE_SM_KEYSECURE.getName())) { return SYMAPI_DARE_SM_KEYSECURE; }
        if (name_.equals(SYMAPI_DARE_SM_SKLM.getName())) { return SYMAPI_DARE_SM_SKLM; }
        return null; 
    }


    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_DARE_SM_NA");
        System.out.println("  SYMAPI_DARE_SM_KEYSECURE");
        System.out.println("  SYMAPI_DARE_SM_SKLM");
        System.out.println("");
        return;
    }

    /**
     * Takes the early return for every instance because isMask is false, so getSetBits and
     * getEnum(Vector) are not consulted here.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        // we are a mask
        // build a "METHOD1, METHOD2" string

        // my set bits
        String str = "";
        Vector my_set_bits = getSetBits(this);
        for (int ii=0; ii < my_set_bits.size(); ii++) {
            // get the instance for the set bit
            String set_bit_name = (String) my_set_bits.get(ii);
            Vector temp_vector = new Vector();
            temp_vector.add(set_bit_name);
            SYMAPI_DARE_SM_T instance = getEnum(temp_vector);
            String temp = getNameString(instance);
            if (!str.equals("")) {
                str = str + ", " + temp;
            }

            else {
                str = temp;
            }
        }

        if (!str.equals("")) {
            return str;
        }

        return getName();
    }

    /**
     * Format 1 or 2 would prefer a display string, but all three constants hold "string not
     * available" in both, so each falls back to getName; for example SYMAPI_DARE_SM_SKLM prints as
     * its name under any enum_format.
     */
    private String getNameString(SYMAPI_DARE_SM_T enum_instance) {
        @SuppressWarnings("UnusedDeclaration")
        String name = enum_instance.getName();

        if (CONSTANTS.enum_format == 0) {
            name = enum_instance.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (enum_instance.getFormatString().equals("string not available")) {
                name = enum_instance.getName();
            }

            else {
                name = enum_instance.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (enum_instance.getAltFormatString().equals("string not available")) {
                if (enum_instance.getFormatString().equals("string not available")) {
                    name = enum_instance.getName();
                }

                else {
                    name = enum_instance.getFormatString();
                }
            }
            else {
                name = enum_instance.getAltFormatString();
            }
        }

        return name;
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
