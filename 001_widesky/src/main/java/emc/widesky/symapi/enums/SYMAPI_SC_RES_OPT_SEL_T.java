package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask wrapper over a long bit set. Instances are immutable. The named constants hold single bits,
 * and any other value, including combinations such as 0x3, gets a fresh unnamed instance, so
 * compare masks by getLong() rather than by identity.
 */
public class SYMAPI_SC_RES_OPT_SEL_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Constructor
    private SYMAPI_SC_RES_OPT_SEL_T(long mask_long, String mask_name, String pretty_name1, String pretty_name2 ) {
        this._long = mask_long;
        this._name = mask_name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

// default constructor, represents an empty mask
    public SYMAPI_SC_RES_OPT_SEL_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The bit values skip 0x4, which has no name here, so getSetBits and toString ignore that bit.
     */
    public static final SYMAPI_SC_RES_OPT_SEL_T
    SYMAPI_SC_RES_OPT_SEL_NONE 	= new SYMAPI_SC_RES_OPT_SEL_T(0x0L,      	"SYMAPI_SC_RES_OPT_SEL_NONE", 		"string not available","string not available"    );
    public static final SYMAPI_SC_RES_OPT_SEL_T
    SYMAPI_SC_RES_OPT_SEL_SLO 	= new SYMAPI_SC_RES_OPT_SEL_T(0x1L,      	"SYMAPI_SC_RES_OPT_SEL_SLO", 		"string not available","string not available"    );
    public static final SYMAPI_SC_RES_OPT_SEL_T
    SYMAPI_SC_RES_OPT_SEL_SRP 	= new SYMAPI_SC_RES_OPT_SEL_T(0x2L,      	"SYMAPI_SC_RES_OPT_SEL_SRP", 		"string not available","string not available"    );
    public static final SYMAPI_SC_RES_OPT_SEL_T
    SYMAPI_SC_RES_OPT_SEL_SUBSLMT 	= new SYMAPI_SC_RES_OPT_SEL_T(0x8L,      	"SYMAPI_SC_RES_OPT_SEL_SUBSLMT", 		"string not available","string not available"    );
    public static final SYMAPI_SC_RES_OPT_SEL_T
    SYMAPI_SC_RES_OPT_SEL_ALLOLMT 	= new SYMAPI_SC_RES_OPT_SEL_T(0x10L,      	"SYMAPI_SC_RES_OPT_SEL_ALLOLMT", 		"string not available","string not available"    );
    public static final SYMAPI_SC_RES_OPT_SEL_T
    SYMAPI_SC_RES_OPT_SEL_COMP 	= new SYMAPI_SC_RES_OPT_SEL_T(0x20L,      	"SYMAPI_SC_RES_OPT_SEL_COMP", 		"string not available","string not available"    );

    public long getLong() {return _long;}

    /**
     * Returns the shared constant only for an exact single-flag value. Combined or unknown values
     * get a new instance named "mask = <decimal value>", e.g. 0x21 gives "mask = 33". Nothing in
     * this instance is read.
     */
    public SYMAPI_SC_RES_OPT_SEL_T getEnum(long mask_long) {
        SYMAPI_SC_RES_OPT_SEL_T result ;

        // The cast keeps only the low 32 bits, so 0x100000001L matches case 0x1 and returns
        // SYMAPI_SC_RES_OPT_SEL_SLO with value 1.
        switch ((int) mask_long) {
        case 0x0:
            result = SYMAPI_SC_RES_OPT_SEL_NONE;
            break;
        case 0x1:
            result = SYMAPI_SC_RES_OPT_SEL_SLO;
            break;
        case 0x2:
            result = SYMAPI_SC_RES_OPT_SEL_SRP;
            break;
        case 0x8:
            result = SYMAPI_SC_RES_OPT_SEL_SUBSLMT;
            break;
        case 0x10:
            result = SYMAPI_SC_RES_OPT_SEL_ALLOLMT;
            break;
        case 0x20:
            result = SYMAPI_SC_RES_OPT_SEL_COMP;
            break;
        default   :
         // create a anonymous enums
            result = new SYMAPI_SC_RES_OPT_SEL_T(mask_long, "mask = " + mask_long, "string not available", "string not available");
            break;
        } // end switch

        return result;
    } // end getEnum

    public boolean isMask() {return true;}  // return true if this is a mask, false otherwise

    // return true if the bit specified is on, false otherwise
    public boolean isBitOn(SYMAPI_SC_RES_OPT_SEL_T mask) {
        long test_bits = getLong();
        long mask_bits = mask.getLong();
        // True if any bit of the argument is also set here, so a multi-bit argument such as 0x3
        // matches when either bit is on. An argument of 0 always gives false.
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_OPT_SEL_NONE bit is on in this mask
    public boolean IsSYMAPI_SC_RES_OPT_SEL_NONE() {
        if (getLong() == SYMAPI_SC_RES_OPT_SEL_NONE.getLong()) return true;
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_OPT_SEL_NONE.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_OPT_SEL_SLO bit is on in this mask
    public boolean IsSYMAPI_SC_RES_OPT_SEL_SLO() {
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_OPT_SEL_SLO.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_OPT_SEL_SRP bit is on in this mask
    public boolean IsSYMAPI_SC_RES_OPT_SEL_SRP() {
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_OPT_SEL_SRP.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_OPT_SEL_SUBSLMT bit is on in this mask
    public boolean IsSYMAPI_SC_RES_OPT_SEL_SUBSLMT() {
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_OPT_SEL_SUBSLMT.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_OPT_SEL_ALLOLMT bit is on in this mask
    public boolean IsSYMAPI_SC_RES_OPT_SEL_ALLOLMT() {
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_OPT_SEL_ALLOLMT.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }

// return true if the SYMAPI_SC_RES_OPT_SEL_COMP bit is on in this mask
    public boolean IsSYMAPI_SC_RES_OPT_SEL_COMP() {
        long test_bits = getLong();
        long mask_bits = SYMAPI_SC_RES_OPT_SEL_COMP.getLong();
        if ( (mask_bits & test_bits) > 0) {
            return true;
        } else {
            return false;
        }
    }


    // return the enum described by text. For example something like "SYMAPI_SC_RES_OPT_SEL_NONE"; All enums should be able to be described by
    // the name strings listed in the vector.
    // Return null if the enum can't be determined, for any reason
    public SYMAPI_SC_RES_OPT_SEL_T getEnum(Vector text) {
        // A single unknown name makes the whole lookup null. Duplicates are harmless because OR is
        // idempotent. An empty vector gives mask 0 and so the NONE constant. A null element throws
        // NullPointerException. Example: SLO and COMP give 0x21, an unnamed instance.
        SYMAPI_SC_RES_OPT_SEL_T enum_result = null;
        long enum_mask   = 0;

        for (int i = 0; i < text.size(); i++) {
            if (text.get(i).equals("SYMAPI_SC_RES_OPT_SEL_NONE")) {
                enum_mask |= SYMAPI_SC_RES_OPT_SEL_NONE.getLong();
            } else if (text.get(i).equals("SYMAPI_SC_RES_OPT_SEL_SLO")) {
                enum_mask |= SYMAPI_SC_RES_OPT_SEL_SLO.getLong();
            } else if (text.get(i).equals("SYMAPI_SC_RES_OPT_SEL_SRP")) {
                enum_mask |= SYMAPI_SC_RES_OPT_SEL_SRP.getLong();
            } else if (text.get(i).equals("SYMAPI_SC_RES_OPT_SEL_SUBSLMT")) {
                enum_mask |= SYMAPI_SC_RES_OPT_SEL_SUBSLMT.getLong();
            } else if (text.get(i).equals("SYMAPI_SC_RES_OPT_SEL_ALLOLMT")) {
                enum_mask |= SYMAPI_SC_RES_OPT_SEL_ALLOLMT.getLong();
            } else if (text.get(i).equals("SYMAPI_SC_RES_OPT_SEL_COMP")) {
                enum_mask |= SYMAPI_SC_RES_OPT_SEL_COMP.getLong();
            } else {
                return null;
            }
        } // end for (int i = 0; i < text.size(); i++)

        enum_result = getEnum(enum_mask); // this will be a mask

        return enum_result;
    }


    // return a Vector of strings representing each bit that is set in the mask
    public Vector getSetBits(SYMAPI_SC_RES_OPT_SEL_T mask) {
        long mask_long =  mask.getLong();

        Vector result = new Vector();

        // The first clause matches only when both the mask and the constant are 0, so mask 0
        // yields just the NONE name. Names come out in declaration order, e.g. 0x21 gives SLO then
        // COMP.
        if ((mask_long == 0x0 && SYMAPI_SC_RES_OPT_SEL_NONE.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_OPT_SEL_NONE.getLong()) > 0) result.add("SYMAPI_SC_RES_OPT_SEL_NONE");
        if ((mask_long == 0x0 && SYMAPI_SC_RES_OPT_SEL_SLO.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_OPT_SEL_SLO.getLong()) > 0) result.add("SYMAPI_SC_RES_OPT_SEL_SLO");
        if ((mask_long == 0x0 && SYMAPI_SC_RES_OPT_SEL_SRP.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_OPT_SEL_SRP.getLong()) > 0) result.add("SYMAPI_SC_RES_OPT_SEL_SRP");
        if ((mask_long == 0x0 && SYMAPI_SC_RES_OPT_SEL_SUBSLMT.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_OPT_SEL_SUBSLMT.getLong()) > 0) result.add("SYMAPI_SC_RES_OPT_SEL_SUBSLMT");
        if ((mask_long == 0x0 && SYMAPI_SC_RES_OPT_SEL_ALLOLMT.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_OPT_SEL_ALLOLMT.getLong()) > 0) result.add("SYMAPI_SC_RES_OPT_SEL_ALLOLMT");
        if ((mask_long == 0x0 && SYMAPI_SC_RES_OPT_SEL_COMP.getLong() == 0x0) ||
                (mask_long & SYMAPI_SC_RES_OPT_SEL_COMP.getLong()) > 0) result.add("SYMAPI_SC_RES_OPT_SEL_COMP");

        return result;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SC_RES_OPT_SEL_NONE");
        System.out.println("  SYMAPI_SC_RES_OPT_SEL_SLO");
        System.out.println("  SYMAPI_SC_RES_OPT_SEL_SRP");
        System.out.println("  SYMAPI_SC_RES_OPT_SEL_SUBSLMT");
        System.out.println("  SYMAPI_SC_RES_OPT_SEL_ALLOLMT");
        System.out.println("  SYMAPI_SC_RES_OPT_SEL_COMP");
        System.out.println("");;
    }


    // print the bits of a mask
    public String toString() {
        String result = "";
        String enum_name;
        // isMask always returns true here, so toString always takes the set-bit path below.
        if (!isMask()) {
            return getNameString(this);
        }
        // else we are a mask, so we need to find all the set bits

        Vector bits = getSetBits(this);
        // Each set bit is looked up again by name so its display string comes from getNameString.
        // Example: 0x21 under enum_format 0 prints "SYMAPI_SC_RES_OPT_SEL_SLO,
        // SYMAPI_SC_RES_OPT_SEL_COMP".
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
        // Empty only when the mask holds no named bits, e.g. 0x4, which then prints as its own
        // name "mask = 4".
        if  (!result.equals("")) {
            return result;
        } else {
            return getName();
        }
    }

    // determine the correct string to return for this instance that is based on the CONSTANTS.enum_format
    private String getNameString(SYMAPI_SC_RES_OPT_SEL_T enum_instance) {
        // enum_format 0, or any value other than 1 and 2, gives the plain name. "string not
        // available" is the placeholder for no pretty name. Every instance here carries it in both
        // slots, so the plain name is always what comes out.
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
