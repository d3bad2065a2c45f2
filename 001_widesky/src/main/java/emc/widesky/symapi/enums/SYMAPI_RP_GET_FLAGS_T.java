/*
 * Represents RP get flags as a bit mask in one long: DETAIL, JRNL_DEV, ATDEV, PROT_DEV and
 * REPO_DEV each own one bit (1, 2, 4, 8, 16), and NONE is zero. A value moves between three forms:
 * a raw long through getEnum(long), a Vector of constant names through getEnum(Vector) and
 * getSetBits, and text through toString, which splits the value into bits and formats each one
 * with getNameString under the global CONSTANTS.enum_format setting. Instances are immutable; zero
 * and single bits map to shared constants, and any combination becomes a new instance. Lookups are
 * instance methods, so callers need some instance first.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_RP_GET_FLAGS_T {

    // hidden constructor
    private SYMAPI_RP_GET_FLAGS_T(long long_val, String name, 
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
     * Only zero and the exact single-bit values return shared constants. A combination falls to
     * the default: 5 (DETAIL|ATDEV) gives a new instance named "mask = 5" that holds 5 and still
     * reports both bits as on.
     */
    public SYMAPI_RP_GET_FLAGS_T getEnum(long value) {
        switch ((int)value) {
        case 0:
            return SYMAPI_RP_GET_FLAG_NONE;
        case 1:
            return SYMAPI_RP_GET_FLAG_DETAIL;
        case 2:
            return SYMAPI_RP_GET_FLAG_JRNL_DEV;
        case 4:
            return SYMAPI_RP_GET_FLAG_ATDEV;
        case 8:
            return SYMAPI_RP_GET_FLAG_PROT_DEV;
        case 16:
            return SYMAPI_RP_GET_FLAG_REPO_DEV;
        default:
            return new SYMAPI_RP_GET_FLAGS_T(value, "mask = " + value, 
                                             "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the two values share any bit, so passing a combined mask such as 6 asks whether
     * either bit is on, not both. NONE is zero, so isBitOn(NONE) is false for every value.
     */
    public boolean isBitOn(SYMAPI_RP_GET_FLAGS_T bit)
    {
        long my_mask = _long & bit.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    /**
     * NONE has no bit, so the equality check does the work: only a value of exactly 0 returns
     * true, and the AND below yields 0 for any value.
     */
    public boolean IsSYMAPI_RP_GET_FLAG_NONE() {
        if (getLong() == SYMAPI_RP_GET_FLAG_NONE.getLong()) return true;
        long my_mask = _long & SYMAPI_RP_GET_FLAG_NONE.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    /**
     * Same single-bit AND test as isBitOn with the bit fixed; the methods that follow repeat it
     * for each flag.
     */
    public boolean IsSYMAPI_RP_GET_FLAG_DETAIL() {
        long my_mask = _long & SYMAPI_RP_GET_FLAG_DETAIL.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_RP_GET_FLAG_JRNL_DEV() {
        long my_mask = _long & SYMAPI_RP_GET_FLAG_JRNL_DEV.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_RP_GET_FLAG_ATDEV() {
        long my_mask = _long & SYMAPI_RP_GET_FLAG_ATDEV.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_RP_GET_FLAG_PROT_DEV() {
        long my_mask = _long & SYMAPI_RP_GET_FLAG_PROT_DEV.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_RP_GET_FLAG_REPO_DEV() {
        long my_mask = _long & SYMAPI_RP_GET_FLAG_REPO_DEV.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }


    /**
     * ORs together the bit of each listed name, so order and duplicates don't matter and NONE adds
     * nothing. For example, [DETAIL, REPO_DEV] gives 1|16 = 17, which getEnum(long) returns as a
     * new instance. An empty vector gives 0, the shared NONE constant, and any unrecognised entry
     * makes the whole call return null.
     */
    public SYMAPI_RP_GET_FLAGS_T getEnum(java.util.Vector names) {
        long mask = 0;
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_RP_GET_FLAG_NONE"))
                mask = mask | SYMAPI_RP_GET_FLAG_NONE.getLong();
            else if (names.get(i).equals("SYMAPI_RP_GET_FLAG_DETAIL"))
                mask = mask | SYMAPI_RP_GET_FLAG_DETAIL.getLong();
            else if (names.get(i).equals("SYMAPI_RP_GET_FLAG_JRNL_DEV"))
                mask = mask | SYMAPI_RP_GET_FLAG_JRNL_DEV.getLong();
            else if (names.get(i).equals("SYMAPI_RP_GET_FLAG_ATDEV"))
                mask = mask | SYMAPI_RP_GET_FLAG_ATDEV.getLong();
            else if (names.get(i).equals("SYMAPI_RP_GET_FLAG_PROT_DEV"))
                mask = mask | SYMAPI_RP_GET_FLAG_PROT_DEV.getLong();
            else if (names.get(i).equals("SYMAPI_RP_GET_FLAG_REPO_DEV"))
                mask = mask | SYMAPI_RP_GET_FLAG_REPO_DEV.getLong();
            else
                return null;
        }
        return getEnum(mask);
    }

    /**
     * Returns the names of the set bits in declaration order. The zero test makes a mask of 0
     * report [SYMAPI_RP_GET_FLAG_NONE], while NONE never appears beside other bits because its AND
     * is always 0. Bits outside 1 to 16 are not named, so 32 gives an empty vector.
     */
    public java.util.Vector getSetBits(SYMAPI_RP_GET_FLAGS_T mask) {
        long my_mask = mask.getLong();
        java.util.Vector vec = new java.util.Vector();
        if ((my_mask == 0 && SYMAPI_RP_GET_FLAG_NONE.getLong() == 0) || (my_mask & SYMAPI_RP_GET_FLAG_NONE.getLong()) > 0)
            vec.add("SYMAPI_RP_GET_FLAG_NONE");
        if ((my_mask == 0 && SYMAPI_RP_GET_FLAG_DETAIL.getLong() == 0) || (my_mask & SYMAPI_RP_GET_FLAG_DETAIL.getLong()) > 0)
            vec.add("SYMAPI_RP_GET_FLAG_DETAIL");
        if ((my_mask == 0 && SYMAPI_RP_GET_FLAG_JRNL_DEV.getLong() == 0) || (my_mask & SYMAPI_RP_GET_FLAG_JRNL_DEV.getLong()) > 0)
            vec.add("SYMAPI_RP_GET_FLAG_JRNL_DEV");
        if ((my_mask == 0 && SYMAPI_RP_GET_FLAG_ATDEV.getLong() == 0) || (my_mask & SYMAPI_RP_GET_FLAG_ATDEV.getLong()) > 0)
            vec.add("SYMAPI_RP_GET_FLAG_ATDEV");
        if ((my_mask == 0 && SYMAPI_RP_GET_FLAG_PROT_DEV.getLong() == 0) || (my_mask & SYMAPI_RP_GET_FLAG_PROT_DEV.getLong()) > 0)
            vec.add("SYMAPI_RP_GET_FLAG_PROT_DEV");
        if ((my_mask == 0 && SYMAPI_RP_GET_FLAG_REPO_DEV.getLong() == 0) || (my_mask & SYMAPI_RP_GET_FLAG_REPO_DEV.getLong()) > 0)
            vec.add("SYMAPI_RP_GET_FLAG_REPO_DEV");
        return vec;
    }


    public void printAll() {
        System.out.println("");
        
        System.out.println("  SYMAPI_RP_GET_FLAG_NONE");
        System.out.println("  SYMAPI_RP_GET_FLAG_DETAIL");
        System.out.println("  SYMAPI_RP_GET_FLAG_JRNL_DEV");
        System.out.println("  SYMAPI_RP_GET_FLAG_ATDEV");
        System.out.println("  SYMAPI_RP_GET_FLAG_PROT_DEV");
        System.out.println("  SYMAPI_RP_GET_FLAG_REPO_DEV");
        System.out.println("");
    }


    public String toString() {

        // isMask is true for this type, so the per-bit path below is always taken.
        if (!isMask())
            return getNameString(this);
        
        String string = "";
        java.util.Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
            String name = (String)set_bits.get(i);
            // Each name is wrapped in a one-element vector and looked up again, so getNameString
            // sees the matching single-bit constant. For 5 the loop builds
            // "SYMAPI_RP_GET_FLAG_DETAIL, SYMAPI_RP_GET_FLAG_ATDEV".
            java.util.Vector temp_vec = new java.util.Vector();
            temp_vec.add((Object)name);
            SYMAPI_RP_GET_FLAGS_T enum_val = getEnum(temp_vec);
            String bit_string = getNameString(enum_val);
            if (!string.equals("")) {
                string = string + ", "  + bit_string;
            } else {
                string = bit_string;
            }
        }
        if (!string.equals(""))
            return string;
        
        
        // Reached only when no known bit is set, e.g. 32, which prints as "mask = 32".
        return getName();
    }

    /**
     * A display string is chosen by enum_format as in the other types, but every instance here
     * holds the placeholder in both strings, so each bit prints as its constant name.
     */
    private String getNameString(SYMAPI_RP_GET_FLAGS_T enum_val) 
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
     * Holds 0 like SYMAPI_RP_GET_FLAG_NONE but is a separate object named "mask = 0". Its toString
     * still prints SYMAPI_RP_GET_FLAG_NONE, because getSetBits reports the zero constant and the
     * lookup returns the shared one.
     */
    public SYMAPI_RP_GET_FLAGS_T(){
             _long = 0;
             _name = "mask = 0";
             _pretty_name1 = "string not available";
             _pretty_name2 = "string not available";
     }

    /**
     * Each flag is a distinct power of two, so OR combinations can be split back into names. The
     * switch, the name chain, getSetBits, printAll and the IsSYMAPI_RP_GET_FLAG_ methods each list
     * the flags separately and must be kept in step.
     */
    public final static SYMAPI_RP_GET_FLAGS_T SYMAPI_RP_GET_FLAG_NONE =
                        new SYMAPI_RP_GET_FLAGS_T(0,"SYMAPI_RP_GET_FLAG_NONE", "string not available", "string not available");
    public final static SYMAPI_RP_GET_FLAGS_T SYMAPI_RP_GET_FLAG_DETAIL =
                        new SYMAPI_RP_GET_FLAGS_T(1,"SYMAPI_RP_GET_FLAG_DETAIL", "string not available", "string not available");
    public final static SYMAPI_RP_GET_FLAGS_T SYMAPI_RP_GET_FLAG_JRNL_DEV =
                        new SYMAPI_RP_GET_FLAGS_T(2,"SYMAPI_RP_GET_FLAG_JRNL_DEV", "string not available", "string not available");
    public final static SYMAPI_RP_GET_FLAGS_T SYMAPI_RP_GET_FLAG_ATDEV =
                        new SYMAPI_RP_GET_FLAGS_T(4,"SYMAPI_RP_GET_FLAG_ATDEV", "string not available", "string not available");
    public final static SYMAPI_RP_GET_FLAGS_T SYMAPI_RP_GET_FLAG_PROT_DEV =
                        new SYMAPI_RP_GET_FLAGS_T(8,"SYMAPI_RP_GET_FLAG_PROT_DEV", "string not available", "string not available");
    public final static SYMAPI_RP_GET_FLAGS_T SYMAPI_RP_GET_FLAG_REPO_DEV =
                        new SYMAPI_RP_GET_FLAGS_T(16,"SYMAPI_RP_GET_FLAG_REPO_DEV", "string not available", "string not available");
}
