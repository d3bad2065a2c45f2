/*
 * Maps codes 0 to 3 to four shared constants, SYMAPI_OPTMZR_DEV_NOSWAP through
 * SYMAPI_OPTMZR_DEV_SWAP_NA, each holding a number, a name and two display strings. Lookups run
 * through the getEnum instance methods, by number or by exact name, so callers need a receiver
 * such as one from the public constructor. toString and getNameString turn an instance into text
 * according to the global CONSTANTS.enum_format, and printAll lists the four names on standard
 * output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEV_ATTR_T {

    /**
     * Numeric code; getEnum(long) switches on it and getLong returns it.
     */
    private final long _long;
    private final String _name;
    /**
     * An empty display slot holds the literal "string not available", which getNameString checks
     * before using the slot.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_DEV_ATTR_T(long ordinal, String name, String pretty_name_1, String pretty_name_2) {
        _long = ordinal;
        _name = name;
        _pretty_name1 = pretty_name_1;
        _pretty_name2 = pretty_name_2;
    }

    /**
     * Yields code 0 named "mask = 0". It shares its code with SYMAPI_OPTMZR_DEV_NOSWAP but is a
     * separate object with a different name, and getEnum(0) returns the constant, not an instance
     * like this one.
     */
    public SYMAPI_OPTMZR_DEV_ATTR_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_NOSWAP = new SYMAPI_OPTMZR_DEV_ATTR_T(0, "SYMAPI_OPTMZR_DEV_NOSWAP", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_SWAP_NORM = new SYMAPI_OPTMZR_DEV_ATTR_T(1, "SYMAPI_OPTMZR_DEV_SWAP_NORM", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_SWAP_HIGH = new SYMAPI_OPTMZR_DEV_ATTR_T(2, "SYMAPI_OPTMZR_DEV_SWAP_HIGH", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_SWAP_NA = new SYMAPI_OPTMZR_DEV_ATTR_T(3, "SYMAPI_OPTMZR_DEV_SWAP_NA", "string not available", "string not available");
    
    public long getLong() {
        return _long;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_T getEnum(long l) {
        // The cast to int drops the high bits: 4294967298 (2^32 + 2) matches case 2 and returns
        // SYMAPI_OPTMZR_DEV_SWAP_HIGH.
        switch ((int) l) {
            case 0:
                return SYMAPI_OPTMZR_DEV_NOSWAP;
            case 1:
                return SYMAPI_OPTMZR_DEV_SWAP_NORM;
            case 2:
                return SYMAPI_OPTMZR_DEV_SWAP_HIGH;
            case 3:
                return SYMAPI_OPTMZR_DEV_SWAP_NA;
            default:
                // Codes outside 0 to 3 get a new instance on each call, e.g. -1 becomes "mask =
                // -1"; the class declares no equals, so repeated lookups of one code are not the
                // same object.
                return new SYMAPI_OPTMZR_DEV_ATTR_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_T getEnum(Vector bits) {
        return null;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEV_ATTR_T value) {
        return null;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_T getEnum(String s) {
        // Matching is exact and case-sensitive; a null string throws NullPointerException and an
        // unmatched one returns null, whereas getEnum(long) never returns null.
        if ( s.equals("SYMAPI_OPTMZR_DEV_NOSWAP")) {
            return SYMAPI_OPTMZR_DEV_NOSWAP;
        }
        if ( s.equals("SYMAPI_OPTMZR_DEV_SWAP_NORM")) {
            return SYMAPI_OPTMZR_DEV_SWAP_NORM;
        }
        if ( s.equals("SYMAPI_OPTMZR_DEV_SWAP_HIGH")) {
            return SYMAPI_OPTMZR_DEV_SWAP_HIGH;
        }
        if ( s.equals("SYMAPI_OPTMZR_DEV_SWAP_NA")) {
            return SYMAPI_OPTMZR_DEV_SWAP_NA;
        }
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_DEV_NOSWAP");
        System.out.println("  SYMAPI_OPTMZR_DEV_SWAP_NORM");
        System.out.println("  SYMAPI_OPTMZR_DEV_SWAP_HIGH");
        System.out.println("  SYMAPI_OPTMZR_DEV_SWAP_NA");
        System.out.println("");
    }

    public String toString() {
        if (! isMask()) {
            return ( getNameString(this));
        }
        else {
            String outStr= "";
            String tmpStr;
            Vector bits= getSetBits(this);
            String bitString;
            SYMAPI_OPTMZR_DEV_ATTR_T value;
            Vector bitVec;
            for ( int i= 0; i < bits.size(); i++) {
                bitString= (String) bits.get(i);
                bitVec= new Vector();
                bitVec.add(bitString);
                value= getEnum(bitVec);
                tmpStr= getNameString( value );
                if ( ! outStr.equals("")) {
                    outStr+= ", " + tmpStr;
                }
                else {
                    outStr=  tmpStr;
                }
            }
            if (! outStr.equals(""))
                return (outStr);
            else
                return(getName());
        }
    }

    private String getNameString(SYMAPI_OPTMZR_DEV_ATTR_T value) {
        String tmpStr = value.getName();
        // Mode 0 and any mode other than 1 or 2 keep the name. Mode 1 uses the first display
        // string, and mode 2 the second then the first, each only when it is not the empty marker.
        // All four constants carry the marker in both slots, so under mode 2
        // SYMAPI_OPTMZR_DEV_SWAP_NORM still prints its name.
        if (CONSTANTS.enum_format == 0) {
            tmpStr = value.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (value.getFormatString().equals("string not available")) {
                tmpStr = value.getName();
            } else {
                tmpStr = value.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (value.getAltFormatString().equals("string not available")) {
                if (value.getFormatString().equals("string not available")) {
                    tmpStr = value.getName();
                } else {
                    tmpStr = value.getFormatString();
                }
            } else {
                tmpStr = value.getAltFormatString();
            }
        }
        return (tmpStr);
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
