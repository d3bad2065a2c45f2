/*
 * Models a 64-bit mask of spindle selection qualifiers as a class with one shared constant per
 * single bit, plus NONE for zero. getEnum(long) maps a value back to its shared constant or builds
 * a new unnamed mask, and getEnum(Vector) first ORs a list of bit names into a value. getSetBits
 * turns a value into bit names, and toString passes each name back through getEnum and
 * getNameString. The text getNameString chooses depends on the global CONSTANTS.enum_format.
 * Instances cannot be changed once built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SPINDLE_SEL_QUAL_T {
    /**
     * The raw mask. Every query and conversion works on this value alone.
     */
    private final long _long;
    private final String _name;

    private final String _pretty_name1; // display format 1
    private final String _pretty_name2; // display format 2

    /**
     * Private, so named values come only from the constants below or from getEnum. A pretty-name
     * slot holding "string not available" means that display form is absent, and getNameString
     * falls back to another one.
     */
    private SYMAPI_SPINDLE_SEL_QUAL_T(long l, String action_name, String pretty_name1, String pretty_name2) {
        this._long = l;
        this._name = action_name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    //    all toString methods should handle string not available in display formatter
    public SYMAPI_SPINDLE_SEL_QUAL_T() {
        // Yields a zero mask whose name differs from the NONE constant's. getEnum and getSetBits
        // ignore the receiver's own value, so a default instance can serve as the receiver for
        // them.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Each constant holds a single bit except NONE, which is zero. None of them has a display
     * string, so every display format falls back to the constant name.
     */
    public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_NONE = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000000L, "SYMAPI_SPINDLE_SEL_QUAL_NONE", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_SPARE = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000001L, "SYMAPI_SPINDLE_SEL_QUAL_SPARE", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_FAILED = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000002L, "SYMAPI_SPINDLE_SEL_QUAL_FAILED", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_INTERN = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000004L, "SYMAPI_SPINDLE_SEL_QUAL_INTERN", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_EXTERN = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000008L, "SYMAPI_SPINDLE_SEL_QUAL_EXTERN", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_ENCAPS = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000010L, "SYMAPI_SPINDLE_SEL_QUAL_ENCAPS", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_FREE = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000020L, "SYMAPI_SPINDLE_SEL_QUAL_FREE", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_DEGRADE = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000040L, "SYMAPI_SPINDLE_SEL_QUAL_DEGRADE", "string not available", "string not available");
	public static final SYMAPI_SPINDLE_SEL_QUAL_T SYMAPI_SPINDLE_SEL_QUAL_NOSPARE = new SYMAPI_SPINDLE_SEL_QUAL_T(0x0000000000000080L, "SYMAPI_SPINDLE_SEL_QUAL_NOSPARE", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}

    /**
     * Known single-bit values return the shared constant, so == works for them. Any other value,
     * such as 0x03 for SPARE plus FAILED, yields a fresh instance named "mask = 3". The class
     * defines no equals, so compare combined masks by getLong().
     */
    public SYMAPI_SPINDLE_SEL_QUAL_T getEnum(long l) {
        switch ((int) l) {
            case 0x00000000:
                return SYMAPI_SPINDLE_SEL_QUAL_NONE;
            case 0x00000001:
                return SYMAPI_SPINDLE_SEL_QUAL_SPARE;
            case 0x00000002:
                return SYMAPI_SPINDLE_SEL_QUAL_FAILED;
            case 0x00000004:
                return SYMAPI_SPINDLE_SEL_QUAL_INTERN;
            case 0x00000008:
                return SYMAPI_SPINDLE_SEL_QUAL_EXTERN;
            case 0x00000010:
                return SYMAPI_SPINDLE_SEL_QUAL_ENCAPS;
            case 0x00000020:
                return SYMAPI_SPINDLE_SEL_QUAL_FREE;
            case 0x00000040:
                return SYMAPI_SPINDLE_SEL_QUAL_DEGRADE;
            case 0x00000080:
                return SYMAPI_SPINDLE_SEL_QUAL_NOSPARE;
            default:
                return new SYMAPI_SPINDLE_SEL_QUAL_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

	/**
	 * Always true, so toString always takes its bit-joining branch.
	 */
	public boolean isMask () {
        return true;
    }

    public boolean isBitOn(SYMAPI_SPINDLE_SEL_QUAL_T enum_val) {
        long l = this._long;

        // True when the two masks share at least one bit. With NONE as the argument the AND is
        // zero, so the result is false.
        if ((enum_val.getLong() & l) > 0)
            return true;
        else
            return false;
    }

	//	methods to test whether or not a bit is set to 1
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_NONE () {
        // NONE is zero, so the AND test below can never hold. This equality check is the only way
        // the method returns true, which happens when the whole mask is zero.
        if (getLong() == SYMAPI_SPINDLE_SEL_QUAL_NONE.getLong()) return true;
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_NONE.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	/**
	 * Each of these methods tests one bit, and the result stays true whatever other bits are set,
	 * so 0x03 reports both SPARE and FAILED.
	 */
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_SPARE () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_SPARE.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_FAILED () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_FAILED.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_INTERN () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_INTERN.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_EXTERN () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_EXTERN.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_ENCAPS () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_ENCAPS.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_FREE () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_FREE.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_DEGRADE () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_DEGRADE.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	public boolean IsSYMAPI_SPINDLE_SEL_QUAL_NOSPARE () {
        long l = this._long;

        if ((SYMAPI_SPINDLE_SEL_QUAL_NOSPARE.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	

	//	build the enum value from a vector of bit names; null if a name is unknown
	public SYMAPI_SPINDLE_SEL_QUAL_T getEnum(Vector v) {
		//	combine the named bits and return the matching enum value
		long l = 0;
		
		// An empty vector leaves l at zero and yields NONE. Repeated names are harmless because OR
		// is idempotent. NONE adds no bits, so a list of NONE and SPARE gives SPARE.
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_NONE")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_NONE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_SPARE")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_SPARE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_FAILED")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_FAILED.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_INTERN")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_INTERN.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_EXTERN")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_EXTERN.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_ENCAPS")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_ENCAPS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_FREE")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_FREE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_DEGRADE")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_DEGRADE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_SPINDLE_SEL_QUAL_NOSPARE")) {
				l |= SYMAPI_SPINDLE_SEL_QUAL_NOSPARE.getLong();
			}
			else {
				// One unknown name discards everything gathered so far, so callers must handle
				// null.
				return null;
			}
		}

		// Delegates the lookup so that a single known name returns its shared constant.
		return getEnum(l);
	}

	public Vector getSetBits(SYMAPI_SPINDLE_SEL_QUAL_T enum_val) {
		long l = enum_val.getLong();
		Vector v = new Vector();
		
		//	assemble the vector of string "bits"
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_NONE.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_NONE.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_NONE");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_SPARE.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_SPARE.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_SPARE");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_FAILED.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_FAILED.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_FAILED");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_INTERN.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_INTERN.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_INTERN");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_EXTERN.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_EXTERN.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_EXTERN");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_ENCAPS.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_ENCAPS.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_ENCAPS");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_FREE.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_FREE.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_FREE");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_DEGRADE.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_DEGRADE.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_DEGRADE");
		}
		if (((l == 0x0000000000000000L) && (SYMAPI_SPINDLE_SEL_QUAL_NOSPARE.getLong() == 0x00L)) || ((l & SYMAPI_SPINDLE_SEL_QUAL_NOSPARE.getLong()) > 0)) {
			v.add("SYMAPI_SPINDLE_SEL_QUAL_NOSPARE");
		}

	 	return v;
	}

    
    /**
     * Prints each constant name on its own indented line, between two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_NONE");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_SPARE");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_FAILED");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_INTERN");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_EXTERN");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_ENCAPS");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_FREE");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_DEGRADE");
        System.out.println("  SYMAPI_SPINDLE_SEL_QUAL_NOSPARE");
        System.out.println("");
    }

	@Override
	public String toString() {
		if (!isMask())
			return getNameString(this);
		else {
			String name = "";
			
			Vector v = getSetBits(this);
			//	join the display names of all set bits
			for (int i = 0; i < v.size(); i++) {
				// Each name goes back through getEnum(Vector) as a one-element list, so
				// getNameString receives the shared constant and its display strings.
				String temp = (String) v.get(i);
				Vector temp_v = new Vector();
				temp_v.add(temp);
				String temp_name = getNameString(getEnum(temp_v));
				
				if (!name.equals(""))
					name = name + ", " + temp_name;
				else
					name = temp_name;
			}
			
			// The list is empty when only unnamed bits such as 0x100 are set, and the method then
			// falls through to the name "mask = 256". A mix like 0x101 shows only SPARE.
			if (!name.equals(""))
				return name;
		}
		
		return getName();
	}

    private String getNameString(SYMAPI_SPINDLE_SEL_QUAL_T enum_value) {

		String display = enum_value.getName();

		// CONSTANTS.enum_format is read on every call. Format 0 gives the name, 1 the first
		// display string, and 2 the second display string, then the first. A missing string falls
		// back one step, and any other format keeps the name set above.
		if (CONSTANTS.enum_format == 0)
			display = enum_value.getName();
		else if (CONSTANTS.enum_format == 1)
			if (enum_value.getFormatString().equals("string not available"))
				display = enum_value.getName();
			else
				display = enum_value.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (enum_value.getAltFormatString().equals("string not available"))
				if (enum_value.getFormatString().equals("string not available"))
					display = enum_value.getName();
				else
					display = enum_value.getFormatString();
			else
				display = enum_value.getAltFormatString();

        return display;
    }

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
