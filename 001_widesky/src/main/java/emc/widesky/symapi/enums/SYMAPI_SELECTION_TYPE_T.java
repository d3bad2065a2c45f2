/*
 * Models a fixed set of selection codes as shared constant instances, each pairing a numeric code
 * with a symbolic name and two display strings. A code becomes an instance through getEnum(long),
 * and a symbolic name through getEnum(String). toString renders an instance through getNameString,
 * whose choice of string depends on the global CONSTANTS.enum_format, read on every call. The
 * lookups are instance methods, so a caller first needs some instance to call them on, such as a
 * constant or one from the public no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Specifies the type of selection.
*
*   @enum       SYMAPI_SELECTION_NONE: selection type not specified.
*   @enum       SYMAPI_SELECTION_SG: selection of a storage group
*   @enum       SYMAPI_SELECTION_IC
*/


public class SYMAPI_SELECTION_TYPE_T {
	/**
	 * Numeric code that getEnum(long) matches against and getLong returns.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display string chosen when enum_format is 1; the literal "string not available" marks it as
	 * absent, and getNameString then falls back.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SELECTION_TYPE_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
		_long = in_long;
		_name = in_name;
		_pretty_name1 = in_pretty_name1;
		_pretty_name2 = in_pretty_name2;
	}
	
	/**
	 * Builds a placeholder with code 0 and name "mask = 0". It shares its code with
	 * SYMAPI_SELECTION_NONE but is a separate object, so its toString gives "mask = 0" rather than
	 * that constant's name.
	 */
	public SYMAPI_SELECTION_TYPE_T() { 
		_long = 0; 
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	} 
	
	
	public static final SYMAPI_SELECTION_TYPE_T SYMAPI_SELECTION_NONE = new SYMAPI_SELECTION_TYPE_T(0x00000000, "SYMAPI_SELECTION_NONE", "string not available", "string not available");
	public static final SYMAPI_SELECTION_TYPE_T SYMAPI_SELECTION_SG = new SYMAPI_SELECTION_TYPE_T(0x00000001, "SYMAPI_SELECTION_SG", "string not available", "string not available");
	public static final SYMAPI_SELECTION_TYPE_T SYMAPI_SELECTION_IC = new SYMAPI_SELECTION_TYPE_T(0x00000002, "SYMAPI_SELECTION_IC", "string not available", "string not available");
	
	public boolean isMask() {
		return false;
	}
	
	public long getLong() {
		return _long;
	}
	
	public SYMAPI_SELECTION_TYPE_T getEnum(long in_long) {
		// The switch works on the value cast to int, so only the low 32 bits are compared:
		// 0x100000001 truncates to 1 and returns SYMAPI_SELECTION_SG.
		switch ((int) in_long) {
			case 0x00000000:
				return SYMAPI_SELECTION_NONE;
			case 0x00000001:
				return SYMAPI_SELECTION_SG;
			case 0x00000002:
				return SYMAPI_SELECTION_IC;
			default:
				// Unknown codes get a new instance on every call, which keeps the full long and is
				// named after it, so getEnum(5) yields "mask = 5". Unlike the shared constants,
				// two such results for the same code are different objects and == does not match
				// them.
				return new SYMAPI_SELECTION_TYPE_T(in_long, "mask = " + in_long, "string not available", "string not available");
		} 
	}
	
	public SYMAPI_SELECTION_TYPE_T getEnum(java.util.Vector in_vec) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SELECTION_TYPE_T mask) {
		return null;
	}
	
	public SYMAPI_SELECTION_TYPE_T getEnum(String in_name) {
		// Matching is exact and case-sensitive; an unknown name yields null and a null name throws
		// NullPointerException.
		if (in_name.equals("SYMAPI_SELECTION_NONE")) {
			return SYMAPI_SELECTION_NONE;
		}
		if (in_name.equals("SYMAPI_SELECTION_SG")) {
			return SYMAPI_SELECTION_SG;
		}
		if (in_name.equals("SYMAPI_SELECTION_IC")) {
			return SYMAPI_SELECTION_IC;
		}
		return null;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SELECTION_NONE");
		System.out.println("  SYMAPI_SELECTION_SG");
		System.out.println("  SYMAPI_SELECTION_IC");
		System.out.println("");
	}

	public String toString() {
		if (!isMask()) {
			return(getNameString(this));
		}else {
			String selected = "";
			Vector vec = this.getSetBits(this);
			for (int i=0; i < vec.size(); i++) {
				String setBit = (String) vec.get(i);
				Vector v = new Vector();
				v.add(setBit);
				SYMAPI_SELECTION_TYPE_T mask = getEnum(v);
				String temp = getNameString(mask);
				if (!selected.equals("")) {
					selected = selected + ", " + temp;
				}else{
					selected = temp;
				}
			} // end for
			if (!selected.equals("")) {
				return(selected);
			}
		}
		return(this.getName());
	}
	
	// enum_format 0: name, 1: format string, 2: alternate format string; unavailable strings fall back
	private String getNameString(SYMAPI_SELECTION_TYPE_T in_enum){
		
		String pname = in_enum.getName();
		// Each instance built in this class has both display strings set to the "string not
		// available" marker, so every format setting ends in the symbolic name. Any enum_format
		// other than 0, 1 or 2 also keeps the name set on the line above.
		if (CONSTANTS.enum_format==0) {
			pname = in_enum.getName();
		} else if (CONSTANTS.enum_format==1) {
			String temp = in_enum.getFormatString();
			if (temp.equals("string not available")) {
				pname = in_enum.getName();
			} else {
				pname = in_enum.getFormatString();
			}
		} else if (CONSTANTS.enum_format==2) {
			String temp = in_enum.getAltFormatString();
			if (temp.equals("string not available")) {
				temp = in_enum.getFormatString();
				if (temp.equals("string not available")) {
					pname = in_enum.getName();
				} else {
					pname = in_enum.getFormatString();
				}
			} else {
				pname = in_enum.getAltFormatString();
			}
		}
		return(pname);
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
