/*
 * Maps codes 101 and 102 to two shared constants, SYMAPI_OPTMZR_FILE_CNTRL_FMT_1 and
 * SYMAPI_OPTMZR_FILE_CNTRL_FMT_2, each with a number, a name and two display strings. The getEnum
 * overloads convert a number or a name into an instance. Being instance methods, they need a
 * receiver, which the public constructor supplies. toString delegates to getNameString, whose
 * output depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_CNTRL_FMT_T {

    private final long _long;
    private final String _name;
    /**
     * Display strings; the literal "string not available" stands for none, and getNameString falls
     * back when it sees it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_FILE_CNTRL_FMT_T(long ordinal, String name, String pretty_name_1, String pretty_name_2) {
        _long = ordinal;
        _name = name;
        _pretty_name1 = pretty_name_1;
        _pretty_name2 = pretty_name_2;
    }

    /**
     * Produces code 0 named "mask = 0", which neither constant uses.
     */
    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_OPTMZR_FILE_CNTRL_FMT_T SYMAPI_OPTMZR_FILE_CNTRL_FMT_1 = new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T(101, "SYMAPI_OPTMZR_FILE_CNTRL_FMT_1", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_FILE_CNTRL_FMT_T SYMAPI_OPTMZR_FILE_CNTRL_FMT_2 = new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T(102, "SYMAPI_OPTMZR_FILE_CNTRL_FMT_2", "string not available", "string not available");
    
    public long getLong() {
        return _long;
    }

    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getEnum(long l) {
        // Only the low 32 bits survive the int cast, so 4294967398 (2^32 + 102) returns
        // SYMAPI_OPTMZR_FILE_CNTRL_FMT_2.
        switch ((int) l) {
            case 101:
                return SYMAPI_OPTMZR_FILE_CNTRL_FMT_1;
            case 102:
                return SYMAPI_OPTMZR_FILE_CNTRL_FMT_2;
            default:
                // Any other code builds a fresh instance rather than returning null, e.g. 100
                // becomes "mask = 100"; without an equals method, two such results for one code
                // are distinct objects.
                return new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getEnum(Vector bits) {
        return null;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_FILE_CNTRL_FMT_T value) {
        return null;
    }

    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getEnum(String s) {
        // Names must match exactly, including case; unmatched strings return null and a null
        // argument throws NullPointerException.
        if ( s.equals("SYMAPI_OPTMZR_FILE_CNTRL_FMT_1")) {
            return SYMAPI_OPTMZR_FILE_CNTRL_FMT_1;
        }
        if ( s.equals("SYMAPI_OPTMZR_FILE_CNTRL_FMT_2")) {
            return SYMAPI_OPTMZR_FILE_CNTRL_FMT_2;
        }
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_FILE_CNTRL_FMT_1");
        System.out.println("  SYMAPI_OPTMZR_FILE_CNTRL_FMT_2");
        System.out.println("");
    }

    public String toString() {
        // isMask returns false, so toString yields the getNameString text for this instance.
        if (! isMask()) {
            return ( getNameString(this));
        }
        else {
            String outStr= "";
            String tmpStr;
            Vector bits= getSetBits(this);
            String bitString;
            SYMAPI_OPTMZR_FILE_CNTRL_FMT_T value;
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

    private String getNameString(SYMAPI_OPTMZR_FILE_CNTRL_FMT_T value) {
        String tmpStr = value.getName();
        // Mode 0, and any value other than 1 or 2, keeps the name. Mode 1 takes the first display
        // string, and mode 2 the second then the first, each passed over when it equals the empty
        // marker. Both constants carry the marker in both slots, so each prints its own name in
        // every mode.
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
