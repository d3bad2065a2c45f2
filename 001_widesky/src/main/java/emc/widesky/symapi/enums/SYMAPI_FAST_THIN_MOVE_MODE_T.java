/*
 * Represents one of three coded modes, each with a short display label, and converts between code,
 * name and display text. getEnum(long) and getEnum(String) find the shared constant for a number
 * or an exact name, and toString renders the value through getNameString according to the shared
 * CONSTANTS.enum_format setting. Unlisted codes become new instances named "mask = " plus the
 * code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_THIN_MOVE_MODE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// Cannot instantiate externally
	private SYMAPI_FAST_THIN_MOVE_MODE_T(final long l, final String s, final String pn1, final String pn2) {
		this._long = l;
		this._name = s;
		this._pretty_name1 = pn1;
		this._pretty_name2 = pn2;
	}
	
	public SYMAPI_FAST_THIN_MOVE_MODE_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * The first label ("N/A", "AUTO", "NONE") is what enum_format 1 and 2 display; the alternate
	 * label is absent for all three.
	 */
	public static final SYMAPI_FAST_THIN_MOVE_MODE_T SYMAPI_FAST_THIN_MODE_NA =
		new SYMAPI_FAST_THIN_MOVE_MODE_T(0x0, "SYMAPI_FAST_THIN_MODE_NA", "N/A", "string not available");
	public static final SYMAPI_FAST_THIN_MOVE_MODE_T SYMAPI_FAST_THIN_MODE_AUTO =
		new SYMAPI_FAST_THIN_MOVE_MODE_T(0x1, "SYMAPI_FAST_THIN_MODE_AUTO", "AUTO", "string not available");
	public static final SYMAPI_FAST_THIN_MOVE_MODE_T SYMAPI_FAST_THIN_MODE_NONE =
		new SYMAPI_FAST_THIN_MOVE_MODE_T(0x2, "SYMAPI_FAST_THIN_MODE_NONE", "NONE", "string not available");

	// Accessor for the long value
	public long getLong() { return this._long; }
	
	// Get private instance for this enum from value
	public SYMAPI_FAST_THIN_MOVE_MODE_T getEnum(final long v) {
		// Code 5, for example, is not listed and produces an instance named "mask = 5" with no
		// labels, which prints as that name under every format.
		switch ((int) v) {
			case 0x0:
				return SYMAPI_FAST_THIN_MODE_NA;
			case 0x1:
				return SYMAPI_FAST_THIN_MODE_AUTO;
			case 0x2:
				return SYMAPI_FAST_THIN_MODE_NONE;
		}

		return new SYMAPI_FAST_THIN_MOVE_MODE_T(v, "mask = " + v, "string not available", "string not available");
	}

	// Return false
	public boolean isMask() {
		// False keeps toString on the single-value path.
		return false;
	}

	// Lookup and return instance of this enum class using a Vector of strings
	public SYMAPI_FAST_THIN_MOVE_MODE_T getEnum(final Vector v) {
		return null;
	}

	// Get all bits set on this enum class and return (in string format) in Vector
	public Vector getSetBits(final SYMAPI_FAST_THIN_MOVE_MODE_T e) {
		return null;
	}

	// Lookup and return instance of this enum class using a string
	public SYMAPI_FAST_THIN_MOVE_MODE_T getEnum(final String s) {
		// Matches the constant name exactly and case-sensitively, not the label: "AUTO" alone
		// returns null.
		if (s.equals("SYMAPI_FAST_THIN_MODE_NA")) {
			return SYMAPI_FAST_THIN_MODE_NA;
		}
		if (s.equals("SYMAPI_FAST_THIN_MODE_AUTO")) {
			return SYMAPI_FAST_THIN_MODE_AUTO;
		}
		if (s.equals("SYMAPI_FAST_THIN_MODE_NONE")) {
			return SYMAPI_FAST_THIN_MODE_NONE;
		}
		return null;
	}

	// Print all possible values of this enum class
	public void printAll() {
		// Prints the three constant names, indented, between blank lines.
		System.out.println("");
		System.out.println("  SYMAPI_FAST_THIN_MODE_NA");
		System.out.println("  SYMAPI_FAST_THIN_MODE_AUTO");
		System.out.println("  SYMAPI_FAST_THIN_MODE_NONE");
		System.out.println("");
	}

	// Get string representation of specific bit/hex value
	@Override
	public String toString() {
		// Example: SYMAPI_FAST_THIN_MODE_AUTO gives "SYMAPI_FAST_THIN_MODE_AUTO" with enum_format
		// 0 and "AUTO" with 1 or 2, since format 2 falls back to the label when the alternate
		// label is absent.
		if (!isMask()) {
			return getNameString(this);
		}	
		
		String s = "";
		Vector setBits = getSetBits(this);
		
		for (int i = 0 ; i < setBits.size() ; i++) {
			String name = (String) setBits.get(i);
			Vector v = new Vector();
			v.add(name);
			SYMAPI_FAST_THIN_MOVE_MODE_T e = getEnum(v);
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
	private String getNameString(final SYMAPI_FAST_THIN_MOVE_MODE_T e) {
		String s;
		// The marker is compared with equals, so a label spelled exactly "string not available" is
		// treated as missing and the next fallback is used.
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
