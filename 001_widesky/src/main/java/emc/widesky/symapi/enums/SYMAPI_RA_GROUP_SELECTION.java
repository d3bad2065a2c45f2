/*
 * Wraps a selection code as a plain enumerated value, with five shared constants numbered 0 to 4
 * that each hold a number, an internal name and up to two display strings. Numbers and exact names
 * resolve back to the constants through the getEnum overloads. toString turns the value into text
 * through getNameString, whose output depends on the shared CONSTANTS.enum_format setting. isMask
 * reports false, so the values are consecutive codes and are not read as bit flags.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RA_GROUP_SELECTION {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Being private, this constructor is reached only through the five constants below and the new
	 * instances that getEnum(long) builds for unlisted numbers.
	 */
	private SYMAPI_RA_GROUP_SELECTION(long value, String name, String pretty_name1, String pretty_name2) { _long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;  }
	
	/**
	* This construct will contruct an empty class that will have a value of 0.
	*/
	public SYMAPI_RA_GROUP_SELECTION ()
	{
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";	
	}

		/**
		 * SYMAPI_RA_GROUP_SELECTION_CG_MASK is 3, the same number as MASK (2) ORed with ALL (1).
		 * getEnum(3) still returns the CG_MASK constant, so values must be read as whole codes,
		 * not combined.
		 */
		public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_NONE = new SYMAPI_RA_GROUP_SELECTION( 0x0000000000000000, "SYMAPI_RA_GROUP_SELECTION_NONE", "None", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_ALL = new SYMAPI_RA_GROUP_SELECTION( 0x0000000000000001, "SYMAPI_RA_GROUP_SELECTION_ALL", "All", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_MASK = new SYMAPI_RA_GROUP_SELECTION( 0x0000000000000002, "SYMAPI_RA_GROUP_SELECTION_MASK", "Mask", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_CG_MASK = new SYMAPI_RA_GROUP_SELECTION( 0x0000000000000003, "SYMAPI_RA_GROUP_SELECTION_CG_MASK", "CgMask", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_NAME = new SYMAPI_RA_GROUP_SELECTION( 0x0000000000000004, "SYMAPI_RA_GROUP_SELECTION_NAME", "RdfGroupNameSelection", "string not available");

	public long getLong() { return _long; }

	public SYMAPI_RA_GROUP_SELECTION getEnum(long value)
	{
        // The cast keeps only the low 32 bits. Numbers outside 0 to 4 produce a new instance named
        // "mask = " plus the number, with both display strings set to the not-available marker;
        // for example, 9 gives "mask = 9".
        switch ((int)value)
        {
            case (int)0x0000000000000000:
                return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_NONE;
            case (int)0x0000000000000001:
                return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_ALL;
            case (int)0x0000000000000002:
                return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_MASK;
            case (int)0x0000000000000003:
                return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_CG_MASK;
            case (int)0x0000000000000004:
                return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_NAME;

		}

		return new SYMAPI_RA_GROUP_SELECTION(value, "mask = " + value, "string not available", "string not available");
	}

	public boolean isMask() { return false; }

	public SYMAPI_RA_GROUP_SELECTION getEnum(Vector list)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_RA_GROUP_SELECTION mask)
	{
		return null;
	}

	/**
	 * Needs an exact, case-sensitive match of a constant's internal name. Anything else returns
	 * null, and passing null throws NullPointerException. Example:
	 * "SYMAPI_RA_GROUP_SELECTION_NAME" returns the constant with value 4.
	 */
	public SYMAPI_RA_GROUP_SELECTION getEnum(String name)
	{
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_NONE")) return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_NONE;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_ALL")) return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_ALL;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_MASK")) return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_MASK;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_CG_MASK")) return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_CG_MASK;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_NAME")) return SYMAPI_RA_GROUP_SELECTION.SYMAPI_RA_GROUP_SELECTION_NAME;
		return null;
	}

	/**
	   This method is used to print all of the enums that are currently in the class
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_NONE");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_ALL");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_MASK");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_CG_MASK");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_NAME");
		System.out.println("");
	}

	@Override
	public String toString()
	{
		String  ret_value = "";
		String  tmp_value = "";
		Vector  bits;

		// isMask is false, so the value is rendered as a single name here. Example with
		// enum_format 1: SYMAPI_RA_GROUP_SELECTION_NAME prints "RdfGroupNameSelection", and a
		// value of 9 prints "mask = 9".
		if (!isMask()) return getNameString(this);

		ret_value = "";
		bits = getSetBits(this);
		for (int i=0; i<bits.size(); i++)
		{
			String name = (String) bits.get(i);
			Vector tmp = new Vector();
			tmp.add(name);
			tmp_value =  getNameString(getEnum(tmp));
			if (!ret_value.equals("")) 
			{
				ret_value += ", " + tmp_value;
			}
			else
			{
				ret_value = tmp_value;
			}
		}
		if (!ret_value.equals("")) return ret_value;
		return getName();
	}

	/**
	 * Setting 0 returns the internal name, and 1 returns the first display string unless it is the
	 * "string not available" marker. Setting 2 tries the second display string, then the first,
	 * then the name, and any other setting keeps the name read on the first line. Example, format
	 * 2 on SYMAPI_RA_GROUP_SELECTION_ALL: the second string is the marker, so "All" is returned.
	 */
	private String getNameString(SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION)
	{
		String name = SYMAPI_RA_GROUP_SELECTION.getName();

		if (CONSTANTS.enum_format == 0)
		{
			name = SYMAPI_RA_GROUP_SELECTION.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (SYMAPI_RA_GROUP_SELECTION.getFormatString().equals("string not available"))
			{
				name = SYMAPI_RA_GROUP_SELECTION.getName();
			}
			else
			{
				name = SYMAPI_RA_GROUP_SELECTION.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (SYMAPI_RA_GROUP_SELECTION.getAltFormatString().equals("string not available"))
			{
				if (SYMAPI_RA_GROUP_SELECTION.getFormatString().equals("string not available"))
				{
					name = SYMAPI_RA_GROUP_SELECTION.getName();
				}
				else
				{
					name = SYMAPI_RA_GROUP_SELECTION.getFormatString();
				}
			}
			else
			{
				name = SYMAPI_RA_GROUP_SELECTION.getAltFormatString();
			}
		}

		return name;
	}
    
	/**
           This method will return the Enums pretty string.
     */
	public String getFormatString() { return _pretty_name1; }

	/**
           This method will return the Enums alternate pretty string.
     */
	public String getAltFormatString() { return _pretty_name2; }

	/**
           This method will return the Enums name string.
     */
	public String getName() { return _name; }
}
