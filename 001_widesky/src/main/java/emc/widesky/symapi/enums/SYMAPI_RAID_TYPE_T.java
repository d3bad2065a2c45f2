/*
 * Holds a RAID type as a plain enumerated value rather than a bit mask, with five shared constant
 * instances that each carry a number, an internal name and up to two display strings.
 * getEnum(long) and getEnum(String) map a number or an exact name back to a constant. toString
 * renders the value through getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID_TYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RAID_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) { _long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;  }
	
	/**
	* This construct will contruct an empty class that will have a value of 0.
	*/
	public SYMAPI_RAID_TYPE_T ()
	{
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";	
	}

		/**
		 * getEnum returns these same objects for known numbers and names, so they can be compared
		 * with ==. An instance made by the public no-argument constructor also holds 0, but it is
		 * a separate object named "mask = 0".
		 */
		public static final SYMAPI_RAID_TYPE_T SYMAPI_RT_NA = new SYMAPI_RAID_TYPE_T( 0x0000000000000000, "SYMAPI_RT_NA", "N/A", "string not available");
	public static final SYMAPI_RAID_TYPE_T SYMAPI_RT_UNPROTECTED = new SYMAPI_RAID_TYPE_T( 0x0000000000000001, "SYMAPI_RT_UNPROTECTED", "Unprotected", "string not available");
	public static final SYMAPI_RAID_TYPE_T SYMAPI_RT_RAID1 = new SYMAPI_RAID_TYPE_T( 0x0000000000000002, "SYMAPI_RT_RAID1", "RAID-1", "string not available");
	public static final SYMAPI_RAID_TYPE_T SYMAPI_RT_RAID5 = new SYMAPI_RAID_TYPE_T( 0x0000000000000003, "SYMAPI_RT_RAID5", "RAID-5", "string not available");
	public static final SYMAPI_RAID_TYPE_T SYMAPI_RT_RAID6 = new SYMAPI_RAID_TYPE_T( 0x0000000000000004, "SYMAPI_RT_RAID6", "RAID-6", "string not available");

	public long getLong() { return _long; }

	public SYMAPI_RAID_TYPE_T getEnum(long value)
	{
        // Only the low 32 bits of value are matched. An unlisted number such as 7 yields a new
        // instance named "mask = 7" whose display strings are both the not-available marker.
        switch ((int)value)
        {
            case (int)0x0000000000000000:
                return SYMAPI_RAID_TYPE_T.SYMAPI_RT_NA;
            case (int)0x0000000000000001:
                return SYMAPI_RAID_TYPE_T.SYMAPI_RT_UNPROTECTED;
            case (int)0x0000000000000002:
                return SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID1;
            case (int)0x0000000000000003:
                return SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID5;
            case (int)0x0000000000000004:
                return SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID6;
		}

		return new SYMAPI_RAID_TYPE_T(value, "mask = " + value, "string not available", "string not available");
	}

	/**
	 * Returning false sends toString straight to getNameString, so a value is shown as one name
	 * and is never split into flags.
	 */
	public boolean isMask() { return false; }

	public SYMAPI_RAID_TYPE_T getEnum(Vector list)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_RAID_TYPE_T mask)
	{
		return null;
	}

	/**
	 * The match is exact and case-sensitive. An unknown name returns null, and a null name throws
	 * NullPointerException from equals.
	 */
	public SYMAPI_RAID_TYPE_T getEnum(String name)
	{
		if (name.equals("SYMAPI_RT_NA")) return SYMAPI_RAID_TYPE_T.SYMAPI_RT_NA;
		if (name.equals("SYMAPI_RT_UNPROTECTED")) return SYMAPI_RAID_TYPE_T.SYMAPI_RT_UNPROTECTED;
		if (name.equals("SYMAPI_RT_RAID1")) return SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID1;
		if (name.equals("SYMAPI_RT_RAID5")) return SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID5;
		if (name.equals("SYMAPI_RT_RAID6")) return SYMAPI_RAID_TYPE_T.SYMAPI_RT_RAID6;
		return null;
	}

	/**
	   This method is used to print all of the enums that are currently in the class
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RT_NA");
		System.out.println("  SYMAPI_RT_UNPROTECTED");
		System.out.println("  SYMAPI_RT_RAID1");
		System.out.println("  SYMAPI_RT_RAID5");
		System.out.println("  SYMAPI_RT_RAID6");
		System.out.println("");
	}

	@Override
	public String toString()
	{
		String  ret_value = "";
		String  tmp_value = "";
		Vector  bits;

		// Example with enum_format 1: SYMAPI_RT_RAID5 prints "RAID-5" and getEnum(0) prints "N/A".
		// A new SYMAPI_RAID_TYPE_T() prints "mask = 0" because both its display strings are the
		// marker.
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
	 * CONSTANTS.enum_format 0 picks the internal name, 1 picks the first display string and 2
	 * picks the second. Each falls back to a plainer string when the chosen one equals "string not
	 * available", and any other setting keeps the internal name. Example: format 2 on
	 * SYMAPI_RT_RAID1 gives "RAID-1".
	 */
	private String getNameString(SYMAPI_RAID_TYPE_T SYMAPI_RAID_TYPE_T)
	{
		String name = SYMAPI_RAID_TYPE_T.getName();

		if (CONSTANTS.enum_format == 0)
		{
			name = SYMAPI_RAID_TYPE_T.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (SYMAPI_RAID_TYPE_T.getFormatString().equals("string not available"))
			{
				name = SYMAPI_RAID_TYPE_T.getName();
			}
			else
			{
				name = SYMAPI_RAID_TYPE_T.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (SYMAPI_RAID_TYPE_T.getAltFormatString().equals("string not available"))
			{
				if (SYMAPI_RAID_TYPE_T.getFormatString().equals("string not available"))
				{
					name = SYMAPI_RAID_TYPE_T.getName();
				}
				else
				{
					name = SYMAPI_RAID_TYPE_T.getFormatString();
				}
			}
			else
			{
				name = SYMAPI_RAID_TYPE_T.getAltFormatString();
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
