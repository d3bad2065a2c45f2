/*
 * Represents an operational state as four shared constant instances. Each holds a numeric code, a
 * symbolic name, a short display word such as "Normal", and an alternate display string.
 * getEnum(long) turns a code into its constant, and getEnum(String) does the same from the
 * symbolic name. toString hands the instance to getNameString, which picks the name or a display
 * string according to the global CONSTANTS.enum_format. Because that setting is read on every call
 * and not cached, changing it changes the text of every later toString. Lookups are instance
 * methods, so callers need an instance to call them on.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*  Indicates an operational state.
*  enum        SYMAPI_SERVICE_STATE_NA        - the operational state
*  is not available.
*  enum        SYMAPI_SERVICE_STATE_NORMAL    - normal operating state.
*  enum        SYMAPI_SERVICE_STATE_DEGRADED  - degraded operating state.
*  enum        SYMAPI_SERVICE_STATE_FAILED    - failed state.
*/

public class SYMAPI_SERVICE_STATE_T {
	private final long _long;
	private final String _name;
	/**
	 * Short display word used when enum_format is 1, or as the fallback for format 2; generated
	 * instances hold the unavailable marker here.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string for enum_format 2; each constant here leaves it as the unavailable
	 * marker.
	 */
	private final String _pretty_name2;
	
	private SYMAPI_SERVICE_STATE_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2) {
		_long = in_long;
		_name = in_name;
		_pretty_name1 = in_pretty_name1;
		_pretty_name2 = in_pretty_name2;
	}
	
	/**
	 * Placeholder with code 0 and name "mask = 0". It carries the same code as
	 * SYMAPI_SERVICE_STATE_NA but is a different object without the "N/A" display word.
	 */
	public SYMAPI_SERVICE_STATE_T() { 
		_long = 0; 
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	} 
	
	
	public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_NA = new SYMAPI_SERVICE_STATE_T(0x00000000, "SYMAPI_SERVICE_STATE_NA", "N/A", "string not available");
	public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_NORMAL = new SYMAPI_SERVICE_STATE_T(0x00000001, "SYMAPI_SERVICE_STATE_NORMAL", "Normal", "string not available");
	public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_DEGRADED = new SYMAPI_SERVICE_STATE_T(0x00000002, "SYMAPI_SERVICE_STATE_DEGRADED", "Degraded", "string not available");
	public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_FAILED = new SYMAPI_SERVICE_STATE_T(0x00000003, "SYMAPI_SERVICE_STATE_FAILED", "Failed", "string not available");
	
	public boolean isMask() {
		return false;
	}
	
	public long getLong() {
		return _long;
	}
	
	public SYMAPI_SERVICE_STATE_T getEnum(long in_long) {
		// Because of the int cast, only the low 32 bits of the code take part in the switch.
		switch ((int) in_long) {
			case 0x00000000:
				return SYMAPI_SERVICE_STATE_NA;
			case 0x00000001:
				return SYMAPI_SERVICE_STATE_NORMAL;
			case 0x00000002:
				return SYMAPI_SERVICE_STATE_DEGRADED;
			case 0x00000003:
				return SYMAPI_SERVICE_STATE_FAILED;
			default:
				// Codes whose low 32 bits are not 0 to 3 produce a fresh instance per call, named
				// from the code. For example, getEnum(7) gives "mask = 7" and, having no display
				// strings, shows that name under every format.
				return new SYMAPI_SERVICE_STATE_T(in_long, "mask = " + in_long, "string not available", "string not available");
		} 
	}
	
	public SYMAPI_SERVICE_STATE_T getEnum(java.util.Vector in_vec) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SERVICE_STATE_T mask) {
		return null;
	}
	
	/**
	 * Uses a case-sensitive exact match; unknown names return null and a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_SERVICE_STATE_T getEnum(String in_name) {
		if (in_name.equals("SYMAPI_SERVICE_STATE_NA")) {
			return SYMAPI_SERVICE_STATE_NA;
		}
		if (in_name.equals("SYMAPI_SERVICE_STATE_NORMAL")) {
			return SYMAPI_SERVICE_STATE_NORMAL;
		}
		if (in_name.equals("SYMAPI_SERVICE_STATE_DEGRADED")) {
			return SYMAPI_SERVICE_STATE_DEGRADED;
		}
		if (in_name.equals("SYMAPI_SERVICE_STATE_FAILED")) {
			return SYMAPI_SERVICE_STATE_FAILED;
		}
		return null;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SERVICE_STATE_NA");
		System.out.println("  SYMAPI_SERVICE_STATE_NORMAL");
		System.out.println("  SYMAPI_SERVICE_STATE_DEGRADED");
		System.out.println("  SYMAPI_SERVICE_STATE_FAILED");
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
				SYMAPI_SERVICE_STATE_T mask = getEnum(v);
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
	private String getNameString(SYMAPI_SERVICE_STATE_T in_enum){
		
		String pname = in_enum.getName();
		// Worked example for SYMAPI_SERVICE_STATE_DEGRADED: format 0 gives
		// "SYMAPI_SERVICE_STATE_DEGRADED" and format 1 finds "Degraded". Format 2 finds the
		// alternate string unavailable, falls back to the format string and also gives "Degraded".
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
		// Any enum_format other than 0, 1 or 2 leaves pname as the symbolic name set at the start.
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
