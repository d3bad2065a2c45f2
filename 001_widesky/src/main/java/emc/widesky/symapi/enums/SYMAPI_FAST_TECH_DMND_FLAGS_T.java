/*
 * Models a 64-bit flag word whose single-bit values are fixed as public constants, and converts
 * between the raw number, lists of constant names and display text. getEnum(long) maps a value
 * back to its constant or, for any combined or unknown value, builds a fresh instance named "mask
 * = " plus the decimal value; getEnum(Vector) ORs named bits together and then goes through
 * getEnum(long). getSetBits splits a value back into names, and toString rebuilds a
 * comma-separated label from them through getNameString, whose output depends on the shared
 * CONSTANTS.enum_format setting. Instances are immutable, and the lookups are instance methods, so
 * any instance can be used to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_TECH_DMND_FLAGS_T {
	/**
	 * Raw flag value; each constant sets exactly one bit, except NA, which is 0.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display labels read by getNameString; the text "string not available" marks a missing label,
	 * and every constant here uses it for both, so the name is what gets shown.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	// Cannot instantiate externally
	private SYMAPI_FAST_TECH_DMND_FLAGS_T(final long l, final String s, final String pn1, final String pn2) {
		this._long = l;
		this._name = s;
		this._pretty_name1 = pn1;
		this._pretty_name2 = pn2;
	}
	
	/**
	 * Builds a value-0 instance that is a separate object from SYMAPI_FAST_TECH_DMND_NA, is named
	 * "mask = 0" and carries no labels.
	 */
	public SYMAPI_FAST_TECH_DMND_FLAGS_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * The lookups below compare by value and list the names one by one, so a bit added here must
	 * also be added to getEnum(long), getEnum(Vector), getSetBits, printAll and an Is method to be
	 * handled everywhere.
	 */
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_NA =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x0, "SYMAPI_FAST_TECH_DMND_NA", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_OFFLINE =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x1, "SYMAPI_FAST_TECH_DMND_OFFLINE", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_STD =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x2, "SYMAPI_FAST_TECH_DMND_STD", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_THIN =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x4, "SYMAPI_FAST_TECH_DMND_THIN", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_ALLOC =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x8, "SYMAPI_FAST_TECH_DMND_ALLOC", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_EXTERNAL =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x10, "SYMAPI_FAST_TECH_DMND_EXTERNAL", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_FLAGS_T SYMAPI_FAST_TECH_DMND_INTERNAL =
		new SYMAPI_FAST_TECH_DMND_FLAGS_T(0x20, "SYMAPI_FAST_TECH_DMND_INTERNAL", "string not available", "string not available");

	// Accessor for the long value
	public long getLong() { return this._long; }
	
	// Get private instance for this enum from value
	public SYMAPI_FAST_TECH_DMND_FLAGS_T getEnum(final long v) {
		// Only a value equal to one constant returns that shared constant; a combined value such
		// as 0x6 falls through to a new instance, so callers must compare by getLong rather than
		// by reference.
		switch ((int) v) {
			case 0x0:
				return SYMAPI_FAST_TECH_DMND_NA;
			case 0x1:
				return SYMAPI_FAST_TECH_DMND_OFFLINE;
			case 0x2:
				return SYMAPI_FAST_TECH_DMND_STD;
			case 0x4:
				return SYMAPI_FAST_TECH_DMND_THIN;
			case 0x8:
				return SYMAPI_FAST_TECH_DMND_ALLOC;
			case 0x10:
				return SYMAPI_FAST_TECH_DMND_EXTERNAL;
			case 0x20:
				return SYMAPI_FAST_TECH_DMND_INTERNAL;
		}

		// Example: v = 6 gives an instance named "mask = 6" with no labels; its toString still
		// lists the set bits, STD and THIN.
		return new SYMAPI_FAST_TECH_DMND_FLAGS_T(v, "mask = " + v, "string not available", "string not available");
	}

	// Return true
	public boolean isMask() {
		return true;
	}

	// Check if given bit is on (param: mask)
	public boolean isBitOn(final SYMAPI_FAST_TECH_DMND_FLAGS_T e) {
		// True when e and this value share at least one bit; because NA is 0,
		// isBitOn(SYMAPI_FAST_TECH_DMND_NA) is false for every value.
		long compMask = this._long;
		return ((e.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_NA bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_NA() {
		// NA has value 0, so it counts as on exactly when the whole value is 0.
		if (getLong() == SYMAPI_FAST_TECH_DMND_NA.getLong()) return true;
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_NA.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_OFFLINE bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_OFFLINE() {
		// True when the 0x1 bit is set, whatever other bits are set alongside it; the Is methods
		// below work the same way for their own bit.
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_OFFLINE.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_STD bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_STD() {
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_STD.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_THIN bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_THIN() {
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_THIN.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_ALLOC bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_ALLOC() {
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_ALLOC.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_EXTERNAL bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_EXTERNAL() {
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_EXTERNAL.getLong() & compMask) > 0 ? true : false);
	}

	// Check if SYMAPI_FAST_TECH_DMND_INTERNAL bit is on
	public boolean IsSYMAPI_FAST_TECH_DMND_INTERNAL() {
		long compMask = this._long;
		return ((SYMAPI_FAST_TECH_DMND_INTERNAL.getLong() & compMask) > 0 ? true : false);
	}

	// Lookup and return instance of this enum class using a Vector of strings
	public SYMAPI_FAST_TECH_DMND_FLAGS_T getEnum(final Vector v) {
		// Names are ORed into b; for example ["SYMAPI_FAST_TECH_DMND_STD",
		// "SYMAPI_FAST_TECH_DMND_THIN"] gives 0x2 | 0x4 = 0x6, and an empty Vector leaves b at 0,
		// which maps to NA. A repeated name changes nothing because ORing the same bit twice has
		// no further effect.
		long b = 0;
		for (int i = 0 ; i < v.size() ; i++) {	
			if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_NA")) {
				b |= SYMAPI_FAST_TECH_DMND_NA.getLong();	
			}
			else if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_OFFLINE")) {
				b |= SYMAPI_FAST_TECH_DMND_OFFLINE.getLong();	
			}
			else if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_STD")) {
				b |= SYMAPI_FAST_TECH_DMND_STD.getLong();	
			}
			else if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_THIN")) {
				b |= SYMAPI_FAST_TECH_DMND_THIN.getLong();	
			}
			else if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_ALLOC")) {
				b |= SYMAPI_FAST_TECH_DMND_ALLOC.getLong();	
			}
			else if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_EXTERNAL")) {
				b |= SYMAPI_FAST_TECH_DMND_EXTERNAL.getLong();	
			}
			else if(v.get(i).equals("SYMAPI_FAST_TECH_DMND_INTERNAL")) {
				b |= SYMAPI_FAST_TECH_DMND_INTERNAL.getLong();	
			}
			else {
				// An element matching none of the names makes the whole lookup return null, even
				// when earlier elements matched.
				return null;
			}
		}
		// Going through getEnum(long) returns the shared constant when exactly one name, or only
		// NA, was given.
		return getEnum(b);
	}

	// Get all bits set on this enum class and return (in string format) in Vector
	public Vector getSetBits(final SYMAPI_FAST_TECH_DMND_FLAGS_T e) {
		// Reads e, not this. Only NA has value 0, so b = 0 yields just
		// ["SYMAPI_FAST_TECH_DMND_NA"]; otherwise each constant whose bit is in b is added in
		// declaration order, e.g. 0x6 yields STD then THIN. Bits belonging to no constant, such as
		// 0x40, add nothing.
		long b = e.getLong();
		Vector v = new Vector();
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_NA.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_NA.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_NA");
		}
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_OFFLINE.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_OFFLINE.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_OFFLINE");
		}
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_STD.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_STD.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_STD");
		}
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_THIN.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_THIN.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_THIN");
		}
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_ALLOC.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_ALLOC.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_ALLOC");
		}
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_EXTERNAL.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_EXTERNAL.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_EXTERNAL");
		}
		if ((b == 0 && SYMAPI_FAST_TECH_DMND_INTERNAL.getLong() == 0) ||
		(b & SYMAPI_FAST_TECH_DMND_INTERNAL.getLong()) > 0) {
			v.add("SYMAPI_FAST_TECH_DMND_INTERNAL");
		}
		return v;
	}

	// Print all possible values of this enum class
	public void printAll() {
		// Prints the constant names one per line, indented, between blank lines, in declaration
		// order.
		System.out.println("");
		System.out.println("  SYMAPI_FAST_TECH_DMND_NA");
		System.out.println("  SYMAPI_FAST_TECH_DMND_OFFLINE");
		System.out.println("  SYMAPI_FAST_TECH_DMND_STD");
		System.out.println("  SYMAPI_FAST_TECH_DMND_THIN");
		System.out.println("  SYMAPI_FAST_TECH_DMND_ALLOC");
		System.out.println("  SYMAPI_FAST_TECH_DMND_EXTERNAL");
		System.out.println("  SYMAPI_FAST_TECH_DMND_INTERNAL");
		System.out.println("");
	}

	// Get string representation of specific bit/hex value
	@Override
	public String toString() {
		// isMask returns true here, so the per-bit path below is always taken.
		if (!isMask()) {
			return getNameString(this);
		}	
		
		String s = "";
		Vector setBits = getSetBits(this);
		
		for (int i = 0 ; i < setBits.size() ; i++) {
			String name = (String) setBits.get(i);
			Vector v = new Vector();
			v.add(name);
			// Each name is turned back into its single-bit constant so getNameString reads that
			// constant's labels rather than those of the combined value.
			SYMAPI_FAST_TECH_DMND_FLAGS_T e = getEnum(v);
			String nameString = getNameString(e);
			if (!s.equals("")) {
				s = s + ", " + nameString;
			}
			else {
				s = nameString;
			}
		}
		
		if (!s.equals("")) {
			return s;
		}	
		// Reached when no known bit is set, e.g. 0x40, which gives "mask = 64".
		return getName();
	}
	
	// enum_format: 0 = name, 1 = label, 2 = alternate label
	private String getNameString(final SYMAPI_FAST_TECH_DMND_FLAGS_T e) {
		String s;
		// Reads the global CONSTANTS.enum_format on every call, so changing it changes later
		// toString output without touching any instance.
		if (CONSTANTS.enum_format == 0) {		
			s = e.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				s = e.getName();
			}
			else {
				s = e.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					s = e.getName();
				}
				else {
					s = e.getFormatString();
				}
			}
			else {
				s = e.getAltFormatString();
			}
		}
		else {
			s = e.getName();
		}
		return s;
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
