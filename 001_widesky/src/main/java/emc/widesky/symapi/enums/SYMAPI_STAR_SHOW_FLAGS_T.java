/*
 * Treats show flags as a bit mask: each shared constant is one bit (1, 2, 4, 8, 16), except NONE,
 * which is 0. A mask is built from a raw number through getEnum(long), or from flag names through
 * getEnum(Vector), which ORs their bits. The Is methods and isBitOn then test single bits with
 * AND. toString reverses the path: getSetBits turns the value into flag names, each name goes back
 * through getEnum(Vector) to its constant, and getNameString picks the text under
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_SHOW_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_STAR_SHOW_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public SYMAPI_STAR_SHOW_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    /**
     * 0 and single-bit codes return the shared constants. A combined code such as 3 (AUTO_DIST
     * plus CASCADED) returns a new object named "mask = 3" on each call; bit tests and printing
     * still work on it, because they read only the number.
     */
    public SYMAPI_STAR_SHOW_FLAGS_T getEnum(long i) {
        switch ((int) i) {
        case 0:
            return SYMAPI_STAR_SHOW_FLG_NONE;
        case 1:
            return SYMAPI_STAR_SHOW_FLG_AUTO_DIST;
        case 2:
            return SYMAPI_STAR_SHOW_FLG_CASCADED;
        case 4:
            return SYMAPI_STAR_SHOW_FLG_DISKLESS;
        case 8:
            return SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS;
        case 16:
            return SYMAPI_STAR_SHOW_FLG_TERM_SDDF;
        default:
            return new SYMAPI_STAR_SHOW_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the flag's bit is set in this mask; passing SYMAPI_STAR_SHOW_FLG_NONE always gives
     * false, since AND with 0 is 0. Example: mask 6 with DISKLESS (4) gives 6 & 4 = 4, so true.
     */
    public boolean isBitOn(SYMAPI_STAR_SHOW_FLAGS_T flag) {
        long bitmask = _long;
        long this_long = flag.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    /**
     * The equality check comes first because NONE is 0, which makes the AND below always 0. So
     * this returns true only when the whole mask is 0.
     */
    public boolean IsSYMAPI_STAR_SHOW_FLG_NONE() {
        if (getLong() == SYMAPI_STAR_SHOW_FLG_NONE.getLong()) return true;
        long bitmask = _long;
        long this_long = SYMAPI_STAR_SHOW_FLG_NONE.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    /**
     * True when bit value 1 is set, whatever other bits are on; mask 3, for example, passes.
     */
    public boolean IsSYMAPI_STAR_SHOW_FLG_AUTO_DIST() {
        long bitmask = _long;
        long this_long = SYMAPI_STAR_SHOW_FLG_AUTO_DIST.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    /**
     * Same AND test with bit value 2; the methods that follow use 4, 8 and 16 in turn.
     */
    public boolean IsSYMAPI_STAR_SHOW_FLG_CASCADED() {
        long bitmask = _long;
        long this_long = SYMAPI_STAR_SHOW_FLG_CASCADED.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_STAR_SHOW_FLG_DISKLESS() {
        long bitmask = _long;
        long this_long = SYMAPI_STAR_SHOW_FLG_DISKLESS.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_STAR_SHOW_FLG_RCVR_PAIRS() {
        long bitmask = _long;
        long this_long = SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_STAR_SHOW_FLG_TERM_SDDF() {
        long bitmask = _long;
        long this_long = SYMAPI_STAR_SHOW_FLG_TERM_SDDF.getLong();
        long bit = this_long & bitmask;
        if (bit > 0)
            return true;
        else
            return false;
    }

    /**
     * An empty vector leaves the mask at 0 and returns SYMAPI_STAR_SHOW_FLG_NONE. Repeated names
     * change nothing, because OR with a bit already set has no effect. An unrecognized name
     * returns null, even after valid ones. Example: AUTO_DIST and DISKLESS give 1 | 4 = 5, a new
     * "mask = 5" instance.
     */
    public SYMAPI_STAR_SHOW_FLAGS_T getEnum(Vector names) {
        long bitmask = 0;

        for (int i = 0; i < names.size(); ++i) {
            // Each element's equals is called, so a null element throws NullPointerException.
            if (names.get(i).equals("SYMAPI_STAR_SHOW_FLG_NONE"))
                bitmask = bitmask | SYMAPI_STAR_SHOW_FLG_NONE.getLong();
            else if (names.get(i).equals("SYMAPI_STAR_SHOW_FLG_AUTO_DIST"))
                bitmask = bitmask | SYMAPI_STAR_SHOW_FLG_AUTO_DIST.getLong();
            else if (names.get(i).equals("SYMAPI_STAR_SHOW_FLG_CASCADED"))
                bitmask = bitmask | SYMAPI_STAR_SHOW_FLG_CASCADED.getLong();
            else if (names.get(i).equals("SYMAPI_STAR_SHOW_FLG_DISKLESS"))
                bitmask = bitmask | SYMAPI_STAR_SHOW_FLG_DISKLESS.getLong();
            else if (names.get(i).equals("SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS"))
                bitmask = bitmask | SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS.getLong();
            else if (names.get(i).equals("SYMAPI_STAR_SHOW_FLG_TERM_SDDF"))
                bitmask = bitmask | SYMAPI_STAR_SHOW_FLG_TERM_SDDF.getLong();
            else
                return null;
        }

        SYMAPI_STAR_SHOW_FLAGS_T mask = getEnum(bitmask);

        return mask;
    }

    /**
     * Names come out in declaration order, not in any input order, and bits with no constant, such
     * as 32, are ignored. Example: 5 gives AUTO_DIST then DISKLESS.
     */
    public Vector getSetBits(SYMAPI_STAR_SHOW_FLAGS_T mask) {
        long bitmask = mask.getLong();
        // For a nonzero mask the NONE test fails, because a zero value cannot pass the AND, so
        // NONE is listed only for mask 0.
        Vector fields = new Vector();
        // A zero mask lists the flags whose value is zero
        if (((bitmask == 0) && (SYMAPI_STAR_SHOW_FLG_NONE.getLong() == 0))
            || ((bitmask & SYMAPI_STAR_SHOW_FLG_NONE.getLong()) > 0))
            fields.add("SYMAPI_STAR_SHOW_FLG_NONE");
        if (((bitmask == 0) && (SYMAPI_STAR_SHOW_FLG_AUTO_DIST.getLong() == 0))
            || ((bitmask & SYMAPI_STAR_SHOW_FLG_AUTO_DIST.getLong()) > 0))
            fields.add("SYMAPI_STAR_SHOW_FLG_AUTO_DIST");
        if (((bitmask == 0) && (SYMAPI_STAR_SHOW_FLG_CASCADED.getLong() == 0))
            || ((bitmask & SYMAPI_STAR_SHOW_FLG_CASCADED.getLong()) > 0))
            fields.add("SYMAPI_STAR_SHOW_FLG_CASCADED");
        if (((bitmask == 0) && (SYMAPI_STAR_SHOW_FLG_DISKLESS.getLong() == 0))
            || ((bitmask & SYMAPI_STAR_SHOW_FLG_DISKLESS.getLong()) > 0))
            fields.add("SYMAPI_STAR_SHOW_FLG_DISKLESS");
        if (((bitmask == 0) && (SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS.getLong() == 0))
            || ((bitmask & SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS.getLong()) > 0))
            fields.add("SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS");
        if (((bitmask == 0) && (SYMAPI_STAR_SHOW_FLG_TERM_SDDF.getLong() == 0))
            || ((bitmask & SYMAPI_STAR_SHOW_FLG_TERM_SDDF.getLong()) > 0))
            fields.add("SYMAPI_STAR_SHOW_FLG_TERM_SDDF");

        return fields;
    }

    /**
     * Prints the six flag names, indented by two spaces, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_STAR_SHOW_FLG_NONE");
        System.out.println("  SYMAPI_STAR_SHOW_FLG_AUTO_DIST");
        System.out.println("  SYMAPI_STAR_SHOW_FLG_CASCADED");
        System.out.println("  SYMAPI_STAR_SHOW_FLG_DISKLESS");
        System.out.println("  SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS");
        System.out.println("  SYMAPI_STAR_SHOW_FLG_TERM_SDDF");
        System.out.println("");
    }

    /**
     * isMask returns true, so this takes the bit-listing branch. Every name from getSetBits is a
     * known flag, so getEnum of its one-element vector returns that flag's constant. Examples: 5
     * renders as "SYMAPI_STAR_SHOW_FLG_AUTO_DIST, SYMAPI_STAR_SHOW_FLG_DISKLESS", and 0 renders as
     * "SYMAPI_STAR_SHOW_FLG_NONE".
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String result = "";
            Vector bits = getSetBits(this);

            for (int i = 0; i < bits.size(); ++i) {
                String bit = (String) bits.get(i);
                Vector bits_vector = new Vector();
                bits_vector.add(bit);
                String bit_string = getNameString(getEnum(bits_vector));

                if (!(result.equals("")))
                    result = result + ", " + bit_string;
                else
                    result = bit_string;
            }

            // Reached with an empty result only when no known bit is set, for example 32, which
            // prints as "mask = 32".
            if (!(result.equals("")))
                return result;
            else
                return getName();
        }
    }

    /**
     * Format 0 uses the name, 1 the primary string, and 2 the alternate then the primary, each
     * skipping the sentinel. Every flag constant here has both strings absent, so each renders by
     * name under any format.
     */
    private String getNameString(SYMAPI_STAR_SHOW_FLAGS_T mask) {
        String status = mask.getName();

        if (CONSTANTS.enum_format == 0) {
            status = mask.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (mask.getFormatString().equals("string not available"))
                status = mask.getName();
            else
                status = mask.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (mask.getAltFormatString().equals("string not available")) {
                if (mask.getFormatString().equals("string not available"))
                    status = mask.getName();
                else
                    status = mask.getFormatString();
            } else
                status = mask.getAltFormatString();
        }

        return status;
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

 /**
  * NONE is 0 and each other flag is a distinct power of two, so getEnum(Vector) and getSetBits can
  * combine and split masks without overlap.
  */
 public final static SYMAPI_STAR_SHOW_FLAGS_T SYMAPI_STAR_SHOW_FLG_NONE = 
   new SYMAPI_STAR_SHOW_FLAGS_T(0,"SYMAPI_STAR_SHOW_FLG_NONE"
         ,"string not available","string not available"); 
 public final static SYMAPI_STAR_SHOW_FLAGS_T SYMAPI_STAR_SHOW_FLG_AUTO_DIST = 
   new SYMAPI_STAR_SHOW_FLAGS_T(1,"SYMAPI_STAR_SHOW_FLG_AUTO_DIST"
         ,"string not available","string not available"); 
 public final static SYMAPI_STAR_SHOW_FLAGS_T SYMAPI_STAR_SHOW_FLG_CASCADED = 
   new SYMAPI_STAR_SHOW_FLAGS_T(2,"SYMAPI_STAR_SHOW_FLG_CASCADED"
         ,"string not available","string not available"); 
 public final static SYMAPI_STAR_SHOW_FLAGS_T SYMAPI_STAR_SHOW_FLG_DISKLESS = 
   new SYMAPI_STAR_SHOW_FLAGS_T(4,"SYMAPI_STAR_SHOW_FLG_DISKLESS"
         ,"string not available","string not available"); 
 public final static SYMAPI_STAR_SHOW_FLAGS_T SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS = 
   new SYMAPI_STAR_SHOW_FLAGS_T(8,"SYMAPI_STAR_SHOW_FLG_RCVR_PAIRS"
         ,"string not available","string not available"); 
 public final static SYMAPI_STAR_SHOW_FLAGS_T SYMAPI_STAR_SHOW_FLG_TERM_SDDF = 
   new SYMAPI_STAR_SHOW_FLAGS_T(16,"SYMAPI_STAR_SHOW_FLG_TERM_SDDF"
         ,"string not available","string not available"); 

}
