/*
 * Maps the codes 0 through 4 to five shared named constants and renders any value as text in the
 * style chosen by the global CONSTANTS.enum_format. Callers look values up with getEnum, by number
 * or by exact name, and print them through toString, which defers to getNameString. The lookup
 * methods read no instance state, so any instance, such as one from the public no-arg constructor,
 * can serve as their receiver.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_LOCK_HOLDER_APP_TYPE_T
 */
public class SYMAPI_LOCK_HOLDER_APP_TYPE_T {

	private final long _long;
	private final String _name;
	/**
	 * Optional display strings; the text "string not available" marks one as absent, and every
	 * value built here uses it for both, so printing falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_LOCK_HOLDER_APP_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) { _long = value ; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	public SYMAPI_LOCK_HOLDER_APP_TYPE_T() { _long=0; _name="mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public static final SYMAPI_LOCK_HOLDER_APP_TYPE_T SYMAPI_LOCK_APP_UNKOWN = new SYMAPI_LOCK_HOLDER_APP_TYPE_T(0, "SYMAPI_LOCK_APP_UNKOWN", "string not available", "string not available");
	public static final SYMAPI_LOCK_HOLDER_APP_TYPE_T SYMAPI_LOCK_APP_OPEN_SYSTEMS = new SYMAPI_LOCK_HOLDER_APP_TYPE_T(1, "SYMAPI_LOCK_APP_OPEN_SYSTEMS", "string not available", "string not available");
	public static final SYMAPI_LOCK_HOLDER_APP_TYPE_T SYMAPI_LOCK_APP_MAIN_FRAME = new SYMAPI_LOCK_HOLDER_APP_TYPE_T(2, "SYMAPI_LOCK_APP_MAIN_FRAME", "string not available", "string not available");
	public static final SYMAPI_LOCK_HOLDER_APP_TYPE_T SYMAPI_LOCK_APP_INTERNAL = new SYMAPI_LOCK_HOLDER_APP_TYPE_T(3, "SYMAPI_LOCK_APP_INTERNAL", "string not available", "string not available");
	public static final SYMAPI_LOCK_HOLDER_APP_TYPE_T SYMAPI_LOCK_APP_CONFIG_SERVER = new SYMAPI_LOCK_HOLDER_APP_TYPE_T(4, "SYMAPI_LOCK_APP_CONFIG_SERVER", "string not available", "string not available");
	
	public long getLong() { return _long;}
	
	/**
	 * The long is cast to int before matching, so 4294967297 (2^32 + 1) matches case 1. An
	 * unmatched code such as 9 yields a new object named "mask = 9" that keeps the full long and
	 * is never == to another result.
	 */
	public SYMAPI_LOCK_HOLDER_APP_TYPE_T getEnum(long value) {
		switch ((int)value) {
			case 0: return SYMAPI_LOCK_APP_UNKOWN;
			case 1: return SYMAPI_LOCK_APP_OPEN_SYSTEMS;
			case 2: return SYMAPI_LOCK_APP_MAIN_FRAME;
			case 3: return SYMAPI_LOCK_APP_INTERNAL;
			case 4: return SYMAPI_LOCK_APP_CONFIG_SERVER;
		}
		return new SYMAPI_LOCK_HOLDER_APP_TYPE_T(value, "mask = "+value, "string not available", "string not available");
	}	
	
	public boolean isMask() {
		return false;
	}
	
	// stubbed function to allow generic handling of constant or bit mask
	public SYMAPI_LOCK_HOLDER_APP_TYPE_T getEnum(Vector bits) { return null; }
	
	// stubbed function to allow generic handling of constant or bit mask	
	public Vector getSetBits(SYMAPI_LOCK_HOLDER_APP_TYPE_T input) { return null; }

	/**
	 * Exact, case-sensitive match on the constant names; anything else gives null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_LOCK_HOLDER_APP_TYPE_T getEnum(String value) {
		if (value.equals("SYMAPI_LOCK_APP_UNKOWN")) { return SYMAPI_LOCK_APP_UNKOWN;
		} else if (value.equals("SYMAPI_LOCK_APP_OPEN_SYSTEMS")) { return SYMAPI_LOCK_APP_OPEN_SYSTEMS;
		} else if (value.equals("SYMAPI_LOCK_APP_MAIN_FRAME")) { return SYMAPI_LOCK_APP_MAIN_FRAME;
		} else if (value.equals("SYMAPI_LOCK_APP_INTERNAL")) { return SYMAPI_LOCK_APP_INTERNAL;
		} else if (value.equals("SYMAPI_LOCK_APP_CONFIG_SERVER")) { return SYMAPI_LOCK_APP_CONFIG_SERVER;
		} return null;
	}
	
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LOCK_APP_UNKOWN");
		System.out.println("  SYMAPI_LOCK_APP_OPEN_SYSTEMS");
		System.out.println("  SYMAPI_LOCK_APP_MAIN_FRAME");
		System.out.println("  SYMAPI_LOCK_APP_INTERNAL");
		System.out.println("  SYMAPI_LOCK_APP_CONFIG_SERVER");
		System.out.println("");
	}

	/**
	 * isMask is false here, so this always returns getNameString(this), for example "mask = 9" for
	 * code 9.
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
	 * Mode 0 uses the name, 1 the first display string, and 2 the second and then the first; a
	 * choice holding the sentinel falls back to the name, and any other mode value keeps the name
	 * assigned up front.
	 */
	private String getNameString(SYMAPI_LOCK_HOLDER_APP_TYPE_T temp) {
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
