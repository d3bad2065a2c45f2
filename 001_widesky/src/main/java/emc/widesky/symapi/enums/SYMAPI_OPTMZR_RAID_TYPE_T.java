/*
 * Defines fixed instances for the optimizer's RAID protection codes 0 through 6, from "not
 * applicable" and unprotected up to RAID 6 (14+2). It converts between raw values, constant names
 * and display text. Lookups run through instance methods, so callers usually build a throwaway
 * instance with the no-argument constructor and then call getEnum on it. Output from toString goes
 * through getNameString, which reads the global CONSTANTS.enum_format. Because every constant has
 * the "string not available" sentinel in both display fields, the name is what gets printed in all
 * modes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_RAID_TYPE_T
{
	/*
	 * Local data
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/*
	 * Constructor
	 */
	private SYMAPI_OPTMZR_RAID_TYPE_T(long long_val, String name, String fs2, String fs3)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = fs2;
		_pretty_name2 = fs3;
	}

	/*
	 * Constructor
	 */
	public SYMAPI_OPTMZR_RAID_TYPE_T()
	{
		// This instance has value 0, the same as SYMAPI_OPTMZR_RAID_NA, but it is a different
		// object named "mask = 0". For example, new SYMAPI_OPTMZR_RAID_TYPE_T().toString() gives
		// "mask = 0", while getEnum(0) on it returns RAID_NA.
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*
	 * Enum - SYMAPI_OPTMZR_RAID_NA <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_RAID_NA = new SYMAPI_OPTMZR_RAID_TYPE_T(0,"SYMAPI_OPTMZR_RAID_NA","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_UNPROTECTED <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_UNPROTECTED = new SYMAPI_OPTMZR_RAID_TYPE_T(1,"SYMAPI_OPTMZR_UNPROTECTED","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_RAID1 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_RAID1 = new SYMAPI_OPTMZR_RAID_TYPE_T(2,"SYMAPI_OPTMZR_RAID1","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_RAID5_3_1 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_RAID5_3_1 = new SYMAPI_OPTMZR_RAID_TYPE_T(3,"SYMAPI_OPTMZR_RAID5_3_1","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_RAID5_7_1 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_RAID5_7_1 = new SYMAPI_OPTMZR_RAID_TYPE_T(4,"SYMAPI_OPTMZR_RAID5_7_1","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_RAID6_6_2 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_RAID6_6_2 = new SYMAPI_OPTMZR_RAID_TYPE_T(5,"SYMAPI_OPTMZR_RAID6_6_2","string not available","string not available");

	/*
	 * Enum - SYMAPI_OPTMZR_RAID6_14_2 <="real" enum
	 */
	public static final SYMAPI_OPTMZR_RAID_TYPE_T SYMAPI_OPTMZR_RAID6_14_2 = new SYMAPI_OPTMZR_RAID_TYPE_T(6,"SYMAPI_OPTMZR_RAID6_14_2","string not available","string not available");

	/*
	 * Methods
	 */
	public long getLong(){return _long;}

	/**
	 * Values 0 to 6 map one-to-one onto the constants in declaration order. For example,
	 * getEnum(4) returns SYMAPI_OPTMZR_RAID5_7_1.
	 */
	public SYMAPI_OPTMZR_RAID_TYPE_T getEnum(long input_long)
	{
		switch((int)input_long)
		{
			case 0: return SYMAPI_OPTMZR_RAID_NA;
			case 1: return SYMAPI_OPTMZR_UNPROTECTED;
			case 2: return SYMAPI_OPTMZR_RAID1;
			case 3: return SYMAPI_OPTMZR_RAID5_3_1;
			case 4: return SYMAPI_OPTMZR_RAID5_7_1;
			case 5: return SYMAPI_OPTMZR_RAID6_6_2;
			case 6: return SYMAPI_OPTMZR_RAID6_14_2;
		}
		// A value outside 0 to 6, such as 9, produces a new object named "mask = 9" on each call.
		// Two calls with 9 therefore give objects that are not ==, and neither equals any
		// constant.
		return new SYMAPI_OPTMZR_RAID_TYPE_T(input_long,"mask = "+input_long,"string not available","string not available");
	}

	public boolean isMask(){return false;}

	public SYMAPI_OPTMZR_RAID_TYPE_T getEnum(Vector input_vec){return null;}

	public Vector getSetBits(SYMAPI_OPTMZR_RAID_TYPE_T mask){return null;}

	/**
	 * Names are compared exactly and in the same order as the declarations. Anything unmatched
	 * returns null rather than a placeholder instance, unlike getEnum(long).
	 */
	public SYMAPI_OPTMZR_RAID_TYPE_T getEnum(String name)
	{
		if(name.equals("SYMAPI_OPTMZR_RAID_NA"))
			return SYMAPI_OPTMZR_RAID_NA;
		if(name.equals("SYMAPI_OPTMZR_UNPROTECTED"))
			return SYMAPI_OPTMZR_UNPROTECTED;
		if(name.equals("SYMAPI_OPTMZR_RAID1"))
			return SYMAPI_OPTMZR_RAID1;
		if(name.equals("SYMAPI_OPTMZR_RAID5_3_1"))
			return SYMAPI_OPTMZR_RAID5_3_1;
		if(name.equals("SYMAPI_OPTMZR_RAID5_7_1"))
			return SYMAPI_OPTMZR_RAID5_7_1;
		if(name.equals("SYMAPI_OPTMZR_RAID6_6_2"))
			return SYMAPI_OPTMZR_RAID6_6_2;
		if(name.equals("SYMAPI_OPTMZR_RAID6_14_2"))
			return SYMAPI_OPTMZR_RAID6_14_2;
		return null;
	}

	/**
	 * Prints the seven constant names, one per indented line, between two blank lines. It reads no
	 * instance state.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_RAID_NA");
		System.out.println("  SYMAPI_OPTMZR_UNPROTECTED");
		System.out.println("  SYMAPI_OPTMZR_RAID1");
		System.out.println("  SYMAPI_OPTMZR_RAID5_3_1");
		System.out.println("  SYMAPI_OPTMZR_RAID5_7_1");
		System.out.println("  SYMAPI_OPTMZR_RAID6_6_2");
		System.out.println("  SYMAPI_OPTMZR_RAID6_14_2");
		System.out.println("");
	}

	public String toString()
	{
		// isMask is false for this type, so this returns at once, and the set-bit loop is not used
		// for RAID codes.
		if(!isMask())
			return getNameString(this);

		String newstr = "";
		Vector setBits = getSetBits(this);
		for(int idx=0;idx<setBits.size();idx++)
		{
			String curstr = (String)setBits.get(idx);
			Vector tmpV = new Vector();
			tmpV.add(curstr);
			String n2str = getNameString(getEnum(tmpV));
			if(!newstr.equals(""))
				newstr = newstr+", "+n2str;
			else
				newstr = n2str;
		}
		if(!newstr.equals(""))
			return newstr;

		return getName();

	}

	private String getNameString(SYMAPI_OPTMZR_RAID_TYPE_T curStr)
	{
		// default format
		String ret_name = curStr.getName();

		// Mode 0 always gives the constant name. Mode 1 gives the first display text when present.
		// Mode 2 is handled below.
		if(CONSTANTS.enum_format==0)
			ret_name = curStr.getName();
		else if(CONSTANTS.enum_format==1)
		{
			if(curStr.getFormatString().equals("string not available"))
				ret_name = curStr.getName();
			else
				ret_name = curStr.getFormatString();
		}
		else if(CONSTANTS.enum_format==2)
		{
			// Mode 2 prefers the alternate text, then the first text, then the name. With the
			// sentinels set on every constant, the name is the result.
			if(curStr.getAltFormatString().equals("string not available"))
			{
				if(curStr.getFormatString().equals("string not available"))
				{
					ret_name = curStr.getName();
				}
				else
				{
					ret_name = curStr.getFormatString();
				}
			}
			else
			{
				ret_name = curStr.getAltFormatString();
			}
		}
		return ret_name;
	}

	public String getFormatString(){return _pretty_name1;}

	public String getAltFormatString(){return _pretty_name2;}

	public String getName(){return _name;}
}
