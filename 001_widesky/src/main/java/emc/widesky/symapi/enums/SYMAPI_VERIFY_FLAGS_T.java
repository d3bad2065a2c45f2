/*
 * Wraps a verification-option bit mask in an immutable object. Four constants hold the values 0,
 * 1, 2 and 4, and any other mask becomes a new object named "mask = N". getEnum turns a number or
 * a vector of constant names into such an object, getSetBits splits a mask back into names, and
 * toString joins those names after formatting them through getNameString. None of the four
 * constants has a display string, so every enum_format setting prints raw names such as
 * "SYMAPI_VERIFY_OFFLINE". There is no equals method, so compare getLong() values.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VERIFY_FLAGS_T {

    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_VERIFY_FLAGS_T(long l, String n, String pn1, String pn2)
    {
        _long = l;
        _name = n;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * Gives mask 0 named "mask = 0". It is a different object from SYMAPI_VERIFY_FLAG_NONE even
     * though getLong() agrees, and it can act as the receiver for the instance lookup methods.
     */
    public SYMAPI_VERIFY_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VERIFY_FLAGS_T     SYMAPI_VERIFY_FLAG_NONE            = new SYMAPI_VERIFY_FLAGS_T( 0, "SYMAPI_VERIFY_FLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_VERIFY_FLAGS_T     SYMAPI_VERIFY_OFFLINE              = new SYMAPI_VERIFY_FLAGS_T( 1, "SYMAPI_VERIFY_OFFLINE", "string not available", "string not available");
    public static final SYMAPI_VERIFY_FLAGS_T     SYMAPI_VERIFY_LIST_IN_STATE        = new SYMAPI_VERIFY_FLAGS_T( 2, "SYMAPI_VERIFY_LIST_IN_STATE", "string not available", "string not available");
    public static final SYMAPI_VERIFY_FLAGS_T     SYMAPI_VERIFY_VIA_LOGICAL_OR       = new SYMAPI_VERIFY_FLAGS_T( 4, "SYMAPI_VERIFY_VIA_LOGICAL_OR", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_VERIFY_FLAGS_T getEnum(long mask)
    {
        // Only the argument decides the result. Values 0, 1, 2 and 4 return the shared constants,
        // while 6 (LIST_IN_STATE | VIA_LOGICAL_OR) returns a new instance named "mask = 6".
        switch ((int)mask)
        {
            case 0:
                return SYMAPI_VERIFY_FLAG_NONE;
            case 1:
                return SYMAPI_VERIFY_OFFLINE;
            case 2:
                return SYMAPI_VERIFY_LIST_IN_STATE;
            case 4:
                return SYMAPI_VERIFY_VIA_LOGICAL_OR;
            default:
                return new SYMAPI_VERIFY_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * Used to test if the int set in the class contains a bit set matching the bit of the
     * mask passed in.
     *
     * So if this is set to value 3 and 'flag' has a 1 contained in the mask, then true 
     * is returned.
     */
    public boolean isBitOn(SYMAPI_VERIFY_FLAGS_T flag)
    {
        // Example: this mask 5 with SYMAPI_VERIFY_VIA_LOGICAL_OR gives 5 & 4 = 4, so true; with
        // SYMAPI_VERIFY_FLAG_NONE the AND is always 0, so false.
        if (( flag.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VERIFY_FLAG_NONE()
    {
        // Equality is what makes this true for mask 0; no mask ever shares a bit with the zero
        // constant, so any nonzero mask returns false.
        if (getLong() == SYMAPI_VERIFY_FLAG_NONE.getLong()) return true;
        if ((SYMAPI_VERIFY_FLAG_NONE.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VERIFY_OFFLINE()
    {
        // A mask of 3 is true here and for LIST_IN_STATE but false for VIA_LOGICAL_OR.
        if ((SYMAPI_VERIFY_OFFLINE.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VERIFY_LIST_IN_STATE()
    {
        if ((SYMAPI_VERIFY_LIST_IN_STATE.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VERIFY_VIA_LOGICAL_OR()
    {
        if ((SYMAPI_VERIFY_VIA_LOGICAL_OR.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public SYMAPI_VERIFY_FLAGS_T getEnum(Vector names)
    {
        // Bits are ORed, so order and duplicates have no effect. {"SYMAPI_VERIFY_OFFLINE",
        // "SYMAPI_VERIFY_VIA_LOGICAL_OR"} yields 1 | 4 = 5, a new object, and an empty vector
        // yields SYMAPI_VERIFY_FLAG_NONE.
        long mask = 0;
        for (int a = 0; a < names.size(); a++)
        {
             if (names.get(a).equals("SYMAPI_VERIFY_FLAG_NONE")) {
                 mask = mask | SYMAPI_VERIFY_FLAG_NONE.getLong();
             } else if (names.get(a).equals("SYMAPI_VERIFY_OFFLINE")) {
                 mask = mask | SYMAPI_VERIFY_OFFLINE.getLong();
             } else if (names.get(a).equals("SYMAPI_VERIFY_LIST_IN_STATE")) {
                 mask = mask | SYMAPI_VERIFY_LIST_IN_STATE.getLong();
             } else if (names.get(a).equals("SYMAPI_VERIFY_VIA_LOGICAL_OR")) {
                 mask = mask | SYMAPI_VERIFY_VIA_LOGICAL_OR.getLong();
             } else {
                 // An unknown name aborts the whole call with null, even after other names
                 // matched.
                 return null;
             }
        }
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_VERIFY_FLAGS_T flag)
    {
        // Only the argument's mask is examined. The zero-valued NONE name is reported only for
        // mask 0, through the first clause. Mask 7 lists OFFLINE, LIST_IN_STATE and VIA_LOGICAL_OR
        // in that order, and mask 8 lists nothing.
        long mask = flag.getLong();
        Vector names = new Vector();
        if (((mask == 0) && (SYMAPI_VERIFY_FLAG_NONE.getLong() == 0)) || (( mask & SYMAPI_VERIFY_FLAG_NONE.getLong()) > 0)) {
            names.add("SYMAPI_VERIFY_FLAG_NONE");
        }
        if (((mask == 0) && (SYMAPI_VERIFY_OFFLINE.getLong() == 0)) || (( mask & SYMAPI_VERIFY_OFFLINE.getLong()) > 0)) {
            names.add("SYMAPI_VERIFY_OFFLINE");
        }
        if (((mask == 0) && (SYMAPI_VERIFY_LIST_IN_STATE.getLong() == 0)) || (( mask & SYMAPI_VERIFY_LIST_IN_STATE.getLong()) > 0)) {
            names.add("SYMAPI_VERIFY_LIST_IN_STATE");
        }
        if (((mask == 0) && (SYMAPI_VERIFY_VIA_LOGICAL_OR.getLong() == 0)) || (( mask & SYMAPI_VERIFY_VIA_LOGICAL_OR.getLong()) > 0)) {
            names.add("SYMAPI_VERIFY_VIA_LOGICAL_OR");
        }
        return names;    
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_VERIFY_FLAG_NONE");
        System.out.println("  SYMAPI_VERIFY_OFFLINE");
        System.out.println("  SYMAPI_VERIFY_LIST_IN_STATE");
        System.out.println("  SYMAPI_VERIFY_VIA_LOGICAL_OR");
        System.out.println("");
    }

    public String toString()
    {
        if (! isMask()) {
            return getNameString(this);
        }
        String result = "";
        // Each set-bit name is mapped back to its constant and formatted. Mask 3 gives
        // "SYMAPI_VERIFY_OFFLINE, SYMAPI_VERIFY_LIST_IN_STATE", and mask 0 gives
        // "SYMAPI_VERIFY_FLAG_NONE".
        Vector setBits = getSetBits(this);
        for (int a = 0; a < setBits.size(); a++)
        {
            String setBit = (String) setBits.get(a);
            Vector names = new Vector();
            names.add(setBit);
            String nameString = getNameString(getEnum(names));
            if (! result.equals(""))
            {
                result = result + ", " + nameString;
            } else {
                result = nameString;
            }
        }
        if (! result.equals(""))
        {
            return result;
        }
        // A mask with no known bit, such as 8, ends with an empty list and falls back to its own
        // name, "mask = 8".
        return getName();
    }

    private String getNameString(SYMAPI_VERIFY_FLAGS_T flag)
    {
        // CONSTANTS.enum_format is read on each call, and "string not available" counts as an
        // absent display string. Format 2 falls back from the second string to the first and then
        // to the raw name, and values other than 0, 1 and 2 keep the raw name.
        String name = flag.getName();
        if (CONSTANTS.enum_format == 0) {
            name = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (flag.getFormatString().equals("string not available")) {
               name =  flag.getName();
            } else {
               name =  flag.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (flag.getAltFormatString().equals("string not available")) {
                if (flag.getFormatString().equals("string not available")) {
                   name =  flag.getName();
                } else {
                   name =  flag.getFormatString();
                }
            } else {
               name =  flag.getAltFormatString();
            }
        }
        return name;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }}
