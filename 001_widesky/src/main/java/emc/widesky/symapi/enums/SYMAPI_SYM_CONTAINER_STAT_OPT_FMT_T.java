/*
 * Wraps a numeric code with a symbolic name and two display strings, offering three fixed
 * constants (codes 101, 102 and 103) and lookups by number or by name. The lookups are instance
 * methods, so a caller first needs some instance, such as a constant or one from the public
 * no-argument constructor. toString hands the choice of text to getNameString, which reads the
 * shared CONSTANTS.enum_format. Every constant here holds the placeholder "string not available"
 * in both display slots, so each format prints the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T {
	private final long _long;
	private final String _name;
	/**
	 * Primary and alternate display strings. The literal "string not available" marks an empty
	 * slot, and getNameString tests for it.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	// private constructor
	private SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T(long longValue, String name, String pretty_name1, String pretty_name2) {
		_long = longValue;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// default constructor
	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1 = new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T(
			101, "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1", "string not available", "string not available");
	public static final SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2 = new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T(
			102, "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2", "string not available", "string not available");
	public static final SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3 = new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T(
			103, "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T getEnum(long longValue) {
		// The cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) resolves to the 101
		// constant. Unknown codes get a fresh object named after the value: 7 gives "mask = 7",
		// and two lookups of 7 return two distinct objects.
		switch ((int) longValue) {
		case 101:
			return SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1;
		case 102:
			return SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2;
		case 103:
			return SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3;
		default:
			return new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T(longValue, "mask = " + longValue, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T getEnum(Vector bit_vec) {
		return null;
	}

	public Vector getSetBits(SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance) {
		return null;
	}

	/**
	 * Only an exact constant name matches. Anything else returns null, including a name such as
	 * "mask = 7" from getEnum(long). A null argument throws NullPointerException from equals.
	 */
	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T getEnum(String strValue) {
		if (strValue.equals("SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1")) {
			return SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1;
		} else if (strValue.equals("SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2")) {
			return SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2;
		} else if (strValue.equals("SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3")) {
			return SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3;
		} else {
			return null;
		}
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1");
		System.out.println("  " + "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2");
		System.out.println("  " + "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3");
		System.out.println("");
	}

	public String toString() {
		// isMask returns false here, so every call returns getNameString(this) and the loop below
		// never runs.
		if (isMask() == false) {
			return getNameString(this);
		}
		String retString = "";
		Vector temp = getSetBits(this);
		for (int i = 0; i < temp.size(); i++) {
			String tempString = (String) temp.get(i);
			Vector mask = new Vector();
			mask.add(tempString);
			SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T maskEnum = getEnum(mask);
			tempString = this.getNameString(maskEnum);
			if (!retString.equals("")) {
				retString = retString + ", " + tempString;
			} else {
				retString = tempString;
			}
		}
		if (!(retString.equals(""))) {
			return retString;
		}
		return getName();
	}

	private String getNameString(SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance) {
		// Starting from the name means any enum_format other than 0, 1 or 2 falls back to it.
		String n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getName();
		if (CONSTANTS.enum_format == 0) {
			n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getFormatString().equals("string not available")) {
				n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getName();
			} else {
				n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 tries the alternate string, then the primary, then the name, skipping each
			// slot that holds the placeholder.
			if (SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getAltFormatString().equals("string not available")) {
				if (SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getFormatString().equals("string not available")) {
					n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getName();
				} else {
					n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getFormatString();
				}
			} else {
				n = SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_TInstance.getAltFormatString();
			}
		}
		return n;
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
