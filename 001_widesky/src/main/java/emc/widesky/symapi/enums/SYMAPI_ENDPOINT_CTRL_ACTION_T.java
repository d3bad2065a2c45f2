/*
 * Represents one endpoint-control action as an immutable value with a constant name, a display
 * name and an alternate display name, for the seven values 0 through 6. getEnum turns a number or
 * an exact constant name into the matching shared constant, and toString formats the current
 * object through getNameString. Since isMask returns false, values are single choices rather than
 * combinable bits, and the comma-joining path in toString is not taken. Each constant has a
 * display name but its alternate display string is the marker, so formats 1 and 2 print the same
 * text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENDPOINT_CTRL_ACTION_T {
	
	private final  long     _long;        // the value
	private final  String   _name;        // the name
	private final  String   _pretty_name1;      // the display name
	private final  String   _pretty_name2;      // the alternate display name
	
	// private constructor
	private SYMAPI_ENDPOINT_CTRL_ACTION_T(long aLong, String name, String pretty_name1, String pretty_name2) {
		_long = aLong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Yields value 0 named "mask = 0" with no display names. It therefore prints "mask = 0" in
	 * every format, rather than "N/A" as SYMAPI_EP_CTRL_NA does.
	 */
	public SYMAPI_ENDPOINT_CTRL_ACTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// start of statics
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_NA = new SYMAPI_ENDPOINT_CTRL_ACTION_T(0, "SYMAPI_EP_CTRL_NA", "N/A", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_CREATE = new SYMAPI_ENDPOINT_CTRL_ACTION_T(1, "SYMAPI_EP_CTRL_CREATE", "Create", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_MODIFY = new SYMAPI_ENDPOINT_CTRL_ACTION_T(2, "SYMAPI_EP_CTRL_MODIFY", "Modify", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_RENAME = new SYMAPI_ENDPOINT_CTRL_ACTION_T(3, "SYMAPI_EP_CTRL_RENAME", "Rename", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_DELETE = new SYMAPI_ENDPOINT_CTRL_ACTION_T(4, "SYMAPI_EP_CTRL_DELETE", "Delete", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_ATTACH = new SYMAPI_ENDPOINT_CTRL_ACTION_T(5, "SYMAPI_EP_CTRL_ATTACH", "Attach", "string not available") ;
	public final static SYMAPI_ENDPOINT_CTRL_ACTION_T SYMAPI_EP_CTRL_DETACH = new SYMAPI_ENDPOINT_CTRL_ACTION_T(6, "SYMAPI_EP_CTRL_DETACH", "Detach", "string not available") ;

	
	public long getLong() {
		return _long;
	}
	
	/**
	 * A number such as 4 returns SYMAPI_EP_CTRL_DELETE itself. A number such as 9 yields a new
	 * object named "mask = 9" whose display strings are both the marker, so it prints as that name
	 * in every format.
	 */
	public SYMAPI_ENDPOINT_CTRL_ACTION_T getEnum (long aLong) {
		switch ((int)aLong) {
			case 0:
				return SYMAPI_EP_CTRL_NA;
			case 1:
				return SYMAPI_EP_CTRL_CREATE;
			case 2:
				return SYMAPI_EP_CTRL_MODIFY;
			case 3:
				return SYMAPI_EP_CTRL_RENAME;
			case 4:
				return SYMAPI_EP_CTRL_DELETE;
			case 5:
				return SYMAPI_EP_CTRL_ATTACH;
			case 6:
				return SYMAPI_EP_CTRL_DETACH;
			default:
				return new SYMAPI_ENDPOINT_CTRL_ACTION_T(aLong, "mask = " + aLong, "string not available", "string not available");
		}
	}
	
	public boolean isMask () {
		return false;
	}
	
	public SYMAPI_ENDPOINT_CTRL_ACTION_T getEnum (Vector vec) {
		return null;
	}
	
	public Vector getSetBits (SYMAPI_ENDPOINT_CTRL_ACTION_T aConstant) {
		return null;
	}
	
	
	
	/**
	 * Inverse of the name field for the seven constants. The comparison is exact and
	 * case-sensitive, so "Create" or "symapi_ep_ctrl_create" gives null rather than a constant.
	 */
	public SYMAPI_ENDPOINT_CTRL_ACTION_T getEnum (String sConstantName) {
		if (sConstantName.equals("SYMAPI_EP_CTRL_NA"))
			return SYMAPI_EP_CTRL_NA;
		else if (sConstantName.equals("SYMAPI_EP_CTRL_CREATE"))
			return SYMAPI_EP_CTRL_CREATE;
		else if (sConstantName.equals("SYMAPI_EP_CTRL_MODIFY"))
			return SYMAPI_EP_CTRL_MODIFY;
		else if (sConstantName.equals("SYMAPI_EP_CTRL_RENAME"))
			return SYMAPI_EP_CTRL_RENAME;
		else if (sConstantName.equals("SYMAPI_EP_CTRL_DELETE"))
			return SYMAPI_EP_CTRL_DELETE;
		else if (sConstantName.equals("SYMAPI_EP_CTRL_ATTACH"))
			return SYMAPI_EP_CTRL_ATTACH;
		else if (sConstantName.equals("SYMAPI_EP_CTRL_DETACH"))
			return SYMAPI_EP_CTRL_DETACH;
		else return null;
	}
	
	
	/**
	 * Prints the seven constant names in value order between blank lines and reads no instance
	 * state.
	 */
	public void printAll () {
		
		System.out.println("");
		System.out.println("  SYMAPI_EP_CTRL_NA");
		System.out.println("  SYMAPI_EP_CTRL_CREATE");
		System.out.println("  SYMAPI_EP_CTRL_MODIFY");
		System.out.println("  SYMAPI_EP_CTRL_RENAME");
		System.out.println("  SYMAPI_EP_CTRL_DELETE");
		System.out.println("  SYMAPI_EP_CTRL_ATTACH");
		System.out.println("  SYMAPI_EP_CTRL_DETACH");
		System.out.println("");
				
	}
	
	/**
	 * For SYMAPI_EP_CTRL_RENAME this returns "SYMAPI_EP_CTRL_RENAME" under enum_format 0 and
	 * "Rename" under 1 or 2.
	 */
	public String toString () {
		if (!isMask()) {
			return getNameString(this);
		}
		else { 
			String result = "";  // return the constant names for the mask
			Vector bits =  getSetBits(this);
			for (int i=0; i < bits.size(); i++) {
				String bit = (String)bits.get(i);
				Vector tmp = new Vector();
				tmp.add(bit);
				String bitConstant = getNameString(this.getEnum(tmp));
				if (!result.equals("")) {
					result += ", " + bitConstant;  
				} else {
					result = bitConstant;
				}
			}
			
			if(!result.equals("")) 
				return result;
			else { 
					return getName();
			}
		}
	}


	/**
	 * Format 2 checks the alternate string first, then the display string, then falls back to the
	 * name; format 1 skips the alternate. Any enum_format other than 1 or 2 leaves the name from
	 * the first line in place. The setting is read on each call, so changing CONSTANTS.enum_format
	 * affects later calls.
	 */
	private String getNameString(SYMAPI_ENDPOINT_CTRL_ACTION_T aConstant) {
		String result = aConstant.getName();

		int format_type = CONSTANTS.enum_format;
		
		// 0: name only, 1: display name, 2: alternate display name
		if (format_type == 0) 
			result = aConstant.getName();
		else if (format_type == 1) {
			if (aConstant.getFormatString().equals("string not available"))
				result = aConstant.getName();
			else 
				result = aConstant.getFormatString();
		}
		else if (format_type == 2) {
			if (aConstant.getAltFormatString().equals("string not available"))
				if (aConstant.getFormatString().equals("string not available"))
					result = aConstant.getName();
				else 		
					result = aConstant.getFormatString();
			else
				result = aConstant.getAltFormatString();
		}
			
		return result;
	}
	
	public String getFormatString () {
		return _pretty_name1;
	}
	
	public String getAltFormatString () {
		return _pretty_name2;
	}

	public String getName() {
		return _name;
	}
}
