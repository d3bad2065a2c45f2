/*
 * Models a two-valued feature blocked state as constants that each pair a numeric code with a raw
 * name and two display strings. Lookups map a code or a raw name to the shared constants, and
 * toString picks the string to show from the global CONSTANTS.enum_format setting; since isMask
 * returns false, values are never split into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_BLOCKED_STATE {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * The text "string not available" in fmt1 or fmt2 marks that display string as missing, and
	 * getNameString then falls back to another string.
	 */
	private SYMAPI_FEATURE_BLOCKED_STATE(final long lg, final String nm, final String fmt1, final String fmt2) {
		this._long = lg;
		this._name = nm;
		this._pretty_name1 = fmt1;
		this._pretty_name2 = fmt2;
	}
	
	/**
	 * Gives code 0 and name "mask = 0", which is a separate object from SYMAPI_FEATURE_UNBLOCKED
	 * even though the code is the same.
	 */
	public SYMAPI_FEATURE_BLOCKED_STATE() {
		this._long = 0L;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_FEATURE_BLOCKED_STATE SYMAPI_FEATURE_UNBLOCKED = 
				new SYMAPI_FEATURE_BLOCKED_STATE(0, "SYMAPI_FEATURE_UNBLOCKED"	, "Unblocked", "string not available");
	public static final SYMAPI_FEATURE_BLOCKED_STATE SYMAPI_FEATURE_BLOCKED = 
				new SYMAPI_FEATURE_BLOCKED_STATE(1, "SYMAPI_FEATURE_BLOCKED"	, "Blocked", "string not available");

	public long getLong() {return this._long;}

	/**
	 * Codes 0 and 1 return the shared constants; any other code, for example 7, yields a new
	 * object named "mask = 7" with no display strings.
	 */
	public SYMAPI_FEATURE_BLOCKED_STATE getEnum(final long lg) {
		switch((int)lg) {
			case 0: return SYMAPI_FEATURE_UNBLOCKED;
			case 1: return SYMAPI_FEATURE_BLOCKED;
			default: return new SYMAPI_FEATURE_BLOCKED_STATE(lg, "mask = " + lg, "string not available", "string not available");
		}
	}

	public boolean isMask() {return false;}	

	public SYMAPI_FEATURE_BLOCKED_STATE getEnum(final Vector lst) {return null;}	

	public Vector getSetBits(final SYMAPI_FEATURE_BLOCKED_STATE st) {return null;}

	/**
	 * Exact, case-sensitive match on the raw constant name; any other text gives null.
	 */
	public SYMAPI_FEATURE_BLOCKED_STATE getEnum(final String str) {
		if (str.equals("SYMAPI_FEATURE_UNBLOCKED"))		 {return SYMAPI_FEATURE_UNBLOCKED;}
		if (str.equals("SYMAPI_FEATURE_BLOCKED"))		 {return SYMAPI_FEATURE_BLOCKED;}
		return null;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FEATURE_UNBLOCKED");		
		System.out.println("  SYMAPI_FEATURE_BLOCKED");		
		System.out.println("");
	}	

	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String result = "";
		final Vector v = getSetBits(this);
		for (int i=0; i<v.size(); i++) {
			final String s = (String)v.get(i);
			final Vector lst = new Vector();
			lst.add(s);
			final String nameStr = getNameString(getEnum(lst));
			if (!result.equals("")) {
				result = result + ", " + nameStr;
			} else {
				result = nameStr;
			}			
		}
		if (!result.equals("")) {
			return result;
		} else {
			return getName();
		}
	}

	/**
	 * Format 0 gives the raw name, 1 the first display string, and 2 the second, then the first,
	 * then the name; any other setting keeps the raw name. For SYMAPI_FEATURE_BLOCKED under format
	 * 2 the second string is missing, so this gives "Blocked".
	 */
	private String getNameString(final SYMAPI_FEATURE_BLOCKED_STATE thisSt) {
		String result = thisSt.getName();
		if (CONSTANTS.enum_format == 0) {
			result = thisSt.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (thisSt.getFormatString().equals("string not available")) {
				result = thisSt.getName();
			} else {
				result = thisSt.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (thisSt.getAltFormatString().equals("string not available")) {			
				if (thisSt.getFormatString().equals("string not available")) {
					result = thisSt.getName();
				} else {
					result = thisSt.getFormatString();
				}
			} else {
				result = thisSt.getAltFormatString();
			}
		}
		return result;
	}
	
	public String getFormatString() {return this._pretty_name1;} 
	public String getAltFormatString() {return this._pretty_name2;} 
	public String getName() {return this._name;}
}
