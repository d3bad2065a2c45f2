/*
 * Treats a code as a bit set over two named flags, NONE with value 0 and EXTENDED with value 1,
 * and prints it as a comma-separated list of flag names. toString asks getSetBits for the names
 * whose bits are present, turns each single name back into a value through getEnum(Vector) and
 * getEnum(long), and formats it with getNameString according to CONSTANTS.enum_format. A code of 0
 * is reported as the NONE flag rather than as an empty set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_LOCK_SHOW_OPT_FLAGS_T
 */
public class SYMAPI_LOCK_SHOW_OPT_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_LOCK_SHOW_OPT_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) { _long = value ; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T() { _long=0; _name="mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public static final SYMAPI_LOCK_SHOW_OPT_FLAGS_T SYMAPI_LOCK_SHOW_FLAG_NONE = new SYMAPI_LOCK_SHOW_OPT_FLAGS_T(0, "SYMAPI_LOCK_SHOW_FLAG_NONE", "string not available", "string not available");
	public static final SYMAPI_LOCK_SHOW_OPT_FLAGS_T SYMAPI_LOCK_SHOW_FLAG_EXTENDED = new SYMAPI_LOCK_SHOW_OPT_FLAGS_T(1, "SYMAPI_LOCK_SHOW_FLAG_EXTENDED", "string not available", "string not available");
	
	public long getLong() { return _long;}
	
	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getEnum(long value) {
		switch ((int)value) {
		case 0: return SYMAPI_LOCK_SHOW_FLAG_NONE;
		case 1: return SYMAPI_LOCK_SHOW_FLAG_EXTENDED;
		}
		// Only 0 and 1 map to the shared constants; any other code, such as 3, gets a new object
		// named "mask = 3".
		return new SYMAPI_LOCK_SHOW_OPT_FLAGS_T(value, "mask = "+value, "string not available", "string not available");
	}	
	
	public boolean isMask() {
		return true;
	}
	
	/**
	 * Passing SYMAPI_LOCK_SHOW_FLAG_NONE always gives false because its value is 0;
	 * IsSYMAPI_LOCK_SHOW_FLAG_NONE handles that case.
	 */
	public boolean isBitOn(SYMAPI_LOCK_SHOW_OPT_FLAGS_T bit) {
		long bits = this.getLong();
		if ( (bit.getLong() & bits) > 0 ) { return true; } else { return false; }
	}

	public boolean IsSYMAPI_LOCK_SHOW_FLAG_NONE() {
		long bits = this.getLong();
		// NONE is 0, so the AND clause is never positive, and this is true only when the whole
		// code is 0.
		if ( (bits == 0 && SYMAPI_LOCK_SHOW_FLAG_NONE.getLong() == 0) || (SYMAPI_LOCK_SHOW_FLAG_NONE.getLong() & bits) > 0 ) { return true; } else { return false; }
	}		
	public boolean IsSYMAPI_LOCK_SHOW_FLAG_EXTENDED() {
		long bits = this.getLong();
		if ( (SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong() & bits) > 0 ) { return true; } else { return false; }
	}		

	/**
	 * ORs the named bits together. An empty Vector gives 0 and so SYMAPI_LOCK_SHOW_FLAG_NONE, and
	 * any element not equal to a flag name makes the result null.
	 */
	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getEnum(Vector bits) {
		long temp = 0;
		for (int i=0; i<bits.size();i++) {
			if (bits.get(i).equals("SYMAPI_LOCK_SHOW_FLAG_NONE")) { temp |= SYMAPI_LOCK_SHOW_FLAG_NONE.getLong(); }
			else if (bits.get(i).equals("SYMAPI_LOCK_SHOW_FLAG_EXTENDED")) { temp |= SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong(); }
			else { return null; }
		}
		return getEnum(temp);
	}

	public Vector getSetBits(SYMAPI_LOCK_SHOW_OPT_FLAGS_T input) {
		long temp = input.getLong();
		Vector result = new Vector();
		// Only this first test can fire for code 0, so 0 yields the NONE name alone. Bits other
		// than bit 0 have no name and are left out, so 3 yields only the EXTENDED name.
		if (
			(temp == 0 && SYMAPI_LOCK_SHOW_FLAG_NONE.getLong()==0) ||
			(temp & SYMAPI_LOCK_SHOW_FLAG_NONE.getLong())>0
		   ) { result.add("SYMAPI_LOCK_SHOW_FLAG_NONE"); }
		if (
			(temp == 0 && SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong()==0) ||
			(temp & SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong())>0
		   ) { result.add("SYMAPI_LOCK_SHOW_FLAG_EXTENDED"); }		
		return result;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LOCK_SHOW_FLAG_NONE");
		System.out.println("  SYMAPI_LOCK_SHOW_FLAG_EXTENDED");
		System.out.println("");
	}

	public String toString() {		
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String result = "";
			Vector bits = getSetBits(this);
			for (int i=0; i<bits.size(); i++) {
				String bit = (String)bits.get(i);
				Vector temp = new Vector();
				temp.add(bit);
				String bitstring = getNameString(getEnum(temp));
				if (result.equals("") == false) {
					result += ", "+bitstring;
				} else {
					result = bitstring;
				}
			}
			// The list is empty for codes such as 2, whose set bits all lack names; the text then
			// falls back to "mask = 2".
			if (result.equals("") == false) {
				return result;
			} else {
				return getName();
			}
		}
	}

	private String getNameString(SYMAPI_LOCK_SHOW_OPT_FLAGS_T temp) {
		String flag = temp.getName();
		if (CONSTANTS.enum_format == 0) {
			flag = temp.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (temp.getFormatString().equals("string not available")) {
				flag = temp.getName();
			} else {
				flag = temp.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (temp.getAltFormatString().equals("string not available")) {
				if (temp.getFormatString().equals("string not available")) {
					flag = temp.getName();
				} else {
					flag = temp.getFormatString();
				}
			} else {
				flag = temp.getAltFormatString();
			}
		}
		return flag;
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
