package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Wraps a numeric flag value with an internal name and two optional display strings. The string
 * "string not available" marks a missing display string. A new constant also needs a case in
 * getEnum(long), a branch in getEnum(String) and a line in printAll.
 */
public class SYMAPI_OPTMZR_UNLOCK_FLAGS_T {
    private SYMAPI_OPTMZR_UNLOCK_FLAGS_T(long l, String s, String ps1, String ps2) {
        _long = l;
        _name = s;
        _pretty_name1 = ps1;    // Pretty String: 1st Choice
        _pretty_name2 = ps2;    // Pretty String: 2nd Choice
    }

    /**
     * Has value 0 like NONE but is a separate object named "mask = 0".
     */
    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    ////// ENUMERATION CONSTANTS

    public static final SYMAPI_OPTMZR_UNLOCK_FLAGS_T SYMAPI_OPTMZR_UNLOCK_FLAG_NONE = 
        new SYMAPI_OPTMZR_UNLOCK_FLAGS_T(0x0, "SYMAPI_OPTMZR_UNLOCK_FLAG_NONE"
                                         , "string not available"    // Pretty String: 1st Choice
                                         , "string not available");  // Pretty String: 2nd Choice


    ////// Implementation

    // Convert a number into it's corresponding enumeration. 
    // The string representation is returned by the toString() method.
    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getEnum(long l) {
        // Only the low 32 bits select a case, so 0x100000000 narrows to 0 and returns the NONE
        // constant.
        switch (Long.valueOf(l).intValue()) {
        case 0x0: return this.SYMAPI_OPTMZR_UNLOCK_FLAG_NONE;
        }
        // Any other value gets a new object on every call, named "mask = " plus the decimal value,
        // e.g. 5 gives "mask = 5". It is never == to NONE or to an earlier result, so compare
        // getLong() instead.
        return new SYMAPI_OPTMZR_UNLOCK_FLAGS_T(l, "mask = " + new Long(l).toString()
                                         , "string not available"    // Pretty String: 1st Choice
                                         , "string not available");  // Pretty String: 2nd Choice
    }

    // Returns the corresponding long value of this enum
    public long getLong() {
        return _long;
    }

    // Indicates if this "enum" is actually a bit mask of one or more enum values
    public boolean isMask() {
        return false;
    }

    // For use with Bit Masks
    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getEnum(Vector bit_masks) {
        return null;
    }

    // For use with Bit Masks
    public Vector getSetBits(SYMAPI_OPTMZR_UNLOCK_FLAGS_T mask_enum) {
        return null;
    }

    // Convert a String representation into it's enumeration.
    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getEnum(String s) {
        // Matches the internal name only, case-sensitively. "mask = 5" and any other text give
        // null, and a null argument throws NullPointerException.
        if (s.equals("SYMAPI_OPTMZR_UNLOCK_FLAG_NONE")) {
            return SYMAPI_OPTMZR_UNLOCK_FLAG_NONE;
        }
        return null;
    }

    // Prints all the defined values for this Enumeration Wrapper
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_UNLOCK_FLAG_NONE");
        System.out.println("");
    }

    // Returns the string representation of the enumeration
    public String toString() {
        // isMask() is always false here, so this always returns getNameString(this).
        if (isMask()) {
            String sResult="";
            Vector setBits = getSetBits(this);
            for(int i=0; i < setBits.size(); i++) {
                String bit = (String) setBits.get(i);
                Vector v = new Vector();
                v.add(bit);
                String s = getNameString(getEnum(v));
                if (!sResult.equals("")) {
                    sResult = sResult + ", " + s;
                } else {
                    sResult = s;
                }
            }
            if (!sResult.equals("")) {
                return sResult;
            }
            return getName();
        }
        return getNameString(this);
    }

    private String getNameString(SYMAPI_OPTMZR_UNLOCK_FLAGS_T e) {
        String s = e.getName();
        // NONE has no display strings, so every format prints "SYMAPI_OPTMZR_UNLOCK_FLAG_NONE".
        if (CONSTANTS.enum_format == 0) {
            s = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available")) {
                s = e.getName();
            } else {
                s = e.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) {
                    s = e.getName();
                } else {
                    s = e.getFormatString();
                }
            } else {
                s = e.getAltFormatString();
            }
        }
        return s;
    }

    // Returns the first choice string format
    public String getFormatString() {
        return _pretty_name1;
    }

    // Returns the alternate string format
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // Returns the internal name of the enum
    public String getName() {
        return _name;
    }

    ////// Private Instance variables

    // The corresponding long value of this enum
    private final long _long;

    // An internal name given to this enum
    private final String _name;

    // The pretty string representation of this enum (1st Choice)
    private final String _pretty_name1;
    
    // The pretty string representation of this enum (2nd Choice)
    private final String _pretty_name2;

}
