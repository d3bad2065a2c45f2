/*
 * Wraps a numeric code from a one-entry code set as an object holding a raw long, a constant-style
 * name and two display strings. One named constant holds 101, and getEnum(long) and
 * getEnum(String) map to it. Any other number gets a fresh instance named "mask = " plus the
 * number. toString takes its label from getNameString, which reads the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T
{
	private final long _long;
	private final String _name;
	/**
	 * The text "string not available" is a sentinel meaning no display form; getNameString checks
	 * for it before using either display string.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T(long i, String s, String s1, String s2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * This public instance has value 0 and the name "mask = 0" and is not one of the named
	 * constants; it gives callers an object on which to call the instance lookup methods.
	 */
	public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T()
	{
		_long = 0;           //special case for mask = 0
		_name = "mask = 0";  //special case for mask = 0	
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1 = new SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T(101, "SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1","string not available","string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T getEnum(long e)
	{
		switch((int)e)
		{
			case 101:
				return SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1;
			default:
				// Unknown values get a new object on each call, and the class defines no equals,
				// so only values that resolve to the named constant can be compared with ==.
				return new SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T(e, "mask = " + e,"string not available","string not available");
		}
	}

	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T getEnum(Vector v)
	{
		//only useful for bitmasks
		return null;
	}

	public Vector getSetBits(SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T e)
	{
		//only useful for bitmasks
		return null;
	}

	/**
	 * Only an exact, case-sensitive match returns the constant; any other name returns null.
	 */
	public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T getEnum(String name)
	{
		//takes the enum name and returns the SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T
		if (name.equals("SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1"))
		{
			return SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1;
		}
		return null;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1");
		System.out.println("");
	}

	public String toString()
	{
		// isMask is always false here, so toString always returns getNameString(this) and the
		// bit-joining loop below is not reached.
		if (!isMask())
		{
			return getNameString(this);
		}

		String name = "";
		Vector all_set_bits = getSetBits(this);
		for (int i = 0; i < all_set_bits.size(); i++)
		{
			Vector single_set_bit = new Vector();
			single_set_bit.add((String)all_set_bits.get(i));
			String part = getNameString(getEnum(single_set_bit));
			if (!name.equals(""))
			{
				name = name + ", " + part;
			}
			else
			{
				name = part;
			}
		}
		if (!name.equals(""))
		{
			return name;
		}
		return this.getName();
	}

	/**
	 * Format 0 gives the name, 1 the first display string, and 2 the second display string and
	 * then the first. Each falls back to the name when it holds the sentinel, and other format
	 * values keep the name. Both display strings of the constant are the sentinel, so every format
	 * yields "SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1".
	 */
	private String getNameString(SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T type)
	{
		String name = type.getName();
		if (CONSTANTS.enum_format == 0)
		{
			name = type.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (type.getFormatString().equals("string not available"))
			{
				name =  type.getName();
			}
			else
			{
				name = type.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (type.getAltFormatString().equals("string not available"))
			{
				if (type.getFormatString().equals("string not available"))
				{
					name =  type.getName();
				}
				else
				{
					name = type.getFormatString();
				}
			}
			else
			{
				name = type.getAltFormatString();
			}
		} 
		return name;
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
