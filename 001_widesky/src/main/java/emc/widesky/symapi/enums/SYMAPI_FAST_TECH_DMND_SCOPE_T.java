/*
 * Represents a single coded value rather than a bit mask: the constants use consecutive codes 0 to
 * 4, so 0x3 is its own value and not a mix of 0x1 and 0x2. getEnum(long) and getEnum(String) look
 * a value up by number or by exact name, and toString shows it through getNameString, which
 * follows the shared CONSTANTS.enum_format setting. Instances are immutable; the lookups are
 * instance methods, so a caller needs some instance, such as one from the public constructor, to
 * use them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_TECH_DMND_SCOPE_T {
	/**
	 * Raw code, matched as a whole value in getEnum(long) and never tested bit by bit.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// Cannot instantiate externally
	private SYMAPI_FAST_TECH_DMND_SCOPE_T(final long l, final String s, final String pn1, final String pn2) {
		this._long = l;
		this._name = s;
		this._pretty_name1 = pn1;
		this._pretty_name2 = pn2;
	}
	
	/**
	 * Value-0 instance separate from SYMAPI_FAST_TECH_DMND_SCOPE_NA, named "mask = 0" and without
	 * labels.
	 */
	public SYMAPI_FAST_TECH_DMND_SCOPE_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_FAST_TECH_DMND_SCOPE_T SYMAPI_FAST_TECH_DMND_SCOPE_NA =
		new SYMAPI_FAST_TECH_DMND_SCOPE_T(0x0, "SYMAPI_FAST_TECH_DMND_SCOPE_NA", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_SCOPE_T SYMAPI_FAST_TECH_DMND_SCOPE_ALL =
		new SYMAPI_FAST_TECH_DMND_SCOPE_T(0x1, "SYMAPI_FAST_TECH_DMND_SCOPE_ALL", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_SCOPE_T SYMAPI_FAST_TECH_DMND_SCOPE_EFD =
		new SYMAPI_FAST_TECH_DMND_SCOPE_T(0x2, "SYMAPI_FAST_TECH_DMND_SCOPE_EFD", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_SCOPE_T SYMAPI_FAST_TECH_DMND_SCOPE_FC =
		new SYMAPI_FAST_TECH_DMND_SCOPE_T(0x3, "SYMAPI_FAST_TECH_DMND_SCOPE_FC", "string not available", "string not available");
	public static final SYMAPI_FAST_TECH_DMND_SCOPE_T SYMAPI_FAST_TECH_DMND_SCOPE_SATA =
		new SYMAPI_FAST_TECH_DMND_SCOPE_T(0x4, "SYMAPI_FAST_TECH_DMND_SCOPE_SATA", "string not available", "string not available");

	// Accessor for the long value
	public long getLong() { return this._long; }
	
	// Get private instance for this enum from value
	public SYMAPI_FAST_TECH_DMND_SCOPE_T getEnum(final long v) {
		// A code outside 0 to 4, such as 7, yields a new instance named "mask = 7" on each call,
		// so two lookups of 7 are not the same object; compare with getLong.
		switch ((int) v) {
			case 0x0:
				return SYMAPI_FAST_TECH_DMND_SCOPE_NA;
			case 0x1:
				return SYMAPI_FAST_TECH_DMND_SCOPE_ALL;
			case 0x2:
				return SYMAPI_FAST_TECH_DMND_SCOPE_EFD;
			case 0x3:
				return SYMAPI_FAST_TECH_DMND_SCOPE_FC;
			case 0x4:
				return SYMAPI_FAST_TECH_DMND_SCOPE_SATA;
		}

		return new SYMAPI_FAST_TECH_DMND_SCOPE_T(v, "mask = " + v, "string not available", "string not available");
	}

	// Return false
	public boolean isMask() {
		// False makes toString show one name for the whole value instead of splitting it into
		// bits.
		return false;
	}

	// Lookup and return instance of this enum class using a Vector of strings
	public SYMAPI_FAST_TECH_DMND_SCOPE_T getEnum(final Vector v) {
		return null;
	}

	// Get all bits set on this enum class and return (in string format) in Vector
	public Vector getSetBits(final SYMAPI_FAST_TECH_DMND_SCOPE_T e) {
		return null;
	}

	// Lookup and return instance of this enum class using a string
	public SYMAPI_FAST_TECH_DMND_SCOPE_T getEnum(final String s) {
		// Matching is exact and case-sensitive; an unlisted name returns null, and a null s throws
		// NullPointerException because equals is called on it.
		if (s.equals("SYMAPI_FAST_TECH_DMND_SCOPE_NA")) {
			return SYMAPI_FAST_TECH_DMND_SCOPE_NA;
		}
		if (s.equals("SYMAPI_FAST_TECH_DMND_SCOPE_ALL")) {
			return SYMAPI_FAST_TECH_DMND_SCOPE_ALL;
		}
		if (s.equals("SYMAPI_FAST_TECH_DMND_SCOPE_EFD")) {
			return SYMAPI_FAST_TECH_DMND_SCOPE_EFD;
		}
		if (s.equals("SYMAPI_FAST_TECH_DMND_SCOPE_FC")) {
			return SYMAPI_FAST_TECH_DMND_SCOPE_FC;
		}
		if (s.equals("SYMAPI_FAST_TECH_DMND_SCOPE_SATA")) {
			return SYMAPI_FAST_TECH_DMND_SCOPE_SATA;
		}
		return null;
	}

	// Print all possible values of this enum class
	public void printAll() {
		// Prints the five constant names, indented, between blank lines.
		System.out.println("");
		System.out.println("  SYMAPI_FAST_TECH_DMND_SCOPE_NA");
		System.out.println("  SYMAPI_FAST_TECH_DMND_SCOPE_ALL");
		System.out.println("  SYMAPI_FAST_TECH_DMND_SCOPE_EFD");
		System.out.println("  SYMAPI_FAST_TECH_DMND_SCOPE_FC");
		System.out.println("  SYMAPI_FAST_TECH_DMND_SCOPE_SATA");
		System.out.println("");
	}

	// Get string representation of specific bit/hex value
	@Override
	public String toString() {
		// Since isMask is false, this return is the path taken; the result is the value's name,
		// e.g. "SYMAPI_FAST_TECH_DMND_SCOPE_EFD", under every enum_format because no constant here
		// has a label.
		if (!isMask()) {
			return getNameString(this);
		}	
		
		String s = "";
		Vector setBits = getSetBits(this);
		
		for (int i = 0 ; i < setBits.size() ; i++) {
			String name = (String) setBits.get(i);
			Vector v = new Vector();
			v.add(name);
			SYMAPI_FAST_TECH_DMND_SCOPE_T e = getEnum(v);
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
		return getName();
	}
	
	// enum_format: 0 = name, 1 = label, 2 = alternate label
	private String getNameString(final SYMAPI_FAST_TECH_DMND_SCOPE_T e) {
		String s;
		// Falls back from alternate label to label to name, skipping any that equal "string not
		// available"; a format value other than 0, 1 or 2 also gives the name.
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
