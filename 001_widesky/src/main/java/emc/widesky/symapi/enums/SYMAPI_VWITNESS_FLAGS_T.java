/*
 * Wraps a 64-bit flag value with a symbolic name and two optional display strings, and converts
 * between raw numbers, lists of flag names and printable text. Shared constants cover zero and the
 * single bits 1, 2, 4 and 8; getEnum(long) returns one of them for an exact match and otherwise
 * builds a fresh instance named "mask = n". toString splits the value into set flags with
 * getSetBits, maps each name back to its constant through getEnum(Vector), and formats it with
 * getNameString. The text chosen depends on the shared CONSTANTS.enum_format setting, which is
 * read again on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_VWITNESS_FLAGS_T {

    // ----- PRIVATE PROPS -----
    private final long _long;
    /**
     * _name is the constant name for the shared values, or "mask = n" for built ones; the pretty
     * names hold "string not available" when there is no display text, and getNameString tests for
     * that exact string.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // ----- hidden constructor -----
    private SYMAPI_VWITNESS_FLAGS_T(final long value, final String name, final String prettyName1, final String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    } // eof Constructor

    // ----- public NULL constructor -----
    public SYMAPI_VWITNESS_FLAGS_T() {
        // Gives a zero-valued object distinct from the NONE constant and named "mask = 0". It
        // still prints as the NONE text, because getSetBits maps zero to NONE; since the getEnum
        // methods are instance methods, such an object can be used to call them.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    } // eof Constructor

    // ----- static variables -----
    public final static SYMAPI_VWITNESS_FLAGS_T SYMAPI_VWITNESS_FLAGS_NONE    =
        new SYMAPI_VWITNESS_FLAGS_T(
            0x0000000000000000L
            , "SYMAPI_VWITNESS_FLAGS_NONE"
            , "None"
            , "string not available"
        );

    public final static SYMAPI_VWITNESS_FLAGS_T SYMAPI_VWITNESS_FLAGS_ALIVE    =
        new SYMAPI_VWITNESS_FLAGS_T(
            0x0000000000000001L
            , "SYMAPI_VWITNESS_FLAGS_ALIVE"
            , "Alive"
            , "string not available"
        );

    public final static SYMAPI_VWITNESS_FLAGS_T SYMAPI_VWITNESS_FLAGS_IN_USE    =
        new SYMAPI_VWITNESS_FLAGS_T(
            0x0000000000000002L
            , "SYMAPI_VWITNESS_FLAGS_IN_USE"
            , "InUse"
            , "string not available"
        );

    public final static SYMAPI_VWITNESS_FLAGS_T SYMAPI_VWITNESS_FLAGS_ENABLED    =
        new SYMAPI_VWITNESS_FLAGS_T(
            0x0000000000000004L
            , "SYMAPI_VWITNESS_FLAGS_ENABLED"
            , "Enabled"
            , "string not available"
        );

    /**
     * Has no display text, so formats 1 and 2 fall back to the constant name.
     */
    public final static SYMAPI_VWITNESS_FLAGS_T SYMAPI_VWITNESS_FLAGS_INELIGIBL    =
        new SYMAPI_VWITNESS_FLAGS_T(
            0x0000000000000008L
            , "SYMAPI_VWITNESS_FLAGS_INELIGIBL"
            , "string not available"
            , "string not available"
        );

    // ----- getters -----
    public long getLong() { return _long; }  public SYMAPI_VWITNESS_FLAGS_T getEnum(final long lng){
        // The int cast means only the low 32 bits are matched. Zero and the exact single-flag
        // values return the shared constants; any other value, e.g. 5 (ALIVE | ENABLED), yields a
        // new object named "mask = 5" with no display text, so an identity comparison against a
        // constant holds only for the listed values.
        switch((int)lng){
            case 0    :
                return SYMAPI_VWITNESS_FLAGS_NONE;
            case 1    :
                return SYMAPI_VWITNESS_FLAGS_ALIVE;
            case 2    :
                return SYMAPI_VWITNESS_FLAGS_IN_USE;
            case 4    :
                return SYMAPI_VWITNESS_FLAGS_ENABLED;
            case 8    :
                return SYMAPI_VWITNESS_FLAGS_INELIGIBL;
            default:
                SYMAPI_VWITNESS_FLAGS_T combined = new SYMAPI_VWITNESS_FLAGS_T(lng, "mask = " + lng, "string not available", "string not available");
                return combined;
        }
    }

    /**
     * Returns true, so toString always lists individual flags rather than formatting the value as
     * one name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when the two values share at least one bit; passing NONE (0) always gives false,
     * because the AND is zero.
     */
    public boolean isBitOn(SYMAPI_VWITNESS_FLAGS_T mask) {
        long _mask = mask.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when the value is exactly zero. The early test catches zero, and the AND with
     * NONE's value 0 that follows can never exceed zero.
     */
    public boolean IsSYMAPI_VWITNESS_FLAGS_NONE() {
        if (getLong() == SYMAPI_VWITNESS_FLAGS_NONE.getLong()) return true;
        long _mask = SYMAPI_VWITNESS_FLAGS_NONE.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_FLAGS_ALIVE() {
        long _mask = SYMAPI_VWITNESS_FLAGS_ALIVE.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_FLAGS_IN_USE() {
        long _mask = SYMAPI_VWITNESS_FLAGS_IN_USE.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_FLAGS_ENABLED() {
        long _mask = SYMAPI_VWITNESS_FLAGS_ENABLED.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_FLAGS_INELIGIBL() {
        long _mask = SYMAPI_VWITNESS_FLAGS_INELIGIBL.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * ORs the bits of each listed constant name, then resolves the sum through getEnum(long). An
     * empty list gives NONE, and repeated names add nothing. E.g. [ALIVE, ENABLED] gives 1 | 4 =
     * 5, a new "mask = 5" object.
     */
    public SYMAPI_VWITNESS_FLAGS_T getEnum(java.util.Vector vec) {
        long mask = 0;

        for (int j = 0; j < vec.size(); j += 1) {
            if (vec.get(j).equals("SYMAPI_VWITNESS_FLAGS_NONE")) {
                mask = mask | SYMAPI_VWITNESS_FLAGS_NONE.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_FLAGS_ALIVE")) {
                mask = mask | SYMAPI_VWITNESS_FLAGS_ALIVE.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_FLAGS_IN_USE")) {
                mask = mask | SYMAPI_VWITNESS_FLAGS_IN_USE.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_FLAGS_ENABLED")) {
                mask = mask | SYMAPI_VWITNESS_FLAGS_ENABLED.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_FLAGS_INELIGIBL")) {
                mask = mask | SYMAPI_VWITNESS_FLAGS_INELIGIBL.getLong();
            } else {
                // Any entry that matches no name ends the call with null, discarding the bits
                // gathered so far.
                return null;
            }
        }

        return getEnum(mask);
    }

    /**
     * Lists the names of the set flags in declaration order. NONE is added only through the first
     * clause, for a zero value, since its bit value 0 never passes the AND test. E.g. 0 gives
     * [NONE], 5 gives [ALIVE, ENABLED], and 16 gives an empty list.
     */
    public java.util.Vector getSetBits(SYMAPI_VWITNESS_FLAGS_T mask) {
        long _mask = mask.getLong();
        java.util.Vector result = new java.util.Vector();

        if (
            (_mask == 0 && SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_NONE.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_NONE.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_FLAGS_NONE");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_ALIVE.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_ALIVE.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_FLAGS_ALIVE");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_IN_USE.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_IN_USE.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_FLAGS_IN_USE");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_ENABLED.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_ENABLED.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_FLAGS_ENABLED");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_INELIGIBL.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_FLAGS_T.SYMAPI_VWITNESS_FLAGS_INELIGIBL.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_FLAGS_INELIGIBL");
        }

        return result;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_VWITNESS_FLAGS_NONE");
        System.out.println("  SYMAPI_VWITNESS_FLAGS_ALIVE");
        System.out.println("  SYMAPI_VWITNESS_FLAGS_IN_USE");
        System.out.println("  SYMAPI_VWITNESS_FLAGS_ENABLED");
        System.out.println("  SYMAPI_VWITNESS_FLAGS_INELIGIBL");
        System.out.println("");
    }

    /**
     * Joins the display text of each set flag with ", ". Each name is wrapped in a one-element
     * vector so that getEnum returns its constant, whose strings getNameString can choose from.
     * With enum_format 1, value 5 prints "Alive, Enabled"; with format 0 it prints the two
     * constant names.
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

            // The list is empty only when no defined bit is set, e.g. 16, which then prints as
            // "mask = 16".
            if (!value.equals("")) {
                return value;
            } else {
                return getName();
            }
        }
    }

    /**
     * Picks text by CONSTANTS.enum_format. Format 0 gives the constant name; 1 gives the first
     * pretty name; 2 tries the second pretty name, then the first. Each falls back to the name on
     * "string not available", and any other format value keeps the name set at the start.
     */
    private String getNameString(SYMAPI_VWITNESS_FLAGS_T enm) {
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
