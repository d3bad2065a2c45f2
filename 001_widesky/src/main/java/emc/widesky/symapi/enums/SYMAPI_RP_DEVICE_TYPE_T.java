/*
 * Models the RP device type as a closed set of shared constants, each pairing a code from 0 to 4
 * with its constant name and two display strings. Lookups turn a code or a name into the matching
 * constant, and toString renders an instance through getNameString under the global
 * CONSTANTS.enum_format setting. The type is not a bit mask, so a value stands for exactly one
 * code. Lookups are instance methods, so a caller first needs some instance, such as one from the
 * public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_RP_DEVICE_TYPE_T {

    // hidden constructor
    private SYMAPI_RP_DEVICE_TYPE_T(long long_val, String name, 
                                    String pretty_name1, String pretty_name2) {
        _long = long_val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public long getLong() {
        return _long;
    }

    /**
     * Codes 0 to 4 return the shared constants, so those results can be compared with ==. Any
     * other code, e.g. 7, yields a new instance named "mask = 7" with placeholder display strings.
     * The class has no equals override, so two such instances are never equal.
     */
    public SYMAPI_RP_DEVICE_TYPE_T getEnum(long value) {
        switch ((int)value) {
        case 0:
            return SYMAPI_RP_DEVICE_TYPE_NONE;
        case 1:
            return SYMAPI_RP_DEVICE_TYPE_JRNL;
        case 2:
            return SYMAPI_RP_DEVICE_TYPE_PROT;
        case 3:
            return SYMAPI_RP_DEVICE_TYPE_REPO;
        case 4:
            return SYMAPI_RP_DEVICE_TYPE_ATDEV;
        default:
            return new SYMAPI_RP_DEVICE_TYPE_T(value, "mask = " + value, 
                                               "string not available", "string not available");
        }
    }

    /**
     * Returning false sends toString down its single-name branch instead of splitting the value
     * into bits.
     */
    public boolean isMask() {
        return false;
    }


    public SYMAPI_RP_DEVICE_TYPE_T getEnum(java.util.Vector names) {
        return null;
    }

    public java.util.Vector getSetBits(SYMAPI_RP_DEVICE_TYPE_T mask) {
        return null;
    }


    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * name throws NullPointerException because equals is called on it.
     */
    public SYMAPI_RP_DEVICE_TYPE_T getEnum(String name) {
        if (name.equals("SYMAPI_RP_DEVICE_TYPE_NONE"))
            return SYMAPI_RP_DEVICE_TYPE_NONE;
        else if (name.equals("SYMAPI_RP_DEVICE_TYPE_JRNL"))
            return SYMAPI_RP_DEVICE_TYPE_JRNL;
        else if (name.equals("SYMAPI_RP_DEVICE_TYPE_PROT"))
            return SYMAPI_RP_DEVICE_TYPE_PROT;
        else if (name.equals("SYMAPI_RP_DEVICE_TYPE_REPO"))
            return SYMAPI_RP_DEVICE_TYPE_REPO;
        else if (name.equals("SYMAPI_RP_DEVICE_TYPE_ATDEV"))
            return SYMAPI_RP_DEVICE_TYPE_ATDEV;
        else
            return null;
        
    }

    public void printAll() {
        System.out.println("");
        
        System.out.println("  SYMAPI_RP_DEVICE_TYPE_NONE");
        System.out.println("  SYMAPI_RP_DEVICE_TYPE_JRNL");
        System.out.println("  SYMAPI_RP_DEVICE_TYPE_PROT");
        System.out.println("  SYMAPI_RP_DEVICE_TYPE_REPO");
        System.out.println("  SYMAPI_RP_DEVICE_TYPE_ATDEV");
        System.out.println("");
    }


    public String toString() {

        // isMask is false for this type, so toString always returns getNameString(this) here.
        if (!isMask())
            return getNameString(this);
        
        String string = "";
        java.util.Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
            String name = (String)set_bits.get(i);
            java.util.Vector temp_vec = new java.util.Vector();
            temp_vec.add((Object)name);
            SYMAPI_RP_DEVICE_TYPE_T enum_val = getEnum(temp_vec);
            String bit_string = getNameString(enum_val);
            if (!string.equals("")) {
                string = string + ", "  + bit_string;
            } else {
                string = bit_string;
            }
        }
        if (!string.equals(""))
            return string;
        
        
        return getName();
    }

    /**
     * With enum_format 0 the result is the name, with 1 the first display string, and with 2 the
     * second then the first, each falling back when it equals the placeholder. Any other format
     * value keeps the name from the first line. Every instance here holds the placeholder in both
     * strings, so the result is the name, e.g. SYMAPI_RP_DEVICE_TYPE_JRNL.
     */
    private String getNameString(SYMAPI_RP_DEVICE_TYPE_T enum_val) 
    {
        String string = enum_val.getName();
        
        if (CONSTANTS.enum_format == 0) {
            string = enum_val.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (enum_val.getFormatString().equals("string not available"))
                    string = enum_val.getName();
                else
                    string = enum_val.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (enum_val.getAltFormatString().equals("string not available")) {
                if (enum_val.getFormatString().equals("string not available"))
                    string = enum_val.getName();
                else
                    string = enum_val.getFormatString();
            } else {
                string = enum_val.getAltFormatString();
            }
        }
        
        return string;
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

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Holds code 0 like SYMAPI_RP_DEVICE_TYPE_NONE but is a separate object named "mask = 0".
     */
    public SYMAPI_RP_DEVICE_TYPE_T(){
             _long = 0;
             _name = "mask = 0";
             _pretty_name1 = "string not available";
             _pretty_name2 = "string not available";
     }

    /**
     * getEnum(long), getEnum(String) and printAll each list these constants separately, so a new
     * code must be added in all of them.
     */
    public final static SYMAPI_RP_DEVICE_TYPE_T SYMAPI_RP_DEVICE_TYPE_NONE =
                        new SYMAPI_RP_DEVICE_TYPE_T(0,"SYMAPI_RP_DEVICE_TYPE_NONE", "string not available", "string not available");
    public final static SYMAPI_RP_DEVICE_TYPE_T SYMAPI_RP_DEVICE_TYPE_JRNL =
                        new SYMAPI_RP_DEVICE_TYPE_T(1,"SYMAPI_RP_DEVICE_TYPE_JRNL", "string not available", "string not available");
    public final static SYMAPI_RP_DEVICE_TYPE_T SYMAPI_RP_DEVICE_TYPE_PROT =
                        new SYMAPI_RP_DEVICE_TYPE_T(2,"SYMAPI_RP_DEVICE_TYPE_PROT", "string not available", "string not available");
    public final static SYMAPI_RP_DEVICE_TYPE_T SYMAPI_RP_DEVICE_TYPE_REPO =
                        new SYMAPI_RP_DEVICE_TYPE_T(3,"SYMAPI_RP_DEVICE_TYPE_REPO", "string not available", "string not available");
    public final static SYMAPI_RP_DEVICE_TYPE_T SYMAPI_RP_DEVICE_TYPE_ATDEV =
                        new SYMAPI_RP_DEVICE_TYPE_T(4,"SYMAPI_RP_DEVICE_TYPE_ATDEV", "string not available", "string not available");
}
