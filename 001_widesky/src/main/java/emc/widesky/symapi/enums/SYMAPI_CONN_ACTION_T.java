/*
 * Maps connection action codes 0 to 4 to shared named objects (not applicable, set, clear, enable,
 * disable) and maps those names back to the objects. getEnum(long) resolves a code to a constant
 * or creates a fresh object for an unknown code. getEnum(String) resolves an exact name or returns
 * null. toString always goes through getNameString, whose choice of text depends on the global
 * CONSTANTS.enum_format. The fields are final, so the shared constants cannot be altered by
 * callers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are reached through the static constants or the public no-argument constructor. The
 * lookups are instance methods, so either kind of instance serves as the receiver.
 */
public class SYMAPI_CONN_ACTION_T {
    // member variables
    private final long _long;
    /**
     * Symbolic name of the action. For a code with no constant it is "mask = " plus the code in
     * decimal.
     */
    private final String _name;
    /**
     * Display strings; "string not available" in either one means absent, and getNameString tests
     * for that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor (private)
    private SYMAPI_CONN_ACTION_T(long aLong, String name, String pretty_name1, String pretty_name2) {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // constructor (with zero value)
    public SYMAPI_CONN_ACTION_T() {
        // The code matches SYMAPI_CONN_ACTION_NA, but this is a different object with name "mask =
        // 0". Its toString therefore differs from the constant's, and == between them is false.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // instances
    public static final SYMAPI_CONN_ACTION_T SYMAPI_CONN_ACTION_NA = new SYMAPI_CONN_ACTION_T(0x00000000, "SYMAPI_CONN_ACTION_NA", "string not available", "string not available");
    /**
     * None of the constants supplies display text, so getNameString returns the symbolic name for
     * each of them in every format.
     */
    public static final SYMAPI_CONN_ACTION_T SYMAPI_CONN_ACTION_SET = new SYMAPI_CONN_ACTION_T(0x00000001, "SYMAPI_CONN_ACTION_SET", "string not available", "string not available");
    public static final SYMAPI_CONN_ACTION_T SYMAPI_CONN_ACTION_CLEAR = new SYMAPI_CONN_ACTION_T(0x00000002, "SYMAPI_CONN_ACTION_CLEAR", "string not available", "string not available");
    public static final SYMAPI_CONN_ACTION_T SYMAPI_CONN_ACTION_ENABLE = new SYMAPI_CONN_ACTION_T(0x00000003, "SYMAPI_CONN_ACTION_ENABLE", "string not available", "string not available");
    public static final SYMAPI_CONN_ACTION_T SYMAPI_CONN_ACTION_DISABLE = new SYMAPI_CONN_ACTION_T(0x00000004, "SYMAPI_CONN_ACTION_DISABLE", "string not available", "string not available");
    
    // get methods
    public long getLong()
        { return _long; }
    
    // get the enum of a non-masked long value
    public SYMAPI_CONN_ACTION_T getEnum(long value) {
        // The switch sees only the low 32 bits of the long after the cast; for example,
        // 0x100000003L resolves to SYMAPI_CONN_ACTION_ENABLE.
        switch ((int) value) {            
            case 0x00000000:
               return SYMAPI_CONN_ACTION_NA;
            case 0x00000001:
               return SYMAPI_CONN_ACTION_SET;
            case 0x00000002:
               return SYMAPI_CONN_ACTION_CLEAR;
            case 0x00000003:
               return SYMAPI_CONN_ACTION_ENABLE;
            case 0x00000004:
               return SYMAPI_CONN_ACTION_DISABLE;
            default:
               // For any code outside 0 to 4, a new object is built on every call with the full
               // long in its name; for example, getEnum(9) gives "mask = 9". The class keeps
               // Object's identity equals, so repeated calls give unequal objects.
               return new SYMAPI_CONN_ACTION_T(value, "mask = " + value, "string not available", "string not available");
         }
    }

    // is this a mask?
    public boolean isMask()
        { return false; }
    
