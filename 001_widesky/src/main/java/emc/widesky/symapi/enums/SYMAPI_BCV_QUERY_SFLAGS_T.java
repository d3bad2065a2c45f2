/*
 * Represents a set of bit flags as objects that cannot be changed once built. Each named flag is a
 * shared static instance holding one bit, and the value zero stands for "no flags". getEnum(long)
 * returns the shared instance when the value matches one exactly, and otherwise builds a new
 * object named "mask = n". getEnum(Vector) ORs named flags together, getSetBits splits a value
 * back into flag names, and toString joins those names. Each name is rendered by getNameString,
 * whose output depends on the global CONSTANTS.enum_format, which it reads on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_QUERY_SFLAGS_T {

    /**
     * Raw bit pattern; every flag test in this class is a bitwise AND against it.
     */
    private final long _long;
    private final String _name;
    /**
     * Both pretty names use "string not available" as a marker meaning "no text"; getNameString
     * tests for that exact string and then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCV_QUERY_SFLAGS_T(long value, String name, String pretty_name1, String pretty_name2)  {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 with the name "mask = 0", a new object that is not the NO_FLAGS instance.
     * Because getEnum and getSetBits are instance methods, a caller needs some instance, such as
     * this one, to reach them.
     */
    public SYMAPI_BCV_QUERY_SFLAGS_T()  {
        _long = 0x0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
    *   Enumerated Values
    */
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS = new SYMAPI_BCV_QUERY_SFLAGS_T(0x0, "SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS", "string not available", "string not available");
    /**
     * Each flag uses its own bit, so a combination is simply the sum of its members; for example,
     * RDF plus RBCV is 0x5.
     */
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_RDF = new SYMAPI_BCV_QUERY_SFLAGS_T(0x1, "SYMAPI_BCV_QUERY_SFLAG_RDF", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_BCV = new SYMAPI_BCV_QUERY_SFLAGS_T(0x2, "SYMAPI_BCV_QUERY_SFLAG_BCV", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_RBCV = new SYMAPI_BCV_QUERY_SFLAGS_T(0x4, "SYMAPI_BCV_QUERY_SFLAG_RBCV", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_RRBCV = new SYMAPI_BCV_QUERY_SFLAGS_T(0x8, "SYMAPI_BCV_QUERY_SFLAG_RRBCV", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_ALL_SRC = new SYMAPI_BCV_QUERY_SFLAGS_T(0x10, "SYMAPI_BCV_QUERY_SFLAG_ALL_SRC", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_HOP2 = new SYMAPI_BCV_QUERY_SFLAGS_T(0x20, "SYMAPI_BCV_QUERY_SFLAG_HOP2", "string not available", "string not available");

  /**
   *  isMask()
   *  
   *  determine whether or not the enumerated data type is a bitmask
   */
    public boolean isMask()  {
        return true;
    }

  /**
   *  getEnum
   *  
   *  return the enum value corresponding to the given long value
   */
    public SYMAPI_BCV_QUERY_SFLAGS_T getEnum(long value){
        // Only exact single-flag values and 0 map back to the shared instances. A combination such
        // as 3 (RDF|BCV) falls to the default branch.
        switch(((int)(value))) {
            case 0:
                return SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS;
            case 1:
                return SYMAPI_BCV_QUERY_SFLAG_RDF;
            case 2:
                return SYMAPI_BCV_QUERY_SFLAG_BCV;
            case 4:
                return SYMAPI_BCV_QUERY_SFLAG_RBCV;
            case 8:
                return SYMAPI_BCV_QUERY_SFLAG_RRBCV;
            case 16:
                return SYMAPI_BCV_QUERY_SFLAG_ALL_SRC;
            case 32:
                return SYMAPI_BCV_QUERY_SFLAG_HOP2;
            default:
                // Builds a new object on every call, so two equal combined values are never the
                // same instance; compare them with getLong rather than ==.
                return new SYMAPI_BCV_QUERY_SFLAGS_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

  /**
   *  Return a long integer value
   */
    public long getLong(){
       return _long;
    }

  /**
   *   Bitwise compare two SYMAPI_BCV_QUERY_SFLAGS_T values. Returns true if there is bitwise intersection
   */
    public boolean isBitOn(SYMAPI_BCV_QUERY_SFLAGS_T stat_mask) {
        long val = _long;
        // True when the two values share at least one bit. For example, 0x6 tested against BCV
        // (0x2) gives 0x2 & 0x6 = 2, so the result is true. Testing against NO_FLAGS is always
        // false because ANDing with zero yields zero.
        if( (stat_mask.getLong() & val) > 0x0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_NO_FLAGS() {
        long val = _long;
        // Checked by equality rather than AND, because ANDing with a zero mask can never be
        // positive; true only when no bit at all is set.
        if(val == SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong()) {
           return true;
        } else {
           return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_RDF() {
        long val = _long;
        // Same single-bit AND test as isBitOn; the methods below repeat it for their own flags.
        if((SYMAPI_BCV_QUERY_SFLAG_RDF.getLong() & val) > 0x0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_BCV() {
        long val = _long;
        if((SYMAPI_BCV_QUERY_SFLAG_BCV.getLong() & val) > 0x0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_RBCV() {
        long val = _long;
        if((SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong() & val) > 0x0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_RRBCV() {
        long val = _long;
        if((SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong() & val) > 0x0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_ALL_SRC() {
        long val = _long;
        if((SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong() & val) > 0x0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean IsSYMAPI_BCV_QUERY_SFLAG_HOP2() {
        long val = _long;
        if((SYMAPI_BCV_QUERY_SFLAG_HOP2.getLong() & val) > 0x0) {
           return true;
        } else {
           return false;
        }
    }

  /**
   *  getEnum()
   *  
   *  return the enum value built from a set of enumerated value names, or null if a name is unknown
   *  
   *  Notice that this function computes a bitwise OR of a set of enumerated data type values.
   */
    public SYMAPI_BCV_QUERY_SFLAGS_T getEnum(Vector str_array){
       // Each recognised name ORs in its bit, so repeated names change nothing and NO_FLAGS adds
       // nothing. An empty vector gives 0 and returns the shared NO_FLAGS instance.
       long bitwise_or = 0x0;
       for(int x=0;x<str_array.size();x++) {
                     // The first entry that does not equal one of the seven names, including any
                     // entry that is not a String, makes the method return null and drop the bits
                     // gathered so far. A null entry throws NullPointerException.
                     if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong();
               else if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_RDF"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_RDF.getLong();
               else if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_BCV"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_BCV.getLong();
               else if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_RBCV"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong();
               else if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_RRBCV"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong();
               else if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_ALL_SRC"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong();
               else if (str_array.get(x).equals("SYMAPI_BCV_QUERY_SFLAG_HOP2"))  bitwise_or = bitwise_or | SYMAPI_BCV_QUERY_SFLAG_HOP2.getLong();
               else return null;
        }
        // For example, the names RDF and BCV give 0x3, which matches no case and comes back as a
        // new object named "mask = 3".
        return getEnum(bitwise_or);
    }

   /**
   * getSetBits()
   *
   * Return a Vector containing the names of all the enumerated data type values that are set
   * in the bitmask parameter
   */
    public Vector getSetBits(SYMAPI_BCV_QUERY_SFLAGS_T bitmask) {
        Vector set_param_bits = new Vector();
        long incoming_long = bitmask.getLong();
        // && binds tighter than ||, so each test reads (input is 0 and flag is 0) or (input AND
        // flag is positive). NO_FLAGS is the only zero flag here, so input 0 lists just that name,
        // and a nonzero input never lists it. For example, 0x12 lists BCV and ALL_SRC. Bits above
        // 0x20 are never listed.
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS");
        }
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_RDF.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_RDF.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_RDF");
        }
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_BCV.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_BCV.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_BCV");
        }
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_RBCV");
        }
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_RRBCV");
        }
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_ALL_SRC");
        }
        if((incoming_long == 0) &&
             (SYMAPI_BCV_QUERY_SFLAG_HOP2.getLong() == 0) ||
                      ( (incoming_long & SYMAPI_BCV_QUERY_SFLAG_HOP2.getLong()) > 0) ) {
            set_param_bits.add("SYMAPI_BCV_QUERY_SFLAG_HOP2");
        }
        return set_param_bits;
    }

  /**
   *  printAll()
   *  
   *  Print out each enumerated value
   */
    public void printAll(){
        // Prints only the flag names, each indented by two spaces, between blank lines; no numeric
        // values are printed.
        System.out.println("");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_RDF");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_BCV");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_RBCV");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_RRBCV");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_ALL_SRC");
        System.out.println("  SYMAPI_BCV_QUERY_SFLAG_HOP2");
        System.out.println("");
    }

  /**
   *  Return the string corresponding to the enumerated value
   */
    @Override
    public String toString(){
        String toString_string = "";
        if(isMask() == true) {
            // Each set name is turned back into its single-flag instance through getEnum(Vector),
            // so getNameString can choose that flag's own display text. The pieces are joined with
            // ", ". For example, with enum_format 0, the value 0x3 prints as
            // "SYMAPI_BCV_QUERY_SFLAG_RDF, SYMAPI_BCV_QUERY_SFLAG_BCV".
            Vector set_params = getSetBits(this);
            for(int y=0; y < set_params.size(); y++) {
                String basic_enum_name = (String)set_params.get(y);
                Vector basic_enum_name_vec = new Vector();
                basic_enum_name_vec.add(basic_enum_name);
                SYMAPI_BCV_QUERY_SFLAGS_T basic_enum = getEnum(basic_enum_name_vec);
                String current_string = getNameString(basic_enum);
                if(!(toString_string.equals(""))) {
                    toString_string = toString_string + ", " + current_string;
                } else {
                    toString_string = current_string;
                }
            }
            if(!(toString_string.equals(""))) {
                return toString_string;
            } else {
                // Reached when none of the listed bits is set, for example 0x40, which falls back
                // to the stored name "mask = 64".
                return getName();
            }
        } else {
            return getNameString(this);
        }
    }

  /**
   *  getNameString()
   *  
   *  Return the string corresponding to the enumerated value
   */
    private String getNameString(SYMAPI_BCV_QUERY_SFLAGS_T this_enum) {
        // Starts from the name, so an enum_format value other than 0, 1 or 2 keeps it. Format 1
        // prefers the first pretty name, and format 2 prefers the second, then the first, then the
        // name. Every instance defined here carries the marker in both pretty fields, so every
        // format yields the name.
        String toString_string = this_enum.getName();
        if(CONSTANTS.enum_format == 0) {
            toString_string = this_enum.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(this_enum.getFormatString().equals("string not available")) {
                toString_string = this_enum.getName();
            } else {
                 toString_string = this_enum.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2) {
            if(this_enum.getAltFormatString().equals("string not available")) {
                if(this_enum.getFormatString().equals("string not available")) {
                     toString_string = this_enum.getName();
                } else {
                     toString_string = this_enum.getFormatString();
                }
            } else {
                 toString_string = this_enum.getAltFormatString();
            }
        }
        return toString_string;
    }

  /**
   *  getFormatString()
   *  
   *  Return the pretty string representation of the enum value.
   */
    public String getFormatString(){
        return _pretty_name1;
    }

  /**
   *  getAltFormatString()
   *  
   *  Return the alternate pretty string representation of the enum value.
   */
    public String getAltFormatString(){
        return _pretty_name2;
    }

  /**
   *  getName()
   *  
   *  Return the string used to create the enumerated value
   */
    public String getName(){
        return _name;
    }
}
