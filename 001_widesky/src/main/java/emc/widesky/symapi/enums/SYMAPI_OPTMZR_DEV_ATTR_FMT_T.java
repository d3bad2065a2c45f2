/*
 * Maps code 101 to the single shared constant SYMAPI_OPTMZR_DEV_ATTR_FMT_1, which holds a number,
 * a name and two display strings. The getEnum overloads are instance methods that turn a number or
 * a name into an instance, so a receiver comes from the public constructor first. toString goes
 * through getNameString, which reads the global CONSTANTS.enum_format to choose between the name
 * and the display strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEV_ATTR_FMT_T {

    private final long _long;
    private final String _name;
    /**
     * Both display slots use "string not available" to mean empty, and getNameString treats that
     * as a reason to fall back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTMZR_DEV_ATTR_FMT_T(long ordinal, String name, String pretty_name_1, String pretty_name_2) {
        _long = ordinal;
        _name = name;
        _pretty_name1 = pretty_name_1;
        _pretty_name2 = pretty_name_2;
    }

    /**
     * Builds code 0 named "mask = 0"; getEnum(0) does not return this object but a fresh instance
     * with the same name.
     */
    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_OPTMZR_DEV_ATTR_FMT_T SYMAPI_OPTMZR_DEV_ATTR_FMT_1 = new SYMAPI_OPTMZR_DEV_ATTR_FMT_T(101, "SYMAPI_OPTMZR_DEV_ATTR_FMT_1", "string not available", "string not available");
    
    public long getLong() {
        return _long;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getEnum(long l) {
        // The int cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) still returns the
        // constant; every other code gets a new instance named "mask = " plus the code, never
        // null.
        switch ((int) l) {
            case 101:
                return SYMAPI_OPTMZR_DEV_ATTR_FMT_1;
            default:
                return new SYMAPI_OPTMZR_DEV_ATTR_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getEnum(Vector bits) {
        return null;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEV_ATTR_FMT_T value) {
        return null;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getEnum(String s) {
        // A null argument throws NullPointerException; any string but the exact constant name
        // returns null.
        if ( s.equals("SYMAPI_OPTMZR_DEV_ATTR_FMT_1")) {
            return SYMAPI_OPTMZR_DEV_ATTR_FMT_1;
        }
        return null;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_DEV_ATTR_FMT_1");
        System.out.println("");
    }

    public String toString() {
        // isMask returns false, so the result is getNameString applied to this instance.
        if (! isMask()) {
            return ( getNameString(this));
        }
        else {
            String outStr= "";
            String tmpStr;
            Vector bits= getSetBits(this);
            String bitString;
            SYMAPI_OPTMZR_DEV_ATTR_FMT_T value;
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

    private String getNameString(SYMAPI_OPTMZR_DEV_ATTR_FMT_T value) {
        String tmpStr = value.getName();
        // Mode 0 or an unrecognised mode gives the name. Mode 1 gives the first display string,
        // and mode 2 the second then the first, each skipped when it holds the empty marker. The
        // constant holds the marker in both slots, so it prints "SYMAPI_OPTMZR_DEV_ATTR_FMT_1" in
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
