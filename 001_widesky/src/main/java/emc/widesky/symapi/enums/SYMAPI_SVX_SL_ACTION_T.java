/*
 * Wraps a native action code as an object that holds its value, symbolic name and two display
 * names, with shared constants for the two known actions. Unlike the flag wrappers it is not a
 * mask: isMask returns false, so toString renders the single value through getNameString, and the
 * vector-based conversions return null. The two other getEnum overloads map strings and numbers
 * back to the constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// Enum wrapper class

public class SYMAPI_SVX_SL_ACTION_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// Constructor
	private SYMAPI_SVX_SL_ACTION_T(long x, String y, String z1, String z2)
	{
		_long = x;
		_name = y;
		_pretty_name1 = z1;
		_pretty_name2 = z2;
	}
	
	// Empty constructor - for masks
	public SYMAPI_SVX_SL_ACTION_T()
	{
		// A value built here is 0, which matches no action, so it prints as "mask = 0".
		_long = 0;
		_name = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// This enum's possible values

	public static final SYMAPI_SVX_SL_ACTION_T SYMAPI_SVX_SL_ACTN_ESTABLISH 
		= new SYMAPI_SVX_SL_ACTION_T(1, 
				"SYMAPI_SVX_SL_ACTN_ESTABLISH", "string not available", "string not available");

	public static final SYMAPI_SVX_SL_ACTION_T SYMAPI_SVX_SL_ACTN_CLEANUP 
		= new SYMAPI_SVX_SL_ACTION_T(2, 
				"SYMAPI_SVX_SL_ACTN_CLEANUP", "string not available", "string not available");
	

	// Get native long
	public long getLong()
	{
		return _long;
	}
	
	// Translate long -> enum
	public SYMAPI_SVX_SL_ACTION_T getEnum(long l)
	{
		// Values 1 and 2 return the shared constants; any other value, such as 3, yields a new
		// instance named "mask = 3" whose display names are absent.
		switch((int)l)
		{
			case (int)(1):
				return SYMAPI_SVX_SL_ACTN_ESTABLISH;
			case (int)(2):
				return SYMAPI_SVX_SL_ACTN_CLEANUP;
			default:
				return new SYMAPI_SVX_SL_ACTION_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	
	// Is a mask?
	public boolean isMask()
	{
		// Always false, which sends toString straight to getNameString and keeps its set-bits
		// branch, where getSetBits would return null, from running.
		return false;
	}
	
	
	// Translate from vector(strings) to enum
	public SYMAPI_SVX_SL_ACTION_T getEnum(Vector v)
	{
		// Not a mask - return null
		return null;
	}
	
	// Translate from string to enum
	public SYMAPI_SVX_SL_ACTION_T getEnum(String s)
	{
		// Exact, case-sensitive match on the symbolic name; any other string returns null.
		if(s.equals("SYMAPI_SVX_SL_ACTN_ESTABLISH"))
			return SYMAPI_SVX_SL_ACTION_T.SYMAPI_SVX_SL_ACTN_ESTABLISH;
		else if(s.equals("SYMAPI_SVX_SL_ACTN_CLEANUP"))
			return SYMAPI_SVX_SL_ACTION_T.SYMAPI_SVX_SL_ACTN_CLEANUP;
		else 
			return null;

	}


	// Translate from mask enum to vector(strings) 
	public Vector getSetBits(SYMAPI_SVX_SL_ACTION_T mask)
	{
		// Not a mask - return null
		return null;
	}
	
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SVX_SL_ACTN_ESTABLISH");
		System.out.println("  SYMAPI_SVX_SL_ACTN_CLEANUP");
		System.out.println("");
	}

	public String toString()
	{
		if(isMask())
		{
			String enum_s = "";
			Vector v = getSetBits(this);
			for(int i = 0; i < v.size(); i++)
			{
				String temp = (String)(v.get(i));
				Vector v2 = new Vector();
				v2.add(temp);
				String temp_s = getNameString(getEnum(v2));

				if(!enum_s.equals(""))
					enum_s = enum_s + ", " + temp_s;
				else
					enum_s = temp_s;
			}
			
			if(!enum_s.equals(""))
				return enum_s;
			else
				return getName();
			
			
		}
		else
		{
			// Neither constant has a display name, so every enum_format setting prints the
			// symbolic name, e.g. "SYMAPI_SVX_SL_ACTN_CLEANUP".
			return getNameString(this);
		}
	}
	
	// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(SYMAPI_SVX_SL_ACTION_T enum_type)
	{
		// Any enum_format other than 1 or 2 keeps this symbolic name.
		String enum_s = enum_type.getName();
		
		if(CONSTANTS.enum_format == 0)
		{
			enum_s = enum_type.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_type.getFormatString().equals("string not available"))
				enum_s = enum_type.getName();
			else
				enum_s = enum_type.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_type.getAltFormatString().equals("string not available"))
			{
				if(enum_type.getFormatString().equals("string not available"))
					enum_s = enum_type.getName();
				else
					enum_s = enum_type.getFormatString();
			}
			else
				enum_s = enum_type.getAltFormatString();
		}
		
		return enum_s;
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
