/*
 * Represents a combinable set of device-deletion flags, with NONE at 0, PRINT at bit 1 and NO_PS
 * at bit 2, in one immutable long. isMask is true, so toString uses getSetBits to list the flag
 * names contained in the value. Each name goes back through getEnum(Vector) to its shared constant
 * and then through getNameString, and the labels are joined with ", ". The Is... and isBitOn
 * methods test single flags with a bitwise AND against the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEL_DEV_GFLGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DEL_DEV_GFLGS_T(long v, String n, String s1, String s2) {
		_long = v;
		_name = n;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public SYMAPI_DEL_DEV_GFLGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public final static SYMAPI_DEL_DEV_GFLGS_T SYMAPI_DEL_DEV_GFLGS_NONE = new SYMAPI_DEL_DEV_GFLGS_T(
			(long) 0x00000000, "SYMAPI_DEL_DEV_GFLGS_NONE",
			"string not available", "string not available");
	public final static SYMAPI_DEL_DEV_GFLGS_T SYMAPI_DEL_DEV_GFLGS_PRINT = new SYMAPI_DEL_DEV_GFLGS_T(
			(long) 0x00000001, "SYMAPI_DEL_DEV_GFLGS_PRINT",
			"string not available", "string not available");
	public final static SYMAPI_DEL_DEV_GFLGS_T SYMAPI_DEL_DEV_GFLGS_NO_PS = new SYMAPI_DEL_DEV_GFLGS_T(
			(long) 0x00000002, "SYMAPI_DEL_DEV_GFLGS_NO_PS",
			"string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * The long is cast to int, so only its low 32 bits choose a case. Only the single flags 0, 1
	 * and 2 map to shared constants. A combination such as 3 gets a new object named "mask = 3".
	 */
	public SYMAPI_DEL_DEV_GFLGS_T getEnum(long lng) {
		switch ((int) lng) {
		case 0x00000000:
			return SYMAPI_DEL_DEV_GFLGS_NONE;
		case 0x00000001:
			return SYMAPI_DEL_DEV_GFLGS_PRINT;
		case 0x00000002:
			return SYMAPI_DEL_DEV_GFLGS_NO_PS;
		default:
			return new SYMAPI_DEL_DEV_GFLGS_T(lng, "mask = " + lng,
					"string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * The test is true when the two values share at least one bit.
	 * isBitOn(SYMAPI_DEL_DEV_GFLGS_NONE) is therefore false for every value, because NONE is 0.
	 */
	public boolean isBitOn(SYMAPI_DEL_DEV_GFLGS_T bit) {
		long lng = _long;
		if ((long) ((bit.getLong()) & lng) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The result is true exactly when the stored value is 0, because NONE's value is 0 and AND-ing
	 * with 0 can never exceed 0.
	 */
	public boolean IsSYMAPI_DEL_DEV_GFLGS_NONE() {
		if (getLong() == SYMAPI_DEL_DEV_GFLGS_NONE.getLong()) return true;
		long lng = _long;
		if ((long) ((SYMAPI_DEL_DEV_GFLGS_NONE.getLong()) & lng) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_DEL_DEV_GFLGS_PRINT() {
		long lng = _long;
		if ((long) ((SYMAPI_DEL_DEV_GFLGS_PRINT.getLong()) & lng) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_DEL_DEV_GFLGS_NO_PS() {
		long lng = _long;
		if ((long) ((SYMAPI_DEL_DEV_GFLGS_NO_PS.getLong()) & lng) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * ORs together the value of each listed flag name and returns null at the first unrecognised
	 * entry. An empty vector gives 0, which is NONE. For example, ["SYMAPI_DEL_DEV_GFLGS_PRINT",
	 * "SYMAPI_DEL_DEV_GFLGS_NO_PS"] gives 3, and getEnum(3) then returns a new object named "mask
	 * = 3".
	 */
	public SYMAPI_DEL_DEV_GFLGS_T getEnum(Vector bits) {
		long lng = 0;
		for (int i = 0; i < bits.size(); i++) {
			if (bits.get(i).equals("SYMAPI_DEL_DEV_GFLGS_NONE")) {
				lng |= SYMAPI_DEL_DEV_GFLGS_NONE.getLong();
			} else if (bits.get(i).equals("SYMAPI_DEL_DEV_GFLGS_PRINT")) {
				lng |= SYMAPI_DEL_DEV_GFLGS_PRINT.getLong();
			} else if (bits.get(i).equals("SYMAPI_DEL_DEV_GFLGS_NO_PS")) {
				lng |= SYMAPI_DEL_DEV_GFLGS_NO_PS.getLong();
			} else {
				return null;
			}

		}
		return getEnum(lng);
	}

	/**
	 * Lists flag names in declaration order. NONE is reported only for a value of 0, because it
	 * has no bits to match. For 3, NONE fails (3 & 0 = 0), PRINT matches (3 & 1 = 1) and NO_PS
	 * matches (3 & 2 = 2). Bits outside 1 and 2, such as 4, add nothing.
	 */
	public Vector getSetBits(SYMAPI_DEL_DEV_GFLGS_T mask) {
		long lng = mask.getLong();
		Vector v = new Vector();
		if ((lng == 0) && (SYMAPI_DEL_DEV_GFLGS_NONE.getLong() == 0)) {
			v.add("SYMAPI_DEL_DEV_GFLGS_NONE");
		} else {
			if ((((lng) & SYMAPI_DEL_DEV_GFLGS_NONE.getLong()) > 0)) {
				v.add("SYMAPI_DEL_DEV_GFLGS_NONE");
			}
		}
		if ((lng == 0) && (SYMAPI_DEL_DEV_GFLGS_PRINT.getLong() == 0)) {
			v.add("SYMAPI_DEL_DEV_GFLGS_PRINT");
		} else {
			if ((((lng) & SYMAPI_DEL_DEV_GFLGS_PRINT.getLong()) > 0)) {
				v.add("SYMAPI_DEL_DEV_GFLGS_PRINT");
			}
		}
		if ((lng == 0) && (SYMAPI_DEL_DEV_GFLGS_NO_PS.getLong() == 0)) {
			v.add("SYMAPI_DEL_DEV_GFLGS_NO_PS");
		} else {
			if ((((lng) & SYMAPI_DEL_DEV_GFLGS_NO_PS.getLong()) > 0)) {
				v.add("SYMAPI_DEL_DEV_GFLGS_NO_PS");
			}
		}
		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DEL_DEV_GFLGS_NONE");
		System.out.println("  SYMAPI_DEL_DEV_GFLGS_PRINT");
		System.out.println("  SYMAPI_DEL_DEV_GFLGS_NO_PS");
		System.out.println("");
	}

	/**
	 * For example, value 3 prints "SYMAPI_DEL_DEV_GFLGS_PRINT, SYMAPI_DEL_DEV_GFLGS_NO_PS" and
	 * value 5 prints only the PRINT name. Value 4 matches no flag, so it falls back to its own
	 * name, "mask = 4".
	 */
	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String ret_name = "";
			Vector vBits = getSetBits(this);
			for (int i = 0; i < vBits.size(); i++) {
				String bit = (String) vBits.get(i);
				// A one-element vector lets getEnum(Vector) return the shared constant for that
				// single flag, whose display strings getNameString needs.
				Vector v = new Vector();
				v.add(bit);
				SYMAPI_DEL_DEV_GFLGS_T obj = getEnum(v);
				String one_name = getNameString(obj);
				if (!ret_name.equals("")) {
					ret_name += ", " + one_name;
				} else {
					ret_name = one_name;
				}
			}
			if (!ret_name.equals("")) {
				return ret_name;
			} else {
				return getName();
			}
		}

	}

	/**
	 * Format 0 or any unknown format yields the symbolic name. Format 1 uses the first display
	 * string, and format 2 uses the second, then the first. The placeholder "string not available"
	 * always falls back to the name.
	 */
	private String getNameString(SYMAPI_DEL_DEV_GFLGS_T e) {
		String return_string = e.getName();
		if (CONSTANTS.enum_format == 0) {
			return_string = e.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				return_string = e.getName();
			} else {
				return_string = e.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					return_string = e.getName();
				} else {
					return_string = e.getFormatString();
				}
			} else {
				return_string = e.getAltFormatString();
			}
		}
		return return_string;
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
