/*
 * Wraps a single-choice response value with a canonical name and two display names for printing.
 * The type is not a mask. getEnum(long) returns the shared NONE constant for zero and a new "mask
 * = n" instance otherwise. getEnum(String) finds NONE by its exact name, and toString prints one
 * string picked by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_RESPONSE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_AEVENT_RESPONSE_T(long l, String name_s, String pretty_name_gui1, String pretty_name_gui2) {
		_long = l;
		_name = name_s;
		_pretty_name1 = pretty_name_gui1;
		_pretty_name2 = pretty_name_gui2;
	}
	
	/**
	 * Builds a zero value under the name "mask = 0". Because this type prints its own strings,
	 * toString shows "mask = 0", not NONE's name.
	 */
	public SYMAPI_AEVENT_RESPONSE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Prints as its canonical name under format 0, and as "N/A" under formats 1 and 2.
	 */
	public static final SYMAPI_AEVENT_RESPONSE_T SYMAPI_AEVENT_RESPONSE_NONE = new SYMAPI_AEVENT_RESPONSE_T(0x0000000000000000L, "SYMAPI_AEVENT_RESPONSE_NONE", "N/A", "string not available");


	public long getLong() {
		return _long;
	}


	public SYMAPI_AEVENT_RESPONSE_T getEnum(long l) {
		switch ((int) l) {
			case (int)0x0000000000000000L: return SYMAPI_AEVENT_RESPONSE_NONE;
			// Any nonzero value, e.g. 4, gives a fresh object named "mask = 4".
			default: return new SYMAPI_AEVENT_RESPONSE_T(l, "mask = " + l, "string not available", "string not available");  
		}
	}


	/**
	 * Must stay false. getSetBits returns null, which the loop in toString could not iterate.
	 */
	public boolean isMask() {
		return false;
	}


	public SYMAPI_AEVENT_RESPONSE_T getEnum(Vector names) {
		return null;
	}


	public Vector getSetBits(SYMAPI_AEVENT_RESPONSE_T list)
	{
		return null;
	}

	/**
	 * Matches only the exact constant name, and other names give null. A null argument throws,
	 * since equals is called on it.
	 */
	public SYMAPI_AEVENT_RESPONSE_T getEnum(String s)
	{
		if (s.equals("SYMAPI_AEVENT_RESPONSE_NONE")) {
			return SYMAPI_AEVENT_RESPONSE_NONE;
		}
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AEVENT_RESPONSE_NONE");
		System.out.println("");
	}


	public String toString()
	{
		// This branch is always taken for this type, so the value's own strings decide the output.
		if (!isMask())
			return getNameString(this);
		String retval = "";
		String temp = "";
		Vector bitname = getSetBits(this);
		for (int i = 0; i < bitname.size(); i++) {
			temp = (String) bitname.get(i);
			Vector name = new Vector();
			name.add(temp);
			temp = getNameString(getEnum(name));
			if (!retval.equals("")) {
				retval += ", " + temp;
			} else {
				retval = temp;
			}
		}
		if (!retval.equals(""))
			return retval;
		else
			return getName();
	}

	// enum_format: 0 = canonical name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(SYMAPI_AEVENT_RESPONSE_T inFlags)
	{
		// Values of enum_format other than 1 or 2 leave this canonical name in place.
		String nameString = inFlags.getName();
		if (CONSTANTS.enum_format == 0) {
			nameString = inFlags.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (inFlags.getFormatString().equals("string not available"))
				nameString = inFlags.getName();
			else
				nameString = inFlags.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			// Prefers the second display string, then the first, then the canonical name. For NONE
			// this ends at "N/A".
			if (inFlags.getAltFormatString().equals("string not available")) {
				if (inFlags.getFormatString().equals("string not available")) 
					nameString = inFlags.getName();
				else 
					nameString = inFlags.getFormatString();
			}
			else 
				nameString = inFlags.getAltFormatString();
		}
		return nameString;
	}


	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public String getName()
	{
		return _name;
	}
}
