/*
 * Models a fixed set of five numeric direction-type codes, 0 to 4, as immutable instances that
 * each carry a numeric code, a constant name and two optional display strings. The getEnum
 * overloads map a number or an exact constant name back to the shared constants, and an unknown
 * number yields a fresh placeholder named after that number. toString picks its text through
 * getNameString, which reads the global CONSTANTS.enum_format on every call, so changing that
 * setting changes how every instance prints. The type is not a bitmask, so the Vector-based
 * lookups return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_DIR_TYPE_T {

    /**
     * Numeric code that getEnum(long) switches on: 0 to 4 for the named constants, any other value
     * only on placeholders built by its default branch.
     */
    private final long     _long;
    private final String   _name;
    /**
     * Display text used when CONSTANTS.enum_format is 1 or 2; the literal "string not available"
     * marks it as absent, and getNameString checks for exactly that text.
     */
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    /**
     * Private, so instances come only from the constants, the public no-argument constructor or
     * the default branch of getEnum(long).
     */
    private SYMAPI_QOS_DIR_TYPE_T(long i, String name, String pretty_name1, String pretty_name2) {
        _long        = i;
        _name        = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Has code 0 but the name "mask = 0", so it is a separate object from SYMAPI_QOS_DIR_TYPE_NA
     * and prints differently from it under every format setting.
     */
    public SYMAPI_QOS_DIR_TYPE_T() {
        this(0, "mask = 0", "string not available", "string not available");
    }


    public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_NA = new SYMAPI_QOS_DIR_TYPE_T( 0L, "SYMAPI_QOS_DIR_TYPE_NA", "string not available", "string not available");
    public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_RCOPY = new SYMAPI_QOS_DIR_TYPE_T( 1L, "SYMAPI_QOS_DIR_TYPE_RCOPY", "RCopy", "string not available");
    public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_PQOS = new SYMAPI_QOS_DIR_TYPE_T( 2L, "SYMAPI_QOS_DIR_TYPE_PQOS", "PQos", "string not available");
    public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_SYSCALL = new SYMAPI_QOS_DIR_TYPE_T( 3L, "SYMAPI_QOS_DIR_TYPE_SYSCALL", "string not available", "string not available");
    public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_RA_IO = new SYMAPI_QOS_DIR_TYPE_T( 4L, "SYMAPI_QOS_DIR_TYPE_RA_IO", "RaIO", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Instance method that does not use this, so it can be called on any instance:
     * SYMAPI_QOS_DIR_TYPE_NA.getEnum(2) returns the shared SYMAPI_QOS_DIR_TYPE_PQOS.
     */
    public SYMAPI_QOS_DIR_TYPE_T getEnum(long L)
    {
        int index;
        // The switch works on int, so the long is narrowed first; codes 0 to 4 pass through
        // unchanged.
        index= (int)L;
        switch (index) {
            case 0: 
                return SYMAPI_QOS_DIR_TYPE_NA;
            case 1: 
                return SYMAPI_QOS_DIR_TYPE_RCOPY;
            case 2: 
                return SYMAPI_QOS_DIR_TYPE_PQOS;
            case 3: 
                return SYMAPI_QOS_DIR_TYPE_SYSCALL;
            case 4: 
                return SYMAPI_QOS_DIR_TYPE_RA_IO;
            default:
                // For 7 this builds a new instance named "mask = 7" on each call, so two results
                // for 7 match in content but are not the same object.
                SYMAPI_QOS_DIR_TYPE_T unkenumvalue = new SYMAPI_QOS_DIR_TYPE_T( L, "mask = " + L, "string not available", "string not available"); 
                return unkenumvalue;
        } /* end switch */
    }

    /* Return true if this enum value is supposed represent a mask of
       multiple values defined elsewhere. */
    public boolean isMask(){
        // Always false, so toString never reaches its getSetBits loop and always prints through
        // getNameString.
        if (( 
            false 
        )) return true;
        else return false;
    }

    public SYMAPI_QOS_DIR_TYPE_T getEnum(Vector v) {
        /* This enum is not set up to receive a Vector of things. */
        return null;
    }

    public Vector getSetBits(SYMAPI_QOS_DIR_TYPE_T l) {
        /* This enum is not a mask, so it has no set bits. */
        return null;
    }

    /**
     * Case-sensitive exact match against constant names, not display strings: "RCopy" gives null
     * while "SYMAPI_QOS_DIR_TYPE_RCOPY" gives the constant, and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_QOS_DIR_TYPE_T getEnum(String s){
        SYMAPI_QOS_DIR_TYPE_T enumvalue;
        if (s.equals("SYMAPI_QOS_DIR_TYPE_NA")) {
            enumvalue = SYMAPI_QOS_DIR_TYPE_NA;
            return enumvalue;
        }
        if (s.equals("SYMAPI_QOS_DIR_TYPE_RCOPY")) {
            enumvalue = SYMAPI_QOS_DIR_TYPE_RCOPY;
            return enumvalue;
        }
        if (s.equals("SYMAPI_QOS_DIR_TYPE_PQOS")) {
            enumvalue = SYMAPI_QOS_DIR_TYPE_PQOS;
            return enumvalue;
        }
        if (s.equals("SYMAPI_QOS_DIR_TYPE_SYSCALL")) {
            enumvalue = SYMAPI_QOS_DIR_TYPE_SYSCALL;
            return enumvalue;
        }
        if (s.equals("SYMAPI_QOS_DIR_TYPE_RA_IO")) {
            enumvalue = SYMAPI_QOS_DIR_TYPE_RA_IO;
            return enumvalue;
        }
        return null;
    }

    /**
     * Prints the names that getEnum(String) accepts to standard output, framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_DIR_TYPE_NA");
        System.out.println("  SYMAPI_QOS_DIR_TYPE_RCOPY");
        System.out.println("  SYMAPI_QOS_DIR_TYPE_PQOS");
        System.out.println("  SYMAPI_QOS_DIR_TYPE_SYSCALL");
        System.out.println("  SYMAPI_QOS_DIR_TYPE_RA_IO");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        String ret = "";
        Vector v = getSetBits(this);
        for(int i=0; i < v.size(); i++) {
            String v_string = (String) v.get(i);
            Vector temp = new Vector();
            temp.add(v_string);
            v_string = getNameString(getEnum(temp));
            if (!ret.equals("")) {
                ret = ret + ", " + v_string;
            } else {
                ret = v_string;
            }
        }
        if (!ret.equals(""))
            {return ret;}
        else
            {return getName();}
    }

    /* enum_format: 0 = name, 1 = format string, 2 = alternate format string,
       each falling back to the next simpler form when not available. */
    private String getNameString(SYMAPI_QOS_DIR_TYPE_T t) {
        // Starts from the name, so any enum_format other than 0, 1 or 2 also prints the name.
        String ret = t.getName();
        if (CONSTANTS.enum_format == 0) {
            ret = t.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available")) {
                ret = t.getName();
            } else {
                ret = t.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // Trace for RCOPY with enum_format 2: the alternate text is absent and the format text
            // "RCopy" is present, so "RCopy" is returned; SYSCALL has neither and falls back to
            // its name.
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) {
                    ret = t.getName();
                } else {
                    ret = t.getFormatString();
                }
            } else {
                ret = t.getAltFormatString();
            }
        }
        return ret;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}


    /* end SYMAPI_QOS_DIR_TYPE_T */
}
