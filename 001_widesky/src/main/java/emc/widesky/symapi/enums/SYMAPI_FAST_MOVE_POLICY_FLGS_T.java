/*
 * Wraps a long bit mask of fast-move policy flags, with shared constants only for 0 and 1. getEnum
 * turns a value or a list of names into an instance, getSetBits turns a value back into names, and
 * toString joins those names through getNameString according to CONSTANTS.enum_format. Instances
 * are immutable.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MOVE_POLICY_FLGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_MOVE_POLICY_FLGS_T(final long LONG,
			final String NAME, final String pretty_name1, final String pretty_name2) {
		_long = LONG;
		_name = NAME;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Gives value 0 with the name "mask = 0", distinct from SYMAPI_FAST_MOVE_POLICY_NA; mainly a
	 * receiver for the conversion methods.
	 */
	public SYMAPI_FAST_MOVE_POLICY_FLGS_T() {
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	public static final SYMAPI_FAST_MOVE_POLICY_FLGS_T SYMAPI_FAST_MOVE_POLICY_NA =
			new SYMAPI_FAST_MOVE_POLICY_FLGS_T(
					0x0L,
					"SYMAPI_FAST_MOVE_POLICY_NA", "string not available", "string not available");

	public static final SYMAPI_FAST_MOVE_POLICY_FLGS_T SYMAPI_FAST_MOVE_POLICY_DISABLED =
			new SYMAPI_FAST_MOVE_POLICY_FLGS_T(
					0x1L,
					"SYMAPI_FAST_MOVE_POLICY_DISABLED", "string not available", "string not available");


	public long getLong() {
		return _long;
	}
	/**
	 * 0 and 1 return the shared constants; any other value, such as 2, returns a fresh instance
	 * named "mask = 2".
	 */
	public SYMAPI_FAST_MOVE_POLICY_FLGS_T getEnum(long LONG) {
		switch((int)LONG) {
			case 0:
				return SYMAPI_FAST_MOVE_POLICY_NA;
			case 1:
				return SYMAPI_FAST_MOVE_POLICY_DISABLED;
			default:
				return new SYMAPI_FAST_MOVE_POLICY_FLGS_T(LONG, "mask = " + LONG, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Needs a shared set bit, so a check against the zero NA constant is always false.
	 */
	public boolean isBitOn(SYMAPI_FAST_MOVE_POLICY_FLGS_T enum_n) {
		long l = _long;
		if ((enum_n.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * Decided by the equality test alone, since ANDing with NA's 0 is never positive.
	 */
	public boolean IsSYMAPI_FAST_MOVE_POLICY_NA() {
		if (getLong() == SYMAPI_FAST_MOVE_POLICY_NA.getLong()) return true;
		long l = _long;
		if ((SYMAPI_FAST_MOVE_POLICY_FLGS_T.SYMAPI_FAST_MOVE_POLICY_NA.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	public boolean IsSYMAPI_FAST_MOVE_POLICY_DISABLED() {
		long l = _long;
		if ((SYMAPI_FAST_MOVE_POLICY_FLGS_T.SYMAPI_FAST_MOVE_POLICY_DISABLED.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * An empty vector gives 0 and so NA; listing both names gives 0|1 = 1, which is DISABLED, and
	 * any unknown name returns null.
	 */
	public SYMAPI_FAST_MOVE_POLICY_FLGS_T getEnum(Vector vector) {
		long l = 0;
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_FAST_MOVE_POLICY_NA"))
				l = l | SYMAPI_FAST_MOVE_POLICY_NA.getLong();
			else if (vector.get(i).equals("SYMAPI_FAST_MOVE_POLICY_DISABLED"))
				l = l | SYMAPI_FAST_MOVE_POLICY_DISABLED.getLong();
			else {
				//  didn't find this one
				return null;
			}
		}
		return getEnum(l);
	}

	/**
	 * For value 0 only NA is listed; for 1 only DISABLED; higher bits such as 2 add nothing and
	 * leave the vector empty.
	 */
	public Vector getSetBits(SYMAPI_FAST_MOVE_POLICY_FLGS_T enum_n) {
		long l = enum_n.getLong();
		Vector vector = new Vector();
		if ((l == 0 && SYMAPI_FAST_MOVE_POLICY_NA.getLong() == 0)  ||  ((l & SYMAPI_FAST_MOVE_POLICY_NA.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_MOVE_POLICY_NA");
		}
		if ((l == 0 && SYMAPI_FAST_MOVE_POLICY_DISABLED.getLong() == 0)  ||  ((l & SYMAPI_FAST_MOVE_POLICY_DISABLED.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_MOVE_POLICY_DISABLED");
		}
		return vector;
	}

	public void printAll() {
		  System.out.println("");
		  System.out.println("  SYMAPI_FAST_MOVE_POLICY_NA");
		  System.out.println("  SYMAPI_FAST_MOVE_POLICY_DISABLED");
		  System.out.println("");
	}

	/**
	 * Value 1 prints "SYMAPI_FAST_MOVE_POLICY_DISABLED" and 0 prints the NA name; isMask is always
	 * true, so the first branch is skipped.
	 */
	public String toString() {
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
			String nameStr = getNameString(getEnum(v));
			if (!str.equals("")) {
				str = str + ", " + nameStr;
			} else {
				str = nameStr;
			}
		}
		// Empty only when bits other than 1 are set, so a value such as 2 prints "mask = 2".
		if (!str.equals("")) {
			return str;
		} else {
			return getName();
		}
	}
	/**
	 * Format 0 uses the name, 1 the first label and 2 the second then the first label; placeholder
	 * labels, which all constants here carry, fall back to the name.
	 */
	private String getNameString(SYMAPI_FAST_MOVE_POLICY_FLGS_T enum_n) {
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
