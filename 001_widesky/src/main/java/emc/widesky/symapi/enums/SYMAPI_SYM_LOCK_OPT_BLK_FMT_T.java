/*
 * Pairs a numeric code with a symbolic name and two display strings, offering two fixed constants
 * (codes 101 and 102) plus lookup by number or by name. Both lookups are instance methods, so
 * callers reach them through an existing instance. toString defers to getNameString, which reads
 * the shared CONSTANTS.enum_format to choose between the name and the display strings. Both
 * constants hold the placeholder in every display slot, so any format prints the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYM_LOCK_OPT_BLK_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// private constructor
	private SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(long longValue, String name, String pretty_name1, String pretty_name2) {
		_long = longValue;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// default constructor
	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_SYM_LOCK_OPT_BLK_FMT_T SYMAPI_SYM_LOCK_OPT_BLK_FMT_1 = new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(
			101, "SYMAPI_SYM_LOCK_OPT_BLK_FMT_1", "string not available", "string not available");
	public static final SYMAPI_SYM_LOCK_OPT_BLK_FMT_T SYMAPI_SYM_LOCK_OPT_BLK_FMT_2 = new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(
			102, "SYMAPI_SYM_LOCK_OPT_BLK_FMT_2", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getEnum(long longValue) {
		// The switch works on the int cast of the value, so only its low 32 bits count. 102 yields
		// the second constant, while 103 falls to default and builds a new object named "mask =
		// 103".
		switch ((int) longValue) {
		case 101:
			return SYMAPI_SYM_LOCK_OPT_BLK_FMT_1;
		case 102:
			return SYMAPI_SYM_LOCK_OPT_BLK_FMT_2;
		default:
			return new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(longValue, "mask = " + longValue, "string not available", "string not available");
		}
	}

	/**
	 * Returning false makes toString take its first branch. getEnum(Vector) and getSetBits are
	 * only called from the loop after that branch.
	 */
	public boolean isMask() {
		return false;
	}

	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getEnum(Vector bit_vec) {
		return null;
	}

	public Vector getSetBits(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance) {
		return null;
	}

	/**
	 * The match is exact and case-sensitive, and no match returns null.
	 */
	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getEnum(String strValue) {
		if (strValue.equals("SYMAPI_SYM_LOCK_OPT_BLK_FMT_1")) {
			return SYMAPI_SYM_LOCK_OPT_BLK_FMT_1;
		} else if (strValue.equals("SYMAPI_SYM_LOCK_OPT_BLK_FMT_2")) {
			return SYMAPI_SYM_LOCK_OPT_BLK_FMT_2;
		} else {
			return null;
		}
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_SYM_LOCK_OPT_BLK_FMT_1");
		System.out.println("  " + "SYMAPI_SYM_LOCK_OPT_BLK_FMT_2");
		System.out.println("");
	}

	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		}
		String retString = "";
		Vector temp = getSetBits(this);
		for (int i = 0; i < temp.size(); i++) {
			String tempString = (String) temp.get(i);
			Vector mask = new Vector();
			mask.add(tempString);
			SYMAPI_SYM_LOCK_OPT_BLK_FMT_T maskEnum = getEnum(mask);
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

	private String getNameString(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance) {
		// Format 1 uses the primary string when it is not the placeholder. Format 0 and unknown
		// formats keep this name.
		String n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getName();
		if (CONSTANTS.enum_format == 0) {
			n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getFormatString().equals("string not available")) {
				n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getName();
			} else {
				n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getAltFormatString().equals("string not available")) {
				if (SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getFormatString().equals("string not available")) {
					n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getName();
				} else {
					n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getFormatString();
				}
			} else {
				n = SYMAPI_SYM_LOCK_OPT_BLK_FMT_TInstance.getAltFormatString();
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
