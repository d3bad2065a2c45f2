/*
 * Models a replication RDFA-flag bitmask as an immutable object with a long value, a name and two
 * display strings, with shared constants for 0, 1, 2 and 4. getEnum maps a number or a Vector of
 * flag names to an instance, reusing a constant for exact single-flag values and creating "mask =
 * N" instances otherwise. toString lists the set flags via getSetBits and renders each through
 * getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_REP_RDFA_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_REP_RDFA_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Zero-valued instance named "mask = 0"; its toString yields "SYMAPI_REP_RDFA_NA" because
     * getSetBits maps 0 to that name.
     */
    public SYMAPI_REP_RDFA_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_REP_RDFA_FLAGS_T SYMAPI_REP_RDFA_NA = new SYMAPI_REP_RDFA_FLAGS_T (0, "SYMAPI_REP_RDFA_NA", "string not available", "string not available");
    public static final SYMAPI_REP_RDFA_FLAGS_T SYMAPI_REP_RDFA_R1_SESSION = new SYMAPI_REP_RDFA_FLAGS_T (1, "SYMAPI_REP_RDFA_R1_SESSION", "string not available", "string not available");
    public static final SYMAPI_REP_RDFA_FLAGS_T SYMAPI_REP_RDFA_R2_SESSION = new SYMAPI_REP_RDFA_FLAGS_T (2, "SYMAPI_REP_RDFA_R2_SESSION", "string not available", "string not available");
    public static final SYMAPI_REP_RDFA_FLAGS_T SYMAPI_REP_RDFA_NO_SESSION = new SYMAPI_REP_RDFA_FLAGS_T (4, "SYMAPI_REP_RDFA_NO_SESSION", "string not available", "string not available");

    public long getLong() {return _long;}

    /**
     * Only 0, 1, 2 and 4 reuse constants; 3 (R1 | R2) yields a new instance named "mask = 3".
     */
    public SYMAPI_REP_RDFA_FLAGS_T getEnum(long bits) {
        switch((int)bits) {
            case 0: return SYMAPI_REP_RDFA_NA;
            case 1: return SYMAPI_REP_RDFA_R1_SESSION;
            case 2: return SYMAPI_REP_RDFA_R2_SESSION;
            case 4: return SYMAPI_REP_RDFA_NO_SESSION;
        }

        return new SYMAPI_REP_RDFA_FLAGS_T(bits, "mask = " + bits, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit of the argument is also set here; testing SYMAPI_REP_RDFA_NA, whose value
     * is 0, always gives false.
     */
    public boolean isBitOn(SYMAPI_REP_RDFA_FLAGS_T bit) {
        long number = _long;
        if ((bit.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    /**
     * NA is 0, so this is true exactly when the whole mask is 0; the AND test never exceeds 0.
     */
    public boolean IsSYMAPI_REP_RDFA_NA() {
        if (getLong() == SYMAPI_REP_RDFA_NA.getLong()) return true;
        long number = _long;
        if ((SYMAPI_REP_RDFA_NA.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    /**
     * Each session test checks only its own bit: mask 3 is true for R1 and R2 but false for
     * NO_SESSION.
     */
    public boolean IsSYMAPI_REP_RDFA_R1_SESSION() {
        long number = _long;
        if ((SYMAPI_REP_RDFA_R1_SESSION.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_RDFA_R2_SESSION() {
        long number = _long;
        if ((SYMAPI_REP_RDFA_R2_SESSION.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_RDFA_NO_SESSION() {
        long number = _long;
        if ((SYMAPI_REP_RDFA_NO_SESSION.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    /**
     * ORs each recognised name's value, so order and duplicates don't matter and an empty Vector
     * gives SYMAPI_REP_RDFA_NA; an unrecognised entry returns null, and a null entry throws
     * NullPointerException.
     */
    public SYMAPI_REP_RDFA_FLAGS_T getEnum(Vector bits) {
        long number = (long)0;

        for (int i=0; i < bits.size(); i++) {
            if ( bits.get(i).equals("SYMAPI_REP_RDFA_NA") ) {
                number = number | SYMAPI_REP_RDFA_NA.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_RDFA_R1_SESSION") ) {
                number = number | SYMAPI_REP_RDFA_R1_SESSION.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_RDFA_R2_SESSION") ) {
                number = number | SYMAPI_REP_RDFA_R2_SESSION.getLong();

            } else if (bits.get(i).equals("SYMAPI_REP_RDFA_NO_SESSION")) {
                number = number | SYMAPI_REP_RDFA_NO_SESSION.getLong();

            } else {
                return null;
            }
        }

        // Example: {"SYMAPI_REP_RDFA_R1_SESSION", "SYMAPI_REP_RDFA_NO_SESSION"} gives 1 | 4 = 5,
        // returned as a new "mask = 5" instance.
        return getEnum(number);
    }

    /**
     * Reads the argument, not this object; && binds before ||, so 0 lists only SYMAPI_REP_RDFA_NA,
     * 5 lists R1_SESSION and NO_SESSION, and 8 or higher bits are not listed.
     */
    public Vector getSetBits(SYMAPI_REP_RDFA_FLAGS_T bits) {
        long number = bits.getLong();

        Vector v_bits = new Vector();

        if ( (number == 0) && (SYMAPI_REP_RDFA_NA.getLong() == 0) || ((number & SYMAPI_REP_RDFA_NA.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_RDFA_NA");
        }
        if ( (number == 0) && (SYMAPI_REP_RDFA_R1_SESSION.getLong() == 0) || ((number & SYMAPI_REP_RDFA_R1_SESSION.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_RDFA_R1_SESSION");
        }
        if ( (number == 0) && (SYMAPI_REP_RDFA_R2_SESSION.getLong() == 0) || ((number & SYMAPI_REP_RDFA_R2_SESSION.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_RDFA_R2_SESSION");
        }
        if ( (number == 0) && (SYMAPI_REP_RDFA_NO_SESSION.getLong() == 0) || ((number & SYMAPI_REP_RDFA_NO_SESSION.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_RDFA_NO_SESSION");
        }

        return v_bits;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_REP_RDFA_NA");
        System.out.println("  " + "SYMAPI_REP_RDFA_R1_SESSION");
        System.out.println("  " + "SYMAPI_REP_RDFA_R2_SESSION");
        System.out.println("  " + "SYMAPI_REP_RDFA_NO_SESSION");
        System.out.println("");
    }

    /**
     * Mask 3 renders as "SYMAPI_REP_RDFA_R1_SESSION, SYMAPI_REP_RDFA_R2_SESSION"; mask 8 lists no
     * names and falls back to getName(), "mask = 8".
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        String bit_name;
        SYMAPI_REP_RDFA_FLAGS_T temp;
        String return_string = "";
        String io_string;

        Vector v_bits = getSetBits(this);

        for(int i=0; i<v_bits.size(); i++) {
            bit_name = (String)v_bits.get(i);

            Vector vectorbits = new Vector();
            vectorbits.add(bit_name);
            temp = getEnum(vectorbits);
            io_string = getNameString(temp);

            if (!return_string.equals("")) {
                return_string = return_string + ", " + io_string;

            } else {
                return_string = io_string;
            }
        }

        if (!return_string.equals("")) {
            return return_string;

        } else {
            return getName();
        }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_REP_RDFA_FLAGS_T bit) {
        String return_string;

        // Default for formats other than 0, 1 or 2; since every instance here holds placeholder
        // display strings, each branch ends up returning the name.
        return_string = bit.getName();
        if (CONSTANTS.enum_format == 0) {
            return_string = bit.getName();

        } else if (CONSTANTS.enum_format == 1) {
            if (bit.getFormatString().equals("string not available")) {
                return_string = bit.getName();
            } else {
                return_string = bit.getFormatString();
            }

        } else if (CONSTANTS.enum_format == 2) {
            // Tries the alternate string, then the format string, then the name, skipping
            // placeholders.
            if (bit.getAltFormatString().equals("string not available")) {
                if (bit.getFormatString().equals("string not available")) {
                    return_string = bit.getName();
                } else {
                    return_string = bit.getFormatString();
                }
            } else {
                return_string = bit.getAltFormatString();
            }
        }

        return return_string;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}
}
