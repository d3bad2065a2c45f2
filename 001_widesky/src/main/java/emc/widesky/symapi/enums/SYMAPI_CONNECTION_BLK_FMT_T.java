/*
 * Maps numeric connection block format codes to named constant objects and back, and turns them
 * into display text. Six shared instances cover the codes 0x66 to 0x6B. getEnum(long) returns one
 * of those instances or builds a new unnamed object, and getEnum(String) finds an instance by its
 * exact name. toString hands the instance to getNameString, which chooses among the symbolic name
 * and two display strings according to the global CONSTANTS.enum_format. All fields are final, so
 * an instance never changes once it is built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every lookup is an instance method, so a caller first needs some instance, such as a constant or
 * the zero-value object, before it can call getEnum.
 */
public class SYMAPI_CONNECTION_BLK_FMT_T {
    // member variables
    private final long _long;
    /**
     * Symbolic name; for a code outside the known set it reads "mask = " followed by the code in
     * decimal.
     */
    private final String _name;
    /**
     * First display string, read by getNameString when enum_format is 1 or 2; the exact text
     * "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display string, which getNameString reads only when enum_format is 2; it uses the
     * same absent marker.
     */
    private final String _pretty_name2;

    // constructor (private)
    private SYMAPI_CONNECTION_BLK_FMT_T(long aLong, String name, String pretty_name1, String pretty_name2) {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // constructor (with zero value)
    public SYMAPI_CONNECTION_BLK_FMT_T() {
        // Code 0 is not among this type's constants, so this object has the same contents as the
        // result of getEnum(0), "mask = 0" with no display strings, but it is a separate object.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // instances
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_1 = new SYMAPI_CONNECTION_BLK_FMT_T(0x00000066, "SYMAPI_CONNECTION_BLK_FMT_1", "string not available", "string not available");
    /**
     * Each constant here has the absent marker in both display strings, so getNameString returns
     * the symbolic name for it under every enum_format value.
     */
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_2 = new SYMAPI_CONNECTION_BLK_FMT_T(0x00000067, "SYMAPI_CONNECTION_BLK_FMT_2", "string not available", "string not available");
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_3 = new SYMAPI_CONNECTION_BLK_FMT_T(0x00000068, "SYMAPI_CONNECTION_BLK_FMT_3", "string not available", "string not available");
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_4 = new SYMAPI_CONNECTION_BLK_FMT_T(0x00000069, "SYMAPI_CONNECTION_BLK_FMT_4", "string not available", "string not available");
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_5 = new SYMAPI_CONNECTION_BLK_FMT_T(0x0000006A, "SYMAPI_CONNECTION_BLK_FMT_5", "string not available", "string not available");
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_6 = new SYMAPI_CONNECTION_BLK_FMT_T(0x0000006B, "SYMAPI_CONNECTION_BLK_FMT_6", "string not available", "string not available");
    
    // get methods
    public long getLong()
        { return _long; }
    
    // get the enum of a non-masked long value
    public SYMAPI_CONNECTION_BLK_FMT_T getEnum(long value) {
        // The cast to int means only the low 32 bits are matched, so 0x100000066L also returns
        // SYMAPI_CONNECTION_BLK_FMT_1. A known code (102 to 107 in decimal) returns the shared
        // constant, so results for the same known code compare equal with ==.
        switch ((int) value) {            
            case 0x00000066:
               return SYMAPI_CONNECTION_BLK_FMT_1;
            case 0x00000067:
               return SYMAPI_CONNECTION_BLK_FMT_2;
            case 0x00000068:
               return SYMAPI_CONNECTION_BLK_FMT_3;
            case 0x00000069:
               return SYMAPI_CONNECTION_BLK_FMT_4;
            case 0x0000006A:
               return SYMAPI_CONNECTION_BLK_FMT_5;
            case 0x0000006B:
               return SYMAPI_CONNECTION_BLK_FMT_6;
            default:
               // Any other code gets a new object on each call, named with the full long in
               // decimal; for example, getEnum(108) gives "mask = 108". equals is not overridden,
               // so two such results for the same code are not equal.
               return new SYMAPI_CONNECTION_BLK_FMT_T(value, "mask = " + value, "string not available", "string not available");
         }
    }

    // is this a mask?
    public boolean isMask()
        { return false; }
    
    // not a mask type, so no enum is built from a mask vector
    public SYMAPI_CONNECTION_BLK_FMT_T getEnum(Vector mask)
        { return null; }
        
    // not a mask type, so there are no set bits
    public Vector getSetBits(SYMAPI_CONNECTION_BLK_FMT_T mask)
        { return null; }

   // construct an enum from a String (the name of a non-masked value)
   public SYMAPI_CONNECTION_BLK_FMT_T getEnum(String name) {
      // Matching is exact and case-sensitive. An unknown name returns null rather than a new
      // object, and a null name throws NullPointerException at name.equals.
      if (name.equals("SYMAPI_CONNECTION_BLK_FMT_1"))
         { return SYMAPI_CONNECTION_BLK_FMT_1; }
      if (name.equals("SYMAPI_CONNECTION_BLK_FMT_2"))
         { return SYMAPI_CONNECTION_BLK_FMT_2; }
      if (name.equals("SYMAPI_CONNECTION_BLK_FMT_3"))
         { return SYMAPI_CONNECTION_BLK_FMT_3; }
      if (name.equals("SYMAPI_CONNECTION_BLK_FMT_4"))
         { return SYMAPI_CONNECTION_BLK_FMT_4; }
      if (name.equals("SYMAPI_CONNECTION_BLK_FMT_5"))
         { return SYMAPI_CONNECTION_BLK_FMT_5; }
      if (name.equals("SYMAPI_CONNECTION_BLK_FMT_6"))
         { return SYMAPI_CONNECTION_BLK_FMT_6; }
        return null;
    }
    
    // print all possible values
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_1");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_2");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_3");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_4");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_5");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_6");
        System.out.println("");
    }
    
    // toString
    public String toString() {
        // isMask always returns false in this class, so every call returns here through
        // getNameString(this).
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
    private String getNameString(SYMAPI_CONNECTION_BLK_FMT_T enum_mask) {
        // The name set here is also the result when enum_format is outside 0 to 2. Format 1
        // prefers the first display string, and format 2 prefers the second, then the first. Each
        // step falls back only when the text is exactly "string not available". The global is read
        // on every call, so the output follows its current value.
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
     * Returns the first display string unchanged, including the absent marker when no text was
     * given.
     */
    public String getFormatString()
        { return _pretty_name1; }
    public String getAltFormatString()
        { return _pretty_name2; }
    public String getName()
        { return _name; }  
        
}
