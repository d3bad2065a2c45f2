/*
 * Wraps a long flag mask with three named constants and converts masks to and from flag-name lists
 * and display text. getEnum(long) returns the shared constant for 0, 1 or 2, and builds a new
 * instance named "mask = N" for any other value. getSetBits splits a mask into names, and
 * getEnum(Vector) ORs names back into a mask. toString chains the two, formatting each flag
 * through getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MASKVIEW_RTN_FLAG_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_MASKVIEW_RTN_FLAG_T(long value, String name, String pretty_name_1, String pretty_name_2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name_1;
		this._pretty_name2 = pretty_name_2;
	}
	
	/**
	 * Holds 0 like SYMAPI_MASKVIEW_RTN_NONE but is a separate object named "mask = 0", so a
	 * reference comparison with the constant fails. Its toString still prints the NONE flag.
	 */
	public SYMAPI_MASKVIEW_RTN_FLAG_T() {
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public final static SYMAPI_MASKVIEW_RTN_FLAG_T SYMAPI_MASKVIEW_RTN_NONE = new SYMAPI_MASKVIEW_RTN_FLAG_T(0, "SYMAPI_MASKVIEW_RTN_NONE", "string not available", "string not available");
	public final static SYMAPI_MASKVIEW_RTN_FLAG_T SYMAPI_MASKVIEW_RTN_INCONSIS_LUN = new SYMAPI_MASKVIEW_RTN_FLAG_T(1, "SYMAPI_MASKVIEW_RTN_INCONSIS_LUN", "string not available", "string not available");
	public final static SYMAPI_MASKVIEW_RTN_FLAG_T SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD = new SYMAPI_MASKVIEW_RTN_FLAG_T(2, "SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD", "string not available", "string not available");

	public long getLong() {
		return this._long;
	}
	
	/**
	 * The int cast means only the low 32 bits reach the switch. Combined values get no constant: 3
	 * (INCONSIS_LUN | VIEWOF_CHILD) returns a new "mask = 3" instance, whose toString still lists
	 * both flags.
	 */
	public SYMAPI_MASKVIEW_RTN_FLAG_T getEnum(long mask) {
		switch ((int)mask) {
		case 0: return SYMAPI_MASKVIEW_RTN_NONE;
		case 1: return SYMAPI_MASKVIEW_RTN_INCONSIS_LUN;
		case 2: return SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD;
		}
		return new SYMAPI_MASKVIEW_RTN_FLAG_T(mask, "mask = " + mask, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}
	
	/**
	 * True when the two masks share a bit; 3 against VIEWOF_CHILD (2) gives 2 > 0. Against NONE it
	 * is false, because AND with 0 clears every bit.
	 */
	public boolean isBitOn(SYMAPI_MASKVIEW_RTN_FLAG_T mask) {
		long res = this._long & mask.getLong();
		if (res > 0) {
			return true;
		} else {
			return false;
		}	
	}

	public boolean IsSYMAPI_MASKVIEW_RTN_NONE() {
		// SYMAPI_MASKVIEW_RTN_NONE is 0, so this AND is 0 and the mask == 0 test reports NONE,
		// as getSetBits does.
		long res = this._long & SYMAPI_MASKVIEW_RTN_NONE.getLong();
		if ((this._long == 0 && SYMAPI_MASKVIEW_RTN_NONE.getLong() == 0) || res > 0) {
			return true;
		} else {
			return false;
		}	
	}

	public boolean IsSYMAPI_MASKVIEW_RTN_INCONSIS_LUN() {
		long res = this._long & SYMAPI_MASKVIEW_RTN_INCONSIS_LUN.getLong();
		if (res > 0) {
			return true;
		} else {
			return false;
		}	
	}

	public boolean IsSYMAPI_MASKVIEW_RTN_VIEWOF_CHILD() {
		long res = this._long & SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD.getLong();
		if (res > 0) {
			return true;
		} else {
			return false;
		}	
	}

	/**
	 * Names are OR-ed, so order and repeats do not matter. An empty Vector gives mask 0 and thus
	 * NONE, while one unknown name makes the whole call return null.
	 */
	public SYMAPI_MASKVIEW_RTN_FLAG_T getEnum(Vector set_bits) {
		long mask = 0x00000000; 
		for (int i = 0; i < set_bits.size(); i++) {
			if (set_bits.get(i).equals("SYMAPI_MASKVIEW_RTN_NONE")) {
				mask = mask | SYMAPI_MASKVIEW_RTN_NONE.getLong();
			} else if (set_bits.get(i).equals("SYMAPI_MASKVIEW_RTN_INCONSIS_LUN")) {
				mask = mask | SYMAPI_MASKVIEW_RTN_INCONSIS_LUN.getLong();
			} else if (set_bits.get(i).equals("SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD")) {
				mask = mask | SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD.getLong();
			} else {
				return null;
			}
		}
		return getEnum(mask);
	}
	
	/**
	 * Names come out in declaration order. For mask 0 only NONE matches, since the other constants
	 * are non-zero. For 3 the result is INCONSIS_LUN then VIEWOF_CHILD, and NONE is skipped
	 * because 3 & 0 is 0.
	 */
	public Vector getSetBits(SYMAPI_MASKVIEW_RTN_FLAG_T bitmask) {
		long mask = bitmask.getLong();
		Vector <String> set_bits = new Vector<String>();
		if ((mask == 0 && SYMAPI_MASKVIEW_RTN_NONE.getLong() == 0) || (mask & SYMAPI_MASKVIEW_RTN_NONE.getLong()) > 0) {
			set_bits.add("SYMAPI_MASKVIEW_RTN_NONE");
		}
		if ((mask == 0 && SYMAPI_MASKVIEW_RTN_INCONSIS_LUN.getLong() == 0) || (mask & SYMAPI_MASKVIEW_RTN_INCONSIS_LUN.getLong()) > 0) {
			set_bits.add("SYMAPI_MASKVIEW_RTN_INCONSIS_LUN");
		}
		if ((mask == 0 && SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD.getLong() == 0) || (mask & SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD.getLong()) > 0) {
			set_bits.add("SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD");
		}
		return set_bits;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASKVIEW_RTN_NONE");
		System.out.println("  SYMAPI_MASKVIEW_RTN_INCONSIS_LUN");
		System.out.println("  SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD");
		System.out.println("");
	}
	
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
				// A one-element Vector maps the name back to its shared constant so getNameString
				// reads that constant's strings. Under format 0, mask 3 prints
				// "SYMAPI_MASKVIEW_RTN_INCONSIS_LUN, SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD".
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
				// Reached only when no known bit is set; mask 4 prints "mask = 4".
				return this.getName();
			}
		}
	}
	
	/**
	 * Format 1 prefers the first display string, and format 2 prefers the second, then the first,
	 * each skipping the "string not available" marker; other values keep the raw name. Every
	 * constant here carries the marker in both slots, so all formats print the name.
	 */
	private String getNameString(SYMAPI_MASKVIEW_RTN_FLAG_T en) {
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
