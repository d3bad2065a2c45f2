/*
 * Maps the numeric codes 0 to 3 of a metadata copy mechanism to four shared constants, maps their
 * symbolic names back to those constants, and renders an instance through getNameString according
 * to the global CONSTANTS.enum_format setting. Every constant here carries the "string not
 * available" placeholder in both display strings. As a result toString yields the symbolic name,
 * such as "SYMAPI_METADATA_COPY_AUTO", whichever format is selected.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_METADATA_COPY_MECHANISM_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_METADATA_COPY_MECHANISM_T(final long enum_val, final String enum_string, final String enum_string2, final String enum_string3) {
		_long = enum_val;
		_name = enum_string;
		_pretty_name1 = enum_string2;
		_pretty_name2 = enum_string3;
	}

	/**
	 * Makes an instance with code 0 and name "mask = 0", which is distinct from
	 * SYMAPI_METADATA_COPY_INVALID even though that constant also has code 0. It gives callers an
	 * instance on which to call the getEnum methods.
	 */
	public SYMAPI_METADATA_COPY_MECHANISM_T() {
		_long = 0x00;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return _long;
	}

	/**
	 * Only the low 32 bits of number are matched, and codes 0 to 3 return the shared constants.
	 * Any other code, such as 7, gets a new instance named "mask = 7" on each call, so compare
	 * such results with getLong rather than ==.
	 */
	public SYMAPI_METADATA_COPY_MECHANISM_T getEnum(final long number) {

		final int int_value = (int) number;

		switch (int_value) {

			case 0x00000000:
				return SYMAPI_METADATA_COPY_INVALID;

			case 0x00000001:
				return SYMAPI_METADATA_COPY_NONE;

			case 0x00000002:
				return SYMAPI_METADATA_COPY_AUTO;

			case 0x00000003:
				return SYMAPI_METADATA_COPY_MANUAL;

			default:
				return new SYMAPI_METADATA_COPY_MECHANISM_T(number, "mask = " + number, "string not available", "string not available");
		}
	}

	/**
	 * Does a case-sensitive exact match; unknown names return null and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_METADATA_COPY_MECHANISM_T getEnum(final String string) {
		if (string.equals("SYMAPI_METADATA_COPY_INVALID")) return SYMAPI_METADATA_COPY_INVALID;
		if (string.equals("SYMAPI_METADATA_COPY_NONE")) return SYMAPI_METADATA_COPY_NONE;
		if (string.equals("SYMAPI_METADATA_COPY_AUTO")) return SYMAPI_METADATA_COPY_AUTO;
		if (string.equals("SYMAPI_METADATA_COPY_MANUAL")) return SYMAPI_METADATA_COPY_MANUAL;

		return null;

	}

	/**
	 * Code 0 is named INVALID here, so a zero from the numeric lookup maps to this constant rather
	 * than to the "mask = 0" instance made by the public constructor.
	 */
	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_INVALID = new SYMAPI_METADATA_COPY_MECHANISM_T(0x00000000, "SYMAPI_METADATA_COPY_INVALID",
			"string not available", "string not available");

	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_NONE = new SYMAPI_METADATA_COPY_MECHANISM_T(0x00000001, "SYMAPI_METADATA_COPY_NONE",
			"string not available", "string not available");

	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_AUTO = new SYMAPI_METADATA_COPY_MECHANISM_T(0x00000002, "SYMAPI_METADATA_COPY_AUTO",
			"string not available", "string not available");

	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_MANUAL = new SYMAPI_METADATA_COPY_MECHANISM_T(0x00000003, "SYMAPI_METADATA_COPY_MANUAL",
			"string not available", "string not available");

	public boolean isMask() {
		return false;
	}

	public SYMAPI_METADATA_COPY_MECHANISM_T getEnum(final Vector vector) {
		return null;
	}

	public Vector getSetBits(final SYMAPI_METADATA_COPY_MECHANISM_T mask) {
		return null;
	}

	/**
	 * Lists the four names in code order between blank lines on standard output.
	 */
	public void printAll() {
		System.out.println("");

		System.out.println("  SYMAPI_METADATA_COPY_INVALID");

		System.out.println("  SYMAPI_METADATA_COPY_NONE");

		System.out.println("  SYMAPI_METADATA_COPY_AUTO");

		System.out.println("  SYMAPI_METADATA_COPY_MANUAL");

		System.out.println("");

	}

	/**
	 * Because isMask returns false, this returns getNameString(this).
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
				SYMAPI_METADATA_COPY_MECHANISM_T mask = getEnum(vector);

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
	 * Chooses among the name, the format string and the alternate string according to enum_format.
	 * Both display strings are placeholders for all four constants and for unmatched codes, so
	 * every branch ends at getName.
	 */
	private String getNameString(final SYMAPI_METADATA_COPY_MECHANISM_T mask) {
		String ret_string;
		if (CONSTANTS.enum_format == 0) {
			ret_string = mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (mask.getFormatString().equals("string not available")) {
				ret_string = mask.getName();
			} else {
				ret_string = mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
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
