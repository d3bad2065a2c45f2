/*
 * Wraps a long bitmask of object state flags and pairs each value with a name and two optional
 * display strings. Thirteen shared constants each hold one single-bit flag. getEnum maps a number
 * or a list of flag names back to one of those constants, or builds a fresh instance for any other
 * value. getSetBits splits a mask into the names of its set flags, and toString joins those names,
 * choosing each label through getNameString and the global CONSTANTS.enum_format. The lookup
 * methods are instance methods, so a caller needs an instance, such as one from the no-argument
 * constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OBJECT_STATE_MASK_T{
    /**
     * The raw mask is fixed at construction, so every instance is immutable and the constants can
     * be shared freely.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 hold display labels; the exact text "string not available"
     * marks a label as absent, and getNameString tests for that text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so outside code gets instances only through the constants, getEnum or the zero
     * constructor.
     */
    private SYMAPI_OBJECT_STATE_MASK_T(long l, String s1, String s2, String s3) {
        _long = l;
        _name = s1;
        _pretty_name1 = s2;
        _pretty_name2 = s3;
    }

	/**
	 * Builds a zero mask named "mask = 0" with no display labels; it is a new object, not one of
	 * the constants, and getSetBits finds no bits in it, so its toString is just that name.
	 */
	public SYMAPI_OBJECT_STATE_MASK_T() {
		_long = 0;
		_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
	}

    /**
     * Each constant holds one bit. Its name must match the strings in getEnum(Vector), getSetBits
     * and printAll, and its value must appear in getEnum(long), so a new flag has to be added in
     * all of those places.
     */
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_BACKUP = new SYMAPI_OBJECT_STATE_MASK_T(0x00000001, "SYMAPI_LOGGED_IN_FOR_BACKUP", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_BACKUP = new SYMAPI_OBJECT_STATE_MASK_T(0x00000002, "SYMAPI_LOGGED_OUT_FOR_BACKUP", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_RESTORE = new SYMAPI_OBJECT_STATE_MASK_T(0x00000004, "SYMAPI_LOGGED_IN_FOR_RESTORE", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_RESTORE = new SYMAPI_OBJECT_STATE_MASK_T(0x00000008, "SYMAPI_LOGGED_OUT_FOR_RESTORE", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_MDWRITE = new SYMAPI_OBJECT_STATE_MASK_T(0x00000010, "SYMAPI_LOGGED_IN_FOR_MDWRITE", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_MDWRITE = new SYMAPI_OBJECT_STATE_MASK_T(0x00000020, "SYMAPI_LOGGED_OUT_FOR_MDWRITE", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_MDREAD = new SYMAPI_OBJECT_STATE_MASK_T(0x00000040, "SYMAPI_LOGGED_IN_FOR_MDREAD", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_MDREAD = new SYMAPI_OBJECT_STATE_MASK_T(0x00000080, "SYMAPI_LOGGED_OUT_FOR_MDREAD", "string not available", "string not available");
    /**
     * Declared between MDREAD and COPY although its bit, 0x2000, is the highest; getSetBits and
     * printAll follow this declaration order, not bit order.
     */
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_CCNT_REST = new SYMAPI_OBJECT_STATE_MASK_T(0x00002000, "SYMAPI_LOGGED_IN_FOR_CCNT_REST", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_COPY = new SYMAPI_OBJECT_STATE_MASK_T(0x00000200, "SYMAPI_LOGGED_IN_FOR_COPY", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_COPY = new SYMAPI_OBJECT_STATE_MASK_T(0x00000400, "SYMAPI_LOGGED_OUT_FOR_COPY", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_MDCOPY = new SYMAPI_OBJECT_STATE_MASK_T(0x00000800, "SYMAPI_LOGGED_IN_FOR_MDCOPY", "string not available", "string not available");
    public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_MDCOPY = new SYMAPI_OBJECT_STATE_MASK_T(0x00001000, "SYMAPI_LOGGED_OUT_FOR_MDCOPY", "string not available", "string not available");

    public long getLong() {
    	return _long;
    }
    
	/**
	 * Returns the shared constant only when l equals exactly one defined bit; otherwise it returns
	 * a new instance named from the number. For example, 3 (0x1|0x2) gives a new object named
	 * "mask = 3". Because combined masks are never constants, == against a constant fails for
	 * them. The switch sees only the low 32 bits of l after the cast.
	 */
	public SYMAPI_OBJECT_STATE_MASK_T getEnum(long l) {
		switch (((int)l)) {

			case 0x00000001: 
				return SYMAPI_LOGGED_IN_FOR_BACKUP;

			case 0x00000002: 
				return SYMAPI_LOGGED_OUT_FOR_BACKUP;

			case 0x00000004: 
				return SYMAPI_LOGGED_IN_FOR_RESTORE;

			case 0x00000008: 
				return SYMAPI_LOGGED_OUT_FOR_RESTORE;

			case 0x00000010: 
				return SYMAPI_LOGGED_IN_FOR_MDWRITE;

			case 0x00000020: 
				return SYMAPI_LOGGED_OUT_FOR_MDWRITE;

			case 0x00000040: 
				return SYMAPI_LOGGED_IN_FOR_MDREAD;

			case 0x00000080: 
				return SYMAPI_LOGGED_OUT_FOR_MDREAD;

			case 0x00000200: 
				return SYMAPI_LOGGED_IN_FOR_COPY;

			case 0x00000400: 
				return SYMAPI_LOGGED_OUT_FOR_COPY;

			case 0x00000800: 
				return SYMAPI_LOGGED_IN_FOR_MDCOPY;

			case 0x00001000: 
				return SYMAPI_LOGGED_OUT_FOR_MDCOPY;

			case 0x00002000: 
				return SYMAPI_LOGGED_IN_FOR_CCNT_REST;

			// Combined masks, zero and bits with no constant land here; the full long is kept, not
			// the truncated int.
			default: 
				return new SYMAPI_OBJECT_STATE_MASK_T(l, "mask = " + l, "string not available", "string not available");

        }
	}
	
	public boolean isMask() {
		return true;
	}

	/**
	 * True when any bit of evalFlag is also set here, so for a multi-bit evalFlag one shared bit
	 * is enough. For example, mask 0x5 with evalFlag 0x6 gives 0x4 and true. A zero evalFlag
	 * always gives false.
	 */
	public boolean isBitOn(SYMAPI_OBJECT_STATE_MASK_T evalFlag) { 
		long l = this._long;
		if ((( evalFlag.getLong() ) & l ) > 0) return true;
		else return false;
    }

	 /**
	  * Each IsXXX method tests the single bit of its constant in this mask, the same as isBitOn
	  * called with that constant.
	  */
	 public boolean IsSYMAPI_LOGGED_IN_FOR_BACKUP() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_BACKUP.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_OUT_FOR_BACKUP() {
		long l = this._long;
		if ((SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_IN_FOR_RESTORE() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_RESTORE.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_OUT_FOR_RESTORE() {
		long l = this._long;
		if ((SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_IN_FOR_MDWRITE() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_OUT_FOR_MDWRITE() {
		long l = this._long;
		if ((SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_IN_FOR_MDREAD() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_MDREAD.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_OUT_FOR_MDREAD() {
		long l = this._long;
		if ((SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong() & l ) > 0) return true;
		else return false;
    }

	 public boolean IsSYMAPI_LOGGED_IN_FOR_CCNT_REST() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong() & l ) > 0) return true;
		else return false;
    }

	 public boolean IsSYMAPI_LOGGED_IN_FOR_COPY() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_COPY.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_OUT_FOR_COPY() {
		long l = this._long;
		if ((SYMAPI_LOGGED_OUT_FOR_COPY.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_IN_FOR_MDCOPY() {
		long l = this._long;
		if ((SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong() & l ) > 0) return true;
		else return false;
    }


	 public boolean IsSYMAPI_LOGGED_OUT_FOR_MDCOPY() {
		long l = this._long;
		if ((SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong() & l ) > 0) return true;
		else return false;
    }


    /**
     * ORs the bit of each named flag into one value, then resolves it through getEnum(long). Any
     * unknown name makes the whole call return null at once, and repeated names change nothing. An
     * empty vector gives 0 and so a new instance named "mask = 0". For example,
     * LOGGED_IN_FOR_BACKUP plus LOGGED_IN_FOR_RESTORE gives 0x1|0x4 = 5, a new instance named
     * "mask = 5".
     */
    public SYMAPI_OBJECT_STATE_MASK_T getEnum(Vector bits) {
        long working_long = 0;

		for (int k = 0; k < bits.size(); k++) {

            // Elements are matched with equals called on the element, so a null element throws
            // NullPointerException.
            if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_BACKUP")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_BACKUP.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_OUT_FOR_BACKUP")) {
                working_long = working_long | SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_RESTORE")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_RESTORE.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_OUT_FOR_RESTORE")) {
                working_long = working_long | SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_MDWRITE")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_OUT_FOR_MDWRITE")) {
                working_long = working_long | SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_MDREAD")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_MDREAD.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_OUT_FOR_MDREAD")) {
                working_long = working_long | SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_CCNT_REST")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_COPY")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_COPY.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_OUT_FOR_COPY")) {
                working_long = working_long | SYMAPI_LOGGED_OUT_FOR_COPY.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_IN_FOR_MDCOPY")) {
                working_long = working_long | SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong();
            } else if (bits.get(k).equals("SYMAPI_LOGGED_OUT_FOR_MDCOPY")) {
                working_long = working_long | SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong();
            } else {
                return null;
            }
        }

        return getEnum(working_long);
    }

    /**
     * Lists the names of the flags set in mask, in declaration order; mask 0x2001 yields
     * LOGGED_IN_FOR_BACKUP then LOGGED_IN_FOR_CCNT_REST. Set bits with no constant, such as 0x100,
     * are left out, and mask 0 yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_OBJECT_STATE_MASK_T mask) {
        long l = mask.getLong();
        Vector v = new Vector();

        // The l == 0 clause would list a zero-valued flag for a zero mask; no constant here is
        // zero, so only the AND test decides.
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_BACKUP.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_BACKUP.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_BACKUP");
        if (  (l == 0 && SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong() == 0) || ( l & SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong()) > 0 ) v.add("SYMAPI_LOGGED_OUT_FOR_BACKUP");
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_RESTORE.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_RESTORE.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_RESTORE");
        if (  (l == 0 && SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong() == 0) || ( l & SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong()) > 0 ) v.add("SYMAPI_LOGGED_OUT_FOR_RESTORE");
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_MDWRITE");
        if (  (l == 0 && SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong() == 0) || ( l & SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong()) > 0 ) v.add("SYMAPI_LOGGED_OUT_FOR_MDWRITE");
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_MDREAD.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_MDREAD.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_MDREAD");
        if (  (l == 0 && SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong() == 0) || ( l & SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong()) > 0 ) v.add("SYMAPI_LOGGED_OUT_FOR_MDREAD");
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_CCNT_REST");
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_COPY.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_COPY.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_COPY");
        if (  (l == 0 && SYMAPI_LOGGED_OUT_FOR_COPY.getLong() == 0) || ( l & SYMAPI_LOGGED_OUT_FOR_COPY.getLong()) > 0 ) v.add("SYMAPI_LOGGED_OUT_FOR_COPY");
        if (  (l == 0 && SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong() == 0) || ( l & SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong()) > 0 ) v.add("SYMAPI_LOGGED_IN_FOR_MDCOPY");
        if (  (l == 0 && SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong() == 0) || ( l & SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong()) > 0 ) v.add("SYMAPI_LOGGED_OUT_FOR_MDCOPY");

        return v;
    }

	/**
	 * Prints every flag name, one per line, between blank lines, in declaration order.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_BACKUP");
		System.out.println("  SYMAPI_LOGGED_OUT_FOR_BACKUP");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_RESTORE");
		System.out.println("  SYMAPI_LOGGED_OUT_FOR_RESTORE");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_MDWRITE");
		System.out.println("  SYMAPI_LOGGED_OUT_FOR_MDWRITE");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_MDREAD");
		System.out.println("  SYMAPI_LOGGED_OUT_FOR_MDREAD");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_CCNT_REST");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_COPY");
		System.out.println("  SYMAPI_LOGGED_OUT_FOR_COPY");
		System.out.println("  SYMAPI_LOGGED_IN_FOR_MDCOPY");
		System.out.println("  SYMAPI_LOGGED_OUT_FOR_MDCOPY");
        System.out.println("");
	}

    /**
     * isMask is true, so the early name return is skipped. Each set flag name is turned back into
     * its constant and labelled by getNameString, and the labels are joined with ", ". With
     * enum_format 0, mask 0x2001 prints "SYMAPI_LOGGED_IN_FOR_BACKUP,
     * SYMAPI_LOGGED_IN_FOR_CCNT_REST".
     */
    public String toString() {
		String s = "";
		if (!isMask()) return getNameString(this);

		Vector v = getSetBits((SYMAPI_OBJECT_STATE_MASK_T) this);

		for (int k = 0; k < v.size(); k++) {
			String bit = (String) v.get(k);
			Vector v1 = new Vector();
			v1.add(bit);
			// A one-name vector maps to that flag's single bit, so getEnum returns the shared
			// constant, and its labels are used rather than this mask's.
			String t = getNameString(
			this.getEnum(v1));

			if (!s.equals("")) {
				s = s + ", " + t;
			} else {
				s = t;
			}
		}
		// No known bits were set, as for 0 or 0x100, so the instance's own name is returned, such
		// as "mask = 0".
		if (!s.equals("")) {
			return s;
		} else {
			return getName();
		}
	}

    /**
     * Picks the label from the global CONSTANTS.enum_format. A value of 0 uses the name, 1 uses
     * the first display string, and 2 tries the second display string and then the first. Each
     * falls back to the name while its string holds the "string not available" text, and any other
     * format value keeps the name. Every constant here carries that text in both display strings,
     * so all formats yield the name.
     */
    private String getNameString(SYMAPI_OBJECT_STATE_MASK_T enum_val) {
    	String return_str = enum_val.getName();

    	if ( CONSTANTS.enum_format == 0 ) {
    		return_str = enum_val.getName();
    	}

    	else if ( CONSTANTS.enum_format == 1 ) {
    		if ( enum_val.getFormatString().equals("string not available") ) { // the format string is not specified
    			return_str = enum_val.getName();
    		}
    		else {
    			return_str = enum_val.getFormatString();
    		}
    	}

    	else if ( CONSTANTS.enum_format == 2 ) {
    		if ( enum_val.getAltFormatString().equals("string not available") ) { // the alt format string is not specified
    			if ( enum_val.getFormatString().equals("string not available") ) { // the format string is not specified
    				return_str = enum_val.getName();
    			}
    			else {
    				return_str = enum_val.getFormatString();
    			}
    		}
    		else {
    			return_str = enum_val.getAltFormatString();
    		}
    	}
    	return return_str;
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
}
