/*
 * Maps the codes 101, 102 and 103 to three shared named constants and prints any value in the
 * style set by the global CONSTANTS.enum_format. getEnum finds a constant by number or by exact
 * name, and toString renders it through getNameString. None of the lookups read instance fields,
 * so the instance from the public no-arg constructor works as a receiver.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T
 */
public class SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(long value, String name, String pretty_name1, String pretty_name2) { _long = value ; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	/**
	 * Code 0 is not among the constants, so this instance matches none of the three and prints as
	 * "mask = 0".
	 */
	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T() { _long=0; _name="mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public static final SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(101, "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1", "string not available", "string not available");
	public static final SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(102, "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2", "string not available", "string not available");
	public static final SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(103, "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3", "string not available", "string not available");
	
	public long getLong() { return _long;}
	
	/**
	 * Codes outside 101 to 103 after the cast fall through; for example, 104 returns a new object
	 * named "mask = 104". Because of the int cast, 4294967397 (2^32 + 101) still matches
	 * SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1.
	 */
	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getEnum(long value) {
		switch ((int)value) {
			case 101: return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1;
			case 102: return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2;
			case 103: return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3;
		}
		return new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(value, "mask = "+value, "string not available", "string not available");
	}	
	
	public boolean isMask() {
		return false;
	}
	
	// stubbed function to allow generic handling of constant or bit mask
	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getEnum(Vector bits) { return null; }
	
	// stubbed function to allow generic handling of constant or bit mask	
	public Vector getSetBits(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T input) { return null; }

	/**
	 * Unknown names, including the numeric text "101", return null; a null input throws
	 * NullPointerException.
	 */
	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getEnum(String value) {
		if (value.equals("SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1")) { return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1;
		} else if (value.equals("SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2")) { return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2;
		} else if (value.equals("SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3")) { return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3;
		} return null;
	}
	
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1");
		System.out.println("  SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2");
		System.out.println("  SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3");
		System.out.println("");
	}

	/**
	 * With isMask false, the output is always getNameString(this), so code 102 prints
	 * "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2".
	 */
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
			if (result.equals("") == false) {
				return result;
			} else {
				return getName();
			}
		}
	}

	/**
	 * All three constants and the fallback objects carry the sentinel in both display strings, so
	 * every enum_format mode ends at temp.getName().
	 */
	private String getNameString(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T temp) {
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
