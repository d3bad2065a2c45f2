/*
 * Models the optimizer file write flags as a two-member bit mask: NONE with value 0 and GEN_BINARY
 * with value 1, each carrying a name and two display strings. Callers convert between numbers,
 * flag names and instances with getEnum and getSetBits, and test bits with isBitOn or the per-flag
 * Is methods. toString splits the value into set-bit names, maps each back to its constant and
 * joins their display text, which is picked by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives a handle for calling the instance methods; its name is "mask = 0", not the NONE
	 * constant's name, although both have value 0.
	 */
	public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T() {
		_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
	}

	public static final SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(0, "SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(1, "SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * 0 and 1 give the shared constants; other values, such as 3, give a new instance named "mask
	 * = 3", so results for those values are not equal by reference.
	 */
	public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T getEnum(long in) {
		SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T out;
		switch ((int) in) {
		case 0 :
			out = SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE;
			break;
		case 1 :
			out = SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY;
			break;
		default :
			out = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(in, "mask = " + in, "string not available", "string not available");
		}
		return out;
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Any shared set bit gives true; an argument of NONE (0) always gives false, because the AND
	 * is then 0.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T mask) {
		long x1 = _long;
		long x2 = mask.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The x1 == x2 clause is needed because NONE is 0 and the AND alone can never be positive;
	 * with it, only a value of exactly 0 reports NONE, so 0 gives true and 1 gives false.
	 */
	public boolean IsSYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE() {
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong();

		if ((x2 & x1) > 0 || x1 == x2) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY() {
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ORs the values of the listed names; an empty vector, or one holding only NONE, gives the
	 * NONE constant, and any unmatched string makes the result null.
	 */
	public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T getEnum(Vector v) {
		long l = 0;

		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE")) {
				l |= SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong();
			} else if (v.get(i).equals("SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY")) {
				l |= SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong();
			} else {
				return null;
			}
		}

		return getEnum(l);
	}

	/**
	 * NONE is listed only for a value of exactly 0, since its own value is 0, and GEN_BINARY is
	 * listed when bit 1 is set. Bits above 1 have no constant, so a value of 3 lists only
	 * GEN_BINARY and a value of 2 lists nothing.
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T in) {
		long l = in.getLong();
		Vector v = new Vector();

		if ((l == 0 && SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE");
		}
		if ((l == 0 && SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY");
		}

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE");
		System.out.println("  SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY");
		System.out.println("");
	}

	/**
	 * For 3 this yields "SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY"; for 2, where getSetBits
	 * returns an empty vector, it falls back to the name "mask = 2".
	 */
	public String toString() {
		String format_string = "";

		if (!isMask()) {
			return getNameString(this);
		}

		String current_element = "";
		String temp = "";
		String temp2 = "";
		Vector v = getSetBits(this);

		for (int i = 0; i < v.size(); i++) {
			current_element = (String) v.get(i);
			Vector temp_vector = new Vector();
			temp_vector.add(current_element);
			temp2 = getNameString(getEnum(temp_vector));
			if (!temp.equals("")) {
				temp = temp + ", " + temp2;
			} else {
				temp = temp2;
			}
		}

		if (!temp.equals("")) {
			format_string = temp;
		} else {
			format_string = getName();
		}

		return format_string;
	}

	/**
	 * Chooses by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and 2 the
	 * second and then the first; a placeholder or an unknown setting falls back to the name.
	 */
	private String getNameString(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T x) {
		String return_string;

		return_string = x.getName();

		if (CONSTANTS.enum_format == 0) {
			return_string = x.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (x.getFormatString().equals("string not available")) {
				return_string = x.getName();
			} else {
				return_string = x.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (x.getAltFormatString().equals("string not available")) {
				if (x.getFormatString().equals("string not available")) {
					return_string = x.getName();
				} else {
					return_string = x.getFormatString();
				}
			} else {
				return_string = x.getAltFormatString();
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
