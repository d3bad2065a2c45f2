/*
 * Models migration flags as a long bit mask, with a named constant for 0 and for each of the
 * single bits 1, 2 and 4. Flags combine by bitwise OR. getEnum(Vector) turns a list of constant
 * names into a value, and getSetBits turns a value back into such a list. toString chains the two
 * and names each set bit through getNameString under the global CONSTANTS.enum_format setting. A
 * value that equals a constant comes back as the shared instance. Any other combination is built
 * as a new object named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_FLAGS_T {
    /**
     * Bit mask of flags; for example 6 means FORCE and CALLBACK are both set.
     */
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_MIGR_FLAGS_T(long l, String n, String p1, String p2) {
        _long                       = l;
        _name                       = n;
        _pretty_name1               = p1;
        _pretty_name2               = p2;
    }

    public SYMAPI_MIGR_FLAGS_T() {                  // Default constructor

        // These must correspond to a zero enum
        _long                     = 0;
        _name                     = "mask = 0";
        _pretty_name1             = "string not available";
        _pretty_name2             = "string not available";

    }

    public static final SYMAPI_MIGR_FLAGS_T 
            SYMAPI_MIGR_FLAGS_NO_FLAGS = new SYMAPI_MIGR_FLAGS_T((long)0, 
            "SYMAPI_MIGR_FLAGS_NO_FLAGS", "string not available", "string not available");

    public static final SYMAPI_MIGR_FLAGS_T 
            SYMAPI_MIGR_FLAGS_PRINT = new SYMAPI_MIGR_FLAGS_T((long)1, 
            "SYMAPI_MIGR_FLAGS_PRINT", "string not available", "string not available");

    public static final SYMAPI_MIGR_FLAGS_T 
            SYMAPI_MIGR_FLAGS_FORCE = new SYMAPI_MIGR_FLAGS_T((long)2, 
            "SYMAPI_MIGR_FLAGS_FORCE", "string not available", "string not available");

    public static final SYMAPI_MIGR_FLAGS_T 
            SYMAPI_MIGR_FLAGS_CALLBACK = new SYMAPI_MIGR_FLAGS_T((long)4, 
            "SYMAPI_MIGR_FLAGS_CALLBACK", "string not available", "string not available");


    public       long getLong()  { return _long; }

    /**
     * Only 0 and the single-bit values have a case. A combination such as 3 (PRINT and FORCE)
     * produces a new object named "mask = 3" with placeholder display strings.
     */
    public  SYMAPI_MIGR_FLAGS_T getEnum(long l) {
        switch((int)l) {
            case (int)0:  return SYMAPI_MIGR_FLAGS_NO_FLAGS;
            case (int)1:  return SYMAPI_MIGR_FLAGS_PRINT;
            case (int)2:  return SYMAPI_MIGR_FLAGS_FORCE;
            case (int)4:  return SYMAPI_MIGR_FLAGS_CALLBACK;
        }

        // Prettyname is not available, use the name field
        return new SYMAPI_MIGR_FLAGS_T(l, "mask = " + l, "string not available",
                                   "string not available");
    }


    /**
     * Returning true makes toString list the individual set bits rather than print one name.
     */
    public  boolean isMask() {
        return true;
    }


    /**
     * True when the argument shares at least one bit with this value, so a multi-bit argument such
     * as 3 needs only one of its bits set here. Passing NO_FLAGS always gives false, because
     * ANDing with 0 yields 0.
     */
    public boolean isBitOn(SYMAPI_MIGR_FLAGS_T bit){ 
        long val = _long;
        if ((bit.getLong() & val) > 0) {
            return true;
        }

        return false;
    }


    /**
     * NO_FLAGS has no bit to test, so this check compares for equality: it is true only when no
     * flag is set at all.
     */
    public boolean IsSYMAPI_MIGR_FLAGS_NO_FLAGS(){
        long val = _long;
        if (val == SYMAPI_MIGR_FLAGS_NO_FLAGS.getLong()) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_MIGR_FLAGS_PRINT(){
        long val = _long;
        if ((SYMAPI_MIGR_FLAGS_PRINT.getLong() & val) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_MIGR_FLAGS_FORCE(){
        long val = _long;
        if ((SYMAPI_MIGR_FLAGS_FORCE.getLong() & val) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_MIGR_FLAGS_CALLBACK(){
        long val = _long;
        if ((SYMAPI_MIGR_FLAGS_CALLBACK.getLong() & val) > 0) {
            return true;
        }

        return false;
    }


    /**
     * ORs together the value of each named flag. An empty vector gives 0 and returns
     * SYMAPI_MIGR_FLAGS_NO_FLAGS, and repeated names change nothing. One unrecognised string makes
     * the whole result null, even after earlier matches. For example, PRINT plus CALLBACK gives 5,
     * which returns a new object named "mask = 5".
     */
    public SYMAPI_MIGR_FLAGS_T getEnum(Vector bits) {
        long val = 0;
        for (int i=0; i<bits.size(); i++) {
            if (bits.get(i).equals("SYMAPI_MIGR_FLAGS_NO_FLAGS")) {
                val |= SYMAPI_MIGR_FLAGS_NO_FLAGS.getLong();
            }
            else if (bits.get(i).equals("SYMAPI_MIGR_FLAGS_PRINT")) {
                val |= SYMAPI_MIGR_FLAGS_PRINT.getLong();
            }
            else if (bits.get(i).equals("SYMAPI_MIGR_FLAGS_FORCE")) {
                val |= SYMAPI_MIGR_FLAGS_FORCE.getLong();
            }
            else if (bits.get(i).equals("SYMAPI_MIGR_FLAGS_CALLBACK")) {
                val |= SYMAPI_MIGR_FLAGS_CALLBACK.getLong();
            }
            else {
                return null;
            }
        }

        return getEnum(val);
    }

    /**
     * Because && binds before ||, each test reads "mask is 0 and the constant is 0" or "mask
     * shares a bit with the constant". So NO_FLAGS is listed only for 0. Bits outside 1, 2 and 4,
     * such as 8, are ignored and give an empty vector. Names come out in declaration order.
     */
    public Vector getSetBits(SYMAPI_MIGR_FLAGS_T m) {
        long mask = m.getLong();
        Vector result = new Vector();
        if ((mask == 0) && (SYMAPI_MIGR_FLAGS_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_MIGR_FLAGS_NO_FLAGS.getLong()) > 0) {
            result.add("SYMAPI_MIGR_FLAGS_NO_FLAGS");
        }
        if ((mask == 0) && (SYMAPI_MIGR_FLAGS_PRINT.getLong() == 0) || (mask & SYMAPI_MIGR_FLAGS_PRINT.getLong()) > 0) {
            result.add("SYMAPI_MIGR_FLAGS_PRINT");
        }
        if ((mask == 0) && (SYMAPI_MIGR_FLAGS_FORCE.getLong() == 0) || (mask & SYMAPI_MIGR_FLAGS_FORCE.getLong()) > 0) {
            result.add("SYMAPI_MIGR_FLAGS_FORCE");
        }
        if ((mask == 0) && (SYMAPI_MIGR_FLAGS_CALLBACK.getLong() == 0) || (mask & SYMAPI_MIGR_FLAGS_CALLBACK.getLong()) > 0) {
            result.add("SYMAPI_MIGR_FLAGS_CALLBACK");
        }

        return result;
    }



    /**
     * Prints every constant name between blank lines, whatever this object's value is.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MIGR_FLAGS_NO_FLAGS");
        System.out.println("  SYMAPI_MIGR_FLAGS_PRINT");
        System.out.println("  SYMAPI_MIGR_FLAGS_FORCE");
        System.out.println("  SYMAPI_MIGR_FLAGS_CALLBACK");
        System.out.println("");
    }

    /**
     * Value 6 gives ["SYMAPI_MIGR_FLAGS_FORCE", "SYMAPI_MIGR_FLAGS_CALLBACK"]. Each name is
     * wrapped in a one-element vector and turned back into its shared constant, so getNameString
     * sees that constant's display strings. With enum_format 0 the result is
     * "SYMAPI_MIGR_FLAGS_FORCE, SYMAPI_MIGR_FLAGS_CALLBACK".
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String result = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {
                String bit = (String)bits.get(i);
                Vector b = new Vector();
                b.add(bit);
                SYMAPI_MIGR_FLAGS_T e = getEnum(b);
                String name_str  = getNameString(e);
                if (!result.equals("")) {
                    result = result + ", " + name_str;
                }
                else {
                    result = name_str;
                }
            }

            // The list is empty only when no known bit is set, for example for value 8. The
            // object's own name, "mask = 8", is then returned.
            if (!result.equals("")) {
                return result;
            }

            return getName();
        }
    }

    /**
     * Returns the name for format 0 or any unknown format. Format 1 prefers the first display
     * string, and format 2 prefers the alternate string, then the first. A string equal to the
     * placeholder counts as absent.
     */
    private String getNameString(SYMAPI_MIGR_FLAGS_T ee) {
        String result = ee.getName();

        if (CONSTANTS.enum_format == 0) {
            result = ee.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (ee.getFormatString().equals("string not available")) {
                result = ee.getName();
            }
            else {
                result = ee.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (ee.getAltFormatString().equals("string not available")) {
                if (ee.getFormatString().equals("string not available")) {
                    result = ee.getName();
                }
                else {
                    result = ee.getFormatString();
                }
            }
            else {
                result = ee.getAltFormatString();
            }
        }

        return result;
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
