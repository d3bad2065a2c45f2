/*
 * Wraps a long bit mask of list-request flags: NONE for zero, NEXT on bit 0x1 and NOVALID on bit
 * 0x2. getEnum maps either a raw mask or a list of flag names to an instance, reusing the shared
 * constants for exact matches. getSetBits and toString turn a mask back into names joined by
 * commas, using the display style chosen by CONSTANTS.enum_format. Every constant's display
 * strings are the placeholder, so printed output is always the constant names or "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_LIST_REQ_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CLI_LIST_REQ_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Creates a mask-0 object distinct from SYMAPI_CLI_LIST_REQ_FLAG_NONE. It is useful for
	 * calling the instance methods, which read only the static constants.
	 */
	public SYMAPI_CLI_LIST_REQ_FLAGS_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_CLI_LIST_REQ_FLAGS_T SYMAPI_CLI_LIST_REQ_FLAG_NONE = new SYMAPI_CLI_LIST_REQ_FLAGS_T(0x0, "SYMAPI_CLI_LIST_REQ_FLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_CLI_LIST_REQ_FLAGS_T SYMAPI_CLI_LIST_REQ_FLAG_NEXT = new SYMAPI_CLI_LIST_REQ_FLAGS_T(0x1, "SYMAPI_CLI_LIST_REQ_FLAG_NEXT", "string not available", "string not available");
	public static final SYMAPI_CLI_LIST_REQ_FLAGS_T SYMAPI_CLI_LIST_REQ_FLAG_NOVALID = new SYMAPI_CLI_LIST_REQ_FLAGS_T(0x2, "SYMAPI_CLI_LIST_REQ_FLAG_NOVALID", "string not available", "string not available");

	public long getLong() {
		return this._long;
	}

	/**
	 * Only 0, 1 and 2 return shared constants. The combined value 3 gets a new instance named
	 * "mask = 3", so == against a constant fails for it.
	 */
	public SYMAPI_CLI_LIST_REQ_FLAGS_T getEnum(long mask) {
		switch ((int) mask) {
		case (int) 0x0:
			return SYMAPI_CLI_LIST_REQ_FLAG_NONE;
		case (int) 0x1:
			return SYMAPI_CLI_LIST_REQ_FLAG_NEXT;
		case (int) 0x2:
			return SYMAPI_CLI_LIST_REQ_FLAG_NOVALID;
		default:
			return new SYMAPI_CLI_LIST_REQ_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Returns true if any bit is set in both masks, and is always false when either mask is 0.
	 */
	public boolean isBitOn(SYMAPI_CLI_LIST_REQ_FLAGS_T value) {
		long mask = this._long;
		if ((value.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only for a zero mask, because NONE's value is 0 and its AND test never passes.
	 */
	public boolean IsSYMAPI_CLI_LIST_REQ_FLAG_NONE() {
		if (getLong() == SYMAPI_CLI_LIST_REQ_FLAG_NONE.getLong()) return true;
		long mask = this._long;
		if ((SYMAPI_CLI_LIST_REQ_FLAG_NONE.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_LIST_REQ_FLAG_NEXT() {
		long mask = this._long;
		if ((SYMAPI_CLI_LIST_REQ_FLAG_NEXT.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CLI_LIST_REQ_FLAG_NOVALID() {
		long mask = this._long;
		if ((SYMAPI_CLI_LIST_REQ_FLAG_NOVALID.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns null at the first unrecognized name, and returns NONE for an empty list. Example:
	 * [NEXT, NOVALID] gives 0x1 | 0x2 = 0x3, returned as a new "mask = 3".
	 */
	public SYMAPI_CLI_LIST_REQ_FLAGS_T getEnum(Vector values) {
		long mask = 0;
		for (int i = 0; i < values.size(); i++) {
			if (values.get(i).equals("SYMAPI_CLI_LIST_REQ_FLAG_NONE")) {
				mask = mask | SYMAPI_CLI_LIST_REQ_FLAG_NONE.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_LIST_REQ_FLAG_NEXT")) {
				mask = mask | SYMAPI_CLI_LIST_REQ_FLAG_NEXT.getLong();
			}
			else if (values.get(i).equals("SYMAPI_CLI_LIST_REQ_FLAG_NOVALID")) {
				mask = mask | SYMAPI_CLI_LIST_REQ_FLAG_NOVALID.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(mask);
	}

	/**
	 * A zero mask lists only NONE, and a nonzero mask lists its set flags in declaration order.
	 * For 3 that is [NEXT, NOVALID], while a bit such as 0x4 is dropped.
	 */
	public Vector getSetBits(SYMAPI_CLI_LIST_REQ_FLAGS_T value) {
		long mask = value.getLong();
		Vector bits = new Vector();
		if ((mask == 0 && SYMAPI_CLI_LIST_REQ_FLAG_NONE.getLong() == 0x0) || (mask & SYMAPI_CLI_LIST_REQ_FLAG_NONE.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_LIST_REQ_FLAG_NONE");
		}
		if ((mask == 0 && SYMAPI_CLI_LIST_REQ_FLAG_NEXT.getLong() == 0x0) || (mask & SYMAPI_CLI_LIST_REQ_FLAG_NEXT.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_LIST_REQ_FLAG_NEXT");
		}
		if ((mask == 0 && SYMAPI_CLI_LIST_REQ_FLAG_NOVALID.getLong() == 0x0) || (mask & SYMAPI_CLI_LIST_REQ_FLAG_NOVALID.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_LIST_REQ_FLAG_NOVALID");
		}
		return bits;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CLI_LIST_REQ_FLAG_NONE");
		System.out.println("  SYMAPI_CLI_LIST_REQ_FLAG_NEXT");
		System.out.println("  SYMAPI_CLI_LIST_REQ_FLAG_NOVALID");
		System.out.println("");
	}

	/**
	 * Joins the display name of each set flag with ", ". If the mask has no known bits, as with
	 * 0x4, the result stays empty and the name "mask = 4" is returned.
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String result = "";
		Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i++) {
			String bitName = (String) setBits.get(i);
			Vector vHold = new Vector();
			vHold.add(bitName);
			String nameString = getNameString(this.getEnum(vHold));
			if (!result.equals("")) {
				result = result + ", " + nameString;
			}
			else {
				result = nameString;
			}
		}
		if (!result.equals("")) {
			return result;
		}
		return getName();
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_CLI_LIST_REQ_FLAGS_T type) {
		String result = type.getName();
		if (CONSTANTS.enum_format == 0) {
			result = type.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (type.getFormatString().equals("string not available")) {
				result = type.getName();
			}
			else {
				result = type.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (type.getAltFormatString().equals("string not available")) {
				if (type.getFormatString().equals("string not available")) {
					result = type.getName();
				}
				else {
					result = type.getFormatString();
				}
			}
			else {
				result = type.getAltFormatString();
			}
		}
		return result;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return this._name;
	}

}
