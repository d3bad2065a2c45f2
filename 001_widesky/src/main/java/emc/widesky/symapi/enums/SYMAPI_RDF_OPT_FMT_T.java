/*
 * Maps option-format codes 101 to 106 to shared constant objects and back to their names,
 * following the same pattern as the RDF mode type. Lookups by code or by name are instance
 * methods, and unknown codes produce new objects. Every constant here has both display strings set
 * to "string not available", so toString yields the constant name whatever CONSTANTS.enum_format
 * holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_OPT_FMT_T {
    /**
     * Codes run from 101 to 106, so the 0 set by the no-arg constructor matches no constant.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_RDF_OPT_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero-valued object named "mask = 0", which can act as the receiver for the getEnum
     * methods.
     */
    public SYMAPI_RDF_OPT_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_1 = new SYMAPI_RDF_OPT_FMT_T(101, "SYMAPI_RDF_OPT_FMT_1", "string not available", "string not available");
    public final static SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_2 = new SYMAPI_RDF_OPT_FMT_T(102, "SYMAPI_RDF_OPT_FMT_2", "string not available", "string not available");
    public final static SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_3 = new SYMAPI_RDF_OPT_FMT_T(103, "SYMAPI_RDF_OPT_FMT_3", "string not available", "string not available");
    public final static SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_4 = new SYMAPI_RDF_OPT_FMT_T(104, "SYMAPI_RDF_OPT_FMT_4", "string not available", "string not available");
    public final static SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_5 = new SYMAPI_RDF_OPT_FMT_T(105, "SYMAPI_RDF_OPT_FMT_5", "string not available", "string not available");
    public final static SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_6 = new SYMAPI_RDF_OPT_FMT_T(106, "SYMAPI_RDF_OPT_FMT_6", "string not available", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Only the low 32 bits of l are matched. For example, 104 returns SYMAPI_RDF_OPT_FMT_4, while
     * 1 or 0 falls below the range and returns a new object named "mask = 1" or "mask = 0".
     */
    public SYMAPI_RDF_OPT_FMT_T getEnum(long l) {
        switch ((int)l) {
            case (int)101:  return SYMAPI_RDF_OPT_FMT_1;
            case (int)102:  return SYMAPI_RDF_OPT_FMT_2;
            case (int)103:  return SYMAPI_RDF_OPT_FMT_3;
            case (int)104:  return SYMAPI_RDF_OPT_FMT_4;
            case (int)105:  return SYMAPI_RDF_OPT_FMT_5;
            case (int)106:  return SYMAPI_RDF_OPT_FMT_6;
            default: return new SYMAPI_RDF_OPT_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Since this returns false, toString never reaches its loop over getSetBits or
     * getEnum(Vector).
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_RDF_OPT_FMT_T getEnum(Vector bit_vector) {
        return null;
    }

    public Vector getSetBits(SYMAPI_RDF_OPT_FMT_T enum_mask) {
        return null;
    }

    /**
     * Matches only the six exact, case-sensitive names; a null str throws NullPointerException,
     * and anything else returns null.
     */
    public SYMAPI_RDF_OPT_FMT_T getEnum(String str) {

        if ( str.equals("SYMAPI_RDF_OPT_FMT_1") ) {
            return SYMAPI_RDF_OPT_FMT_1;
        };
        if ( str.equals("SYMAPI_RDF_OPT_FMT_2") ) {
            return SYMAPI_RDF_OPT_FMT_2;
        };
        if ( str.equals("SYMAPI_RDF_OPT_FMT_3") ) {
            return SYMAPI_RDF_OPT_FMT_3;
        };
        if ( str.equals("SYMAPI_RDF_OPT_FMT_4") ) {
            return SYMAPI_RDF_OPT_FMT_4;
        };
        if ( str.equals("SYMAPI_RDF_OPT_FMT_5") ) {
            return SYMAPI_RDF_OPT_FMT_5;
        };
        if ( str.equals("SYMAPI_RDF_OPT_FMT_6") ) {
            return SYMAPI_RDF_OPT_FMT_6;
        };
        return null;
    }

    /**
     * Prints the six names in code order between blank lines, matching the strings getEnum(String)
     * accepts.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDF_OPT_FMT_1");
        System.out.println("  SYMAPI_RDF_OPT_FMT_2");
        System.out.println("  SYMAPI_RDF_OPT_FMT_3");
        System.out.println("  SYMAPI_RDF_OPT_FMT_4");
        System.out.println("  SYMAPI_RDF_OPT_FMT_5");
        System.out.println("  SYMAPI_RDF_OPT_FMT_6");
        System.out.println("");
    }

    /**
     * The mask branch below is never taken, so the result is always getNameString(this).
     */
    public String toString() {
        if ( !isMask() ) {
            return getNameString(this);
        }

        String ret_val = "";

        Vector bit_vector = getSetBits(this);

        for ( int i = 0; i < bit_vector.size(); i++ ) {
            String curr_str = (String)bit_vector.get(i);
            Vector curr_vector = new Vector();
            curr_vector.add(curr_str);
            SYMAPI_RDF_OPT_FMT_T curr_enum = getEnum(curr_vector);

            curr_str = getNameString(curr_enum);
            if ( !ret_val.equals("") ) {
                ret_val = ret_val + ", " + curr_str;
            } else {
                ret_val = curr_str;
            }
        }

        if ( !ret_val.equals("") )
            return ret_val;

        return getName();
    }

    /**
     * With enum_format 2 and SYMAPI_RDF_OPT_FMT_2, the second string is the sentinel, then the
     * first is too, so the result falls back to "SYMAPI_RDF_OPT_FMT_2". Values other than 0, 1 or
     * 2 keep the name set on the first line.
     */
    private String getNameString(SYMAPI_RDF_OPT_FMT_T enum_var) {
        String ret_val = enum_var.getName();
        if ( CONSTANTS.enum_format == 0 )
            ret_val = enum_var.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( enum_var.getFormatString().equals("string not available") )
                ret_val = enum_var.getName();
            else
                ret_val = enum_var.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            if ( enum_var.getAltFormatString().equals("string not available") ) {
                if ( enum_var.getFormatString().equals("string not available") )
                    ret_val = enum_var.getName();
                else
                    ret_val = enum_var.getFormatString();
            } else {
                ret_val = enum_var.getAltFormatString();
            }
        }
        return ret_val;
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
