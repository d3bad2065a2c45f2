/*
 * Represents the units a capacity is expressed in as two shared constant instances, each tying a
 * numeric code to a symbolic name and two display strings. A code is turned into an instance by
 * getEnum(long), and a symbolic name by getEnum(String). toString then picks the text to show
 * through getNameString, according to the global CONSTANTS.enum_format. The lookups are instance
 * methods, so callers need an existing instance before they can convert, such as a constant or one
 * from the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Specifies the units used to express a capacity.
* @enum        SYMAPI_SEL_CAPACITY_CYLS:  The capacity is expressed in number of cylinders.
* @enum        SYMAPI_SEL_CAPACITY_MB:    The capacity is expressed in number of megabytes.
*/


public class SYMAPI_SEL_CAPACITY_TYPE_T {
	/**
	 * Numeric code; only 1 and 2 have named constants here, so 0 is not a known unit.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SEL_CAPACITY_TYPE_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
		_long = in_long;
		_name = in_name;
		_pretty_name1 = in_pretty_name1;
		_pretty_name2 = in_pretty_name2;
	}
	
	/**
	 * Yields the same name, "mask = 0", that getEnum(0) builds, since 0 has no constant in this
	 * class.
	 */
	public SYMAPI_SEL_CAPACITY_TYPE_T() { 
		_long = 0; 
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	} 
	
	
	public static final SYMAPI_SEL_CAPACITY_TYPE_T SYMAPI_SEL_CAPACITY_CYLS = new SYMAPI_SEL_CAPACITY_TYPE_T(0x00000001, "SYMAPI_SEL_CAPACITY_CYLS", "string not available", "string not available");
	public static final SYMAPI_SEL_CAPACITY_TYPE_T SYMAPI_SEL_CAPACITY_MB = new SYMAPI_SEL_CAPACITY_TYPE_T(0x00000002, "SYMAPI_SEL_CAPACITY_MB", "string not available", "string not available");
	
	public boolean isMask() {
		return false;
	}
	
	public long getLong() {
		return _long;
	}
	
	public SYMAPI_SEL_CAPACITY_TYPE_T getEnum(long in_long) {
		// The value is cast to int before the switch, so any code whose low 32 bits are 1 or 2
		// still maps to a known unit.
		switch ((int) in_long) {
			case 0x00000001:
				return SYMAPI_SEL_CAPACITY_CYLS;
			case 0x00000002:
				return SYMAPI_SEL_CAPACITY_MB;
			default:
				// Any other code, including 0, gets a new instance per call, named "mask = " plus
				// the code. Two lookups of the same unknown code therefore give objects that ==
				// does not match.
				return new SYMAPI_SEL_CAPACITY_TYPE_T(in_long, "mask = " + in_long, "string not available", "string not available");
		} 
	}
	
	public SYMAPI_SEL_CAPACITY_TYPE_T getEnum(java.util.Vector in_vec) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SEL_CAPACITY_TYPE_T mask) {
		return null;
	}
	
	public SYMAPI_SEL_CAPACITY_TYPE_T getEnum(String in_name) {
		// Uses an exact, case-sensitive comparison; unknown names return null and a null argument
		// throws NullPointerException.
		if (in_name.equals("SYMAPI_SEL_CAPACITY_CYLS")) {
			return SYMAPI_SEL_CAPACITY_CYLS;
		}
		if (in_name.equals("SYMAPI_SEL_CAPACITY_MB")) {
			return SYMAPI_SEL_CAPACITY_MB;
		}
		return null;
	}
	
	/**
	 * Prints the symbolic names of the known units, indented by two spaces between blank lines;
	 * generated "mask" instances are not listed.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SEL_CAPACITY_CYLS");
		System.out.println("  SYMAPI_SEL_CAPACITY_MB");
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
				SYMAPI_SEL_CAPACITY_TYPE_T mask = getEnum(v);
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
	private String getNameString(SYMAPI_SEL_CAPACITY_TYPE_T in_enum){
		
		String pname = in_enum.getName();
		// Both display strings of every instance here are the unavailable marker, so each format
		// choice returns the symbolic name. A value of enum_format other than 0, 1 or 2 keeps the
		// name set on the line above.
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
