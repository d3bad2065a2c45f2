/*
 * Models combinable flag bits (1, 2, 4, 8, 16) plus a zero "none" value, where one instance may
 * hold several bits OR-ed together. getEnum(Vector) ORs named flags into a number and
 * getEnum(long) maps that number to a constant or, for a combination, to a new instance;
 * getSetBits does the reverse, splitting a number into flag names. toString chains these: it lists
 * the set bits, turns each name into a single-flag instance, and joins their labels from
 * getNameString with ", ". The labels depend on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DB_FILE_FLAGS_T {

    /**
     * Bit field; a combined value such as 6 (HOST_SHARED | NO_DB) has no constant of its own.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DB_FILE_FLAGS_T(long long_, String name, String pretty_name1, String pretty_name2) {
        _long = long_;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 with name "mask = 0"; toString still prints the NONE label, because getSetBits(0)
     * yields only SYMAPI_DB_FILE_FLAGS_NONE.
     */
    public SYMAPI_DB_FILE_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    


    // Instances
    //  each enum value maps to a long, a name, a format string and an alternative format string
    
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_NONE = new SYMAPI_DB_FILE_FLAGS_T(
        0L,
        "SYMAPI_DB_FILE_FLAGS_NONE",
        "N/A",
        "string not available");
    
    /**
     * Each flag constant from here on owns a distinct power of two, which lets getSetBits and
     * isBitOn test them independently with &.
     */
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_REDUCED_DB = new SYMAPI_DB_FILE_FLAGS_T(
        1L,
        "SYMAPI_DB_FILE_FLAGS_REDUCED_DB",
        "ReducedDatabase",
        "string not available");
    
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_HOST_SHARED = new SYMAPI_DB_FILE_FLAGS_T(
        2L,
        "SYMAPI_DB_FILE_FLAGS_HOST_SHARED",
        "HostShared",
        "string not available");
    
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_NO_DB = new SYMAPI_DB_FILE_FLAGS_T(
        4L,
        "SYMAPI_DB_FILE_FLAGS_NO_DB",
        "NoDatabase",
        "string not available");
    
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_GNS_WAS_ACTIVE = new SYMAPI_DB_FILE_FLAGS_T(
        8L,
        "SYMAPI_DB_FILE_GNS_WAS_ACTIVE",
        "GNSwasActiveWhenDbWasSaved",
        "string not available");
    
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_EMUL_WAS_ACTIVE = new SYMAPI_DB_FILE_FLAGS_T(
        16L,
        "SYMAPI_DB_FILE_EMUL_WAS_ACTIVE",
        "EMULwasActiveWhenDbWasSaved",
        "string not available");
    
    // Getter Methods
    public long getLong() { 
        return _long; 
    }

    // Get Instance Methods
    // given an long, return the matching instance
    public SYMAPI_DB_FILE_FLAGS_T getEnum(long long_) {
        // A combination like 3 matches no case and becomes a new instance named "mask = 3"; its
        // getName returns that string, but toString decodes it into the individual flag labels.
        switch ((int)long_) {
            case 0 : return SYMAPI_DB_FILE_FLAGS_NONE;
            case 1 : return SYMAPI_DB_FILE_FLAGS_REDUCED_DB;
            case 2 : return SYMAPI_DB_FILE_FLAGS_HOST_SHARED;
            case 4 : return SYMAPI_DB_FILE_FLAGS_NO_DB;
            case 8 : return SYMAPI_DB_FILE_GNS_WAS_ACTIVE;
            case 16 : return SYMAPI_DB_FILE_EMUL_WAS_ACTIVE;
            default: return new SYMAPI_DB_FILE_FLAGS_T(long_, "mask = " + long_, "string not available", "string not available");
        }
    }

    // true if the values of this type are bit flags that can be combined
    public boolean isMask() {
        return true;
    }

    // True if the bit/enum-value corresponding to the input argument is set
    public boolean isBitOn(SYMAPI_DB_FILE_FLAGS_T enum_instance) {
        // True if the two values share any bit; with a combined argument such as 3 one shared bit
        // is enough, and with NONE (0) the result is always false.
        if ((_long & enum_instance.getLong()) > 0) {
            return true;
        }
        return false;
    }


    // convenience functions
    public boolean IsSYMAPI_DB_FILE_FLAGS_NONE() {
        // NONE is 0, so the & test that follows can never be positive; only an exact value of 0
        // makes this true.
        if (getLong() == SYMAPI_DB_FILE_FLAGS_NONE.getLong()) return true;
        if ((_long & SYMAPI_DB_FILE_FLAGS_NONE.getLong()) > 0) { return true; }
        return false;
    }
    public boolean IsSYMAPI_DB_FILE_FLAGS_REDUCED_DB() {
        if ((_long & SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong()) > 0) { return true; }
        return false;
    }
    public boolean IsSYMAPI_DB_FILE_FLAGS_HOST_SHARED() {
        if ((_long & SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong()) > 0) { return true; }
        return false;
    }
    public boolean IsSYMAPI_DB_FILE_FLAGS_NO_DB() {
        if ((_long & SYMAPI_DB_FILE_FLAGS_NO_DB.getLong()) > 0) { return true; }
        return false;
    }
    public boolean IsSYMAPI_DB_FILE_GNS_WAS_ACTIVE() {
        if ((_long & SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong()) > 0) { return true; }
        return false;
    }
    public boolean IsSYMAPI_DB_FILE_EMUL_WAS_ACTIVE() {
        if ((_long & SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong()) > 0) { return true; }
        return false;
    }


    /**
     * An unknown name returns null at once rather than being skipped, and an empty vector ORs
     * nothing and returns NONE. For example REDUCED_DB and NO_DB give 1 | 4 = 5, a new "mask = 5"
     * instance; a repeated name changes nothing because OR-ing a bit twice leaves the same value.
     */
    public SYMAPI_DB_FILE_FLAGS_T getEnum(Vector names) {
        long long_ = 0L;
        for (int i=0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_DB_FILE_FLAGS_NONE")) { long_ = long_ | SYMAPI_DB_FILE_FLAGS_NONE.getLong(); }

            else if (names.get(i).equals("SYMAPI_DB_FILE_FLAGS_REDUCED_DB")) { long_ = long_ | SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong(); }

            else if (names.get(i).equals("SYMAPI_DB_FILE_FLAGS_HOST_SHARED")) { long_ = long_ | SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong(); }

            else if (names.get(i).equals("SYMAPI_DB_FILE_FLAGS_NO_DB")) { long_ = long_ | SYMAPI_DB_FILE_FLAGS_NO_DB.getLong(); }

            else if (names.get(i).equals("SYMAPI_DB_FILE_GNS_WAS_ACTIVE")) { long_ = long_ | SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong(); }

            else if (names.get(i).equals("SYMAPI_DB_FILE_EMUL_WAS_ACTIVE")) { long_ = long_ | SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong(); }

            else { return null; }
        }

        SYMAPI_DB_FILE_FLAGS_T my_instance = getEnum(long_);
        return my_instance;
    }

    /**
     * Names are added in declaration order. The zero test lets NONE appear only for a 0 mask,
     * because its value is 0 and & with 0 is never positive; e.g. 24 yields GNS_WAS_ACTIVE then
     * EMUL_WAS_ACTIVE. Bits outside 1 to 16, such as 32, add no name.
     */
    public Vector getSetBits(SYMAPI_DB_FILE_FLAGS_T enum_instance) {
        long my_bitmask = enum_instance.getLong();
        Vector names = new Vector();
        if (((my_bitmask == 0) && (SYMAPI_DB_FILE_FLAGS_NONE.getLong() == 0)) || ((my_bitmask & SYMAPI_DB_FILE_FLAGS_NONE.getLong()) > 0)) { names.add("SYMAPI_DB_FILE_FLAGS_NONE"); }
        if (((my_bitmask == 0) && (SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong() == 0)) || ((my_bitmask & SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong()) > 0)) { names.add("SYMAPI_DB_FILE_FLAGS_REDUCED_DB"); }
        if (((my_bitmask == 0) && (SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong() == 0)) || ((my_bitmask & SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong()) > 0)) { names.add("SYMAPI_DB_FILE_FLAGS_HOST_SHARED"); }
        if (((my_bitmask == 0) && (SYMAPI_DB_FILE_FLAGS_NO_DB.getLong() == 0)) || ((my_bitmask & SYMAPI_DB_FILE_FLAGS_NO_DB.getLong()) > 0)) { names.add("SYMAPI_DB_FILE_FLAGS_NO_DB"); }
        if (((my_bitmask == 0) && (SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong() == 0)) || ((my_bitmask & SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong()) > 0)) { names.add("SYMAPI_DB_FILE_GNS_WAS_ACTIVE"); }
        if (((my_bitmask == 0) && (SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong() == 0)) || ((my_bitmask & SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong()) > 0)) { names.add("SYMAPI_DB_FILE_EMUL_WAS_ACTIVE"); }
        return names;
    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_NONE");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_REDUCED_DB");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_HOST_SHARED");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_NO_DB");
        System.out.println("  SYMAPI_DB_FILE_GNS_WAS_ACTIVE");
        System.out.println("  SYMAPI_DB_FILE_EMUL_WAS_ACTIVE");
        System.out.println("");
        return;
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        // we are a mask
        // build a "METHOD1, METHOD2" string

        // my set bits
        String str = "";
        // For value 5 this loop yields "ReducedDatabase, NoDatabase" under enum_format 1, or the
        // two constant names joined the same way under format 0.
        Vector my_set_bits = getSetBits(this);
        for (int ii=0; ii < my_set_bits.size(); ii++) {
            // get the instance for the set bit
            String set_bit_name = (String) my_set_bits.get(ii);
            Vector temp_vector = new Vector();
            temp_vector.add(set_bit_name);
            SYMAPI_DB_FILE_FLAGS_T instance = getEnum(temp_vector);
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

        // Reached only when no known bit is set; an instance from getEnum(32) has no matching
        // names and prints "mask = 32".
        return getName();
    }

    /**
     * Here the format strings are filled in, so enum_format 1 or 2 prints labels such as
     * "HostShared" or "N/A"; every alternate string is the sentinel, so format 2 gives the same
     * result as format 1.
     */
    private String getNameString(SYMAPI_DB_FILE_FLAGS_T enum_instance) {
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
