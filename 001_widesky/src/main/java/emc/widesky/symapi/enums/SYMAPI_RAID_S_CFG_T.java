/*
 * Holds a RAID-S configuration as a bit mask in a long, with three shared constant instances that
 * each carry an internal name and up to two display strings. getEnum(long) maps a number to a
 * constant or builds a new instance, and getEnum(Vector) ORs named flags into a number and
 * resolves it the same way. getSetBits splits a value back into flag names. toString chains these
 * steps, and getNameString picks the text by the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID_S_CFG_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RAID_S_CFG_T(long value, String name, String pretty_name1, String pretty_name2) { _long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;  }
	
	/**
	* This construct will contruct an empty class that will have a value of 0.
	*/
	public SYMAPI_RAID_S_CFG_T ()
	{
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";	
	}

		public static final SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_NA = new SYMAPI_RAID_S_CFG_T( 0x0000000000000000, "SYMAPI_RAID_S_NA", "N/A", "string not available");
	public static final SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_3_PLUS_1 = new SYMAPI_RAID_S_CFG_T( 0x0000000000000001, "SYMAPI_RAID_S_3_PLUS_1", "RAID-S (3+1)", "string not available");
	public static final SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_7_PLUS_1 = new SYMAPI_RAID_S_CFG_T( 0x0000000000000002, "SYMAPI_RAID_S_7_PLUS_1", "RAID-S (7+1)", "string not available");

	public long getLong() { return _long; }

	public SYMAPI_RAID_S_CFG_T getEnum(long value)
	{
        // Only the low 32 bits of value are matched. A value that matches no case, such as 3,
        // falls through to a new instance named "mask = 3" whose two display strings are both the
        // not-available marker.
        switch ((int)value)
        {
            case (int)0x0000000000000000:
                return SYMAPI_RAID_S_CFG_T.SYMAPI_RAID_S_NA;
            case (int)0x0000000000000001:
                return SYMAPI_RAID_S_CFG_T.SYMAPI_RAID_S_3_PLUS_1;
            case (int)0x0000000000000002:
                return SYMAPI_RAID_S_CFG_T.SYMAPI_RAID_S_7_PLUS_1;
		}

		return new SYMAPI_RAID_S_CFG_T(value, "mask = " + value, "string not available", "string not available");
	}

	public boolean isMask() { return true; }

	/**
	 * Reports true when the two masks share any set bit, so passing SYMAPI_RAID_S_NA, whose value
	 * is 0, gives false for every mask.
	 */
	public boolean isBitOn( SYMAPI_RAID_S_CFG_T bit) { if ((bit.getLong() & _long)>0) return true; else return false; }

	public boolean IsSYMAPI_RAID_S_NA() { if (getLong() == SYMAPI_RAID_S_NA.getLong()) return true; if ((SYMAPI_RAID_S_CFG_T.SYMAPI_RAID_S_NA.getLong() & _long)>0) return true; else return false; }

	public boolean IsSYMAPI_RAID_S_3_PLUS_1() { if ((SYMAPI_RAID_S_CFG_T.SYMAPI_RAID_S_3_PLUS_1.getLong() & _long)>0) return true; else return false; }

	public boolean IsSYMAPI_RAID_S_7_PLUS_1() { if ((SYMAPI_RAID_S_CFG_T.SYMAPI_RAID_S_7_PLUS_1.getLong() & _long)>0) return true; else return false; }

	/**
	 * Each entry must equal a constant's name exactly, and the first unknown entry makes the whole
	 * call return null. Duplicates are harmless because they are ORed, and an empty list gives 0,
	 * which resolves to SYMAPI_RAID_S_NA. Example: 3_PLUS_1 and 7_PLUS_1 give 1|2 = 3.
	 */
	public SYMAPI_RAID_S_CFG_T getEnum(Vector list)
	{
		long temp = 0;
		for (int i=0; i < list.size(); i++)
		{
			if (list.get(i).equals("SYMAPI_RAID_S_NA")) temp = temp | SYMAPI_RAID_S_NA.getLong();
			else if (list.get(i).equals("SYMAPI_RAID_S_3_PLUS_1")) temp = temp | SYMAPI_RAID_S_3_PLUS_1.getLong();
			else if (list.get(i).equals("SYMAPI_RAID_S_7_PLUS_1")) temp = temp | SYMAPI_RAID_S_7_PLUS_1.getLong();
			else return null;
		}
		return getEnum(temp);
	}

	public Vector getSetBits(SYMAPI_RAID_S_CFG_T mask)
	{
		Vector ret_value = new Vector();
		long bits = mask.getLong();

		// The zero-value half of each test makes 0 yield ["SYMAPI_RAID_S_NA"] instead of an empty
		// list. For a value of 3 the NA test fails, and the other two tests add both names in
		// declaration order.
		if ( ((bits & SYMAPI_RAID_S_NA.getLong()) > 0) || ((bits == 0) && (SYMAPI_RAID_S_NA.getLong() == 0)) ) ret_value.add("SYMAPI_RAID_S_NA");
		if ( ((bits & SYMAPI_RAID_S_3_PLUS_1.getLong()) > 0) || ((bits == 0) && (SYMAPI_RAID_S_3_PLUS_1.getLong() == 0)) ) ret_value.add("SYMAPI_RAID_S_3_PLUS_1");
		if ( ((bits & SYMAPI_RAID_S_7_PLUS_1.getLong()) > 0) || ((bits == 0) && (SYMAPI_RAID_S_7_PLUS_1.getLong() == 0)) ) ret_value.add("SYMAPI_RAID_S_7_PLUS_1");
		return ret_value;
	}

	/**
	   This method is used to print all of the enums that are currently in the class
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RAID_S_NA");
		System.out.println("  SYMAPI_RAID_S_3_PLUS_1");
		System.out.println("  SYMAPI_RAID_S_7_PLUS_1");
		System.out.println("");
	}

	@Override
	public String toString()
	{
		String  ret_value = "";
		String  tmp_value = "";
		Vector  bits;

		if (!isMask()) return getNameString(this);

		ret_value = "";
		bits = getSetBits(this);
		for (int i=0; i<bits.size(); i++)
		{
			String name = (String) bits.get(i);
			Vector tmp = new Vector();
			tmp.add(name);
			// Turning each flag back into its constant makes its display strings apply, rather
			// than the "mask = " name of the combined value. Example with enum_format 1 and value
			// 3: "RAID-S (3+1), RAID-S (7+1)".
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
		// Reached when no known flag is set, so a value of 4 prints as "mask = 4".
		return getName();
	}

	/**
	 * CONSTANTS.enum_format 0 gives the internal name, 1 gives the first display string and 2
	 * gives the second. Each falls back to a plainer string when the chosen one equals the "string
	 * not available" marker, and any other setting keeps the name read on the first line. Example,
	 * format 2 on SYMAPI_RAID_S_NA: "N/A".
	 */
	private String getNameString(SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_CFG_T)
	{
		String name = SYMAPI_RAID_S_CFG_T.getName();

		if (CONSTANTS.enum_format == 0)
		{
			name = SYMAPI_RAID_S_CFG_T.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (SYMAPI_RAID_S_CFG_T.getFormatString().equals("string not available"))
			{
				name = SYMAPI_RAID_S_CFG_T.getName();
			}
			else
			{
				name = SYMAPI_RAID_S_CFG_T.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (SYMAPI_RAID_S_CFG_T.getAltFormatString().equals("string not available"))
			{
				if (SYMAPI_RAID_S_CFG_T.getFormatString().equals("string not available"))
				{
					name = SYMAPI_RAID_S_CFG_T.getName();
				}
				else
				{
					name = SYMAPI_RAID_S_CFG_T.getFormatString();
				}
			}
			else
			{
				name = SYMAPI_RAID_S_CFG_T.getAltFormatString();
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
