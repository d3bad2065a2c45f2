/*
 * Maps numeric memory-board size codes to shared constant instances, and also maps their symbolic
 * names back to those constants. Each instance carries a code, a symbolic name and up to two
 * display strings. getEnum(long) and getEnum(String) look up the static constants, toString hands
 * the instance to getNameString, and getNameString uses the global CONSTANTS.enum_format setting
 * to pick which of the three strings to show. The text "string not available" marks a display
 * string as absent, which makes getNameString fall back to its next choice. Because the lookups
 * are instance methods, a caller needs an instance first, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MEMBRD_SIZE_T {

	/**
	 * Holds the code as passed to the private constructor. For instances built by getEnum's
	 * default branch it keeps the full long, not the truncated int used for matching.
	 */
	private final long _long;
	private final String _name;
	/**
	 * _pretty_name1 is returned by getFormatString and _pretty_name2 by getAltFormatString. Either
	 * one holds "string not available" when there is no such text.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so the only fixed values are the static constants below plus the ad hoc instances
	 * that getEnum(long) builds for unmatched codes.
	 */
	private SYMAPI_MEMBRD_SIZE_T(final long enum_val, final String enum_string, final String enum_string2, final String enum_string3) {
		_long = enum_val;
		_name = enum_string;
		_pretty_name1 = enum_string2;
		_pretty_name2 = enum_string3;
	}

	/**
	 * Gives code 0 with the name "mask = 0" and no display strings. It is a separate object from
	 * SYMAPI_MEMBRD_SIZE_32MB, which also has code 0, and under any enum_format its toString gives
	 * "mask = 0", not a size.
	 */
	public SYMAPI_MEMBRD_SIZE_T() {
		_long = 0x00;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * The code is a position in the table below, not a size: 0x0D is 12GB, while 0x0C is the
	 * unknown entry.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Matches only on the low 32 bits of number, because the cast drops the rest; for example
	 * 0x100000005L becomes 5 and yields SYMAPI_MEMBRD_SIZE_1GB. A matched code returns the shared
	 * constant, so == comparison works for those results.
	 */
	public SYMAPI_MEMBRD_SIZE_T getEnum(final long number) {

		final int int_value = (int) number;

		switch (int_value) {

			case 0x00000000:
				return SYMAPI_MEMBRD_SIZE_32MB;

			case 0x00000001:
				return SYMAPI_MEMBRD_SIZE_64MB;

			case 0x00000002:
				return SYMAPI_MEMBRD_SIZE_128MB;

			case 0x00000003:
				return SYMAPI_MEMBRD_SIZE_256MB;

			case 0x00000004:
				return SYMAPI_MEMBRD_SIZE_512MB;

			case 0x00000005:
				return SYMAPI_MEMBRD_SIZE_1GB;

			case 0x00000006:
				return SYMAPI_MEMBRD_SIZE_2GB;

			case 0x00000007:
				return SYMAPI_MEMBRD_SIZE_4GB;

			case 0x00000008:
				return SYMAPI_MEMBRD_SIZE_8GB;

			case 0x00000009:
				return SYMAPI_MEMBRD_SIZE_16GB;

			case 0x0000000A:
				return SYMAPI_MEMBRD_SIZE_32GB;

			case 0x0000000B:
				return SYMAPI_MEMBRD_SIZE_64GB;

			case 0x0000000C:
				return SYMAPI_MEMBRD_SIZE_UNKNOWN;

			case 0x0000000D:
				return SYMAPI_MEMBRD_SIZE_12GB;

			case 0x0000000E:
				return SYMAPI_MEMBRD_SIZE_24GB;

			case 0x0000000F:
				return SYMAPI_MEMBRD_SIZE_48GB;

			case 0x00000010:
				return SYMAPI_MEMBRD_SIZE_72GB;

			case 0x00000011:
				return SYMAPI_MEMBRD_SIZE_96GB;

			case 0x00000012:
				return SYMAPI_MEMBRD_SIZE_128GB;

			// An unmatched code such as 0x13 gets a fresh instance named "mask = 19" with no
			// display strings. It is built on each call, so two lookups of the same unknown code
			// give distinct objects; compare them with getLong rather than ==.
			default:
				return new SYMAPI_MEMBRD_SIZE_T(number, "mask = " + number, "string not available", "string not available");
		}
	}

	/**
	 * Does an exact, case-sensitive match against the constant names, and any other text returns
	 * null. A null argument throws NullPointerException, because equals is called on it.
	 */
	public SYMAPI_MEMBRD_SIZE_T getEnum(final String string) {
		if (string.equals("SYMAPI_MEMBRD_SIZE_32MB")) return SYMAPI_MEMBRD_SIZE_32MB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_64MB")) return SYMAPI_MEMBRD_SIZE_64MB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_128MB")) return SYMAPI_MEMBRD_SIZE_128MB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_256MB")) return SYMAPI_MEMBRD_SIZE_256MB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_512MB")) return SYMAPI_MEMBRD_SIZE_512MB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_1GB")) return SYMAPI_MEMBRD_SIZE_1GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_2GB")) return SYMAPI_MEMBRD_SIZE_2GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_4GB")) return SYMAPI_MEMBRD_SIZE_4GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_8GB")) return SYMAPI_MEMBRD_SIZE_8GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_16GB")) return SYMAPI_MEMBRD_SIZE_16GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_32GB")) return SYMAPI_MEMBRD_SIZE_32GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_64GB")) return SYMAPI_MEMBRD_SIZE_64GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_UNKNOWN")) return SYMAPI_MEMBRD_SIZE_UNKNOWN;
		if (string.equals("SYMAPI_MEMBRD_SIZE_12GB")) return SYMAPI_MEMBRD_SIZE_12GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_24GB")) return SYMAPI_MEMBRD_SIZE_24GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_48GB")) return SYMAPI_MEMBRD_SIZE_48GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_72GB")) return SYMAPI_MEMBRD_SIZE_72GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_96GB")) return SYMAPI_MEMBRD_SIZE_96GB;
		if (string.equals("SYMAPI_MEMBRD_SIZE_128GB")) return SYMAPI_MEMBRD_SIZE_128GB;

		return null;

	}

	/**
	 * Each shared constant passes its code, its name as matched by getEnum(String), a short size
	 * label for getFormatString, and the placeholder for the alternate string.
	 */
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_32MB = new SYMAPI_MEMBRD_SIZE_T(0x00000000, "SYMAPI_MEMBRD_SIZE_32MB", "32MB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_64MB = new SYMAPI_MEMBRD_SIZE_T(0x00000001, "SYMAPI_MEMBRD_SIZE_64MB", "64MB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_128MB = new SYMAPI_MEMBRD_SIZE_T(0x00000002, "SYMAPI_MEMBRD_SIZE_128MB", "128MB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_256MB = new SYMAPI_MEMBRD_SIZE_T(0x00000003, "SYMAPI_MEMBRD_SIZE_256MB", "256MB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_512MB = new SYMAPI_MEMBRD_SIZE_T(0x00000004, "SYMAPI_MEMBRD_SIZE_512MB", "512MB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_1GB = new SYMAPI_MEMBRD_SIZE_T(0x00000005, "SYMAPI_MEMBRD_SIZE_1GB", "1GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_2GB = new SYMAPI_MEMBRD_SIZE_T(0x00000006, "SYMAPI_MEMBRD_SIZE_2GB", "2GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_4GB = new SYMAPI_MEMBRD_SIZE_T(0x00000007, "SYMAPI_MEMBRD_SIZE_4GB", "4GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_8GB = new SYMAPI_MEMBRD_SIZE_T(0x00000008, "SYMAPI_MEMBRD_SIZE_8GB", "8GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_16GB = new SYMAPI_MEMBRD_SIZE_T(0x00000009, "SYMAPI_MEMBRD_SIZE_16GB", "16GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_32GB = new SYMAPI_MEMBRD_SIZE_T(0x0000000A, "SYMAPI_MEMBRD_SIZE_32GB", "32GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_64GB = new SYMAPI_MEMBRD_SIZE_T(0x0000000B, "SYMAPI_MEMBRD_SIZE_64GB", "64GB", "string not available");

	/**
	 * Unlike the other constants this one has no size label, so getNameString falls back to its
	 * symbolic name under every enum_format.
	 */
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_UNKNOWN = new SYMAPI_MEMBRD_SIZE_T(0x0000000C, "SYMAPI_MEMBRD_SIZE_UNKNOWN", "string not available", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_12GB = new SYMAPI_MEMBRD_SIZE_T(0x0000000D, "SYMAPI_MEMBRD_SIZE_12GB", "12GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_24GB = new SYMAPI_MEMBRD_SIZE_T(0x0000000E, "SYMAPI_MEMBRD_SIZE_24GB", "24GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_48GB = new SYMAPI_MEMBRD_SIZE_T(0x0000000F, "SYMAPI_MEMBRD_SIZE_48GB", "48GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_72GB = new SYMAPI_MEMBRD_SIZE_T(0x00000010, "SYMAPI_MEMBRD_SIZE_72GB", "72GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_96GB = new SYMAPI_MEMBRD_SIZE_T(0x00000011, "SYMAPI_MEMBRD_SIZE_96GB", "96GB", "string not available");

	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_128GB = new SYMAPI_MEMBRD_SIZE_T(0x00000012, "SYMAPI_MEMBRD_SIZE_128GB", "128GB", "string not available");

	/**
	 * Returning false makes toString take the single-value path through getNameString(this).
	 */
	public boolean isMask() {
		return false;
	}

	public SYMAPI_MEMBRD_SIZE_T getEnum(final Vector vector) {
		return null;
	}

	public Vector getSetBits(final SYMAPI_MEMBRD_SIZE_T mask) {
		return null;
	}

	/**
	 * Prints every constant name to standard output, in code order from 0x00 to 0x12, between two
	 * blank lines.
	 */
	public void printAll() {
		System.out.println("");

		System.out.println("  SYMAPI_MEMBRD_SIZE_32MB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_64MB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_128MB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_256MB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_512MB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_1GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_2GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_4GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_8GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_16GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_32GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_64GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_UNKNOWN");

		System.out.println("  SYMAPI_MEMBRD_SIZE_12GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_24GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_48GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_72GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_96GB");

		System.out.println("  SYMAPI_MEMBRD_SIZE_128GB");

		System.out.println("");

	}

	/**
	 * With isMask false, the result is getNameString(this). For SYMAPI_MEMBRD_SIZE_8GB that is
	 * "SYMAPI_MEMBRD_SIZE_8GB" when enum_format is 0 and "8GB" when it is 1 or 2.
	 */
	@Override
	public String toString() {

		String ret_string = "";
		if (isMask()) {

			Vector bits = getSetBits(this);
			for (int i = 0; i < bits.size(); i++) {

				String bit_name = (String) bits.get(i);
				Vector vector = new Vector();
				vector.add(bit_name);
				SYMAPI_MEMBRD_SIZE_T mask = getEnum(vector);

				String enum_string = getNameString(mask);

				if (!ret_string.equals("")) {
					ret_string = ret_string + ", " + enum_string;
				} else {
					ret_string = enum_string;
				}
			}

			if (!ret_string.equals("")) {
				return ret_string;
			} else {
				return getName();
			}
		} else {

			return getNameString(this);
		}

	}

	/**
	 * Reads the global CONSTANTS.enum_format on every call, so changing that setting changes later
	 * toString output. Mode 0 gives the name, 1 gives the format string if present, and 2 tries
	 * the alternate string, then the format string, then the name; any other value gives the name.
	 */
	private String getNameString(final SYMAPI_MEMBRD_SIZE_T mask) {
		String ret_string;
		if (CONSTANTS.enum_format == 0) {
			ret_string = mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// Compares against the placeholder text itself, so a display string counts as missing
			// only when it holds exactly "string not available".
			if (mask.getFormatString().equals("string not available")) {
				ret_string = mask.getName();
			} else {
				ret_string = mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// None of this type's constants set an alternate string, so mode 2 gives the same
			// result as mode 1.
			if (mask.getAltFormatString().equals("string not available")) {
				if (mask.getFormatString().equals("string not available")) {
					ret_string = mask.getName();
				} else
					ret_string = mask.getFormatString();
			} else
				ret_string = mask.getAltFormatString();
		} else
			ret_string = mask.getName();
		return ret_string;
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
