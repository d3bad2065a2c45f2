/*
 * Wraps a long bitmask of modify flags as an object carrying a name and two display strings, with
 * shared constants for the zero value and nine single-bit flags. getEnum turns a number or a list
 * of flag names into an instance, reusing a constant when the value is exactly one known flag and
 * otherwise building a new one named "mask = " plus the number. getSetBits goes the other way,
 * listing the flag names present in a value, and toString joins those names after passing each
 * through getNameString, whose output depends on the global CONSTANTS.enum_format setting. No
 * equals is defined, so instances built separately with the same value are different objects and
 * should be compared through getLong.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Modify Flags.

*/

public class SYMAPI_SNAPSL_MOD_FLG_T {

	/**
	 * Bitmask value; the other three fields are the name and the two display strings that
	 * getNameString chooses between.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SNAPSL_MOD_FLG_T(long x, String xname, String str1, String str2) {
		_long=x;
		_name=xname;
		_pretty_name1=str1;
		_pretty_name2=str2;
	}

	/**
	 * Public so callers can get an instance on which to call getEnum; it holds 0 but is named
	 * "mask = 0" and is a different object from SYMAPI_SNAPSL_MOD_FLG_NONE, though toString still
	 * prints the NONE name because getSetBits lists NONE for 0.
	 */
	public SYMAPI_SNAPSL_MOD_FLG_T() {
		_long=0L;
		_name="mask = "+0L;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

    /**
     * Each flag owns one bit (1, 2, 4 up to 256) and NONE is 0; every instance in this class,
     * including those built by getEnum and the public constructor, passes "string not available"
     * for both display strings, so getNameString falls back to the name.
     */
    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_NONE = new SYMAPI_SNAPSL_MOD_FLG_T(0L, "SYMAPI_SNAPSL_MOD_FLG_NONE", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_INTERVAL = new SYMAPI_SNAPSL_MOD_FLG_T(1L, "SYMAPI_SNAPSL_MOD_FLG_INTERVAL", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT = new SYMAPI_SNAPSL_MOD_FLG_T(2L, "SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_OFFSET = new SYMAPI_SNAPSL_MOD_FLG_T(4L, "SYMAPI_SNAPSL_MOD_FLG_OFFSET", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_SUSPEND = new SYMAPI_SNAPSL_MOD_FLG_T(8L, "SYMAPI_SNAPSL_MOD_FLG_SUSPEND", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_RESUME = new SYMAPI_SNAPSL_MOD_FLG_T(16L, "SYMAPI_SNAPSL_MOD_FLG_RESUME", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_RENAME = new SYMAPI_SNAPSL_MOD_FLG_T(32L, "SYMAPI_SNAPSL_MOD_FLG_RENAME", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1 = new SYMAPI_SNAPSL_MOD_FLG_T(64L, "SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2 = new SYMAPI_SNAPSL_MOD_FLG_T(128L, "SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2", "string not available", "string not available");    public final static SYMAPI_SNAPSL_MOD_FLG_T SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT = new SYMAPI_SNAPSL_MOD_FLG_T(256L, "SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Only the zero value and single-bit values matching a constant return that shared constant; a
	 * combination such as 1|8 = 9 gets a fresh instance named "mask = 9" on each call.
	 */
	public SYMAPI_SNAPSL_MOD_FLG_T getEnum(long x) {
		switch ((int)x) {
			case 0 : return SYMAPI_SNAPSL_MOD_FLG_NONE;
			case 1 : return SYMAPI_SNAPSL_MOD_FLG_INTERVAL;
			case 2 : return SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT;
			case 4 : return SYMAPI_SNAPSL_MOD_FLG_OFFSET;
			case 8 : return SYMAPI_SNAPSL_MOD_FLG_SUSPEND;
			case 16 : return SYMAPI_SNAPSL_MOD_FLG_RESUME;
			case 32 : return SYMAPI_SNAPSL_MOD_FLG_RENAME;
			case 64 : return SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1;
			case 128 : return SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2;
			case 256 : return SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT;
			default: return new SYMAPI_SNAPSL_MOD_FLG_T(x, "mask = "+x, "string not available", "string not available");
		}
	}

	/**
	 * Always true, so toString always takes the set-bits path rather than printing a single name.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * True when x and this value share at least one bit; with x equal to NONE (0) the AND is 0, so
	 * the result is false.
	 */
	public boolean isBitOn(SYMAPI_SNAPSL_MOD_FLG_T x) {
		if ((x.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	/**
	 * Because NONE's value is 0, this is true exactly when this value is 0; any flag set makes it
	 * false.
	 */
	public boolean IsSYMAPI_SNAPSL_MOD_FLG_NONE() {
		if (getLong() == SYMAPI_SNAPSL_MOD_FLG_NONE.getLong()) return true;
		if ((SYMAPI_SNAPSL_MOD_FLG_NONE.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	/**
	 * Each of these checks tests the one bit of its flag, so a value of 9 gives true for INTERVAL
	 * and SUSPEND and false for the rest.
	 */
	public boolean IsSYMAPI_SNAPSL_MOD_FLG_INTERVAL() {
		if ((SYMAPI_SNAPSL_MOD_FLG_INTERVAL.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_MAX_COUNT() {
		if ((SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_OFFSET() {
		if ((SYMAPI_SNAPSL_MOD_FLG_OFFSET.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_SUSPEND() {
		if ((SYMAPI_SNAPSL_MOD_FLG_SUSPEND.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_RESUME() {
		if ((SYMAPI_SNAPSL_MOD_FLG_RESUME.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_RENAME() {
		if ((SYMAPI_SNAPSL_MOD_FLG_RENAME.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1() {
		if ((SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2() {
		if ((SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_SNAPSL_MOD_FLG_CLD_RETENT() {
		if ((SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	/**
	 * Names are ORed together, so order and repeats do not matter; one unrecognised entry, or a
	 * non-string element, makes the whole call return null, and an empty vector yields NONE
	 * through getEnum(0).
	 */
	public SYMAPI_SNAPSL_MOD_FLG_T getEnum(Vector v) {
		long x = 0L;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_NONE")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_NONE.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_INTERVAL")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_INTERVAL.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_OFFSET")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_OFFSET.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_SUSPEND")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_SUSPEND.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_RESUME")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_RESUME.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_RENAME")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_RENAME.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2.getLong();
			} else if (v.get(i).equals("SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT")) {
				x = x | SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT.getLong();
			} else {
				return null;
			}
		}
		return getEnum(x);
	}

	public Vector getSetBits(SYMAPI_SNAPSL_MOD_FLG_T x) {
		long _temp = x.getLong();
		Vector v = new Vector();
		// NONE is listed only when the whole value is 0, because its constant is 0 and ANDing with
		// 0 never exceeds 0; the later flags are nonzero, so only their bit test matters.
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_NONE.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_NONE.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_NONE");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_INTERVAL.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_INTERVAL.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_INTERVAL");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_OFFSET.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_OFFSET.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_OFFSET");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_SUSPEND.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_SUSPEND.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_SUSPEND");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_RESUME.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_RESUME.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_RESUME");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_RENAME.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_RENAME.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_RENAME");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2");
		}
		if ((_temp == 0L && SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT.getLong() == 0) || (SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT");
		}
		// Names come out in declaration order, lowest bit first; bits not owned by any constant,
		// such as 512, add no name.
		return v;
	}

	/**
	 * Prints every flag name to standard output, one per line between blank lines, regardless of
	 * this instance's value.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_NONE");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_INTERVAL");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_OFFSET");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_SUSPEND");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_RESUME");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_RENAME");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2");
		System.out.println("  SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT");
		System.out.println("");
	}

	public String toString() {
		String _temp = "";
		if (!isMask()) {
			return getNameString(this);
		}
		// Each set name is turned back into its constant through a one-element vector, so it is
		// formatted with that constant's own display strings; for 9 under format 0 the result is
		// "SYMAPI_SNAPSL_MOD_FLG_INTERVAL, SYMAPI_SNAPSL_MOD_FLG_SUSPEND".
		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			String ss = (String)v.get(i);
			Vector vv = new Vector();
			vv.add(ss);
			String s = getNameString(getEnum(vv));
			if (!_temp.equals("")) {
				_temp = _temp+", "+s;
			} else {
				_temp = s;
			}
		}
		if (!_temp.equals("")) {
			return _temp;
		}
		// Reached when no constant's bit is set, e.g. value 512, which prints as "mask = 512";
		// value 513 instead prints only the INTERVAL name.
		return getName();
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_SNAPSL_MOD_FLG_T x) {
		// Starting from the name means any enum_format other than 0, 1 or 2 also yields the name;
		// in formats 1 and 2 the sentinel "string not available" marks a display string as absent
		// and the next choice is tried.
		String _temp = x.getName();
		if (CONSTANTS.enum_format == 0) {
			_temp = x.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (x.getFormatString().equals("string not available")) {
				_temp = x.getName();
			} else {
				_temp = x.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (x.getAltFormatString().equals("string not available")) {
				if (x.getFormatString().equals("string not available")) {
					_temp = x.getName();
				} else {
					_temp = x.getFormatString();
				}
			} else {
				_temp = x.getAltFormatString();
			}
		}
		return _temp;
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
