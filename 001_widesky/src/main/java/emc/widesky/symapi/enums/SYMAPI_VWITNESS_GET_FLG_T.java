/*
 * Wraps a 64-bit flag value holding NONE (0) and OFFLINE (1), and converts between raw numbers,
 * lists of constant names and printable text. getEnum(long) maps exact values to the two shared
 * constants and builds "mask = n" objects for anything else. toString runs the value through
 * getSetBits, turns each name back into its constant with getEnum(Vector), and formats it with
 * getNameString according to the shared CONSTANTS.enum_format. Neither constant has display text,
 * so every format setting prints constant names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_VWITNESS_GET_FLG_T {

    // ----- PRIVATE PROPS -----
    private final long _long;
    /**
     * Built values carry the name "mask = n"; a pretty name of "string not available" makes
     * getNameString fall back to _name.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // ----- hidden constructor -----
    private SYMAPI_VWITNESS_GET_FLG_T(final long value, final String name, final String prettyName1, final String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    } // eof Constructor

    // ----- public NULL constructor -----
    public SYMAPI_VWITNESS_GET_FLG_T() {
        // A zero-valued object separate from the NONE constant, named "mask = 0"; toString still
        // prints it as the NONE name, because getSetBits maps zero to NONE.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    } // eof Constructor

    // ----- static variables -----
    public final static SYMAPI_VWITNESS_GET_FLG_T SYMAPI_VWITNESS_GET_FLG_NONE    =
        new SYMAPI_VWITNESS_GET_FLG_T(
            0x0000000000000000L
            , "SYMAPI_VWITNESS_GET_FLG_NONE"
            , "string not available"
            , "string not available"
        );

    public final static SYMAPI_VWITNESS_GET_FLG_T SYMAPI_VWITNESS_GET_FLG_OFFLINE    =
        new SYMAPI_VWITNESS_GET_FLG_T(
            0x0000000000000001L
            , "SYMAPI_VWITNESS_GET_FLG_OFFLINE"
            , "string not available"
            , "string not available"
        );

    // ----- getters -----
    public long getLong() { return _long; }  public SYMAPI_VWITNESS_GET_FLG_T getEnum(final long lng){
        // Only the low 32 bits are matched, because of the int cast. Any value other than 0 or 1,
        // e.g. 3, yields a new object named "mask = 3" instead of a shared constant.
        switch((int)lng){
            case 0    :
                return SYMAPI_VWITNESS_GET_FLG_NONE;
            case 1    :
                return SYMAPI_VWITNESS_GET_FLG_OFFLINE;
            default:
                SYMAPI_VWITNESS_GET_FLG_T combined = new SYMAPI_VWITNESS_GET_FLG_T(lng, "mask = " + lng, "string not available", "string not available");
                return combined;
        }
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn(SYMAPI_VWITNESS_GET_FLG_T mask) {
        // True when any bit is shared; with NONE as the argument the AND is always zero, so the
        // result is false.
        long _mask = mask.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_GET_FLG_NONE() {
        // True only for a value of exactly zero, since the AND with NONE's 0 below can never be
        // positive.
        if (getLong() == SYMAPI_VWITNESS_GET_FLG_NONE.getLong()) return true;
        long _mask = SYMAPI_VWITNESS_GET_FLG_NONE.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VWITNESS_GET_FLG_OFFLINE() {
        long _mask = SYMAPI_VWITNESS_GET_FLG_OFFLINE.getLong() & _long;

        if (_mask > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * ORs the bits of the named constants and resolves the result. E.g. [NONE, OFFLINE] gives 0 |
     * 1 = 1, the OFFLINE constant, and an empty list gives NONE. An unknown entry returns null at
     * once.
     */
    public SYMAPI_VWITNESS_GET_FLG_T getEnum(java.util.Vector vec) {
        long mask = 0;

        for (int j = 0; j < vec.size(); j += 1) {
            if (vec.get(j).equals("SYMAPI_VWITNESS_GET_FLG_NONE")) {
                mask = mask | SYMAPI_VWITNESS_GET_FLG_NONE.getLong();
            } else
            if (vec.get(j).equals("SYMAPI_VWITNESS_GET_FLG_OFFLINE")) {
                mask = mask | SYMAPI_VWITNESS_GET_FLG_OFFLINE.getLong();
            } else {
                return null;
            }
        }

        return getEnum(mask);
    }

    public java.util.Vector getSetBits(SYMAPI_VWITNESS_GET_FLG_T mask) {
        long _mask = mask.getLong();
        java.util.Vector result = new java.util.Vector();

        // Zero yields only NONE through the first clause. Any value with bit 1 set, e.g. 3, yields
        // [OFFLINE], while 2 yields an empty list.
        if (
            (_mask == 0 && SYMAPI_VWITNESS_GET_FLG_T.SYMAPI_VWITNESS_GET_FLG_NONE.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_GET_FLG_T.SYMAPI_VWITNESS_GET_FLG_NONE.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_GET_FLG_NONE");
        }

        if (
            (_mask == 0 && SYMAPI_VWITNESS_GET_FLG_T.SYMAPI_VWITNESS_GET_FLG_OFFLINE.getLong() == 0)
            || (_mask & SYMAPI_VWITNESS_GET_FLG_T.SYMAPI_VWITNESS_GET_FLG_OFFLINE.getLong()) > 0
        ) {
            result.add("SYMAPI_VWITNESS_GET_FLG_OFFLINE");
        }

        return result;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_VWITNESS_GET_FLG_NONE");
        System.out.println("  SYMAPI_VWITNESS_GET_FLG_OFFLINE");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String value = "";

            // Each set-bit name is wrapped in its own vector so that getEnum returns the matching
            // constant for formatting; the results are joined with ", ".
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

            // Reached when no defined bit is set, e.g. value 2, which prints as "mask = 2".
            if (!value.equals("")) {
                return value;
            } else {
                return getName();
            }
        }
    }

    private String getNameString(SYMAPI_VWITNESS_GET_FLG_T enm) {
        // The format rule is 0 for the name, 1 for the first pretty name, and 2 for the second,
        // then the first. Both constants here hold "string not available", so each branch ends at
        // the name.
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
