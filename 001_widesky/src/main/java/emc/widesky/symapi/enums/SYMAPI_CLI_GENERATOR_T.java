/*
 * Wraps a long bit mask of CLI generator flags, with one shared constant per flag bit plus NONE
 * for zero, each carrying a name and two display strings. getEnum turns either a raw mask or a
 * list of flag names into an instance. It reuses a constant when the value matches one exactly and
 * otherwise builds a new instance named after the number. getSetBits lists the known flags set in
 * a mask, and toString passes each one back through getEnum and getNameString to join their
 * display names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals is not overridden, so == matches a constant only when getEnum returned that shared
 * object, which happens for 0 and the six single-bit values.
 */
public class SYMAPI_CLI_GENERATOR_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CLI_GENERATOR_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Builds a mask-0 object named "mask = 0" that is separate from SYMAPI_CLI_GENERATE_NONE.
	 * getEnum, getSetBits and printAll read only the static constants, so an instance like this
	 * one can be used just to call them.
	 */
	public SYMAPI_CLI_GENERATOR_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Each flag owns one bit, so values combine by OR: BASE | RDF is 0x1 | 0x4 = 0x5. No constant
	 * has display strings, so getNameString always yields the name for them.
	 */
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_NONE = new SYMAPI_CLI_GENERATOR_T(0x0, "SYMAPI_CLI_GENERATE_NONE", "string not available", "string not available");
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_BASE = new SYMAPI_CLI_GENERATOR_T(0x1, "SYMAPI_CLI_GENERATE_BASE", "string not available", "string not available");
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_BCV = new SYMAPI_CLI_GENERATOR_T(0x2, "SYMAPI_CLI_GENERATE_BCV", "string not available", "string not available");
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_RDF = new SYMAPI_CLI_GENERATOR_T(0x4, "SYMAPI_CLI_GENERATE_RDF", "string not available", "string not available");
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_RCOPY = new SYMAPI_CLI_GENERATOR_T(0x8, "SYMAPI_CLI_GENERATE_RCOPY", "string not available", "string not available");
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_MIGR = new SYMAPI_CLI_GENERATOR_T(0x10, "SYMAPI_CLI_GENERATE_MIGR", "string not available", "string not available");
	public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_STAR = new SYMAPI_CLI_GENERATOR_T(0x20, "SYMAPI_CLI_GENERATE_STAR", "string not available", "string not available");

	public long getLong() {
		return this._long;
	}

	/**
	 * Any value that is not exactly one declared constant gets a fresh instance, so 0x3 becomes
	 * "mask = 3" with no display strings.
	 */
	public SYMAPI_CLI_GENERATOR_T getEnum(long mask) {
		switch ((int) mask) {
		case (int) 0x0:
			return SYMAPI_CLI_GENERATE_NONE;
		case (int) 0x1:
			return SYMAPI_CLI_GENERATE_BASE;
		case (int) 0x2:
			return SYMAPI_CLI_GENERATE_BCV;
		case (int) 0x4:
			return SYMAPI_CLI_GENERATE_RDF;
		case (int) 0x8:
			return SYMAPI_CLI_GENERATE_RCOPY;
		case (int) 0x10:
			return SYMAPI_CLI_GENERATE_MIGR;
		case (int) 0x20:
			return SYMAPI_CLI_GENERATE_STAR;
		default:
			return new SYMAPI_CLI_GENERATOR_T(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Returns true when the two masks share at least one set bit. With NONE (0) as the argument,
	 * the AND is 0 and the result is false.
	 */
	public boolean isBitOn(SYMAPI_CLI_GENERATOR_T value) {
		long mask = this._long;
		if ((value.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only for a zero mask: NONE's value is 0, so the AND test cannot succeed.
	 */
	public boolean IsSYMAPI_CLI_GENERATE_NONE() {
		if (getLong() == SYMAPI_CLI_GENERATE_NONE.getLong()) return true;
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_NONE.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Each IsX method tests only its own bit, so several can be true at once: a mask of 0x6 makes
	 * both BCV and RDF true.
	 */
	public boolean IsSYMAPI_CLI_GENERATE_BASE() {
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_BASE.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_GENERATE_BCV() {
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_BCV.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_GENERATE_RDF() {
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_RDF.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_GENERATE_RCOPY() {
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_RCOPY.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_GENERATE_MIGR() {
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_MIGR.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_GENERATE_STAR() {
		long mask = this._long;
		if ((SYMAPI_CLI_GENERATE_STAR.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * ORs together the value of each recognized name. An empty list yields NONE, and the first
	 * unknown element returns null. A null element throws NullPointerException from equals.
	 * Example: [BCV, RDF] gives 0x6, returned as a new "mask = 6".
	 */
	public SYMAPI_CLI_GENERATOR_T getEnum(Vector values) {
		long mask = 0;
		for (int i = 0; i < values.size(); i++) {
			if (values.get(i).equals("SYMAPI_CLI_GENERATE_NONE")) {
				mask = mask | SYMAPI_CLI_GENERATE_NONE.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_GENERATE_BASE")) {
				mask = mask | SYMAPI_CLI_GENERATE_BASE.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_GENERATE_BCV")) {
				mask = mask | SYMAPI_CLI_GENERATE_BCV.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_GENERATE_RDF")) {
				mask = mask | SYMAPI_CLI_GENERATE_RDF.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_GENERATE_RCOPY")) {
				mask = mask | SYMAPI_CLI_GENERATE_RCOPY.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_GENERATE_MIGR")) {
				mask = mask | SYMAPI_CLI_GENERATE_MIGR.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_GENERATE_STAR")) {
				mask = mask | SYMAPI_CLI_GENERATE_STAR.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(mask);
	}

	/**
	 * Lists names in declaration order. A zero mask lists only NONE, and a nonzero mask never
	 * lists it. Bits that no constant covers are dropped, so 0x46 yields [BCV, RDF].
	 */
	public Vector getSetBits(SYMAPI_CLI_GENERATOR_T value) {
		long mask = value.getLong();
		Vector bits = new Vector();
		if ((mask == 0 && SYMAPI_CLI_GENERATE_NONE.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_NONE.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_NONE");
		}
		if ((mask == 0 && SYMAPI_CLI_GENERATE_BASE.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_BASE.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_BASE");
		}
		if ((mask == 0 && SYMAPI_CLI_GENERATE_BCV.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_BCV.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_BCV");
		}
		if ((mask == 0 && SYMAPI_CLI_GENERATE_RDF.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_RDF.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_RDF");
		}
		if ((mask == 0 && SYMAPI_CLI_GENERATE_RCOPY.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_RCOPY.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_RCOPY");
		}
		if ((mask == 0 && SYMAPI_CLI_GENERATE_MIGR.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_MIGR.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_MIGR");
		}
		if ((mask == 0 && SYMAPI_CLI_GENERATE_STAR.getLong() == 0x0) || (mask & SYMAPI_CLI_GENERATE_STAR.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_GENERATE_STAR");
		}
		return bits;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CLI_GENERATE_NONE");
		System.out.println("  SYMAPI_CLI_GENERATE_BASE");
		System.out.println("  SYMAPI_CLI_GENERATE_BCV");
		System.out.println("  SYMAPI_CLI_GENERATE_RDF");
		System.out.println("  SYMAPI_CLI_GENERATE_RCOPY");
		System.out.println("  SYMAPI_CLI_GENERATE_MIGR");
		System.out.println("  SYMAPI_CLI_GENERATE_STAR");
		System.out.println("");
	}

	/**
	 * isMask is always true, so this mask path runs. Each set name is wrapped in a one-element
	 * list so that getEnum(Vector) returns its constant. For 0x9 the result is
	 * "SYMAPI_CLI_GENERATE_BASE, SYMAPI_CLI_GENERATE_RCOPY".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String result = "";
		Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i++) {
			String bitName = (String) setBits.get(i);
			Vector vHold = new Vector();
			vHold.add(bitName);
			String nameString = getNameString(this.getEnum(vHold));
			if (!result.equals("")) {
				result = result + ", " + nameString;
			}
			else {
				result = nameString;
			}
		}
		// The result is empty only when no known bit is set, as with 0x40, which then prints "mask
		// = 64".
		if (!result.equals("")) {
			return result;
		}
		return getName();
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_CLI_GENERATOR_T type) {
		String result = type.getName();
		if (CONSTANTS.enum_format == 0) {
			result = type.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (type.getFormatString().equals("string not available")) {
				result = type.getName();
			}
			else {
				result = type.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (type.getAltFormatString().equals("string not available")) {
				if (type.getFormatString().equals("string not available")) {
					result = type.getName();
				}
				else {
					result = type.getFormatString();
				}
			}
			else {
				result = type.getAltFormatString();
			}
		}
		return result;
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
