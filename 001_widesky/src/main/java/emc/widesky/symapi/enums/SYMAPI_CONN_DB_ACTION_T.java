/*
 * Maps connection database action codes 0 to 3 to shared named objects (not applicable, init,
 * backup, restore) and maps those names back. getEnum(long) returns the matching constant or a new
 * object that carries an unknown code. getEnum(String) returns a constant or null. toString defers
 * to getNameString, which reads CONSTANTS.enum_format to decide between the symbolic name and the
 * display strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Calling a lookup needs an instance as receiver, such as one of the constants or the zero-value
 * object.
 */
public class SYMAPI_CONN_DB_ACTION_T {
    // member variables
    private final long _long;
    /**
     * Symbolic name. Unknown codes get "mask = " followed by the decimal code.
     */
    private final String _name;
    /**
     * Display strings that hold "string not available" when absent; getNameString compares them to
     * that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor (private)
    private SYMAPI_CONN_DB_ACTION_T(long aLong, String name, String pretty_name1, String pretty_name2) {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // constructor (with zero value)
    public SYMAPI_CONN_DB_ACTION_T() {
        // This object carries the same code as SYMAPI_CONN_DB_ACTION_NA but is not that constant.
        // It prints as "mask = 0" and compares unequal to it.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // instances
    public static final SYMAPI_CONN_DB_ACTION_T SYMAPI_CONN_DB_ACTION_NA = new SYMAPI_CONN_DB_ACTION_T(0x00000000, "SYMAPI_CONN_DB_ACTION_NA", "string not available", "string not available");
    /**
     * Every constant leaves both display strings absent, so each prints as its symbolic name under
     * any enum_format.
     */
    public static final SYMAPI_CONN_DB_ACTION_T SYMAPI_CONN_DB_ACTION_INIT = new SYMAPI_CONN_DB_ACTION_T(0x00000001, "SYMAPI_CONN_DB_ACTION_INIT", "string not available", "string not available");
    public static final SYMAPI_CONN_DB_ACTION_T SYMAPI_CONN_DB_ACTION_BACKUP = new SYMAPI_CONN_DB_ACTION_T(0x00000002, "SYMAPI_CONN_DB_ACTION_BACKUP", "string not available", "string not available");
    public static final SYMAPI_CONN_DB_ACTION_T SYMAPI_CONN_DB_ACTION_RESTORE = new SYMAPI_CONN_DB_ACTION_T(0x00000003, "SYMAPI_CONN_DB_ACTION_RESTORE", "string not available", "string not available");
    
    // get methods
    public long getLong()
        { return _long; }
    
    // get the enum of a non-masked long value
    public SYMAPI_CONN_DB_ACTION_T getEnum(long value) {
        // After the int cast, only the low 32 bits decide the case, so 0x100000002L resolves to
        // SYMAPI_CONN_DB_ACTION_BACKUP. Results for the known codes 0 to 3 are the shared
        // constants.
        switch ((int) value) {            
            case 0x00000000:
               return SYMAPI_CONN_DB_ACTION_NA;
            case 0x00000001:
               return SYMAPI_CONN_DB_ACTION_INIT;
            case 0x00000002:
               return SYMAPI_CONN_DB_ACTION_BACKUP;
            case 0x00000003:
               return SYMAPI_CONN_DB_ACTION_RESTORE;
            default:
               // Any other code, for example 5, yields a new object named "mask = 5" on each call.
               // Without an equals override, two such objects for the same code are not equal.
               return new SYMAPI_CONN_DB_ACTION_T(value, "mask = " + value, "string not available", "string not available");
         }
    }

    // is this a mask?
    public boolean isMask()
        { return false; }
    
    // not a mask type, so no enum is built from a mask vector
    public SYMAPI_CONN_DB_ACTION_T getEnum(Vector mask)
        { return null; }
        
    // not a mask type, so there are no set bits
    public Vector getSetBits(SYMAPI_CONN_DB_ACTION_T mask)
        { return null; }

   // construct an enum from a String (the name of a non-masked value)
   public SYMAPI_CONN_DB_ACTION_T getEnum(String name) {
      // Names are matched exactly and with case. Anything else, including surrounding spaces,
      // returns null, and a null argument throws NullPointerException.
      if (name.equals("SYMAPI_CONN_DB_ACTION_NA"))
         { return SYMAPI_CONN_DB_ACTION_NA; }
      if (name.equals("SYMAPI_CONN_DB_ACTION_INIT"))
         { return SYMAPI_CONN_DB_ACTION_INIT; }
      if (name.equals("SYMAPI_CONN_DB_ACTION_BACKUP"))
         { return SYMAPI_CONN_DB_ACTION_BACKUP; }
      if (name.equals("SYMAPI_CONN_DB_ACTION_RESTORE"))
         { return SYMAPI_CONN_DB_ACTION_RESTORE; }
        return null;
    }
    
    // print all possible values
    public void printAll() {
        // Prints the four names with two-space indents between blank lines on standard output.
        System.out.println("");
        System.out.println("  SYMAPI_CONN_DB_ACTION_NA");
        System.out.println("  SYMAPI_CONN_DB_ACTION_INIT");
        System.out.println("  SYMAPI_CONN_DB_ACTION_BACKUP");
        System.out.println("  SYMAPI_CONN_DB_ACTION_RESTORE");
        System.out.println("");
    }
    
    // toString
    public String toString() {
        // isMask is always false for this type, so the name always comes straight from
        // getNameString.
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
    private String getNameString(SYMAPI_CONN_DB_ACTION_T enum_mask) {
        // Starting from the name makes it the answer for format 0 and for any value beyond 2.
        // Format 1 takes the first display string, and format 2 takes the second, then the first,
        // each only when it differs from "string not available". With no display text on the
        // constants, SYMAPI_CONN_DB_ACTION_RESTORE prints its own name in every format.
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
     * The accessors return the stored display strings, so a caller testing for absence must
     * compare with "string not available", not null.
     */
    public String getFormatString()
        { return _pretty_name1; }
    public String getAltFormatString()
        { return _pretty_name2; }
    public String getName()
        { return _name; }  
        
}
