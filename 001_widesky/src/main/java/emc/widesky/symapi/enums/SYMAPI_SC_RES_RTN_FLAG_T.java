package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask wrapper with two named values: NONE at 0 and COMP at bit 0x1. Any other value, including
 * bits above 0x1, becomes an unnamed instance, so compare by getLong() rather than by identity.
 */
public class SYMAPI_SC_RES_RTN_FLAG_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Constructor
    private SYMAPI_SC_RES_RTN_FLAG_T(long mask_long, String mask_name, String pretty_name1, String pretty_name2 ) {
        this._long = mask_long;
        this._name = mask_name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

// default constructor, represents an empty mask
    public SYMAPI_SC_RES_RTN_FLAG_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_SC_RES_RTN_FLAG_T
    SYMAPI_SC_RES_RTN_FLAG_NONE 	= new SYMAPI_SC_RES_RTN_FLAG_T(0x0L,      	"SYMAPI_SC_RES_RTN_FLAG_NONE", 		"string not available","string not available"    );
    public static final SYMAPI_SC_RES_RTN_FLAG_T
    SYMAPI_SC_RES_RTN_FLAG_COMP 	= new SYMAPI_SC_RES_RTN_FLAG_T(0x1L,      	"SYMAPI_SC_RES_RTN_FLAG_COMP", 		"string not available","string not available"    );

    public long getLong() {return _long;}

    /**
     * Returns the shared constant for 0 or 1 only; e.g. 3 gets a new instance named "mask = 3".
     * The cast keeps the low 32 bits, so 0x100000001L returns COMP.
     */
    public SYMAPI_SC_RES_RTN_FLAG_T getEnum(long mask_long) {
        SYMAPI_SC_RES_RTN_FLAG_T result ;

        switch ((int) mask_long) {
        case 0x0:
            result = SYMAPI_SC_RES_RTN_FLAG_NONE;
            break;
        case 0x1:
            result = SYMAPI_SC_RES_RTN_FLAG_COMP;
            break;
        default   :
         // create a anonymous enums
            result = new SYMAPI_SC_RES_RTN_FLAG_T(mask_long, "mask = " + mask_long, "string not available", "string not available");
            break;
        } // end switch

        return result;
    } // end getEnum

    public boolean isMask() {return true;}  // return true if this is a mask, false otherwise

    // return true if the bit specified is on, false otherwise
    public boolean isBitOn(SYMAPI_SC_RES_RTN_FLAG_T mask) {
        long test_bits = getLong();
        long mask_bits = mask.getLong();
        // An argument of 0, which includes the NONE constant, always gives false.
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_RTN_FLAG_NONE bit is on in this mask
    public boolean IsSYMAPI_SC_RES_RTN_FLAG_NONE() {
        if (getLong() == SYMAPI_SC_RES_RTN_FLAG_NONE.getLong()) return true;
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_RTN_FLAG_NONE.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_RTN_FLAG_COMP bit is on in this mask
    public boolean IsSYMAPI_SC_RES_RTN_FLAG_COMP() {
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_RTN_FLAG_COMP.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }


    // return the enum described by text. For example something like "SYMAPI_SC_RES_RTN_FLAG_NONE"; All enums should be able to be described by
    // the name strings listed in the vector.
    // Return null if the enum can't be determined, for any reason
    public SYMAPI_SC_RES_RTN_FLAG_T getEnum(Vector text) {
        SYMAPI_SC_RES_RTN_FLAG_T enum_result = null;
        long enum_mask   = 0;

        // Any unrecognised name returns null for the whole list. NONE adds nothing to the OR, so
        // NONE plus COMP gives COMP, and an empty vector gives NONE.
        for (int i = 0; i < text.size(); i++) {
            if (text.get(i).equals("SYMAPI_SC_RES_RTN_FLAG_NONE")) {
                enum_mask |= SYMAPI_SC_RES_RTN_FLAG_NONE.getLong();
            } else if (text.get(i).equals("SYMAPI_SC_RES_RTN_FLAG_COMP")) {
                enum_mask |= SYMAPI_SC_RES_RTN_FLAG_COMP.getLong();
            } else {
                return null;
            }
        } // end for (int i = 0; i < text.size(); i++)

        enum_result = getEnum(enum_mask); // this will be a mask

        return enum_result;
    }


    // return a Vector of strings representing each bit that is set in the mask
    public Vector getSetBits(SYMAPI_SC_RES_RTN_FLAG_T mask) {
        long mask_long =  mask.getLong();

        Vector result = new Vector();

        // Mask 0 yields only the NONE name. Bits other than 0x1 are not listed, so 3 yields just
        // the COMP name.
        if ((mask_long == 0x0 && SYMAPI_SC_RES_RTN_FLAG_NONE.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_RTN_FLAG_NONE.getLong()) > 0) result.add("SYMAPI_SC_RES_RTN_FLAG_NONE");
        if ((mask_long == 0x0 && SYMAPI_SC_RES_RTN_FLAG_COMP.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_RTN_FLAG_COMP.getLong()) > 0) result.add("SYMAPI_SC_RES_RTN_FLAG_COMP");

        return result;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SC_RES_RTN_FLAG_NONE");
        System.out.println("  SYMAPI_SC_RES_RTN_FLAG_COMP");
        System.out.println("");;
    }


    // print the bits of a mask
    public String toString() {
        String result = "";
        String enum_name;
        if (!isMask()) {
            return getNameString(this);
        }
        // else we are a mask, so we need to find all the set bits

        Vector bits = getSetBits(this);
        // Each name is looked up again so its display string comes from getNameString.
        for (int i =0; i < bits.size(); i++) {
            String bit = (String) bits.get(i);
            Vector tmp = new Vector();
            tmp.add(bit);
            enum_name = getNameString(getEnum(tmp));
            if (!result.equals("")) {
                result = result + ", " + enum_name;
            } else {
                result = enum_name;
            }
        }
        // Empty when only unnamed bits are set, so 2 prints as "mask = 2", while 3 prints only the
        // COMP name.
        if  (!result.equals("")) {
            return result;
        } else {
            return getName();
        }
    }

    // determine the correct string to return for this instance that is based on the CONSTANTS.enum_format
    private String getNameString(SYMAPI_SC_RES_RTN_FLAG_T enum_instance) {
        // Every instance carries the placeholder in both pretty slots, so the plain name results
        // for any enum_format.
        String result = enum_instance.getName();
        if (CONSTANTS.enum_format == 0 ) {
            result = enum_instance.getName();
        } else if (CONSTANTS.enum_format == 1 ) {
            // check the _pretty_name if its not available go with getName
            if (enum_instance.getFormatString().equals("string not available")) {
                result = enum_instance.getName();
            } else {
                result = enum_instance.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2 ) {
            // check for alt name, if not there check for _pretty_name, if not there, go with getName.
            if (enum_instance.getAltFormatString().equals("string not available")) {
                // go to _pretty_name
                if (enum_instance.getFormatString().equals("string not available")) {
                    // use the getName
                    result = enum_instance.getName();
                } else {
                    result = enum_instance.getFormatString();
                }
            } else {    //use alt
                result = enum_instance.getAltFormatString();
            }
        }
        return result;
    }

    // return the first pretty string
    public String getFormatString() {
        return _pretty_name1;
    }

    // return the second pretty string
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // return the name of the enum
    public String getName() {return _name;}


}
