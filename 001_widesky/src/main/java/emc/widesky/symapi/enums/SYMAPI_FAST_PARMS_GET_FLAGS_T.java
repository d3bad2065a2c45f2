/*
 * Wraps a long bit mask of flags for getting fast parameters, with shared constants for 0 and 1
 * only. getEnum maps a value or a list of names to an instance, getSetBits lists the names of the
 * known set bits, and toString joins their display names chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PARMS_GET_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_PARMS_GET_FLAGS_T(final long LONG,
			final String NAME, final String pretty_name1, final String pretty_name2) {
		_long = LONG;
		_name = NAME;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Value 0 with the name "mask = 0", so it is not the NA constant itself but prints the NA name
	 * through toString.
	 */
	public SYMAPI_FAST_PARMS_GET_FLAGS_T() {
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	public static final SYMAPI_FAST_PARMS_GET_FLAGS_T SYMAPI_FAST_PARMS_GET_NA =
			new SYMAPI_FAST_PARMS_GET_FLAGS_T(
					0x0L,
					"SYMAPI_FAST_PARMS_GET_NA", "string not available", "string not available");

	public static final SYMAPI_FAST_PARMS_GET_FLAGS_T SYMAPI_FAST_PARMS_GET_OFFLINE =
			new SYMAPI_FAST_PARMS_GET_FLAGS_T(
					0x1L,
					"SYMAPI_FAST_PARMS_GET_OFFLINE", "string not available", "string not available");


	public long getLong() {
		return _long;
	}
	/**
	 * Exact 0 or 1 returns the shared constant; any other value, such as 3, returns a new instance
	 * named "mask = 3".
	 */
	public SYMAPI_FAST_PARMS_GET_FLAGS_T getEnum(long LONG) {
		switch((int)LONG) {
			case 0:
				return SYMAPI_FAST_PARMS_GET_NA;
			case 1:
				return SYMAPI_FAST_PARMS_GET_OFFLINE;
			default:
				return new SYMAPI_FAST_PARMS_GET_FLAGS_T(LONG, "mask = " + LONG, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True only when both values have a common set bit; the zero NA constant never matches.
	 */
	public boolean isBitOn(SYMAPI_FAST_PARMS_GET_FLAGS_T enum_n) {
		long l = _long;
		if ((enum_n.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * Decided by the equality test alone, since ANDing with NA's 0 is never positive.
	 */
	public boolean IsSYMAPI_FAST_PARMS_GET_NA() {
		if (getLong() == SYMAPI_FAST_PARMS_GET_NA.getLong()) return true;
		long l = _long;
		if ((SYMAPI_FAST_PARMS_GET_FLAGS_T.SYMAPI_FAST_PARMS_GET_NA.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	public boolean IsSYMAPI_FAST_PARMS_GET_OFFLINE() {
		long l = _long;
		if ((SYMAPI_FAST_PARMS_GET_FLAGS_T.SYMAPI_FAST_PARMS_GET_OFFLINE.getLong() & l) > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * ORs the values of the listed names, so "SYMAPI_FAST_PARMS_GET_OFFLINE" twice still gives 1;
	 * an empty vector gives NA, and an unknown name returns null.
	 */
	public SYMAPI_FAST_PARMS_GET_FLAGS_T getEnum(Vector vector) {
		long l = 0;
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_FAST_PARMS_GET_NA"))
				l = l | SYMAPI_FAST_PARMS_GET_NA.getLong();
			else if (vector.get(i).equals("SYMAPI_FAST_PARMS_GET_OFFLINE"))
				l = l | SYMAPI_FAST_PARMS_GET_OFFLINE.getLong();
			else {
				//  didn't find this one
				return null;
			}
		}
		return getEnum(l);
	}

	/**
	 * The l == 0 test is what lists NA for value 0; for value 3 only OFFLINE is listed, since bit
	 * 2 has no constant.
	 */
	public Vector getSetBits(SYMAPI_FAST_PARMS_GET_FLAGS_T enum_n) {
		long l = enum_n.getLong();
		Vector vector = new Vector();
		if ((l == 0 && SYMAPI_FAST_PARMS_GET_NA.getLong() == 0)  ||  ((l & SYMAPI_FAST_PARMS_GET_NA.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_PARMS_GET_NA");
		}
		if ((l == 0 && SYMAPI_FAST_PARMS_GET_OFFLINE.getLong() == 0)  ||  ((l & SYMAPI_FAST_PARMS_GET_OFFLINE.getLong()) > 0)) {
			vector.add("SYMAPI_FAST_PARMS_GET_OFFLINE");
		}
		return vector;
	}

	public void printAll() {
		  System.out.println("");
		  System.out.println("  SYMAPI_FAST_PARMS_GET_NA");
		  System.out.println("  SYMAPI_FAST_PARMS_GET_OFFLINE");
		  System.out.println("");
	}

	/**
	 * Value 1 prints "SYMAPI_FAST_PARMS_GET_OFFLINE"; isMask is always true, so the first branch
	 * is skipped.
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
		// Empty only when no known bit is set and the value is nonzero, such as 2, which prints
		// "mask = 2".
		if (!str.equals("")) {
			return str;
		} else {
			return getName();
		}
	}
	/**
	 * Format 0 uses the name, 1 the first label and 2 the second then the first label; the
	 * placeholder text, which every constant here carries, falls back to the name.
	 */
	private String getNameString(SYMAPI_FAST_PARMS_GET_FLAGS_T enum_n) {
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