    // not a mask type, so no enum is built from a mask vector
    public SYMAPI_CONN_ACTION_T getEnum(Vector mask)
        { return null; }
        
    // not a mask type, so there are no set bits
    public Vector getSetBits(SYMAPI_CONN_ACTION_T mask)
        { return null; }

   // construct an enum from a String (the name of a non-masked value)
   public SYMAPI_CONN_ACTION_T getEnum(String name) {
      // Case-sensitive exact comparison against each constant name in turn. An unknown or
      // differently cased name such as "symapi_conn_action_set" returns null, and a null argument
      // throws NullPointerException.
      if (name.equals("SYMAPI_CONN_ACTION_NA"))
         { return SYMAPI_CONN_ACTION_NA; }
      if (name.equals("SYMAPI_CONN_ACTION_SET"))
         { return SYMAPI_CONN_ACTION_SET; }
      if (name.equals("SYMAPI_CONN_ACTION_CLEAR"))
         { return SYMAPI_CONN_ACTION_CLEAR; }
      if (name.equals("SYMAPI_CONN_ACTION_ENABLE"))
         { return SYMAPI_CONN_ACTION_ENABLE; }
      if (name.equals("SYMAPI_CONN_ACTION_DISABLE"))
         { return SYMAPI_CONN_ACTION_DISABLE; }
        return null;
    }
    
    // print all possible values
    public void printAll() {
        // Outputs the five constant names, indented two spaces, between two blank lines on
        // standard output.
        System.out.println("");
        System.out.println("  SYMAPI_CONN_ACTION_NA");
        System.out.println("  SYMAPI_CONN_ACTION_SET");
        System.out.println("  SYMAPI_CONN_ACTION_CLEAR");
        System.out.println("  SYMAPI_CONN_ACTION_ENABLE");
        System.out.println("  SYMAPI_CONN_ACTION_DISABLE");
        System.out.println("");
    }
    
    // toString
    public String toString() {
        // Because isMask returns false for this type, this line is where every call returns.
        if (!isMask())
            return getNameString(this);

        // accumulate the masks
        String ret_string = "";
        Vector bits = getSetBits(this);       
        for (int i = 0; i < bits.size(); i++) {
            String temp_string = (String)bits.get(i);
            Vector elm = new Vector();
            elm.add(temp_string);
            temp_string = getNameString(this.getEnum(elm));
            if (!ret_string.equals("")) {
                    ret_string = ret_string + ", " + temp_string;
            } else {
                ret_string = temp_string;
            }
        }        
        if (!ret_string.equals("")) {
            return ret_string;
        } else {
            return this.getName();
        }
    }
        

    // pick the display name according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_CONN_ACTION_T enum_mask) {
        // The result starts as the name, which covers enum_format 0 and any value other than 1 or
        // 2. Format 1 switches to the first display string, and format 2 switches to the second,
        // then the first, but only when that text is not exactly "string not available". For
        // SYMAPI_CONN_ACTION_CLEAR, every format yields "SYMAPI_CONN_ACTION_CLEAR".
        String temp_string = enum_mask.getName();
        if (CONSTANTS.enum_format == 0) {
            temp_string = enum_mask.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (enum_mask.getFormatString().equals("string not available")) {
                temp_string = enum_mask.getName();
            } else {
                temp_string = enum_mask.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (enum_mask.getAltFormatString().equals("string not available")) {
                if (enum_mask.getFormatString().equals("string not available")) {
                    temp_string = enum_mask.getName();
                } else {
                    temp_string = enum_mask.getFormatString();
                }
            } else {
                temp_string = enum_mask.getAltFormatString();
            }
        }
        return temp_string;
    }
    
    /**
     * These accessors return the stored strings as they are, so callers see the absent marker
     * itself rather than null.
     */
    public String getFormatString()
        { return _pretty_name1; }
    public String getAltFormatString()
        { return _pretty_name2; }
    public String getName()
        { return _name; }  
        
}
