/*
 * Maps a member status code from 0 to 3 onto four shared constants and renders it as text. The
 * values are distinct states, not bits: isMask is false, and the Vector-based conversions return
 * null. toString formats the single value through getNameString, which picks the raw name or the
 * short display string according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MEMBER_STATUS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_MEMBER_STATUS_T(long value, String name, String pretty_name_1, String pretty_name_2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name_1;
		this._pretty_name2 = pretty_name_2;
	}
	
	/**
	 * Holds 0 under the name "mask = 0", not SYMAPI_MEMBER_NA, so its toString prints "mask = 0"
	 * under every format.
	 */
	public SYMAPI_MEMBER_STATUS_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * The first display string is the short status code shown by formats 1 and 2. The second is
	 * the unavailable marker for every constant.
	 */
	public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_NA = new SYMAPI_MEMBER_STATUS_T(0, "SYMAPI_MEMBER_NA", "N/A", "string not available");
	public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_READY = new SYMAPI_MEMBER_STATUS_T(1, "SYMAPI_MEMBER_READY", "RW", "string not available");
	public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_NOT_READY = new SYMAPI_MEMBER_STATUS_T(2, "SYMAPI_MEMBER_NOT_READY", "NR", "string not available");
	public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_WRITE_DISABLED = new SYMAPI_MEMBER_STATUS_T(3, "SYMAPI_MEMBER_WRITE_DISABLED", "WD", "string not available");

	public long getLong() {
		return this._long;
	}
	
	/**
	 * Codes outside 0 to 3, such as 7, get a new instance named "mask = 7" with no display
	 * strings, so that name prints in any format.
	 */
	public SYMAPI_MEMBER_STATUS_T getEnum(long mask) {
		switch ((int)mask) {
		case 0: return SYMAPI_MEMBER_NA;
		case 1: return SYMAPI_MEMBER_READY;
		case 2: return SYMAPI_MEMBER_NOT_READY;
		case 3: return SYMAPI_MEMBER_WRITE_DISABLED;
		}
		return new SYMAPI_MEMBER_STATUS_T(mask, "mask = " + mask, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_MEMBER_STATUS_T getEnum(Vector set_bits) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_MEMBER_STATUS_T bitmask) {
		return null;
	}

	/**
	 * Matching is exact and case-sensitive on the constant names, and anything else returns null.
	 * A null argument throws NullPointerException from the equals call.
	 */
	public SYMAPI_MEMBER_STATUS_T getEnum(String group_name) {
		if (group_name.equals("SYMAPI_MEMBER_NA")) {
			return SYMAPI_MEMBER_NA;
		} else if (group_name.equals("SYMAPI_MEMBER_READY")) {
			return SYMAPI_MEMBER_READY;
		} else if (group_name.equals("SYMAPI_MEMBER_NOT_READY")) {
			return SYMAPI_MEMBER_NOT_READY;
		} else if (group_name.equals("SYMAPI_MEMBER_WRITE_DISABLED")) {
			return SYMAPI_MEMBER_WRITE_DISABLED;
		} else {
			return null;
		}
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MEMBER_NA");
		System.out.println("  SYMAPI_MEMBER_READY");
		System.out.println("  SYMAPI_MEMBER_NOT_READY");
		System.out.println("  SYMAPI_MEMBER_WRITE_DISABLED");
		System.out.println("");
	}
	
	/**
	 * Because isMask is false, only the first branch runs for this type.
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String mystring = "";
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); i++) {
				String current_bit = (String)set_bits.get(i);
				Vector<String> current_enum = new Vector<String>();
				current_enum.add(current_bit);
				String retString = getNameString(getEnum(current_enum));
				if (!mystring.equals("")) {
					mystring = mystring + ", " + retString;
				} else {
					mystring = retString;
				}
			}
			if (!mystring.equals("")) {
				return mystring;
			} else {
				return this.getName();
			}
		}
	}
	
	/**
	 * For SYMAPI_MEMBER_READY, format 0 gives "SYMAPI_MEMBER_READY", and format 1 gives "RW".
	 * Format 2 also gives "RW", because the second string is the unavailable marker. Any other
	 * format value keeps the raw name.
	 */
	private String getNameString(SYMAPI_MEMBER_STATUS_T en) {
		String ret_string = en.getName();
		if (CONSTANTS.enum_format == 0) {
			ret_string = en.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (en.getFormatString().equals("string not available")) {
				ret_string = en.getName();
			} else {
				ret_string = en.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (en.getAltFormatString().equals("string not available")) { // try to get the first one
				if (en.getFormatString().equals("string not available")) {
					ret_string = en.getName();
				} else {
					ret_string = en.getFormatString();
				}
			} else {
				ret_string = en.getAltFormatString();
			}
		}
		return ret_string;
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
