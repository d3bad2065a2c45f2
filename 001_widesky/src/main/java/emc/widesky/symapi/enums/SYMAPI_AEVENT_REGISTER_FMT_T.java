/*
 * Wraps a single-choice code value with a canonical name and two display names for printing. The
 * type is not a mask. getEnum(long) returns the shared constant for its one known code and a fresh
 * "mask = n" instance for other codes. getEnum(String) looks the constant up by exact name, and
 * toString prints one name chosen by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_REGISTER_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_AEVENT_REGISTER_FMT_T(long l, String name_s, String pretty_name_gui1, String pretty_name_gui2) {
		_long = l;
		_name = name_s;
		_pretty_name1 = pretty_name_gui1;
		_pretty_name2 = pretty_name_gui2;
	}
	
	/**
	 * Creates a zero value whose name is "mask = 0". Because toString takes the single-name path,
	 * it prints that name and not the constant's.
	 */
	public SYMAPI_AEVENT_REGISTER_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Both display strings are the absent marker, so every enum_format prints the canonical name
	 * for this constant.
	 */
	public static final SYMAPI_AEVENT_REGISTER_FMT_T SYMAPI_AEVENT_REGISTER_FMT_1 = new SYMAPI_AEVENT_REGISTER_FMT_T(0x0000000000000065L, "SYMAPI_AEVENT_REGISTER_FMT_1", "string not available", "string not available");


	public long getLong() {
		return _long;
	}


	public SYMAPI_AEVENT_REGISTER_FMT_T getEnum(long l) {
		switch ((int) l) {
			case (int)0x0000000000000065L: return SYMAPI_AEVENT_REGISTER_FMT_1;
			// Any other code gives a new instance. For example, 7 yields the name "mask = 7".
			default: return new SYMAPI_AEVENT_REGISTER_FMT_T(l, "mask = " + l, "string not available", "string not available");  
		}
	}


	/**
	 * toString relies on this being false. getSetBits returns null, and the mask loop would throw
	 * on it.
	 */
	public boolean isMask() {
		return false;
	}


	public SYMAPI_AEVENT_REGISTER_FMT_T getEnum(Vector names) {
		return null;
	}


	public Vector getSetBits(SYMAPI_AEVENT_REGISTER_FMT_T list)
	{
		return null;
	}

	/**
	 * The match is exact and case-sensitive, and unknown names give null. A null argument throws,
	 * because equals is called on it.
	 */
	public SYMAPI_AEVENT_REGISTER_FMT_T getEnum(String s)
	{
		if (s.equals("SYMAPI_AEVENT_REGISTER_FMT_1")) {
			return SYMAPI_AEVENT_REGISTER_FMT_1;
		}
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AEVENT_REGISTER_FMT_1");
		System.out.println("");
	}


	public String toString()
	{
		// This branch is always taken for this type, so the result is getNameString(this).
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
	private String getNameString(SYMAPI_AEVENT_REGISTER_FMT_T inFlags)
	{
		// An enum_format value outside 0, 1 and 2 keeps this canonical name.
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
			// For an instance with no display strings, every format ends at the canonical name.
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
