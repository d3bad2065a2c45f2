/*
 * Represents a bit mask of control flags. Each shared constant holds one power-of-two value (NONE
 * holds zero) along with a symbolic name and a short display string, and other values get a new
 * instance on demand. Three conversions connect the forms: getEnum(long) turns a number into an
 * instance, getEnum(Vector) ORs a list of symbolic names into one mask, and getSetBits turns a
 * mask back into names. toString chains all three, splitting its own mask into names, mapping each
 * name back to its constant and joining their display strings according to CONSTANTS.enum_format.
 * All conversion helpers are instance methods, so a caller needs some instance, such as the public
 * no-argument one, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_CTRL_FLAG_T {

    /**
     * The flag bits this instance stands for; a single constant's bit or any combination of bits.
     */
    private final long  _long;
    /**
     * Symbolic name; for an unmatched value it is built as "mask = " followed by the decimal
     * value.
     */
    private final String _name;
    /**
     * Short display string, chosen by getNameString when CONSTANTS.enum_format is 1 or 2 unless it
     * holds the "string not available" placeholder.
     */
    private final String _pretty_name1;
    /**
     * Alternate display string, tried first under format 2; every constant sets it to the
     * placeholder, so format 2 falls through to the first display string.
     */
    private final String _pretty_name2;

    /**
     * Reached only from the constant declarations and from the default branch of getEnum(long).
     */
    private SYMAPI_DM_CTRL_FLAG_T(long long_, String name_, String pretty_name1, String pretty_name2) {
        _long = long_;
        _name = name_;
        _pretty_name1= pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields a zero mask named "mask = 0"; it is a distinct object from SYMAPI_DM_CTRL_FLAG_NONE,
     * so an identity comparison between the two is false even though getLong is equal.
     */
    public SYMAPI_DM_CTRL_FLAG_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = new String("string not available");
        _pretty_name2 = new String("string not available");
    }

    /**
     * Each member after NONE occupies its own bit, so any mix of them can be ORed without the bits
     * overlapping.
     */
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_NONE       = new SYMAPI_DM_CTRL_FLAG_T(0x0000000L, "SYMAPI_DM_CTRL_FLAG_NONE",       "none", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_FORCE      = new SYMAPI_DM_CTRL_FLAG_T(0x0000001L, "SYMAPI_DM_CTRL_FLAG_FORCE",      "force", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_CALLBACK   = new SYMAPI_DM_CTRL_FLAG_T(0x0000002L, "SYMAPI_DM_CTRL_FLAG_CALLBACK",   "callback", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_VALIDATE   = new SYMAPI_DM_CTRL_FLAG_T(0x0000004L, "SYMAPI_DM_CTRL_FLAG_VALIDATE",   "validate", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_REVERT     = new SYMAPI_DM_CTRL_FLAG_T(0x0000008L, "SYMAPI_DM_CTRL_FLAG_REVERT",     "revert", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_SYMFORCE   = new SYMAPI_DM_CTRL_FLAG_T(0x0000010L, "SYMAPI_DM_CTRL_FLAG_SYMFORCE",   "symforce", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_PRECOPY    = new SYMAPI_DM_CTRL_FLAG_T(0x0000020L, "SYMAPI_DM_CTRL_FLAG_PRECOPY",  "precopy", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_OFFLINE    = new SYMAPI_DM_CTRL_FLAG_T(0x0000040L, "SYMAPI_DM_CTRL_FLAG_OFFLINE",   "offline", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_MOVE_ID    = new SYMAPI_DM_CTRL_FLAG_T(0x0000080L, "SYMAPI_DM_CTRL_FLAG_MOVE_ID",   "move_identity", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_PREPARE    = new SYMAPI_DM_CTRL_FLAG_T(0x0000100L, "SYMAPI_DM_CTRL_FLAG_PREPARE",  "prepare", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_SAN        = new SYMAPI_DM_CTRL_FLAG_T(0x0000200L, "SYMAPI_DM_CTRL_FLAG_SAN",       "san", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_CLEANUP    = new SYMAPI_DM_CTRL_FLAG_T(0x0000400L, "SYMAPI_DM_CTRL_FLAG_CLEANUP",   "cleanup", new String("string not available"));
    public static final SYMAPI_DM_CTRL_FLAG_T       SYMAPI_DM_CTRL_FLAG_METRO      = new SYMAPI_DM_CTRL_FLAG_T(0x0000800L, "SYMAPI_DM_CTRL_FLAG_METRO",     "metro", new String("string not available"));

    public long getLong() {return _long;}

    /**
     * Zero and single-bit values return the shared constant, while any combination falls to the
     * default branch; for example, 0x3 (FORCE plus CALLBACK) yields a new instance named "mask =
     * 3" with placeholder display strings.
     */
    public SYMAPI_DM_CTRL_FLAG_T getEnum(long long_) {
        switch((int)long_) {
            case 0x0000000: return SYMAPI_DM_CTRL_FLAG_NONE;
            case 0x0000001: return SYMAPI_DM_CTRL_FLAG_FORCE;
            case 0x0000002: return SYMAPI_DM_CTRL_FLAG_CALLBACK;
            case 0x0000004: return SYMAPI_DM_CTRL_FLAG_VALIDATE;
            case 0x0000008: return SYMAPI_DM_CTRL_FLAG_REVERT;
            case 0x0000010: return SYMAPI_DM_CTRL_FLAG_SYMFORCE;
            case 0x0000020: return SYMAPI_DM_CTRL_FLAG_PRECOPY;
            case 0x0000040: return SYMAPI_DM_CTRL_FLAG_OFFLINE;
            case 0x0000080: return SYMAPI_DM_CTRL_FLAG_MOVE_ID;
            case 0x0000100: return SYMAPI_DM_CTRL_FLAG_PREPARE;
            case 0x0000200: return SYMAPI_DM_CTRL_FLAG_SAN;
            case 0x0000400: return SYMAPI_DM_CTRL_FLAG_CLEANUP;
            case 0x0000800: return SYMAPI_DM_CTRL_FLAG_METRO;

            default: return new SYMAPI_DM_CTRL_FLAG_T(long_, ("mask = " + long_), new String("string not available"), new String("string not available"));
        }
    }

    /**
     * Always true, so toString always takes the bit-splitting path.
     */
    public boolean isMask() {return true;}


    /**
     * True when the argument's mask and this mask share at least one bit; for example, this =
     * FORCE (1) and master = 0x3 gives 1 & 3 = 1, so the result is true. With NONE on either side
     * the AND is 0, so the result is false.
     */
    public boolean isBitOn(SYMAPI_DM_CTRL_FLAG_T master) {
        if ((master.getLong() & this._long) > 0)
            return true;
        else return false;
    }


    /**
     * The equality test is what makes this method able to return true at all: NONE's value is 0,
     * so the AND on the following line is never above 0. The result is therefore true only for a
     * zero mask.
     */
    public boolean IsSYMAPI_DM_CTRL_FLAG_NONE () {
        if (getLong() == SYMAPI_DM_CTRL_FLAG_NONE.getLong()) return true;
        if ((_long & SYMAPI_DM_CTRL_FLAG_NONE .getLong()) > 0)
            return true;
        else return false;
    }
    /**
     * The remaining Is methods each test one bit; a mask of 0x21, for example, answers true for
     * FORCE and PRECOPY and false for the rest.
     */
    public boolean IsSYMAPI_DM_CTRL_FLAG_FORCE () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_FORCE .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_CALLBACK () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_CALLBACK .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_VALIDATE () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_VALIDATE .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_REVERT () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_REVERT .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_SYMFORCE () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_SYMFORCE .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_PRECOPY () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_PRECOPY .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_OFFLINE () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_OFFLINE .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_MOVE_ID () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_MOVE_ID .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_PREPARE () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_PREPARE .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_SAN () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_SAN .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_CLEANUP () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_CLEANUP .getLong()) > 0)
            return true;
        else return false;
    }
    public boolean IsSYMAPI_DM_CTRL_FLAG_METRO () {
        if ((_long & SYMAPI_DM_CTRL_FLAG_METRO .getLong()) > 0)
            return true;
        else return false;
    }


    /**
     * Combines the bit of each recognised name into one mask; an empty vector gives 0, which maps
     * to NONE, and duplicates are harmless because OR is idempotent. A single unrecognised
     * element, or an element that is not an equal String, makes the whole call return null even
     * when the other entries matched. Example: FORCE plus SAN gives 0x1 | 0x200 = 0x201, which
     * becomes a new instance named "mask = 513".
     */
    public SYMAPI_DM_CTRL_FLAG_T getEnum(Vector v) {
        long th_long = 0x0000000;
        for(int i = 0; i < v.size(); i++) {
            if      (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_NONE"       )) th_long |= SYMAPI_DM_CTRL_FLAG_NONE .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_FORCE"      )) th_long |= SYMAPI_DM_CTRL_FLAG_FORCE .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_CALLBACK"   )) th_long |= SYMAPI_DM_CTRL_FLAG_CALLBACK .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_VALIDATE"   )) th_long |= SYMAPI_DM_CTRL_FLAG_VALIDATE .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_REVERT"     )) th_long |= SYMAPI_DM_CTRL_FLAG_REVERT .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_SYMFORCE"   )) th_long |= SYMAPI_DM_CTRL_FLAG_SYMFORCE .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_PRECOPY"    )) th_long |= SYMAPI_DM_CTRL_FLAG_PRECOPY .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_OFFLINE"    )) th_long |= SYMAPI_DM_CTRL_FLAG_OFFLINE .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_MOVE_ID"    )) th_long |= SYMAPI_DM_CTRL_FLAG_MOVE_ID .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_PREPARE"    )) th_long |= SYMAPI_DM_CTRL_FLAG_PREPARE .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_SAN"        )) th_long |= SYMAPI_DM_CTRL_FLAG_SAN .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_CLEANUP"    )) th_long |= SYMAPI_DM_CTRL_FLAG_CLEANUP .getLong();
            else if (v.get(i).equals("SYMAPI_DM_CTRL_FLAG_METRO"      )) th_long |= SYMAPI_DM_CTRL_FLAG_METRO .getLong();
            else return null;
        }
        // Going through getEnum(long) means a list with a single name returns the shared constant
        // that carries the display strings.
        return getEnum(th_long);
    }


    /**
     * Reads the argument's mask rather than this instance's own, and lists names in declaration
     * order. NONE is added only for a zero mask, since its zero value can never pass the AND test,
     * and a zero mask adds nothing else. Example: 0x41 gives FORCE and OFFLINE; bits outside the
     * defined set, such as 0x1000, are ignored and produce an empty vector.
     */
    public Vector getSetBits(SYMAPI_DM_CTRL_FLAG_T fv) {
        long master = fv.getLong();
        Vector set_bits = new Vector();
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_NONE .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_NONE .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_NONE" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_FORCE .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_FORCE .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_FORCE" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_CALLBACK .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_CALLBACK .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_CALLBACK" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_VALIDATE .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_VALIDATE .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_VALIDATE" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_REVERT .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_REVERT .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_REVERT" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_SYMFORCE .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_SYMFORCE .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_SYMFORCE" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_PRECOPY .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_PRECOPY .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_PRECOPY" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_OFFLINE .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_OFFLINE .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_OFFLINE" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_MOVE_ID .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_MOVE_ID .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_MOVE_ID" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_PREPARE .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_PREPARE .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_PREPARE" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_SAN .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_SAN .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_SAN" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_CLEANUP .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_CLEANUP .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_CLEANUP" );
        if ((master == 0 && SYMAPI_DM_CTRL_FLAG_METRO .getLong() == 0) || (master & SYMAPI_DM_CTRL_FLAG_METRO .getLong()) > 0 ) set_bits.add("SYMAPI_DM_CTRL_FLAG_METRO" );
        return set_bits;
    }


    /**
     * Prints every symbolic name between blank lines, whatever the value of this instance.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DM_CTRL_FLAG_NONE" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_FORCE" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_CALLBACK" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_VALIDATE" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_REVERT" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_SYMFORCE" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_PRECOPY" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_OFFLINE" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_MOVE_ID" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_PREPARE" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_SAN" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_CLEANUP" );
        System.out.println("  SYMAPI_DM_CTRL_FLAG_METRO" );

        System.out.println("");
        return;
    }

    @Override
    public String toString() {
        // Collects the display strings of the set bits, comma-separated; for example, mask 0x9
        // under enum_format 1 gives "force, revert".
        String ret_val = "";

        //  return the Pretty Name string for an enum member
        if (isMask() == false) {
            return getNameString(this);
        }

        //  disect the mask value into an array of set bits
        Vector set_bits = this.getSetBits(this);

        //  for each bit ...
        for(int i = 0; i < set_bits.size(); i++) {
            //  ... get the string ...
            String set_bit = (String)set_bits.get(i);
            // Wrapping the name in a one-element vector lets getEnum(Vector) map it back to the
            // shared constant; the name came from getSetBits, so it always matches and null is not
            // returned here.
            Vector fv1 = new Vector();
            fv1.add (set_bit);
            SYMAPI_DM_CTRL_FLAG_T th_enum = getEnum(fv1);
            String ns = getNameString(th_enum);
            if (!ret_val.equals("")) ret_val += (", " + ns);
            else ret_val = ns;
        }

        // The string stays empty only when no defined bit is set, for example 0x1000, and then the
        // symbolic name such as "mask = 4096" is returned instead.
        if (!ret_val.equals("")) return ret_val;
        else return getName();
    }

    /**
     * Format 0 gives the symbolic name. Format 1 gives the first display string unless it is the
     * placeholder. Format 2 tries the alternate string, then the first, then the name. Any other
     * format value keeps the name set on the first line. Example: FORCE under format 2 has a
     * placeholder alternate, so the result is "force".
     */
    private String getNameString(SYMAPI_DM_CTRL_FLAG_T master) {
        //  return the Pretty Name string for an enum member
        String retValue = master.getName();
        if      (CONSTANTS.enum_format == 0) retValue = master.getName();
        else if (CONSTANTS.enum_format == 1)   {
            if (master.getFormatString().equals("string not available")) retValue = master.getName();
            else retValue = master.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (master.getAltFormatString().equals("string not available")) {
                if (master.getFormatString().equals("string not available")) retValue = master.getName();
                else retValue = master.getFormatString();
            } else retValue = master.getAltFormatString();
        }
        return retValue;
    }

    /**
     * Placeholder text "string not available" here means no display string was given;
     * getNameString checks for it by string equality.
     */
    public String getFormatString() {return _pretty_name1;}
    public String getAltFormatString() {return _pretty_name2;}
    public String getName() {return _name;}

}
