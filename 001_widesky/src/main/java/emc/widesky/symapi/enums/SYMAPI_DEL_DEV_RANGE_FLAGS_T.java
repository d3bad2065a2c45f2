/*
 * Holds a device-range deletion flag as an immutable number with a symbolic name and two display
 * strings; the only named constant, SYMAPI_DEL_DEV_RANGE_NOFLAGS, has the value 0. getEnum(long)
 * and getEnum(String) map input back to that constant, and unmatched input gives a new object or
 * null. isMask is false, so toString prints a single label chosen by getNameString from
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEL_DEV_RANGE_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DEL_DEV_RANGE_FLAGS_T(long v, String n, String s1, String s2) {
		_long = v;
		_name = n;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * This builds value 0 like the NOFLAGS constant, but as a separate object named "mask = 0", so
	 * its toString differs.
	 */
	public SYMAPI_DEL_DEV_RANGE_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public final static SYMAPI_DEL_DEV_RANGE_FLAGS_T SYMAPI_DEL_DEV_RANGE_NOFLAGS = new SYMAPI_DEL_DEV_RANGE_FLAGS_T(
			(long) 0x00000000, "SYMAPI_DEL_DEV_RANGE_NOFLAGS",
			"string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Only 0 returns the shared NOFLAGS instance. Any other value, such as 4, builds a new object
	 * named "mask = 4", and only the low 32 bits choose the case.
	 */
	public SYMAPI_DEL_DEV_RANGE_FLAGS_T getEnum(long lng) {
		switch ((int) lng) {
		case 0x00000000:
			return SYMAPI_DEL_DEV_RANGE_NOFLAGS;
		default:
			return new SYMAPI_DEL_DEV_RANGE_FLAGS_T(lng, "mask = " + lng,
					"string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_DEL_DEV_RANGE_FLAGS_T getEnum(Vector bits) {
		return null;
	}

	public Vector getSetBits(SYMAPI_DEL_DEV_RANGE_FLAGS_T mask) {
		return null;
	}

	/**
	 * An exact name match returns the constant, other strings give null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_DEL_DEV_RANGE_FLAGS_T getEnum(String n) {
		if (n.equals("SYMAPI_DEL_DEV_RANGE_NOFLAGS"))
			return SYMAPI_DEL_DEV_RANGE_NOFLAGS;
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DEL_DEV_RANGE_NOFLAGS");
		System.out.println("");
	}

	/**
	 * Because isMask is false, only the first branch runs. The bit-splitting loop applies only to
	 * mask types.
	 */
	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String ret_name = "";
			Vector vBits = getSetBits(this);
			for (int i = 0; i < vBits.size(); i++) {
				String bit = (String) vBits.get(i);
				Vector v = new Vector();
				v.add(bit);
				SYMAPI_DEL_DEV_RANGE_FLAGS_T obj = getEnum(v);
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
	 * Format 1 tries the first display string, format 2 tries the second and then the first, and
	 * the placeholder "string not available" or any other format gives the name. Since NOFLAGS
	 * carries placeholders, it prints "SYMAPI_DEL_DEV_RANGE_NOFLAGS" under every format.
	 */
	private String getNameString(SYMAPI_DEL_DEV_RANGE_FLAGS_T e) {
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
