/*
 * Wraps a 64-bit selector value with constants NONE (0), LOC (1) and PORT (2), and converts
 * between raw numbers, lists of constant names and printable text. getEnum(long) returns a shared
 * constant for an exact match and a new "mask = n" object otherwise. toString splits the value
 * with getSetBits, turns each name back into its constant with getEnum(Vector), and formats it
 * with getNameString under the shared CONSTANTS.enum_format. Because none of the constants has
 * display text, output is always constant names or "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_VWITNESS_OPT_SEL_T {

    // ----- PRIVATE PROPS -----
    private final long _long;
    /**
     * For built values _name is "mask = n"; the pretty names hold "string not available" when
     * absent, and getNameString compares against that exact string.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // ----- hidden constructor -----
    private SYMAPI_VWITNESS_OPT_SEL_T(final long value, final String name, final String prettyName1, final String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    } // eof Constructor

    // ----- public NULL constructor -----
    public SYMAPI_VWITNESS_OPT_SEL_T() {
        // A zero-valued object that is not the NONE constant, named "mask = 0", yet toString
        // prints the NONE name, since getSetBits maps zero to NONE.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    } // eof Constructor

    // ----- static variables -----
    public final static SYMAPI_VWITNESS_OPT_SEL_T SYMAPI_VWITNESS_OPT_SEL_NONE    =
        new SYMAPI_VWITNESS_OPT_SEL_T(
            0x0000000000000000L
            , "SYMAPI_VWITNESS_OPT_SEL_NONE"
            , "string not available"
            , "string not available"
        );

    public final static SYMAPI_VWITNESS_OPT_SEL_T SYMAPI_VWITNESS_OPT_SEL_LOC    =
        new SYMAPI_VWITNESS_OPT_SEL_T(
            0x0000000000000001L
            , "SYMAPI_VWITNESS_OPT_SEL_LOC"
            , "string not available"
            , "string not available"
        );

    public final static SYMAPI_VWITNESS_OPT_SEL_T SYMAPI_VWITNESS_OPT_SEL_PORT    =
        new SYMAPI_VWITNESS_OPT_SEL_T(
            0x0000000000000002L
            , "SYMAPI_VWITNESS_OPT_SEL_PORT"
            , "string not available"
            , "string not available"
        );

    // ----- getters -----
    public long getLong() { return _long; }  public SYMAPI_VWITNESS_OPT_SEL_T getEnum(final long lng){
        // Matches on the low 32 bits only, because of the cast. A combined value such as 3 (LOC |
        // PORT) has no constant, so it becomes a new object named "mask = 3", not equal by
        // identity to either flag.
        switch((int)lng){
            case 0    :
                return SYMAPI_VWITNESS_OPT_SEL_NONE;
            case 1    :
                return SYMAPI_VWITNESS_OPT_SEL_LOC;
            case 2    :
                return SYMAPI_VWITNESS_OPT_SEL_PORT;
            default:
                SYMAPI_VWITNESS_OPT_SEL_T combined = new SYMAPI_VWITNESS_OPT_SEL_T(lng, "mask = " + lng, "string not available", "string not available");
                return combined;
        }
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn(SYMAPI_VWITNESS_OPT_SEL_T mask) {
        // True when the two values share a bit; e.g. 3 against PORT gives 3 & 2 = 2, so true,
        // while NONE as the argument always gives false.
        long _mask = mask.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_OPT_SEL_NONE() {
        // True only for exactly zero, because the AND with NONE's 0 that follows can never be
        // positive.
        if (getLong() == SYMAPI_VWITNESS_OPT_SEL_NONE.getLong()) return true;
        long _mask = SYMAPI_VWITNESS_OPT_SEL_NONE.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_OPT_SEL_LOC() {
        long _mask = SYMAPI_VWITNESS_OPT_SEL_LOC.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_OPT_SEL_PORT() {
        long _mask = SYMAPI_VWITNESS_OPT_SEL_PORT.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a value by OR-ing the bits of each known name, then resolves it with getEnum(long).
     * E.g. [LOC, PORT] gives 3, a "mask = 3" object, and an empty list gives NONE. Any unknown
     * entry returns null at once, dropping the bits gathered so far.
     */
    public SYMAPI_VWITNESS_OPT_SEL_T getEnum(java.util.Vector vec) {
        long mask = 0;

        for (int j = 0; j < vec.size(); j += 1) {
            if (vec.get(j).equals("SYMAPI_VWITNESS_OPT_SEL_NONE")) {
                mask = mask | SYMAPI_VWITNESS_OPT_SEL_NONE.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_OPT_SEL_LOC")) {
                mask = mask | SYMAPI_VWITNESS_OPT_SEL_LOC.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_OPT_SEL_PORT")) {
                mask = mask | SYMAPI_VWITNESS_OPT_SEL_PORT.getLong();
            } else {
                return null;
            }
        }

        return getEnum(mask);
    }

    public java.util.Vector getSetBits(SYMAPI_VWITNESS_OPT_SEL_T mask) {
        long _mask = mask.getLong();
        java.util.Vector result = new java.util.Vector();

        // NONE is listed only for a zero value, since its bit value 0 fails the AND test; e.g. 3
        // gives [LOC, PORT] and 4 gives an empty list.
        if (
            (_mask == 0 && SYMAPI_VWITNESS_OPT_SEL_T.SYMAPI_VWITNESS_OPT_SEL_NONE.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_OPT_SEL_T.SYMAPI_VWITNESS_OPT_SEL_NONE.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_OPT_SEL_NONE");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_OPT_SEL_T.SYMAPI_VWITNESS_OPT_SEL_LOC.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_OPT_SEL_T.SYMAPI_VWITNESS_OPT_SEL_LOC.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_OPT_SEL_LOC");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_OPT_SEL_T.SYMAPI_VWITNESS_OPT_SEL_PORT.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_OPT_SEL_T.SYMAPI_VWITNESS_OPT_SEL_PORT.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_OPT_SEL_PORT");
        }

        return result;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_VWITNESS_OPT_SEL_NONE");
        System.out.println("  SYMAPI_VWITNESS_OPT_SEL_LOC");
        System.out.println("  SYMAPI_VWITNESS_OPT_SEL_PORT");
        System.out.println("");
    }

    /**
     * Wraps each set-bit name in a one-element vector so that getEnum yields its constant, formats
     * it, and joins the results with ", ". E.g. 3 prints "SYMAPI_VWITNESS_OPT_SEL_LOC,
     * SYMAPI_VWITNESS_OPT_SEL_PORT" under any format.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String value = "";

            java.util.Vector bits = getSetBits(this);

            for (int i=0; i<bits.size(); i+=1) {
                String bit = (String)bits.get(i);

                java.util.Vector vec = new java.util.Vector();
                vec.add(bit);

                String s = getNameString(getEnum(vec));

                if (!value.equals("")) {
                    value = value + ", " + s;
                } else {
                    value = s;
                }
            }

            // Empty only when no defined bit is set, e.g. 4, which prints as "mask = 4".
            if (!value.equals("")) {
                return value;
            } else {
                return getName();
            }
        }
    }

    /**
     * Format 0 gives the name; 1 gives the first pretty name; 2 gives the second, then the first.
     * Each falls back to the name on "string not available", and any other format value keeps the
     * initial name.
     */
    private String getNameString(SYMAPI_VWITNESS_OPT_SEL_T enm) {
        String value = enm.getName();

        if (
            CONSTANTS.enum_format == 0
        ) {
            value = enm.getName();
        } else if (
            CONSTANTS.enum_format == 1
        ) {
            if ( !enm.getFormatString().equals("string not available")) {
                value = enm.getFormatString();
            } else {
                value = enm.getName();
            }
        } else if (
            CONSTANTS.enum_format == 2
        ) {
            if ( !enm.getAltFormatString().equals("string not available")) {
                value = enm.getAltFormatString();
            } else if ( !enm.getFormatString().equals("string not available")) {
                value = enm.getFormatString();
            } else {
                value = enm.getName();
            }
        }

        return value;
    }
    
    // ----- getters -----
    public String getFormatString() { return _pretty_name1; }
    
    public String getAltFormatString() { return _pretty_name2; }
    
    public String getName() { return _name; }
    
} // eof Class definition
