/*
 * Wraps a long bit-mask filter whose only defined value is NONE (0), so every nonzero mask becomes
 * an unnamed instance. getEnum maps a raw mask or a list of names to an instance, while getSetBits
 * and toString turn one back into text. The display style follows CONSTANTS.enum_format, but the
 * placeholder strings mean output is always a constant name or "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	public SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T SYMAPI_CLI_OBJ_FLTR_NONE = new SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T(0x0, "SYMAPI_CLI_OBJ_FLTR_NONE", "string not available", "string not available");

	public long getLong() {
		return this._long;
	}

	/**
	 * Only 0 maps to the shared constant; any other mask, such as 5, gets a fresh instance named
	 * "mask = 5".
	 */
	public SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T getEnum(long mask) {
		switch ((int) mask) {
		case (int) 0x0:
			return SYMAPI_CLI_OBJ_FLTR_NONE;
		default:
			return new SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	public boolean isBitOn(SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T value) {
		long mask = this._long;
		if ((value.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when this mask is 0; the AND with NONE's zero value never passes.
	 */
	public boolean IsSYMAPI_CLI_OBJ_FLTR_NONE() {
		if (getLong() == SYMAPI_CLI_OBJ_FLTR_NONE.getLong()) return true;
		long mask = this._long;
		if ((SYMAPI_CLI_OBJ_FLTR_NONE.getLong() & mask) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Accepts only NONE names, so the result is NONE for an empty or all-NONE list and null
	 * otherwise.
	 */
	public SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T getEnum(Vector values) {
		long mask = 0;
		for (int i = 0; i < values.size(); i++) {
			if (values.get(i).equals("SYMAPI_CLI_OBJ_FLTR_NONE")) {
				mask = mask | SYMAPI_CLI_OBJ_FLTR_NONE.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(mask);
	}

	/**
	 * Lists NONE for a zero mask and returns an empty list for any nonzero mask, since no constant
	 * owns a bit.
	 */
	public Vector getSetBits(SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T value) {
		long mask = value.getLong();
		Vector bits = new Vector();
		if ((mask == 0 && SYMAPI_CLI_OBJ_FLTR_NONE.getLong() == 0x0) || (mask & SYMAPI_CLI_OBJ_FLTR_NONE.getLong()) > 0 ) {
			bits.add("SYMAPI_CLI_OBJ_FLTR_NONE");
		}
		return bits;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CLI_OBJ_FLTR_NONE");
		System.out.println("");
	}

	/**
	 * A nonzero mask has no set-bit names, so it reaches the fallback and prints as, for example,
	 * "mask = 5". Zero prints as SYMAPI_CLI_OBJ_FLTR_NONE.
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
	private String getNameString(SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T type) {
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
