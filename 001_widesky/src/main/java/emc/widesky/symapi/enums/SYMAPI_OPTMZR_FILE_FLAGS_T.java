/*
 * Models a bit mask of optimizer file flags as immutable objects that each pair a long value with
 * a name and two display strings. The five public constants hold the values 0, 1, 2, 4 and 8.
 * getEnum maps a number or a list of flag names back to an instance, and getSetBits goes the other
 * way, from an instance to the names of its set bits. toString chains these: it splits the value
 * into names, turns each name back into a constant, and joins their display text, which is chosen
 * by the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_FLAGS_T {

	/**
	 * Combined bit value; a set of flags is the OR of the values of the constants it contains.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display text used by getNameString when enum_format is 1 or 2; every instance built in this
	 * class holds the placeholder "string not available", which getNameString treats as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so only this class creates instances; outside code gets them from the constants or
	 * from getEnum.
	 */
	private SYMAPI_OPTMZR_FILE_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * getEnum and the other lookups are instance methods, so a caller needs some instance; this
	 * one has value 0 and the name "mask = 0", and it is a different object from
	 * SYMAPI_OPTMZR_FILE_FLAG_NONE even though the values are equal.
	 */
	public SYMAPI_OPTMZR_FILE_FLAGS_T() {
		_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
	}

	public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_NONE = new SYMAPI_OPTMZR_FILE_FLAGS_T(0, "SYMAPI_OPTMZR_FILE_FLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST = new SYMAPI_OPTMZR_FILE_FLAGS_T(1, "SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST = new SYMAPI_OPTMZR_FILE_FLAGS_T(2, "SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END = new SYMAPI_OPTMZR_FILE_FLAGS_T(4, "SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY = new SYMAPI_OPTMZR_FILE_FLAGS_T(8, "SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * The values 0, 1, 2, 4 and 8 return the shared constants, so == works for them; any other
	 * value, such as the combination 3, gets a new instance named "mask = 3" on each call, so
	 * compare such results by getLong.
	 */
	public SYMAPI_OPTMZR_FILE_FLAGS_T getEnum(long in) {
		SYMAPI_OPTMZR_FILE_FLAGS_T out;
		switch ((int) in) {
		case 0 :
			out = SYMAPI_OPTMZR_FILE_FLAG_NONE;
			break;
		case 1 :
			out = SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST;
			break;
		case 2 :
			out = SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST;
			break;
		case 4 :
			out = SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END;
			break;
		case 8 :
			out = SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY;
			break;
		default :
			out = new SYMAPI_OPTMZR_FILE_FLAGS_T(in, "mask = " + in, "string not available", "string not available");
		}
		return out;
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when this value and the argument share at least one set bit; with a zero argument such
	 * as SYMAPI_OPTMZR_FILE_FLAG_NONE the AND is 0, so the result is false.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_FILE_FLAGS_T mask) {
		long x1 = _long;
		long x2 = mask.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The equality test comes first because NONE is 0 and 0 AND anything is 0, so the bit test
	 * alone could never pass; a value of 0 returns true, and any other value returns false.
	 */
	public boolean IsSYMAPI_OPTMZR_FILE_FLAG_NONE() {
		if (getLong() == SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong()) return true;
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each of these checks one bit; for example, a value of 6 (2|4) gives true for O_LOG_ST and
	 * R_LOG_END and false for LSESS_ST and GEN_BINARY.
	 */
	public boolean IsSYMAPI_OPTMZR_FILE_FLAG_LSESS_ST() {
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST() {
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_FILE_FLAG_R_LOG_END() {
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY() {
		long x1 = _long;
		long x2 = SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong();

		if ((x2 & x1) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ORs the values of the named flags, so {"SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST",
	 * "SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY"} gives 9 and then getEnum(9), a new "mask = 9"
	 * instance. An empty vector gives the NONE constant, names must match exactly, and a single
	 * unknown entry makes the whole result null.
	 */
	public SYMAPI_OPTMZR_FILE_FLAGS_T getEnum(Vector v) {
		long l = 0;

		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_NONE")) {
				l |= SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong();
			} else if (v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST")) {
				l |= SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong();
			} else if (v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST")) {
				l |= SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong();
			} else if (v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END")) {
				l |= SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong();
			} else if (v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY")) {
				l |= SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong();
			} else {
				return null;
			}
		}

		return getEnum(l);
	}

	/**
	 * Lists the names of the constants whose bit is set, in declaration order. A zero-valued
	 * constant matches only when the whole value is 0, so 0 yields just NONE, while 5 yields
	 * LSESS_ST and R_LOG_END; bits with no constant, such as 16, add nothing.
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_FILE_FLAGS_T in) {
		long l = in.getLong();
		Vector v = new Vector();

		if ((l == 0 && SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_FLAG_NONE");
		}
		if ((l == 0 && SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST");
		}
		if ((l == 0 && SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST");
		}
		if ((l == 0 && SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END");
		}
		if ((l == 0 && SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong() == 0) || (l & SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong()) > 0) {
			v.add("SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY");
		}

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_NONE");
		System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST");
		System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST");
		System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END");
		System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY");
		System.out.println("");
	}

	/**
	 * isMask is true, so the per-name path runs: each set-bit name is wrapped in a one-element
	 * vector and passed to getEnum(Vector), which returns that constant so that getNameString can
	 * pick its text, and the pieces are joined with ", ". When no bit matches, as with 16, the
	 * result is this instance's own name, "mask = 16".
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
	 * Chooses text by CONSTANTS.enum_format: 0 uses the name, 1 the first display string, and 2
	 * the second and then the first. A placeholder falls through to the next choice, and any other
	 * setting keeps the name assigned at the start.
	 */
	private String getNameString(SYMAPI_OPTMZR_FILE_FLAGS_T x) {
		String return_string;

		return_string = x.getName();

		if (CONSTANTS.enum_format  == 0) {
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
