/*
 * Maps the SAN fabric info type codes 0 through 3 to shared constants and turns any other code
 * into a new object named "mask = " plus the code. Callers take an instance, for example from the
 * public no-arg constructor, and call getEnum with a code or a constant name to get the matching
 * object. Every instance here has both labels set to "string not available", so toString shows the
 * symbolic name whatever CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAN_FABRIC_INFO_TYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SAN_FABRIC_INFO_TYPE_T(long theLong, String theName,
			String pretty_name1, String pretty_name2) {
		_long = theLong;
		_name = theName;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives a code-0 object named "mask = 0" that is separate from SYMAPI_SAN_FABRIC_INFO_ALL,
	 * even though both hold 0.
	 */
	public SYMAPI_SAN_FABRIC_INFO_TYPE_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_SAN_FABRIC_INFO_TYPE_T SYMAPI_SAN_FABRIC_INFO_ALL = new SYMAPI_SAN_FABRIC_INFO_TYPE_T(
			0, "SYMAPI_SAN_FABRIC_INFO_ALL", "string not available",
			"string not available");
	public static final SYMAPI_SAN_FABRIC_INFO_TYPE_T SYMAPI_SAN_FABRIC_INFO_DIRPORT = new SYMAPI_SAN_FABRIC_INFO_TYPE_T(
			1, "SYMAPI_SAN_FABRIC_INFO_DIRPORT", "string not available", "string not available");
	
	public static final SYMAPI_SAN_FABRIC_INFO_TYPE_T SYMAPI_SAN_FABRIC_INFO_SG = new SYMAPI_SAN_FABRIC_INFO_TYPE_T(
			2, "SYMAPI_SAN_FABRIC_INFO_SG", "string not available", "string not available");
	
	public static final SYMAPI_SAN_FABRIC_INFO_TYPE_T SYMAPI_SAN_FABRIC_INFO_WWN = new SYMAPI_SAN_FABRIC_INFO_TYPE_T(
			3, "SYMAPI_SAN_FABRIC_INFO_WWN", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Known codes return the shared constants. Any other code, e.g. 9, builds a new "mask = 9"
	 * object on each call, so such results are neither == nor equal to each other.
	 */
	public SYMAPI_SAN_FABRIC_INFO_TYPE_T getEnum(long theLong) {
		switch ((int) theLong) {
		case 0:
			return SYMAPI_SAN_FABRIC_INFO_ALL;
		case 1:
			return SYMAPI_SAN_FABRIC_INFO_DIRPORT;
		case 2:
			return SYMAPI_SAN_FABRIC_INFO_SG;
		case 3:
			return SYMAPI_SAN_FABRIC_INFO_WWN;
		}

		return new SYMAPI_SAN_FABRIC_INFO_TYPE_T(theLong, "mask = " + theLong,"string not available", "string not available");
	}

	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_SAN_FABRIC_INFO_TYPE_T getEnum(Vector names) {
		return null;
	}

	public Vector getSetBits(SYMAPI_SAN_FABRIC_INFO_TYPE_T theMask) {
		return null;
	}

	/**
	 * Matching is exact and case-sensitive on the four constant names; anything else returns null,
	 * and a null name throws NullPointerException.
	 */
	public SYMAPI_SAN_FABRIC_INFO_TYPE_T getEnum(String theName) {
		if (theName.equals("SYMAPI_SAN_FABRIC_INFO_ALL"))
			return SYMAPI_SAN_FABRIC_INFO_ALL;
		if (theName.equals("SYMAPI_SAN_FABRIC_INFO_DIRPORT"))
			return SYMAPI_SAN_FABRIC_INFO_DIRPORT;
		if (theName.equals("SYMAPI_SAN_FABRIC_INFO_SG"))
			return SYMAPI_SAN_FABRIC_INFO_SG;
		if (theName.equals("SYMAPI_SAN_FABRIC_INFO_WWN"))
			return SYMAPI_SAN_FABRIC_INFO_WWN;

		return null;
	}

	/**
	 * Prints the four constant names, each indented two spaces, between blank lines; this list is
	 * kept by hand, apart from the constants and the getEnum lookups.
	 */
	public void printAll() {
		System.out.println("");

		System.out.println("  SYMAPI_SAN_FABRIC_INFO_ALL");
		System.out.println("  SYMAPI_SAN_FABRIC_INFO_DIRPORT");
		System.out.println("  SYMAPI_SAN_FABRIC_INFO_SG");
		System.out.println("  SYMAPI_SAN_FABRIC_INFO_WWN");

		System.out.println("");
	}

	/**
	 * With isMask false, the result is always getNameString(this).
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
	 * CONSTANTS.enum_format 0 picks the name, 1 the first label, and 2 the second label, then the
	 * first. Each falls back to the name when the label reads "string not available", and other
	 * settings keep the name. Here every label is absent, so e.g. SYMAPI_SAN_FABRIC_INFO_WWN shows
	 * as its name under all settings.
	 */
	private String getNameString(SYMAPI_SAN_FABRIC_INFO_TYPE_T data) {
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
			else if(!data.getFormatString().equals("string not available"))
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
