/*
 * Represents a comparison method as one of three exclusive values (0, 1, 2) rather than a bit
 * mask: isMask returns false, so toString formats the whole value through getNameString, and the
 * Vector-based lookups return null. getEnum(long) maps a number to its shared constant or a new
 * "mask = <value>" instance, and getEnum(String) maps an exact constant name back to its constant.
 * Display text depends on the shared global CONSTANTS.enum_format, but all constants here have
 * only sentinel pretty strings, so every format shows the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable; equal numbers outside 0 to 2 produce a distinct object on each lookup.
 */
public class SYMAPI_AEVENT2_COMP_METHOD_T {

    //
    // members
    //
    private final long _long;
    private final String _name;
    /**
     * "string not available" marks an absent pretty string and is the text getNameString compares
     * against.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    //
    // constructors
    //
    private SYMAPI_AEVENT2_COMP_METHOD_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    // constructors
    //
    public SYMAPI_AEVENT2_COMP_METHOD_T() {
        // Same value as the NA constant but a separate object named "mask = 0", which is what its
        // toString prints.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //
    // enum values
    //
    public static final SYMAPI_AEVENT2_COMP_METHOD_T SYMAPI_AEVENT2_COMP_METHOD_NA = new SYMAPI_AEVENT2_COMP_METHOD_T(0,
            "SYMAPI_AEVENT2_COMP_METHOD_NA",
            "string not available",
            "string not available");

    public static final SYMAPI_AEVENT2_COMP_METHOD_T SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ = new SYMAPI_AEVENT2_COMP_METHOD_T(1,
            "SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ",
            "string not available",
            "string not available");

    public static final SYMAPI_AEVENT2_COMP_METHOD_T SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ = new SYMAPI_AEVENT2_COMP_METHOD_T(2,
            "SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ",
            "string not available",
            "string not available");


    public long getLong() {
        return _long;
    }

    public SYMAPI_AEVENT2_COMP_METHOD_T getEnum(long in_long) {

        // Only 0, 1 and 2 return the shared constants; 3 returns a new instance named "mask = 3".
        switch ((int) in_long) {
            case 0: return SYMAPI_AEVENT2_COMP_METHOD_NA;
            case 1: return SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ;
            case 2: return SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ;
            default: return new SYMAPI_AEVENT2_COMP_METHOD_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        // False, so toString skips the bit-splitting branch and formats the value as a whole.
        return false;
    }

    /**
     * Name lists are not accepted for this type; callers get null whatever the list holds.
     */
    public SYMAPI_AEVENT2_COMP_METHOD_T getEnum(Vector in_values){

       // will always return null
       // not a mask value
        return null;

    }

    public Vector getSetBits(SYMAPI_AEVENT2_COMP_METHOD_T enum_ref){

       // will always return null
       // not a mask value
        return null;
    }

    /**
     * Requires an exact, case-sensitive match, so "symapi_aevent2_comp_method_na" returns null,
     * and a null argument throws NullPointerException from equals.
     */
    public SYMAPI_AEVENT2_COMP_METHOD_T getEnum(String input_string){

        if(input_string.equals("SYMAPI_AEVENT2_COMP_METHOD_NA")) {
            return SYMAPI_AEVENT2_COMP_METHOD_NA;
        }
        if(input_string.equals("SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ")) {
            return SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ;
        }
        if(input_string.equals("SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ")) {
            return SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ;
        }
        // not one of the defined values. not a mask
        return null;
    }

    /**
     * Prints the three names to standard output between blank lines.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_COMP_METHOD_NA");
        System.out.println("  SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ");
        System.out.println("  SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ");
        System.out.println("");
    }

    @Override
    public String toString() {
        // Not taken here, since isMask returns false.
        if(isMask()) {
            String temp_string = "";
            Vector temp_vector = getSetBits(this);
            for(int i = 0; i < temp_vector.size(); i++) {
               String temp = (String)temp_vector.get(i); 
               Vector vect = new Vector();
               vect.add(temp);
               temp = getNameString(getEnum(vect));
               if(!temp_string.equals("")){
                    temp_string = temp_string + ", " + temp;
               }
               else {
                    temp_string = temp;
               }
            }
            if(!temp_string.equals("")){
                return temp_string;
            }
            else
			{
				return getName();
			}
        }

        // For SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ this returns "SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ"
        // under every format, and for value 7 it returns "mask = 7".
        return getNameString(this);
    }
    //
    // helper methods
    //
    private String getNameString(SYMAPI_AEVENT2_COMP_METHOD_T enum_ref) {

        // Starts from the name so that format values other than 0, 1 and 2 still return it; 1 and
        // 2 replace it only with a non-sentinel pretty string.
        String temp_string = enum_ref.getName();
        if(CONSTANTS.enum_format == 0) {
            temp_string = enum_ref.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if(enum_ref.getFormatString().equals("string not available")) {
                temp_string = enum_ref.getName();
            }
            else {
                temp_string = enum_ref.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2) {
            if(enum_ref.getAltFormatString().equals("string not available")) {
                if(enum_ref.getFormatString().equals("string not available")) {
                    temp_string = enum_ref.getName();
                }
                else {
                    temp_string = enum_ref.getFormatString();
                }
            }
            else {
                temp_string = enum_ref.getAltFormatString();
            }
        }
        return temp_string;
    }

    /**
     * Returns the first pretty string, or the sentinel when none was given.
     */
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
