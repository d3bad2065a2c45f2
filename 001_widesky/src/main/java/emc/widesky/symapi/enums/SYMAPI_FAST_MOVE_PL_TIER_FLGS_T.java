/*
 * Holds a long bit mask of fast-move tier flags, with shared constants for the values 0, 1, 2 and
 * 4, and converts between the mask, lists of flag names and display text. toString feeds
 * getSetBits into getEnum and then getNameString, whose label choice follows the global
 * CONSTANTS.enum_format. The conversion methods ignore their receiver, so any instance, such as
 * one from the public no-argument constructor, can be used to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MOVE_PL_TIER_FLGS_T {

	private final long _long;
	private final String _name;
	/**
	 * Display labels read by getNameString for enum_format 1 and 2; the text "string not
	 * available" marks a label as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_MOVE_PL_TIER_FLGS_T(final long LONG,
			final String NAME, final String pretty_name1, final String pretty_name2) {
		_long = LONG;
		_name = NAME;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Value 0 but the name "mask = 0", so it is a separate object from
	 * SYMAPI_FAST_MOVE_PL_TIER_NA, yet toString still prints the NA name because getSetBits lists
	 * NA for 0.
	 */
	public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T() {
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	public static final SYMAPI_FAST_MOVE_PL_TIER_FLGS_T SYMAPI_FAST_MOVE_PL_TIER_NA =
			new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T(
					0L,
					"SYMAPI_FAST_MOVE_PL_TIER_NA", "string not available", "string not available");

	public static final SYMAPI_FAST_MOVE_PL_TIER_FLGS_T SYMAPI_FAST_MOVE_PL_TIER_INCLUDE =
			new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T(
					1L,
					"SYMAPI_FAST_MOVE_PL_TIER_INCLUDE", "string not available", "string not available");

	public static final SYMAPI_FAST_MOVE_PL_TIER_FLGS_T SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE =
			new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T(
					2L,
					"SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE", "string not available", "string not available");

	public static final SYMAPI_FAST_MOVE_PL_TIER_FLGS_T SYMAPI_FAST_MOVE_PL_TIER_IGNORE =
			new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T(
					4L,
					"SYMAPI_FAST_MOVE_PL_TIER_IGNORE", "string not available", "string not available");


	public long getLong() {
		return _long;
	}
	/**
	 * Exact values 0, 1, 2 and 4 return the shared constant; any other value, such as 5, returns a
	 * new instance named "mask = 5" with placeholder labels, so == against the constants holds
	 * only for those four values.
	 */
	public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T getEnum(long LONG) {
		switch((int)LONG) {
			case 0:
				return SYMAPI_FAST_MOVE_PL_TIER_NA;
			case 1:
				return SYMAPI_FAST_MOVE_PL_TIER_INCLUDE;
			case 2:
				return SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE;
			case 4:
				return SYMAPI_FAST_MOVE_PL_TIER_IGNORE;
			default:
				return new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T(LONG, "mask = " + LONG, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when the two values share a set bit, so passing the zero-valued NA constant always
	 * gives false.
	 */
	public boolean isBitOn(SYMAPI_FAST_MOVE_PL_TIER_FLGS_T enum_n) {
		long l = _long;
		if ((enum_n.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * Only the equality test can succeed, because ANDing with the zero NA value never gives a
	 * positive result.
	 */
	public boolean IsSYMAPI_FAST_MOVE_PL_TIER_NA() {
		if (getLong() == SYMAPI_FAST_MOVE_PL_TIER_NA.getLong()) return true;
		long l = _long;
		if ((SYMAPI_FAST_MOVE_PL_TIER_FLGS_T.SYMAPI_FAST_MOVE_PL_TIER_NA.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	public boolean IsSYMAPI_FAST_MOVE_PL_TIER_INCLUDE() {
		long l = _long;
		if ((SYMAPI_FAST_MOVE_PL_TIER_FLGS_T.SYMAPI_FAST_MOVE_PL_TIER_INCLUDE.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	public boolean IsSYMAPI_FAST_MOVE_PL_TIER_EXCLUDE() {
		long l = _long;
		if ((SYMAPI_FAST_MOVE_PL_TIER_FLGS_T.SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	public boolean IsSYMAPI_FAST_MOVE_PL_TIER_IGNORE() {
		long l = _long;
		if ((SYMAPI_FAST_MOVE_PL_TIER_FLGS_T.SYMAPI_FAST_MOVE_PL_TIER_IGNORE.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * ORs the value of each listed name, so order and duplicates do not matter: INCLUDE and IGNORE
	 * give 1|4 = 5. An empty vector yields 0 and so the NA constant, and the first unknown name
	 * makes the whole call return null.
	 */
	public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T getEnum(Vector vector) {
		long l = 0;
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_FAST_MOVE_PL_TIER_NA"))
				l = l | SYMAPI_FAST_MOVE_PL_TIER_NA.getLong();
			else if (vector.get(i).equals("SYMAPI_FAST_MOVE_PL_TIER_INCLUDE"))
				l = l | SYMAPI_FAST_MOVE_PL_TIER_INCLUDE.getLong();
			else if (vector.get(i).equals("SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE"))
				l = l | SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE.getLong();
			else if (vector.get(i).equals("SYMAPI_FAST_MOVE_PL_TIER_IGNORE"))
				l = l | SYMAPI_FAST_MOVE_PL_TIER_IGNORE.getLong();
			else {
				//  didn't find this one
				return null;
			}
		}
		return getEnum(l);
	}

	/**
	 * Names the known flags set in enum_n, in constant order; the l == 0 test lets NA appear for
	 * value 0, and bits outside 1, 2 and 4, such as 8, add nothing.
	 */
	public Vector getSetBits(SYMAPI_FAST_MOVE_PL_TIER_FLGS_T enum_n) {
		long l = enum_n.getLong();
		Vector vector = new Vector();
		if ((l == 0 && SYMAPI_FAST_MOVE_PL_TIER_NA.getLong() == 0)  ||  ((l & SYMAPI_FAST_MOVE_PL_TIER_NA.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_MOVE_PL_TIER_NA");
		}
		if ((l == 0 && SYMAPI_FAST_MOVE_PL_TIER_INCLUDE.getLong() == 0)  ||  ((l & SYMAPI_FAST_MOVE_PL_TIER_INCLUDE.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_MOVE_PL_TIER_INCLUDE");
		}
		if ((l == 0 && SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE.getLong() == 0)  ||  ((l & SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE");
		}
		if ((l == 0 && SYMAPI_FAST_MOVE_PL_TIER_IGNORE.getLong() == 0)  ||  ((l & SYMAPI_FAST_MOVE_PL_TIER_IGNORE.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_MOVE_PL_TIER_IGNORE");
		}
		return vector;
	}

	public void printAll() {
		  System.out.println("");
		  System.out.println("  SYMAPI_FAST_MOVE_PL_TIER_NA");
		  System.out.println("  SYMAPI_FAST_MOVE_PL_TIER_INCLUDE");
		  System.out.println("  SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE");
		  System.out.println("  SYMAPI_FAST_MOVE_PL_TIER_IGNORE");
		  System.out.println("");
	}

	/**
	 * Value 5 prints "SYMAPI_FAST_MOVE_PL_TIER_INCLUDE, SYMAPI_FAST_MOVE_PL_TIER_IGNORE", since
	 * every constant's labels are the placeholder and each format falls back to the name.
	 */
	public String toString() {
		// isMask always returns true, so this branch is not taken.
		if (!isMask()) {
			return getNameString(this);
		}
		//  Is bit mask
		String str = "";
		Vector vector = getSetBits(this);
		for (int i = 0; i < vector.size(); i++) {
			String name = (String)vector.get(i);
			Vector v = new Vector();
			v.add(name);
			// A one-element vector turns the name back into its constant, so its labels can be
			// read.
			String nameStr = getNameString(getEnum(v));
			if (!str.equals("")) {
				str = str + ", " + nameStr;
			} else {
				str = nameStr;
			}
		}
		// Empty only when just unknown bits are set, such as 8, which then prints "mask = 8".
		if (!str.equals("")) {
			return str;
		} else {
			return getName();
		}
	}
	/**
	 * Format 0 uses the name, 1 prefers the first label, and 2 prefers the second label and then
	 * the first; a placeholder label falls back to the name, and any other format value keeps the
	 * name.
	 */
	private String getNameString(SYMAPI_FAST_MOVE_PL_TIER_FLGS_T enum_n) {
		String name = enum_n.getName();
		if (CONSTANTS.enum_format == 0) {
			name = enum_n.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (enum_n.getFormatString().equals("string not available")) {
				name = enum_n.getName();
			} else {
				name = enum_n.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (enum_n.getAltFormatString().equals("string not available")) {
				if (enum_n.getFormatString().equals("string not available")) {
					name = enum_n.getName();
				} else {
					name = enum_n.getFormatString();
				}
			} else {
				name = enum_n.getAltFormatString();
			}
		}
		return name;
	}
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
}
