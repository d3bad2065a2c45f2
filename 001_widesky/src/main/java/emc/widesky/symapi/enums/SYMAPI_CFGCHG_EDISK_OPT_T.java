/*
 * Models a set of option flags as a bit mask, with one shared instance per single flag and a
 * zero-valued CFGCHG_EDISK_OPT_NA for the empty set. Values come in either as a raw long through
 * getEnum(long) or as a vector of flag names through getEnum(Vector), which ORs the names' bits
 * together and then hands off to getEnum(long). getSetBits turns a value back into flag names in
 * declaration order. toString builds its text from those names, picking plain or pretty names
 * according to the global CONSTANTS.enum_format. Instances are immutable; none of their fields
 * change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_EDISK_OPT_T {
	
	/**
	 * Raw flag value; the constants use single bits 0x01 through 0x20, plus 0 for NA.
	 */
	private final long _long;
	private final String _name;

	/**
	 * Every constant here carries the placeholder "string not available" in both pretty names,
	 * which getNameString treats as absent, so formatted output falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_CFGCHG_EDISK_OPT_T(long _l, String _n, String _pretty_name1, String _pretty_name2) {
        this._long = _l;
        this._name = _n;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

	/**
	 * Gives value 0 named "mask = 0", an object separate from CFGCHG_EDISK_OPT_NA; the lookups are
	 * instance methods, so any instance, this one included, can serve as their receiver. equals is
	 * not overridden, so values must be compared through getLong rather than by identity.
	 */
	public SYMAPI_CFGCHG_EDISK_OPT_T() {
		this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
	}

    /**
     * NA is 0, not a bit, and stands for the empty mask; getSetBits lists it only when the whole
     * value is 0.
     */
    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_NA = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0000, "CFGCHG_EDISK_OPT_NA","string not available", "string not available");

    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_AS_EMPTY = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0001, "CFGCHG_EDISK_OPT_AS_EMPTY","string not available", "string not available");

    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_ENCAPSULATE = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0002, "CFGCHG_EDISK_OPT_ENCAPSULATE","string not available", "string not available");

    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_CREAT_TDEV = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0004, "CFGCHG_EDISK_OPT_CREAT_TDEV","string not available", "string not available");

    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_ENF_META_RULE = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0008, "CFGCHG_EDISK_OPT_ENF_META_RULE","string not available", "string not available");

    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_FORCE_REMOVE = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0010, "CFGCHG_EDISK_OPT_FORCE_REMOVE","string not available", "string not available");

    public final static SYMAPI_CFGCHG_EDISK_OPT_T CFGCHG_EDISK_OPT_KEEPDATA = new SYMAPI_CFGCHG_EDISK_OPT_T((long)0x0020, "CFGCHG_EDISK_OPT_KEEPDATA","string not available", "string not available");


    public long getLong() {
        return this._long;
    }

    /**
     * An exact single-flag value returns the shared constant; any combination gets a fresh
     * instance, for example 0x21 becomes "mask = 33". The switch runs on the value cast to int.
     */
    public SYMAPI_CFGCHG_EDISK_OPT_T getEnum(long _l) {
        switch ((int)_l) {
        
            case (int)0x0000: return CFGCHG_EDISK_OPT_NA;
        
            case (int)0x0001: return CFGCHG_EDISK_OPT_AS_EMPTY;
        
            case (int)0x0002: return CFGCHG_EDISK_OPT_ENCAPSULATE;
        
            case (int)0x0004: return CFGCHG_EDISK_OPT_CREAT_TDEV;
        
            case (int)0x0008: return CFGCHG_EDISK_OPT_ENF_META_RULE;
        
            case (int)0x0010: return CFGCHG_EDISK_OPT_FORCE_REMOVE;
        
            case (int)0x0020: return CFGCHG_EDISK_OPT_KEEPDATA;
        
            default:
                return new SYMAPI_CFGCHG_EDISK_OPT_T(_l, "mask = " + _l, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit of search_t is also set here: with this = 0x21, searching 0x01 gives true
     * and searching 0x02 gives false. Because NA is 0, searching NA never gives true.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_EDISK_OPT_T search_t) {
        long _l = this._long;
        if (( search_t.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    /**
     * Because NA's value is 0, the result comes from the equality test: it is true only when this
     * value is 0.
     */
    public boolean IsCFGCHG_EDISK_OPT_NA() {
        if (getLong() == CFGCHG_EDISK_OPT_NA.getLong()) return true;
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_NA.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    /**
     * True when bit 0x01 is set; each checker below follows the same test with its own constant's
     * bit.
     */
    public boolean IsCFGCHG_EDISK_OPT_AS_EMPTY() {
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_AS_EMPTY.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    public boolean IsCFGCHG_EDISK_OPT_ENCAPSULATE() {
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_ENCAPSULATE.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    public boolean IsCFGCHG_EDISK_OPT_CREAT_TDEV() {
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_CREAT_TDEV.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    public boolean IsCFGCHG_EDISK_OPT_ENF_META_RULE() {
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_ENF_META_RULE.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    public boolean IsCFGCHG_EDISK_OPT_FORCE_REMOVE() {
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_FORCE_REMOVE.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    public boolean IsCFGCHG_EDISK_OPT_KEEPDATA() {
        long _l = this._long;
        if (( CFGCHG_EDISK_OPT_KEEPDATA.getLong() & _l ) > 0) {
          return true;
        }
        return false;
    }

    /**
     * Names are ORed in any order, and duplicates change nothing. An empty vector yields 0 and
     * therefore the NA constant. For example, ["CFGCHG_EDISK_OPT_AS_EMPTY",
     * "CFGCHG_EDISK_OPT_KEEPDATA"] gives 0x21, which getEnum(long) turns into "mask = 33".
     */
    public SYMAPI_CFGCHG_EDISK_OPT_T getEnum(Vector name_vect) {
        long _l = 0x0000;

        for (int i = 0; i < name_vect.size(); i++) {
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_NA")) {
                _l |= CFGCHG_EDISK_OPT_NA.getLong();
                continue;
            }
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_AS_EMPTY")) {
                _l |= CFGCHG_EDISK_OPT_AS_EMPTY.getLong();
                continue;
            }
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_ENCAPSULATE")) {
                _l |= CFGCHG_EDISK_OPT_ENCAPSULATE.getLong();
                continue;
            }
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_CREAT_TDEV")) {
                _l |= CFGCHG_EDISK_OPT_CREAT_TDEV.getLong();
                continue;
            }
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_ENF_META_RULE")) {
                _l |= CFGCHG_EDISK_OPT_ENF_META_RULE.getLong();
                continue;
            }
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_FORCE_REMOVE")) {
                _l |= CFGCHG_EDISK_OPT_FORCE_REMOVE.getLong();
                continue;
            }
        
            if (name_vect.get(i).equals("CFGCHG_EDISK_OPT_KEEPDATA")) {
                _l |= CFGCHG_EDISK_OPT_KEEPDATA.getLong();
                continue;
            }
        
            // Reached only when a name matches none of the known flags, so a single unknown name
            // makes the whole vector resolve to null.
            return null;
        }

        return getEnum(_l);
    }

    /**
     * Adds names in declaration order. Value 0 matches only NA, through its first test; nonzero
     * values list each known bit they contain, so 0x21 gives AS_EMPTY then KEEPDATA. Bits outside
     * the constants are dropped, so 0x40 gives an empty vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_EDISK_OPT_T search_t) {
        long _l = search_t.getLong();
        Vector set_bits_vect = new Vector();

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_NA.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_NA.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_NA");
        }

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_AS_EMPTY.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_AS_EMPTY.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_AS_EMPTY");
        }

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_ENCAPSULATE.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_ENCAPSULATE.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_ENCAPSULATE");
        }

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_CREAT_TDEV.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_CREAT_TDEV.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_CREAT_TDEV");
        }

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_ENF_META_RULE.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_ENF_META_RULE.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_ENF_META_RULE");
        }

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_FORCE_REMOVE.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_FORCE_REMOVE.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_FORCE_REMOVE");
        }

        if ( (_l == 0) && (CFGCHG_EDISK_OPT_KEEPDATA.getLong() == 0)
          ||  (( _l & CFGCHG_EDISK_OPT_KEEPDATA.getLong() ) > 0) ) {
            set_bits_vect.add("CFGCHG_EDISK_OPT_KEEPDATA");
        }

        return set_bits_vect;

    }

    /**
     * Prints only the flag names, one per line between blank lines, without their values.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  CFGCHG_EDISK_OPT_NA");
        System.out.println("  CFGCHG_EDISK_OPT_AS_EMPTY");
        System.out.println("  CFGCHG_EDISK_OPT_ENCAPSULATE");
        System.out.println("  CFGCHG_EDISK_OPT_CREAT_TDEV");
        System.out.println("  CFGCHG_EDISK_OPT_ENF_META_RULE");
        System.out.println("  CFGCHG_EDISK_OPT_FORCE_REMOVE");
        System.out.println("  CFGCHG_EDISK_OPT_KEEPDATA");
        System.out.println("");
    }

    @Override
    public String toString() {

        if (!isMask()) {
           return getNameString(this);
        }

        String ret_str = "";

        // Each set name is turned back into its single-flag constant through getEnum(Vector) so
        // getNameString can read that constant's pretty names. The results are joined with ", ",
        // so 0x21 at format 0 prints "CFGCHG_EDISK_OPT_AS_EMPTY, CFGCHG_EDISK_OPT_KEEPDATA".
        Vector set_bits = getSetBits(this);

        for (int i = 0; i < set_bits.size(); i++) {
           String bit_name = (String)set_bits.get(i);
           Vector bit_name_vect = new Vector();
           bit_name_vect.add(bit_name);
           SYMAPI_CFGCHG_EDISK_OPT_T bit_enum = (SYMAPI_CFGCHG_EDISK_OPT_T)getEnum(bit_name_vect);
           String bit_name_str = getNameString(bit_enum);

           if (!ret_str.equals("")) {
               ret_str = ret_str + ", " + bit_name_str;
           } else {
               ret_str = bit_name_str;
           }
        }

        if (!ret_str.equals("")) {
           return ret_str;
        }

        // Reached when no known bit was listed, for example 0x40 prints "mask = 64"; value 0 never
        // gets here because NA is listed for it.
        return getName();
    }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_CFGCHG_EDISK_OPT_T enum_t) {
        // Starting from the name means any enum_format other than 0, 1 or 2 also yields the plain
        // name.
        String ret_str = enum_t.getName();

        if (CONSTANTS.enum_format == 0) {
            ret_str = enum_t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (enum_t.getFormatString().equals("string not available")) {
                ret_str = enum_t.getName();
            } else {
                ret_str = enum_t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            // Format 2 prefers the alternate name, then the first pretty name, then the plain
            // name, skipping whichever holds the placeholder.
            if (enum_t.getAltFormatString().equals("string not available")) {

                if (enum_t.getFormatString().equals("string not available")) {
                    ret_str = enum_t.getName();
                } else {
                    ret_str = enum_t.getFormatString();
                }

            } else {
                ret_str = enum_t.getAltFormatString();
            }
        }

        return ret_str;
    }

	/**
	 * Returns the first pretty name, which is the placeholder for every constant here.
	 */
	public String getFormatString() {
        return this._pretty_name1;
    }

	public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }
    
}
