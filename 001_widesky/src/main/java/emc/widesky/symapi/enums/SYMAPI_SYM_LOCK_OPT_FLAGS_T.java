/*
 * Represents lock options as a bit mask over three named flags: NONE (0), USE_OPEN_GK (1) and
 * FORCE (2). Values move between three forms: a long, a Vector of flag-name strings, and
 * instances. getEnum(Vector) ORs the names into a long and passes it to getEnum(long), while
 * getSetBits splits a long back into names. toString runs that split, maps each name back to its
 * constant, and joins the display strings that CONSTANTS.enum_format selects with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYM_LOCK_OPT_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// private constructor
	private SYMAPI_SYM_LOCK_OPT_FLAGS_T(long longValue, String name, String pretty_name1, String pretty_name2) {
		_long = longValue;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// default constructor
	public SYMAPI_SYM_LOCK_OPT_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Under format 1 these print as "N/A", "UseOpenGatekeeper" and "Force". The alternate slots
	 * are all placeholders, so format 2 gives the same text.
	 */
	public static final SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SLOCK_FLAG_NONE = new SYMAPI_SYM_LOCK_OPT_FLAGS_T(0,
			"SYMAPI_SLOCK_FLAG_NONE", "N/A", "string not available");
	public static final SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SLOCK_FLAG_USE_OPEN_GK = new SYMAPI_SYM_LOCK_OPT_FLAGS_T(1,
			"SYMAPI_SLOCK_FLAG_USE_OPEN_GK", "UseOpenGatekeeper", "string not available");
	public static final SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SLOCK_FLAG_FORCE = new SYMAPI_SYM_LOCK_OPT_FLAGS_T(2, "SYMAPI_SLOCK_FLAG_FORCE",
			"Force", "string not available");

	public long getLong() {
		return _long;
	}

	public SYMAPI_SYM_LOCK_OPT_FLAGS_T getEnum(long longValue) {
		switch ((int) longValue) {
		case 0:
			return SYMAPI_SLOCK_FLAG_NONE;
		case 1:
			return SYMAPI_SLOCK_FLAG_USE_OPEN_GK;
		case 2:
			return SYMAPI_SLOCK_FLAG_FORCE;
		default:
			// Combined masks such as 3 have no constant and come back as a new object named "mask
			// = 3".
			return new SYMAPI_SYM_LOCK_OPT_FLAGS_T(longValue, "mask = " + longValue, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Tests with an AND against the given flag's code. Passing NONE always returns false, because
	 * its code is 0.
	 */
	public boolean isBitOn(SYMAPI_SYM_LOCK_OPT_FLAGS_T bit) {
		long value = this._long;
		long bit_value = bit.getLong();
		long temp = bit_value & value;
		if (temp > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_SLOCK_FLAG_NONE() {
		long value = this._long;
		long bit_value = SYMAPI_SLOCK_FLAG_NONE.getLong();
		long temp = bit_value & value;
		// NONE has no bit of its own, so it counts as set only when the whole value is 0.
		if ((value == 0 && bit_value == 0) || temp > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_SLOCK_FLAG_USE_OPEN_GK() {
		long value = this._long;
		long bit_value = SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong();
		long temp = bit_value & value;
		if (temp > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_SLOCK_FLAG_FORCE() {
		long value = this._long;
		long bit_value = SYMAPI_SLOCK_FLAG_FORCE.getLong();
		long temp = bit_value & value;
		if (temp > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * An empty Vector yields 0, which resolves to NONE, and repeating a name changes nothing
	 * because OR is idempotent. Any unrecognized string aborts with null, for example
	 * {"SYMAPI_SLOCK_FLAG_FORCE", "X"}.
	 */
	public SYMAPI_SYM_LOCK_OPT_FLAGS_T getEnum(Vector bit_vec) {
		long value = 0;
		for (int i = 0; i < bit_vec.size(); i++) {
			if (bit_vec.get(i).equals("SYMAPI_SLOCK_FLAG_NONE")) {
				value = value | SYMAPI_SLOCK_FLAG_NONE.getLong();
			} else if (bit_vec.get(i).equals("SYMAPI_SLOCK_FLAG_USE_OPEN_GK")) {
				value = value | SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong();
			} else if (bit_vec.get(i).equals("SYMAPI_SLOCK_FLAG_FORCE")) {
				value = value | SYMAPI_SLOCK_FLAG_FORCE.getLong();
			} else {
				return null;
			}
		}
		return getEnum(value);
	}

	public Vector getSetBits(SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance) {
		long value = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getLong();
		Vector retVector = new Vector();
		// Value 0 lists only NONE, since the other flags have nonzero codes. Value 3 lists
		// USE_OPEN_GK then FORCE, and a value with only unnamed bits, such as 4, lists nothing.
		if ((value == 0 && SYMAPI_SLOCK_FLAG_NONE.getLong() == 0) || (value & SYMAPI_SLOCK_FLAG_NONE.getLong()) > 0) {
			retVector.add("SYMAPI_SLOCK_FLAG_NONE");
		}
		if ((value == 0 && SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong() == 0) || (value & SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong()) > 0) {
			retVector.add("SYMAPI_SLOCK_FLAG_USE_OPEN_GK");
		}
		if ((value == 0 && SYMAPI_SLOCK_FLAG_FORCE.getLong() == 0) || (value & SYMAPI_SLOCK_FLAG_FORCE.getLong()) > 0) {
			retVector.add("SYMAPI_SLOCK_FLAG_FORCE");
		}
		return retVector;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_SLOCK_FLAG_NONE");
		System.out.println("  " + "SYMAPI_SLOCK_FLAG_USE_OPEN_GK");
		System.out.println("  " + "SYMAPI_SLOCK_FLAG_FORCE");
		System.out.println("");
	}

	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		}
		String retString = "";
		Vector temp = getSetBits(this);
		// Each name goes through a one-element Vector and getEnum to reach its constant and
		// display strings. For 3 under enum_format 1 this builds "UseOpenGatekeeper, Force".
		for (int i = 0; i < temp.size(); i++) {
			String tempString = (String) temp.get(i);
			Vector mask = new Vector();
			mask.add(tempString);
			SYMAPI_SYM_LOCK_OPT_FLAGS_T maskEnum = getEnum(mask);
			tempString = this.getNameString(maskEnum);
			if (!retString.equals("")) {
				retString = retString + ", " + tempString;
			} else {
				retString = tempString;
			}
		}
		if (!(retString.equals(""))) {
			return retString;
		}
		// Reached when getSetBits finds no named flag: 4 returns its own name, "mask = 4".
		return getName();
	}

	private String getNameString(SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance) {
		// The name survives for formats outside 1 and 2. Format 1 swaps in the primary string
		// unless it is the placeholder, and format 2 tries the alternate before the primary.
		String n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getName();
		if (CONSTANTS.enum_format == 0) {
			n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getFormatString().equals("string not available")) {
				n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getName();
			} else {
				n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getAltFormatString().equals("string not available")) {
				if (SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getFormatString().equals("string not available")) {
					n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getName();
				} else {
					n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getFormatString();
				}
			} else {
				n = SYMAPI_SYM_LOCK_OPT_FLAGS_TInstance.getAltFormatString();
			}
		}
		return n;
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
