/*
 * Represents RP storage-group flags as a bit mask in one long: NEEDS_REPROTECT, DEVS_REMOVED and
 * DEVS_ADDED own bits 1, 2 and 4, and NONE is zero. getEnum(long), getEnum(Vector) and getSetBits
 * convert between raw values, shared constants and lists of names, and toString joins the
 * formatted name of each set bit, following the global CONSTANTS.enum_format setting. Zero and
 * single bits resolve to shared constants, while combinations become fresh immutable instances.
 * Lookups are instance methods, so callers need some instance first.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_RP_SG_FLAGS_T {

    // hidden constructor
    private SYMAPI_RP_SG_FLAGS_T(long long_val, String name, 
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
     * Zero and single-bit codes return the shared constants. A code such as 6
     * (DEVS_REMOVED|DEVS_ADDED) gives a new instance named "mask = 6" that keeps the full value.
     */
    public SYMAPI_RP_SG_FLAGS_T getEnum(long value) {
        switch ((int)value) {
        case 0:
            return SYMAPI_RP_SG_FLAG_NONE;
        case 1:
            return SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT;
        case 2:
            return SYMAPI_RP_SG_FLAG_DEVS_REMOVED;
        case 4:
            return SYMAPI_RP_SG_FLAG_DEVS_ADDED;
        default:
            return new SYMAPI_RP_SG_FLAGS_T(value, "mask = " + value, 
                                            "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Any shared bit makes this true, so a combined argument tests for either bit rather than
     * both. Passing NONE always gives false, since its value is 0.
     */
    public boolean isBitOn(SYMAPI_RP_SG_FLAGS_T bit)
    {
        long my_mask = _long & bit.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    /**
     * Only an exact 0 returns true here; ANDing with NONE's zero value can never be positive.
     */
    public boolean IsSYMAPI_RP_SG_FLAG_NONE() {
        if (getLong() == SYMAPI_RP_SG_FLAG_NONE.getLong()) return true;
        long my_mask = _long & SYMAPI_RP_SG_FLAG_NONE.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    /**
     * The three flag testers below use the plain AND test, each with its own bit fixed.
     */
    public boolean IsSYMAPI_RP_SG_FLAG_NEEDS_REPROTECT() {
        long my_mask = _long & SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_RP_SG_FLAG_DEVS_REMOVED() {
        long my_mask = _long & SYMAPI_RP_SG_FLAG_DEVS_REMOVED.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_RP_SG_FLAG_DEVS_ADDED() {
        long my_mask = _long & SYMAPI_RP_SG_FLAG_DEVS_ADDED.getLong();
        if (my_mask > 0)
            return true;
        else
            return false;
    }


    /**
     * ORs in the bit for each recognised name, so repeats and order have no effect and NONE
     * contributes nothing. [NEEDS_REPROTECT, DEVS_ADDED] gives 1|4 = 5. An empty vector resolves
     * to the NONE constant, and one unknown entry returns null for the whole list.
     */
    public SYMAPI_RP_SG_FLAGS_T getEnum(java.util.Vector names) {
        long mask = 0;
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_RP_SG_FLAG_NONE"))
                mask = mask | SYMAPI_RP_SG_FLAG_NONE.getLong();
            else if (names.get(i).equals("SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT"))
                mask = mask | SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT.getLong();
            else if (names.get(i).equals("SYMAPI_RP_SG_FLAG_DEVS_REMOVED"))
                mask = mask | SYMAPI_RP_SG_FLAG_DEVS_REMOVED.getLong();
            else if (names.get(i).equals("SYMAPI_RP_SG_FLAG_DEVS_ADDED"))
                mask = mask | SYMAPI_RP_SG_FLAG_DEVS_ADDED.getLong();
            else
                return null;
        }
        return getEnum(mask);
    }

    /**
     * Names the bits set in the mask, in declaration order. Zero reports only
     * SYMAPI_RP_SG_FLAG_NONE, and NONE is left out of any nonzero mask. Bits above 4 have no name,
     * so 8 gives an empty vector.
     */
    public java.util.Vector getSetBits(SYMAPI_RP_SG_FLAGS_T mask) {
        long my_mask = mask.getLong();
        java.util.Vector vec = new java.util.Vector();
        if ((my_mask == 0 && SYMAPI_RP_SG_FLAG_NONE.getLong() == 0) || (my_mask & SYMAPI_RP_SG_FLAG_NONE.getLong()) > 0)
            vec.add("SYMAPI_RP_SG_FLAG_NONE");
        if ((my_mask == 0 && SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT.getLong() == 0) || (my_mask & SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT.getLong()) > 0)
            vec.add("SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT");
        if ((my_mask == 0 && SYMAPI_RP_SG_FLAG_DEVS_REMOVED.getLong() == 0) || (my_mask & SYMAPI_RP_SG_FLAG_DEVS_REMOVED.getLong()) > 0)
            vec.add("SYMAPI_RP_SG_FLAG_DEVS_REMOVED");
        if ((my_mask == 0 && SYMAPI_RP_SG_FLAG_DEVS_ADDED.getLong() == 0) || (my_mask & SYMAPI_RP_SG_FLAG_DEVS_ADDED.getLong()) > 0)
            vec.add("SYMAPI_RP_SG_FLAG_DEVS_ADDED");
        return vec;
    }


    public void printAll() {
        System.out.println("");
        
        System.out.println("  SYMAPI_RP_SG_FLAG_NONE");
        System.out.println("  SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT");
        System.out.println("  SYMAPI_RP_SG_FLAG_DEVS_REMOVED");
        System.out.println("  SYMAPI_RP_SG_FLAG_DEVS_ADDED");
        System.out.println("");
    }


    public String toString() {

        // isMask is true for this type, so the loop below always runs.
        if (!isMask())
            return getNameString(this);
        
        String string = "";
        java.util.Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
            String name = (String)set_bits.get(i);
            // A one-element vector turns each name back into its shared constant through
            // getEnum(Vector). For 6 the joined text is "SYMAPI_RP_SG_FLAG_DEVS_REMOVED,
            // SYMAPI_RP_SG_FLAG_DEVS_ADDED".
            java.util.Vector temp_vec = new java.util.Vector();
            temp_vec.add((Object)name);
            SYMAPI_RP_SG_FLAGS_T enum_val = getEnum(temp_vec);
            String bit_string = getNameString(enum_val);
            if (!string.equals("")) {
                string = string + ", "  + bit_string;
            } else {
                string = bit_string;
            }
        }
        if (!string.equals(""))
            return string;
        
        
        // Used when no named bit is set, e.g. 8, which prints as "mask = 8".
        return getName();
    }

    /**
     * Format 1 or 2 prefers a display string unless it is the placeholder; every instance of this
     * class holds the placeholder, so the constant name is returned.
     */
    private String getNameString(SYMAPI_RP_SG_FLAGS_T enum_val) 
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
     * A separate zero-valued object named "mask = 0"; toString still prints
     * SYMAPI_RP_SG_FLAG_NONE, through getSetBits.
     */
    public SYMAPI_RP_SG_FLAGS_T(){
             _long = 0;
             _name = "mask = 0";
             _pretty_name1 = "string not available";
             _pretty_name2 = "string not available";
     }

    /**
     * The flags are distinct powers of two so that combinations decode uniquely. Adding one means
     * updating the switch, the name chain, getSetBits, printAll and a new tester method.
     */
    public final static SYMAPI_RP_SG_FLAGS_T SYMAPI_RP_SG_FLAG_NONE =
                        new SYMAPI_RP_SG_FLAGS_T(0,"SYMAPI_RP_SG_FLAG_NONE", "string not available", "string not available");
    public final static SYMAPI_RP_SG_FLAGS_T SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT =
                        new SYMAPI_RP_SG_FLAGS_T(1,"SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT", "string not available", "string not available");
    public final static SYMAPI_RP_SG_FLAGS_T SYMAPI_RP_SG_FLAG_DEVS_REMOVED =
                        new SYMAPI_RP_SG_FLAGS_T(2,"SYMAPI_RP_SG_FLAG_DEVS_REMOVED", "string not available", "string not available");
    public final static SYMAPI_RP_SG_FLAGS_T SYMAPI_RP_SG_FLAG_DEVS_ADDED =
                        new SYMAPI_RP_SG_FLAGS_T(4,"SYMAPI_RP_SG_FLAG_DEVS_ADDED", "string not available", "string not available");
}
