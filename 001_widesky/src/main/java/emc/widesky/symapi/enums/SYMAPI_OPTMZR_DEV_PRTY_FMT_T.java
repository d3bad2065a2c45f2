/*
 * Maps code 101 to the single shared constant SYMAPI_OPTMZR_DEV_PRTY_FMT_1, and each instance
 * holds a number, a name and two display strings. Callers reach it through the getEnum instance
 * methods, by number or by name, after building a receiver with the public constructor. Text comes
 * from toString via getNameString, which follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEV_PRTY_FMT_T {

    private final long _long;
    private final String _name;
    /**
     * The first and second display strings; "string not available" in either means there is
     * nothing to show.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_DEV_PRTY_FMT_T(long ordinal, String name, String pretty_name_1, String pretty_name_2) {
        _long = ordinal;
        _name = name;
        _pretty_name1 = pretty_name_1;
        _pretty_name2 = pretty_name_2;
    }

    /**
     * Code 0 named "mask = 0", matching no constant; it serves as the receiver for getEnum.
     */
    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_OPTMZR_DEV_PRTY_FMT_T SYMAPI_OPTMZR_DEV_PRTY_FMT_1 = new SYMAPI_OPTMZR_DEV_PRTY_FMT_T(101, "SYMAPI_OPTMZR_DEV_PRTY_FMT_1", "string not available", "string not available");
    
    public long getLong() {
        return _long;
    }

    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getEnum(long l) {
        // After the int cast only the low 32 bits are compared, so 4294967397 (2^32 + 101) returns
        // the constant. All other codes build a new, non-null instance named "mask = " plus the
        // code, e.g. "mask = 5".
        switch ((int) l) {
            case 101:
                return SYMAPI_OPTMZR_DEV_PRTY_FMT_1;
            default:
                return new SYMAPI_OPTMZR_DEV_PRTY_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getEnum(Vector bits) {
        return null;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEV_PRTY_FMT_T value) {
        return null;
    }

    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getEnum(String s) {
        // Only the exact constant name matches; other strings return null and null throws
        // NullPointerException.
        if ( s.equals("SYMAPI_OPTMZR_DEV_PRTY_FMT_1")) {
            return SYMAPI_OPTMZR_DEV_PRTY_FMT_1;
        }
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_DEV_PRTY_FMT_1");
        System.out.println("");
    }

    public String toString() {
        // isMask returns false, so toString returns the getNameString text for this instance.
        if (! isMask()) {
            return ( getNameString(this));
        }
        else {
            String outStr= "";
            String tmpStr;
            Vector bits= getSetBits(this);
            String bitString;
            SYMAPI_OPTMZR_DEV_PRTY_FMT_T value;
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

    private String getNameString(SYMAPI_OPTMZR_DEV_PRTY_FMT_T value) {
        String tmpStr = value.getName();
        // The name set above stands for mode 0 and for any mode outside 0 to 2. Mode 1 takes the
        // first display string, and mode 2 the second then the first, skipping any that hold the
        // empty marker. With the marker in both slots, the constant prints
        // "SYMAPI_OPTMZR_DEV_PRTY_FMT_1" in all modes.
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
