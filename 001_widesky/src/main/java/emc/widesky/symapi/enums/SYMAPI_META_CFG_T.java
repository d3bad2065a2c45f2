/*
 * Maps the codes 0 to 2 of a meta configuration to the shared constants NA, CONCATENATED and
 * STRIPED, and looks them up by code or by symbolic name. It renders them through getNameString
 * according to the global CONSTANTS.enum_format setting. Each constant carries a short label such
 * as "Striped" as its format string and the placeholder as its alternate string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_META_CFG_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_META_CFG_T(final long enum_val, final String enum_string, final String enum_string2, final String enum_string3) {
		_long = enum_val;
		_name = enum_string;
		_pretty_name1 = enum_string2;
		_pretty_name2 = enum_string3;
	}

	/**
	 * This code-0 instance is not SYMAPI_META_CFG_NA: its name is "mask = 0" and it has no labels,
	 * so toString shows "mask = 0" rather than "N/A".
	 */
	public SYMAPI_META_CFG_T() {
		_long = 0x00;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return _long;
	}

	/**
	 * Matching uses the int cast of number. Codes above 2, such as 5, yield a new "mask = 5"
	 * instance on each call instead of a constant.
	 */
	public SYMAPI_META_CFG_T getEnum(final long number) {

		final int int_value = (int) number;

		switch (int_value) {

			case 0x00000000:
				return SYMAPI_META_CFG_NA;

			case 0x00000001:
				return SYMAPI_META_CFG_CONCATENATED;

			case 0x00000002:
				return SYMAPI_META_CFG_STRIPED;

			default:
				return new SYMAPI_META_CFG_T(number, "mask = " + number, "string not available", "string not available");
		}
	}

	/**
	 * Returns null for any name other than the three listed, and throws NullPointerException on a
	 * null argument.
	 */
	public SYMAPI_META_CFG_T getEnum(final String string) {
		if (string.equals("SYMAPI_META_CFG_NA")) return SYMAPI_META_CFG_NA;
		if (string.equals("SYMAPI_META_CFG_CONCATENATED")) return SYMAPI_META_CFG_CONCATENATED;
		if (string.equals("SYMAPI_META_CFG_STRIPED")) return SYMAPI_META_CFG_STRIPED;

		return null;

	}

	public static final SYMAPI_META_CFG_T SYMAPI_META_CFG_NA = new SYMAPI_META_CFG_T(0x00000000, "SYMAPI_META_CFG_NA", "N/A", "string not available");

	public static final SYMAPI_META_CFG_T SYMAPI_META_CFG_CONCATENATED = new SYMAPI_META_CFG_T(0x00000001, "SYMAPI_META_CFG_CONCATENATED", "Concatenated", "string not available");

	public static final SYMAPI_META_CFG_T SYMAPI_META_CFG_STRIPED = new SYMAPI_META_CFG_T(0x00000002, "SYMAPI_META_CFG_STRIPED", "Striped", "string not available");

	public boolean isMask() {
		return false;
	}

	public SYMAPI_META_CFG_T getEnum(final Vector vector) {
		return null;
	}

	public Vector getSetBits(final SYMAPI_META_CFG_T mask) {
		return null;
	}

	public void printAll() {
		System.out.println("");

		System.out.println("  SYMAPI_META_CFG_NA");

		System.out.println("  SYMAPI_META_CFG_CONCATENATED");

		System.out.println("  SYMAPI_META_CFG_STRIPED");

		System.out.println("");

	}

	/**
	 * For SYMAPI_META_CFG_STRIPED this gives "SYMAPI_META_CFG_STRIPED" when enum_format is 0. It
	 * gives "Striped" when enum_format is 1 or 2, because the alternate string is the placeholder.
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
				SYMAPI_META_CFG_T mask = getEnum(vector);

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
	 * An enum_format outside 0 to 2 also falls back to the symbolic name, and mode 2 falls through
	 * to the format label because no constant sets an alternate string.
	 */
	private String getNameString(final SYMAPI_META_CFG_T mask) {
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
