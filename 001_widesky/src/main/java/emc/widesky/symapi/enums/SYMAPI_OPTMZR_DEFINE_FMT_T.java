/*
 * Maps the codes 101, 102 and 103 to three shared constant instances, each holding a number, a
 * name and two display strings. The getEnum overloads turn a raw number or a name into an
 * instance; they are instance methods, so a caller first builds a receiver with the public
 * constructor. toString passes the instance to getNameString, which chooses the name or a display
 * string from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEFINE_FMT_T {

    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" marks a display slot as empty, and getNameString skips
     * past any slot holding it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_DEFINE_FMT_T(long ordinal, String name, String pretty_name_1, String pretty_name_2) {
        _long = ordinal;
        _name = name;
        _pretty_name1 = pretty_name_1;
        _pretty_name2 = pretty_name_2;
    }

    /**
     * Code 0 with name "mask = 0" matches none of the constants; it serves as a receiver for
     * getEnum.
     */
    public SYMAPI_OPTMZR_DEFINE_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_OPTMZR_DEFINE_FMT_T SYMAPI_OPTMZR_DEFINE_FMT_1 = new SYMAPI_OPTMZR_DEFINE_FMT_T(101, "SYMAPI_OPTMZR_DEFINE_FMT_1", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_DEFINE_FMT_T SYMAPI_OPTMZR_DEFINE_FMT_2 = new SYMAPI_OPTMZR_DEFINE_FMT_T(102, "SYMAPI_OPTMZR_DEFINE_FMT_2", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_DEFINE_FMT_T SYMAPI_OPTMZR_DEFINE_FMT_3 = new SYMAPI_OPTMZR_DEFINE_FMT_T(103, "SYMAPI_OPTMZR_DEFINE_FMT_3", "string not available", "string not available");
    
    public long getLong() {
        return _long;
    }

    public SYMAPI_OPTMZR_DEFINE_FMT_T getEnum(long l) {
        // Only the low 32 bits count after the int cast: 4294967397 (2^32 + 101) matches 101 and
        // returns SYMAPI_OPTMZR_DEFINE_FMT_1.
        switch ((int) l) {
            case 101:
                return SYMAPI_OPTMZR_DEFINE_FMT_1;
            case 102:
                return SYMAPI_OPTMZR_DEFINE_FMT_2;
            case 103:
                return SYMAPI_OPTMZR_DEFINE_FMT_3;
            default:
                // Unknown codes never give null; each call builds a fresh instance, e.g. 7 gives
                // name "mask = 7", so two lookups of 7 are distinct objects since the class
                // declares no equals.
                return new SYMAPI_OPTMZR_DEFINE_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_OPTMZR_DEFINE_FMT_T getEnum(Vector bits) {
        return null;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEFINE_FMT_T value) {
        return null;
    }

    public SYMAPI_OPTMZR_DEFINE_FMT_T getEnum(String s) {
        // Exact, case-sensitive name match; a null argument throws NullPointerException and an
        // unknown name returns null.
        if ( s.equals("SYMAPI_OPTMZR_DEFINE_FMT_1")) {
            return SYMAPI_OPTMZR_DEFINE_FMT_1;
        }
        if ( s.equals("SYMAPI_OPTMZR_DEFINE_FMT_2")) {
            return SYMAPI_OPTMZR_DEFINE_FMT_2;
        }
        if ( s.equals("SYMAPI_OPTMZR_DEFINE_FMT_3")) {
            return SYMAPI_OPTMZR_DEFINE_FMT_3;
        }
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_DEFINE_FMT_1");
        System.out.println("  SYMAPI_OPTMZR_DEFINE_FMT_2");
        System.out.println("  SYMAPI_OPTMZR_DEFINE_FMT_3");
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
            SYMAPI_OPTMZR_DEFINE_FMT_T value;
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

    private String getNameString(SYMAPI_OPTMZR_DEFINE_FMT_T value) {
        String tmpStr = value.getName();
        // Mode 1 prefers the first display string, and mode 2 the second then the first, each
        // falling back to the name; mode 0 and any other value keep the name. All three constants
        // hold the empty marker in both slots, so e.g. SYMAPI_OPTMZR_DEFINE_FMT_2 under mode 2
        // yields its name.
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
