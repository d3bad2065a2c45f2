/*
 * Models a replication-flag bitmask as an immutable object holding a long value, a name and two
 * display strings, with one shared constant per flag (values 0, 1, 2, 4, 8, 16 and 32). getEnum
 * turns either a number or a Vector of flag names into an instance. It reuses a constant when the
 * value is exactly one flag and otherwise creates a new instance named "mask = N". toString goes
 * the other way: getSetBits lists the flag names present, each name is resolved back to its
 * constant, and getNameString picks its display text from CONSTANTS.enum_format. The lookup
 * methods are instance methods, so callers need some instance, such as one from the public
 * constructor, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_REP_FLAGS_T {
    private final long _long;
    private final String _name;
    /**
     * Format string and alternate format string read by getNameString; every instance this class
     * builds sets both to the placeholder "string not available", so display always falls back to
     * the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_REP_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Zero-valued instance named "mask = 0" rather than SYMAPI_REP_FLAG_NONE; its toString still
     * yields "SYMAPI_REP_FLAG_NONE" because getSetBits maps 0 to that name.
     */
    public SYMAPI_REP_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_NONE = new SYMAPI_REP_FLAGS_T (0, "SYMAPI_REP_FLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_BY_RA_GROUP = new SYMAPI_REP_FLAGS_T (1, "SYMAPI_REP_FLAG_BY_RA_GROUP", "string not available", "string not available");
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_BY_DG = new SYMAPI_REP_FLAGS_T (2, "SYMAPI_REP_FLAG_BY_DG", "string not available", "string not available");
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT = new SYMAPI_REP_FLAGS_T (4, "SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT", "string not available", "string not available");
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_RDF_HOP2 = new SYMAPI_REP_FLAGS_T (8, "SYMAPI_REP_FLAG_RDF_HOP2", "string not available", "string not available");
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_RDFA_SESS_ONLY = new SYMAPI_REP_FLAGS_T (16, "SYMAPI_REP_FLAG_RDFA_SESS_ONLY", "string not available", "string not available");
    public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_RDFA_STP = new SYMAPI_REP_FLAGS_T (32, "SYMAPI_REP_FLAG_RDFA_STP", "string not available", "string not available");

    public long getLong() {return _long;}

    /**
     * Returns the shared constant when the value equals exactly one flag; any other value, such as
     * 10 (BY_DG | RDF_HOP2) or 64, yields a new instance named "mask = 10" or "mask = 64", so
     * identity comparison with a constant only holds for single-flag values.
     */
    public SYMAPI_REP_FLAGS_T getEnum(long bits) {
        switch((int)bits) {
            case 0: return SYMAPI_REP_FLAG_NONE;
            case 1: return SYMAPI_REP_FLAG_BY_RA_GROUP;
            case 2: return SYMAPI_REP_FLAG_BY_DG;
            case 4: return SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT;
            case 8: return SYMAPI_REP_FLAG_RDF_HOP2;
            case 16: return SYMAPI_REP_FLAG_RDFA_SESS_ONLY;
            case 32: return SYMAPI_REP_FLAG_RDFA_STP;
        }

        return new SYMAPI_REP_FLAGS_T(bits, "mask = " + bits, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit of the argument is also set here; testing SYMAPI_REP_FLAG_NONE always
     * gives false because ANDing with 0 is 0.
     */
    public boolean isBitOn(SYMAPI_REP_FLAGS_T bit) {
        long number = _long;
        if ((bit.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    /**
     * NONE is 0, so only the equality test can succeed: true exactly when the whole mask is 0,
     * since the AND below never exceeds 0.
     */
    public boolean IsSYMAPI_REP_FLAG_NONE() {
        if (getLong() == SYMAPI_REP_FLAG_NONE.getLong()) return true;
        long number = _long;
        if ((SYMAPI_REP_FLAG_NONE.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    /**
     * Each flag test checks only its own bit, ignoring the rest; a mask of 3 answers true here and
     * for BY_DG.
     */
    public boolean IsSYMAPI_REP_FLAG_BY_RA_GROUP() {
        long number = _long;
        if ((SYMAPI_REP_FLAG_BY_RA_GROUP.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_FLAG_BY_DG() {
        long number = _long;
        if ((SYMAPI_REP_FLAG_BY_DG.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT() {
        long number = _long;
        if ((SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_FLAG_RDF_HOP2() {
        long number = _long;
        if ((SYMAPI_REP_FLAG_RDF_HOP2.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_FLAG_RDFA_SESS_ONLY() {
        long number = _long;
        if ((SYMAPI_REP_FLAG_RDFA_SESS_ONLY.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_REP_FLAG_RDFA_STP() {
        long number = _long;
        if ((SYMAPI_REP_FLAG_RDFA_STP.getLong() & number) > 0) {
            return true;
        }

        return false;
    }

    /**
     * ORs the constant for each recognised name, so order and duplicates don't matter and an empty
     * Vector gives 0, i.e. SYMAPI_REP_FLAG_NONE; an unrecognised entry makes the whole call return
     * null, and a null entry throws NullPointerException from equals.
     */
    public SYMAPI_REP_FLAGS_T getEnum(Vector bits) {
        long number = (long)0;

        for (int i=0; i < bits.size(); i++) {
            if ( bits.get(i).equals("SYMAPI_REP_FLAG_NONE") ) {
                number = number | SYMAPI_REP_FLAG_NONE.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_FLAG_BY_RA_GROUP") ) {
                number = number | SYMAPI_REP_FLAG_BY_RA_GROUP.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_FLAG_BY_DG") ) {
                number = number | SYMAPI_REP_FLAG_BY_DG.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT") ) {
                number = number | SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_FLAG_RDF_HOP2") ) {
                number = number | SYMAPI_REP_FLAG_RDF_HOP2.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_FLAG_RDFA_SESS_ONLY") ) {
                number = number | SYMAPI_REP_FLAG_RDFA_SESS_ONLY.getLong();

            } else if ( bits.get(i).equals("SYMAPI_REP_FLAG_RDFA_STP") ) {
                number = number | SYMAPI_REP_FLAG_RDFA_STP.getLong();

            } else {
                return null;
            }
        }

        // Example: {"SYMAPI_REP_FLAG_BY_DG", "SYMAPI_REP_FLAG_RDF_HOP2"} gives 2 | 8 = 10, which
        // getEnum(long) wraps as a new "mask = 10" instance.
        return getEnum(number);
    }

    /**
     * Reads the argument, not this object. && binds tighter than ||, so each test means "mask and
     * flag are both 0" or "flag bit set": 0 yields only SYMAPI_REP_FLAG_NONE, 10 yields BY_DG and
     * RDF_HOP2, and bits above 32, such as 64, yield an empty Vector.
     */
    public Vector getSetBits(SYMAPI_REP_FLAGS_T bits) {
        long number = bits.getLong();

        Vector v_bits = new Vector();

        if ( (number == 0) && (SYMAPI_REP_FLAG_NONE.getLong() == 0) || ((number & SYMAPI_REP_FLAG_NONE.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_NONE");
        }
        if ( (number == 0) && (SYMAPI_REP_FLAG_BY_RA_GROUP.getLong() == 0) || ((number & SYMAPI_REP_FLAG_BY_RA_GROUP.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_BY_RA_GROUP");
        }
        if ( (number == 0) && (SYMAPI_REP_FLAG_BY_DG.getLong() == 0) || ((number & SYMAPI_REP_FLAG_BY_DG.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_BY_DG");
        }
        if ( (number == 0) && (SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT.getLong() == 0) || ((number & SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT");
        }
        if ( (number == 0) && (SYMAPI_REP_FLAG_RDF_HOP2.getLong() == 0) || ((number & SYMAPI_REP_FLAG_RDF_HOP2.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_RDF_HOP2");
        }
        if ( (number == 0) && (SYMAPI_REP_FLAG_RDFA_SESS_ONLY.getLong() == 0) || ((number & SYMAPI_REP_FLAG_RDFA_SESS_ONLY.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_RDFA_SESS_ONLY");
        }
        if ( (number == 0) && (SYMAPI_REP_FLAG_RDFA_STP.getLong() == 0) || ((number & SYMAPI_REP_FLAG_RDFA_STP.getLong()) > 0) ) {
            v_bits.add("SYMAPI_REP_FLAG_RDFA_STP");
        }

        return v_bits;
    }

    /**
     * Prints only the flag names in declaration order, two-space indented between blank lines, not
     * this instance's bits.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_REP_FLAG_NONE");
        System.out.println("  " + "SYMAPI_REP_FLAG_BY_RA_GROUP");
        System.out.println("  " + "SYMAPI_REP_FLAG_BY_DG");
        System.out.println("  " + "SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT");
        System.out.println("  " + "SYMAPI_REP_FLAG_RDF_HOP2");
        System.out.println("  " + "SYMAPI_REP_FLAG_RDFA_SESS_ONLY");
        System.out.println("  " + "SYMAPI_REP_FLAG_RDFA_STP");
        System.out.println("");
    }

    /**
     * Each set-bit name goes through a one-element Vector back to its shared constant so
     * getNameString can read that constant's display strings; results are joined with ", ". Mask
     * 10 gives "SYMAPI_REP_FLAG_BY_DG, SYMAPI_REP_FLAG_RDF_HOP2"; mask 64 lists nothing and falls
     * back to getName(), "mask = 64".
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        String bit_name;
        SYMAPI_REP_FLAGS_T temp;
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
    private String getNameString(SYMAPI_REP_FLAGS_T bit) {
        String return_string;

        // Default kept for any enum_format other than 0, 1 or 2.
        return_string = bit.getName();
        if (CONSTANTS.enum_format == 0) {
            return_string = bit.getName();

        } else if (CONSTANTS.enum_format == 1) {
            // The placeholder means no format string exists, so the name is used instead.
            if (bit.getFormatString().equals("string not available")) {
                return_string = bit.getName();

            } else {
                return_string = bit.getFormatString();
            }

        } else if (CONSTANTS.enum_format == 2) {
            // Falls back from alternate string to format string to name, skipping placeholders.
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
