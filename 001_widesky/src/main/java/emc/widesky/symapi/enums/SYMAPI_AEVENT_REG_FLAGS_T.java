/*
 * Represents a registration flag value as a bit mask carrying a canonical name and two display
 * names, and converts it to readable text. The one defined value is NONE, equal to zero.
 * getEnum(long) returns that shared constant for zero and otherwise creates a "mask = n" instance.
 * In toString, getSetBits collects the names present, getEnum(Vector) turns each back into an
 * instance, and getNameString chooses among the three strings using the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_REG_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_AEVENT_REG_FLAGS_T(long l, String name_s, String pretty_name_gui1, String pretty_name_gui2) {
		_long = l;
		_name = name_s;
		_pretty_name1 = pretty_name_gui1;
		_pretty_name2 = pretty_name_gui2;
	}
	
	/**
	 * Yields a zero value that is not the NONE object itself. Printing it still shows NONE's name,
	 * since the mask lookup works on the number.
	 */
	public SYMAPI_AEVENT_REG_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * With enum_format 1 or 2, this constant prints as "N/A". With 0, it prints as its canonical
	 * name.
	 */
	public static final SYMAPI_AEVENT_REG_FLAGS_T SYMAPI_AEVENT_REG_FLAGS_NONE = new SYMAPI_AEVENT_REG_FLAGS_T(0x0000000000000000L, "SYMAPI_AEVENT_REG_FLAGS_NONE", "N/A", "string not available");


	public long getLong() {
		return _long;
	}


	public SYMAPI_AEVENT_REG_FLAGS_T getEnum(long l) {
		switch ((int) l) {
			case (int)0x0000000000000000L: return SYMAPI_AEVENT_REG_FLAGS_NONE;
			// Each call with an unknown value builds a new object. For example, 12 is named "mask
			// = 12".
			default: return new SYMAPI_AEVENT_REG_FLAGS_T(l, "mask = " + l, "string not available", "string not available");  
		}
	}


	public boolean isMask() {
		return true;
	}


	/**
	 * Returns true when the bitwise AND of the two values is positive, meaning they share a set
	 * bit.
	 */
	public boolean isBitOn(SYMAPI_AEVENT_REG_FLAGS_T list) {
		long l = _long;
		if ((list.getLong() & l) > 0) {
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_AEVENT_REG_FLAGS_NONE()
	{
		long l = _long;
		// A zero value matches through the first condition, because NONE itself is zero.
		if ((l == 0 && SYMAPI_AEVENT_REG_FLAGS_NONE.getLong() == 0) ||
		    ((SYMAPI_AEVENT_REG_FLAGS_NONE.getLong() & l) > 0)) {
			return true;
		}
		return false;
	}


	/**
	 * Combines the listed names into one value. No names gives zero and hence NONE, and an
	 * unrecognised name aborts with null.
	 */
	public SYMAPI_AEVENT_REG_FLAGS_T getEnum(Vector names) {
		long l = 0;
		for (int j = 0; j < names.size(); j++) {
			if (names.get(j).equals("SYMAPI_AEVENT_REG_FLAGS_NONE")) 
				l |= SYMAPI_AEVENT_REG_FLAGS_NONE.getLong();
			else return null;
		}
		return getEnum(l);
	}


	public Vector getSetBits(SYMAPI_AEVENT_REG_FLAGS_T list)
	{
		long l1 = list.getLong();
		Vector names = new Vector();
		// Adds NONE only for a zero value. No other names exist, so nonzero values return an empty
		// list.
		if ((l1 == 0 && SYMAPI_AEVENT_REG_FLAGS_NONE.getLong() == 0) ||
		    ((l1 & SYMAPI_AEVENT_REG_FLAGS_NONE.getLong()) > 0)) 
		    names.add("SYMAPI_AEVENT_REG_FLAGS_NONE");
		return names;
	}


	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AEVENT_REG_FLAGS_NONE");
		System.out.println("");
	}


	public String toString()
	{
		if (!isMask())
			return getNameString(this);
		String retval = "";
		String temp = "";
		// Trace for zero with enum_format 2: the names are [SYMAPI_AEVENT_REG_FLAGS_NONE]. The
		// second display string is absent, so the first, "N/A", is used.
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
		// An empty name list means a nonzero value, which prints its own name, e.g. "mask = 12".
		if (!retval.equals(""))
			return retval;
		else
			return getName();
	}

	// enum_format: 0 = canonical name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(SYMAPI_AEVENT_REG_FLAGS_T inFlags)
	{
		// Any enum_format besides 1 and 2 returns this canonical name unchanged.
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
			// Falls back from the second display string to the first, then to the canonical name,
			// whenever one equals the absent marker.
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
