/*
 * Maps the protection status codes 0 through 3 to shared constants, each carrying a symbolic name
 * and a short label. Any other code becomes a new object named "mask = " plus the code. The
 * lookups are instance methods, so a caller needs an instance, such as one from the public no-arg
 * constructor, before calling getEnum with a code or a name. toString goes through getNameString,
 * which reads the global CONSTANTS.enum_format to choose between the name and a label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RP_SG_PROTECT_STATUS_T {
	private final long _long;
	private final String _name;
	/**
	 * Label used when enum_format is 1 or 2; the text "string not available" marks it as absent
	 * and makes getNameString fall back.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_RP_SG_PROTECT_STATUS_T(long theLong, String theName, String pretty_name1,
			String pretty_name2) {
		_long = theLong;
		_name = theName;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives a code-0 object named "mask = 0" that is separate from
	 * SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS, so comparing it to that constant with == is false.
	 */
	public SYMAPI_RP_SG_PROTECT_STATUS_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_RP_SG_PROTECT_STATUS_T SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS = new SYMAPI_RP_SG_PROTECT_STATUS_T(
			0, "SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS", "Success",
			"string not available");
	public static final SYMAPI_RP_SG_PROTECT_STATUS_T SYMAPI_RP_SG_PROTECT_STATUS_EMPTY = new SYMAPI_RP_SG_PROTECT_STATUS_T(
			1, "SYMAPI_RP_SG_PROTECT_STATUS_EMPTY", "Empty", "string not available");
	public static final SYMAPI_RP_SG_PROTECT_STATUS_T SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW = new SYMAPI_RP_SG_PROTECT_STATUS_T(
			2, "SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW", "NoView",
			"string not available");
	public static final SYMAPI_RP_SG_PROTECT_STATUS_T SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR = new SYMAPI_RP_SG_PROTECT_STATUS_T(
			3, "SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR", "DvcErr",
			"string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Codes 0 to 3 return the shared constants. Any other code, e.g. 7, gets a new object named
	 * "mask = 7" on each call, and since equals is not overridden, two such objects are not equal.
	 */
	public SYMAPI_RP_SG_PROTECT_STATUS_T getEnum(long theLong) {
		switch ((int) theLong) {
		case 0:
			return SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS;
		case 1:
			return SYMAPI_RP_SG_PROTECT_STATUS_EMPTY;
		case 2:
			return SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW;
		case 3:
			return SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR;
		}

		return new SYMAPI_RP_SG_PROTECT_STATUS_T(theLong, "mask = " + theLong,
				"string not available", "string not available");

	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_RP_SG_PROTECT_STATUS_T getEnum(Vector names) {
		return null;
	}

	public Vector getSetBits(SYMAPI_RP_SG_PROTECT_STATUS_T theMask) {
		return null;
	}

	/**
	 * Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
	 * NullPointerException at the first equals.
	 */
	public SYMAPI_RP_SG_PROTECT_STATUS_T getEnum(String theName) {
		if (theName.equals("SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS")) {
			return SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS;
		}
		if (theName.equals("SYMAPI_RP_SG_PROTECT_STATUS_EMPTY")) {
			return SYMAPI_RP_SG_PROTECT_STATUS_EMPTY;
		}
		if (theName.equals("SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW")) {
			return SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW;
		}
		if (theName.equals("SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR")) {
			return SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR;
		}

		return null;
	}

	public void printAll() {
		System.out.println("");

		System.out.println("  SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS");
		System.out.println("  SYMAPI_RP_SG_PROTECT_STATUS_EMPTY");
		System.out.println("  SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW");
		System.out.println("  SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR");

		System.out.println("");
	}

	/**
	 * isMask is false, so this always returns getNameString(this).
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}

		String ret_val = "";
		Vector bits = getSetBits(this);
		for (int i = 0; i < bits.size(); i++) {
			String bit_name = (String) bits.get(i);
			Vector bit_name_vec = new Vector();
			bit_name_vec.add(bit_name);
			String name_format = getNameString(getEnum(bit_name_vec));
			if (!ret_val.equals(""))
				ret_val += ", " + name_format;
			else
				ret_val = name_format;
		}

		if (!ret_val.equals(""))
			return ret_val;

		return getName();
	}

	/**
	 * With CONSTANTS.enum_format 0 the result is the name, with 1 the first label, and with 2 the
	 * second label, then the first. An absent label falls back to the name, and any other setting
	 * keeps the name. E.g. SUCCESS shows "Success" under 1, and also under 2 because its second
	 * label is absent.
	 */
	private String getNameString(SYMAPI_RP_SG_PROTECT_STATUS_T data) {
		String format = data.getName();
		if (CONSTANTS.enum_format == 0) {
			format = data.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (!data.getFormatString().equals("string not available"))
				format = data.getFormatString();
			else
				format = data.getName();
		} else if (CONSTANTS.enum_format == 2) {

			if (!data.getAltFormatString().equals("string not available"))
				format = data.getAltFormatString();
			else if (!data.getFormatString().equals("string not available"))
				format = data.getFormatString();
			else
				format = data.getName();

		}

		return format;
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
