/*
 * Class-based enumeration: each constant instance carries a numeric code, a symbolic name and two
 * display strings, which default to the marker "string not available". The only constant is
 * SYMAPI_LICENSE_ADD_OPTIONS_FMT_1. Lookups by code or by name are instance methods, so callers
 * first need an instance such as the one from the public no-arg constructor. toString hands the
 * instance to getNameString, which picks one of the three strings according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LICENSE_ADD_OPTIONS_FMT_T {

	//
	//	CONSTANT long
	//
	private final long _long;

	//
	//	CONSTANT name
	//
	private final String _name;

	//
	//	CONSTANT format name
	// 
	private final String _pretty_name1;


	//
	//	CONSTANT alternative format name
	//	You can use this for a secondary format option to what is shown in _pretty_name1
	// 
	private final String _pretty_name2;


	/*
	 *		Constructor
	 */
	private SYMAPI_LICENSE_ADD_OPTIONS_FMT_T(long l, String u, String u2, String u3)
	{		
		_long = l;
		_name = u;
		_pretty_name1 = u2;
		_pretty_name2 = u3;
	}
	
	/**
	 * Public instance with code 0, name "mask = 0" and both display strings set to the marker;
	 * callers can use it to reach the non-static getEnum lookups.
	 */
	public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T()
	{
		_long = (long) 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/*
	 * 	getLong()
	 */
	public long getLong()
	{
		return(_long);
	}

	/*
	 * 	Enumerated list
	 */
	public static final SYMAPI_LICENSE_ADD_OPTIONS_FMT_T 
	SYMAPI_LICENSE_ADD_OPTIONS_FMT_1 = new SYMAPI_LICENSE_ADD_OPTIONS_FMT_T(
		(long)101, "SYMAPI_LICENSE_ADD_OPTIONS_FMT_1", "string not available", "string not available");

	/*
	 * 	getEnum
	 */
	public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getEnum(long l)
	{
		// The long is cast to int before matching, so only its low 32 bits count: 4294967397L
		// (2^32 + 101) also lands on case 101.
		switch ((int)l)
		{
			// Any other code gets a new, uncached instance named "mask = " plus the code, e.g. 7
			// gives "mask = 7"; getLong on it returns the full long that was passed in.
			case (int) 101: return(this.SYMAPI_LICENSE_ADD_OPTIONS_FMT_1);			default: return(new SYMAPI_LICENSE_ADD_OPTIONS_FMT_T(l, "mask = " + l , "string not available", "string not available"));
		}
	}

	/*
	 * 	isMask
	 */
	public boolean isMask()
	{
		return(false);
	}

	/*
	 * 	getEnum
	 */
	public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getEnum(Vector v)
	{
		return(null);
	}

	/*
	 * 	getSetBits
	 */
	public Vector getSetBits(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T s)
	{
		return(null);
	}
	
	/*
	 * 	getEnum
	 */
	public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getEnum(String s)
	{		
		// The match is exact and case-sensitive; any other name returns null, and a null argument
		// throws NullPointerException at s.equals.
		if (s.equals("SYMAPI_LICENSE_ADD_OPTIONS_FMT_1")) return(this.SYMAPI_LICENSE_ADD_OPTIONS_FMT_1);
		return(null);
	}

	/*
	 * 	print
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_LICENSE_ADD_OPTIONS_FMT_1");
		System.out.println("");
	}

	/*
	 *  toString
	 */
	public String toString()
	{
		String tempString = "";

		// isMask returns false, so the text comes from getNameString on this instance.
		if (!isMask())
		{
			tempString = getNameString(this);
		}
		else
		{
			tempString = "";
			Vector v = getSetBits(this);
			for(int i=0; i<v.size(); i++)
			{
				String conv = (String)v.get(i);
				Vector s = new Vector();
				s.add(conv);

				String newString = getNameString(getEnum(s));
		
				if (!tempString.equals(""))
				{
					tempString +=  ", " + newString;
				}
				else
				{
					tempString =  newString;
				}
			}
			if (!tempString.equals(""))
			{
				return(tempString);
			}
			tempString = getName();
		}

		return(tempString);
	}

	private String getNameString(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T s)
	{
		String tempString = s.getName();
		// enum_format 0, or any value besides 1 and 2, keeps the symbolic name set just above. 1
		// prefers the format string and 2 prefers the alternate, then the format string, then the
		// name, skipping any string equal to the marker. Both display strings of FMT_1 are the
		// marker, so it prints as "SYMAPI_LICENSE_ADD_OPTIONS_FMT_1" under every format.
		if ( (CONSTANTS.enum_format == 0))
		{
			tempString = s.getName();
		}
		else if ( (CONSTANTS.enum_format == 1))
		{
			if (s.getFormatString().equals("string not available"))
			{
				tempString = s.getName();
			}
			else
			{
				tempString = s.getFormatString();
			}
		}
		else if ( (CONSTANTS.enum_format == 2))
		{
			if (s.getAltFormatString().equals("string not available"))
			{
				if (s.getFormatString().equals("string not available"))
				{
					tempString = s.getName();
				}
				else
				{
					tempString = s.getFormatString();
				}
			}
			else
			{
				tempString = s.getAltFormatString();
			}
		}
		return(tempString);
	}
	
	/*
	 *  returns the format name
	 */
	public String getFormatString()
	{
		return(_pretty_name1);
	}

	/*
	 *  returns the alternate format string
	 */
	public String getAltFormatString()
	{
		return(_pretty_name2);
	}

	/*
	 *  returns the name
	 */
	public String getName() 
	{
		return(_name);
	}
}
