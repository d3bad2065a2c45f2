/*
 * Maps RDF mode codes 0 to 6 to shared constant objects that carry a code, a name and two optional
 * display strings, and maps those objects back to text. The two getEnum lookups are instance
 * methods, so a caller needs some instance, such as one made by the public no-arg constructor, to
 * reach them. toString sends each object through getNameString, where the shared setting
 * CONSTANTS.enum_format picks which of its strings is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MODE_T {
    /**
     * Two objects can hold the same code here: the no-arg constructor and
     * SYMAPI_RDF_MODE_SYNCHRONOUS both hold 0 but carry different names.
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" marks an absent display string, and getNameString
     * compares against it with equals to skip that string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Kept private so that outside code gets instances only from the constants, from getEnum's
     * fallback or from the no-arg constructor.
     */
    private SYMAPI_RDF_MODE_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives a zero-valued object named "mask = 0", not the SYMAPI_RDF_MODE_SYNCHRONOUS constant,
     * so == between the two is false.
     */
    public SYMAPI_RDF_MODE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_SYNCHRONOUS = new SYMAPI_RDF_MODE_T(0, "SYMAPI_RDF_MODE_SYNCHRONOUS", "Synchronous", "string not available");
    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS = new SYMAPI_RDF_MODE_T(1, "SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS", "Semi-Synchronous", "string not available");
    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_ADAPTIVE_COPY = new SYMAPI_RDF_MODE_T(2, "SYMAPI_RDF_MODE_ADAPTIVE_COPY", "Adaptive Copy", "string not available");
    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_MIXED = new SYMAPI_RDF_MODE_T(3, "SYMAPI_RDF_MODE_MIXED", "Mixed", "string not available");
    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_NA = new SYMAPI_RDF_MODE_T(4, "SYMAPI_RDF_MODE_NA", "N/A", "string not available");
    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_ASYNCHRONOUS = new SYMAPI_RDF_MODE_T(5, "SYMAPI_RDF_MODE_ASYNCHRONOUS", "Asynchronous", "string not available");
    public final static SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_ACTIVE = new SYMAPI_RDF_MODE_T(6, "SYMAPI_RDF_MODE_ACTIVE", "Active", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * The cast keeps only the low 32 bits of l. For example, 3 returns the shared
     * SYMAPI_RDF_MODE_MIXED, while 9 builds a fresh object named "mask = 9" with no display
     * strings, so each call for 9 returns a new object that no constant equals by ==.
     */
    public SYMAPI_RDF_MODE_T getEnum(long l) {
        switch ((int)l) {
            case (int)0:  return SYMAPI_RDF_MODE_SYNCHRONOUS;
            case (int)1:  return SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS;
            case (int)2:  return SYMAPI_RDF_MODE_ADAPTIVE_COPY;
            case (int)3:  return SYMAPI_RDF_MODE_MIXED;
            case (int)4:  return SYMAPI_RDF_MODE_NA;
            case (int)5:  return SYMAPI_RDF_MODE_ASYNCHRONOUS;
            case (int)6:  return SYMAPI_RDF_MODE_ACTIVE;
            default: return new SYMAPI_RDF_MODE_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_RDF_MODE_T getEnum(Vector bit_vector) {
        return null;
    }

    public Vector getSetBits(SYMAPI_RDF_MODE_T enum_mask) {
        return null;
    }

    /**
     * The match is exact and case-sensitive on constant names. A null str throws
     * NullPointerException from equals, and an unmatched string returns null rather than a
     * fallback object.
     */
    public SYMAPI_RDF_MODE_T getEnum(String str) {

        if ( str.equals("SYMAPI_RDF_MODE_SYNCHRONOUS") ) {
            return SYMAPI_RDF_MODE_SYNCHRONOUS;
        };
        if ( str.equals("SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS") ) {
            return SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS;
        };
        if ( str.equals("SYMAPI_RDF_MODE_ADAPTIVE_COPY") ) {
            return SYMAPI_RDF_MODE_ADAPTIVE_COPY;
        };
        if ( str.equals("SYMAPI_RDF_MODE_MIXED") ) {
            return SYMAPI_RDF_MODE_MIXED;
        };
        if ( str.equals("SYMAPI_RDF_MODE_NA") ) {
            return SYMAPI_RDF_MODE_NA;
        };
        if ( str.equals("SYMAPI_RDF_MODE_ASYNCHRONOUS") ) {
            return SYMAPI_RDF_MODE_ASYNCHRONOUS;
        };
        if ( str.equals("SYMAPI_RDF_MODE_ACTIVE") ) {
            return SYMAPI_RDF_MODE_ACTIVE;
        };
        return null;
    }

    /**
     * Prints the names in code order from 0 to 6, between blank lines; these are exactly the
     * strings getEnum(String) accepts.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDF_MODE_SYNCHRONOUS");
        System.out.println("  SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS");
        System.out.println("  SYMAPI_RDF_MODE_ADAPTIVE_COPY");
        System.out.println("  SYMAPI_RDF_MODE_MIXED");
        System.out.println("  SYMAPI_RDF_MODE_NA");
        System.out.println("  SYMAPI_RDF_MODE_ASYNCHRONOUS");
        System.out.println("  SYMAPI_RDF_MODE_ACTIVE");
        System.out.println("");
    }

    /**
     * isMask returns false, so this always returns getNameString(this) and the loop below is never
     * reached.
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
            SYMAPI_RDF_MODE_T curr_enum = getEnum(curr_vector);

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
     * enum_format is read on every call: 0 gives the name, 1 the first display string and 2 the
     * second, each falling back when the sentinel is found; any other value keeps the name. For
     * SYMAPI_RDF_MODE_MIXED, both 1 and 2 give "Mixed", because its second string is the sentinel.
     */
    private String getNameString(SYMAPI_RDF_MODE_T enum_var) {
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
