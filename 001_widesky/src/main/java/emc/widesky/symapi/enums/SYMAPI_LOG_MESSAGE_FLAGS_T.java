/*
 * Treats a code as a bit mask of two flags, CLEAR at 1 and LOCAL at 2, and prints it as the
 * comma-separated names of the flags it contains. getSetBits extracts the names that are present,
 * and toString turns each name back into a constant through getEnum(Vector) and getEnum(long),
 * then formats it with getNameString under CONSTANTS.enum_format. isBitOn and the Is methods test
 * single bits. No flag has the value 0, so a zero code carries no names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_LOG_MESSAGE_FLAGS_T
 */
public class SYMAPI_LOG_MESSAGE_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_LOG_MESSAGE_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) { _long = value ; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	public SYMAPI_LOG_MESSAGE_FLAGS_T() { _long=0; _name="mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public static final SYMAPI_LOG_MESSAGE_FLAGS_T SYMAPI_LOG_MESSAGE_FLAG_CLEAR = new SYMAPI_LOG_MESSAGE_FLAGS_T(1, "SYMAPI_LOG_MESSAGE_FLAG_CLEAR", "string not available", "string not available");
	public static final SYMAPI_LOG_MESSAGE_FLAGS_T SYMAPI_LOG_MESSAGE_FLAG_LOCAL = new SYMAPI_LOG_MESSAGE_FLAGS_T(2, "SYMAPI_LOG_MESSAGE_FLAG_LOCAL", "string not available", "string not available");
	
	public long getLong() { return _long;}
	
	/**
	 * Only 1 and 2 return shared constants. Both 3 (both flags) and 0 come back as new objects
	 * named "mask = 3" and "mask = 0", though toString still splits 3 into flag names.
	 */
	public SYMAPI_LOG_MESSAGE_FLAGS_T getEnum(long value) {
		switch ((int)value) {
		case 1: return SYMAPI_LOG_MESSAGE_FLAG_CLEAR;
		case 2: return SYMAPI_LOG_MESSAGE_FLAG_LOCAL;
		}
		return new SYMAPI_LOG_MESSAGE_FLAGS_T(value, "mask = "+value, "string not available", "string not available");
	}	
	
	public boolean isMask() {
		return true;
	}
	
	/**
	 * True when the two codes share any bit, so a combined argument such as 3 reports whether
	 * either flag is on.
	 */
	public boolean isBitOn(SYMAPI_LOG_MESSAGE_FLAGS_T bit) {
		long bits = this.getLong();
		if ( (bit.getLong() & bits) > 0 ) { return true; } else { return false; }
	}

	public boolean IsSYMAPI_LOG_MESSAGE_FLAG_CLEAR() {
		long bits = this.getLong();
		if ( (SYMAPI_LOG_MESSAGE_FLAG_CLEAR.getLong() & bits) > 0 ) { return true; } else { return false; }
	}		
	public boolean IsSYMAPI_LOG_MESSAGE_FLAG_LOCAL() {
		long bits = this.getLong();
		if ( (SYMAPI_LOG_MESSAGE_FLAG_LOCAL.getLong() & bits) > 0 ) { return true; } else { return false; }
	}		

	/**
	 * An empty Vector gives 0 and thus a new "mask = 0" object. A repeated name changes nothing,
	 * since OR-ing a bit twice has no further effect. Any element not matching a flag name makes
	 * the whole result null.
	 */
	public SYMAPI_LOG_MESSAGE_FLAGS_T getEnum(Vector bits) {
		long temp = 0;
		for (int i=0; i<bits.size();i++) {
			if (bits.get(i).equals("SYMAPI_LOG_MESSAGE_FLAG_CLEAR")) { temp |= SYMAPI_LOG_MESSAGE_FLAG_CLEAR.getLong(); }
			else if (bits.get(i).equals("SYMAPI_LOG_MESSAGE_FLAG_LOCAL")) { temp |= SYMAPI_LOG_MESSAGE_FLAG_LOCAL.getLong(); }
			else { return null; }
		}
		return getEnum(temp);
	}

	public Vector getSetBits(SYMAPI_LOG_MESSAGE_FLAGS_T input) {
		long temp = input.getLong();
		Vector result = new Vector();
		// The temp == 0 clauses never add a name here because both flag values are nonzero, and
		// bits above 2, such as 4, are not reported.
		if (
			(temp == 0 && SYMAPI_LOG_MESSAGE_FLAG_CLEAR.getLong()==0) ||
			(temp & SYMAPI_LOG_MESSAGE_FLAG_CLEAR.getLong())>0
		   ) { result.add("SYMAPI_LOG_MESSAGE_FLAG_CLEAR"); }
		if (
			(temp == 0 && SYMAPI_LOG_MESSAGE_FLAG_LOCAL.getLong()==0) ||
			(temp & SYMAPI_LOG_MESSAGE_FLAG_LOCAL.getLong())>0
		   ) { result.add("SYMAPI_LOG_MESSAGE_FLAG_LOCAL"); }		
		return result;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LOG_MESSAGE_FLAG_CLEAR");
		System.out.println("  SYMAPI_LOG_MESSAGE_FLAG_LOCAL");
		System.out.println("");
	}

	/**
	 * Code 3 prints "SYMAPI_LOG_MESSAGE_FLAG_CLEAR, SYMAPI_LOG_MESSAGE_FLAG_LOCAL" in every format
	 * mode. Codes 0 and 4 yield no names and print their own "mask = " name.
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
	 * Both display strings hold the sentinel for every value built here, so each mode returns
	 * temp.getName().
	 */
	private String getNameString(SYMAPI_LOG_MESSAGE_FLAGS_T temp) {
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
