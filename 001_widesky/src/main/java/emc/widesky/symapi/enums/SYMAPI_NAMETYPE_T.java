/*
 * Wraps a small set of device-naming codes as fixed shared instances, each holding a numeric code,
 * a constant name and two optional display strings, with the text "string not available" marking a
 * display string as absent. Lookups by number or by exact name return those shared instances, and
 * an unknown number gets a fresh instance named "mask = n". toString picks which string to show
 * through getNameString, driven by the shared setting CONSTANTS.enum_format. Since isMask returns
 * false, toString takes its single-value branch and never reaches getSetBits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NAMETYPE_T
{
	// Member Variables.
	private final long _long;
	private final String _name;
	/**
	 * Primary display string, shown under enum_format 1 and used as the middle fallback under 2.
	 * It must not be null, since getNameString calls equals on it.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, preferred only when enum_format is 2, where getNameString tests it
	 * first.
	 */
	private final String _pretty_name2;
	
	// Constructor.
	private SYMAPI_NAMETYPE_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2)
	{
		this._long = the_long;
		this._name = the_name;
		this._pretty_name1 = the_pretty_name1;
		this._pretty_name2 = the_pretty_name2;
	}

	// Constructor.
	public SYMAPI_NAMETYPE_T()
	{
		// Gives code 0, yet its name is "mask = 0" rather than that of SYMAPI_DEVTYPE_NO_NAME, and
		// it has no display strings, so it prints "mask = 0" under every format.
		this._long 			= 0;
		this._name 			= "mask = 0";
		this._pretty_name1  = "string not available";
		this._pretty_name2  = "string not available";
	}
	
    public long getLong()
    {
    	return this._long;
    }

	// Static Members.
	public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_NO_NAME = new SYMAPI_NAMETYPE_T(0, "SYMAPI_DEVTYPE_NO_NAME", "N/A", "string not available");
	public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_PHYSICAL_NAME = new SYMAPI_NAMETYPE_T(1, "SYMAPI_DEVTYPE_PHYSICAL_NAME", "Pdev", "string not available");
	public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_SYMMETRIX_NAME = new SYMAPI_NAMETYPE_T(2, "SYMAPI_DEVTYPE_SYMMETRIX_NAME", "Symdev", "string not available");
	public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_LOGICAL_NAME = new SYMAPI_NAMETYPE_T(3, "SYMAPI_DEVTYPE_LOGICAL_NAME", "Ldev", "string not available");
	public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_WWN = new SYMAPI_NAMETYPE_T(4, "SYMAPI_DEVTYPE_WWN", "WWN", "string not available");
	
	/**
	 * Lookups are instance methods, so a caller reaches them through any instance, such as a
	 * constant or the no-argument one. The switch sees the value cast to int, so only the low 32
	 * bits pick a case: 4294967298 (2^32 + 2) returns SYMAPI_DEVTYPE_SYMMETRIX_NAME.
	 */
	public SYMAPI_NAMETYPE_T getEnum(long _long)
	{
		switch((int)_long)
		{
			case 0: return SYMAPI_DEVTYPE_NO_NAME;
			case 1: return SYMAPI_DEVTYPE_PHYSICAL_NAME;
			case 2: return SYMAPI_DEVTYPE_SYMMETRIX_NAME;
			case 3: return SYMAPI_DEVTYPE_LOGICAL_NAME;
			case 4: return SYMAPI_DEVTYPE_WWN;
		}
		
		// Any other code gets a new, unshared instance named after the full long value, e.g. 9
		// gives "mask = 9", so comparing such results needs getLong rather than ==.
		return new SYMAPI_NAMETYPE_T(_long, "mask = " + _long, "string not available", "string not available");
	}
	
	// Whether this enum variable is a mask or not.
	public boolean isMask()
	{
		// Fixed false, which keeps toString on its single-value branch.
		return false;
	}

	// Function to return the enum object give a vector of set bits.
	public SYMAPI_NAMETYPE_T getEnum(Vector _setbits)
	{
		return null;
	}

	// Function to get the bits that are set (that correlate to individual enum values).
	public Vector getSetBits(SYMAPI_NAMETYPE_T _object)
	{
		return null;
	}
	
	public SYMAPI_NAMETYPE_T getEnum(String _enum)
	{
		// Matching is exact and case-sensitive against the constant names, and an unmatched name
		// returns null. A null argument throws NullPointerException from equals.
		if(_enum.equals("SYMAPI_DEVTYPE_NO_NAME"))
		{
			return SYMAPI_NAMETYPE_T.SYMAPI_DEVTYPE_NO_NAME;
		}
		else if(_enum.equals("SYMAPI_DEVTYPE_PHYSICAL_NAME"))
		{
			return SYMAPI_NAMETYPE_T.SYMAPI_DEVTYPE_PHYSICAL_NAME;
		}
		else if(_enum.equals("SYMAPI_DEVTYPE_SYMMETRIX_NAME"))
		{
			return SYMAPI_NAMETYPE_T.SYMAPI_DEVTYPE_SYMMETRIX_NAME;
		}
		else if(_enum.equals("SYMAPI_DEVTYPE_LOGICAL_NAME"))
		{
			return SYMAPI_NAMETYPE_T.SYMAPI_DEVTYPE_LOGICAL_NAME;
		}
		else if(_enum.equals("SYMAPI_DEVTYPE_WWN"))
		{
			return SYMAPI_NAMETYPE_T.SYMAPI_DEVTYPE_WWN;
		}

		return null;
	}

	/**
	 * Prints the names accepted by getEnum(String), one per line, with a blank line before and
	 * after.
	 */
	public void printAll()
	{	
		System.out.println("");
		System.out.println("  SYMAPI_DEVTYPE_NO_NAME");
		System.out.println("  SYMAPI_DEVTYPE_PHYSICAL_NAME");
		System.out.println("  SYMAPI_DEVTYPE_SYMMETRIX_NAME");
		System.out.println("  SYMAPI_DEVTYPE_LOGICAL_NAME");
		System.out.println("  SYMAPI_DEVTYPE_WWN");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret_string = "";
		
		if(!this.isMask())
		{
			// With enum_format 1, SYMAPI_DEVTYPE_WWN prints "WWN"; with 0 it prints
			// "SYMAPI_DEVTYPE_WWN".
			ret_string = this.getNameString(this);
		}
		else
		{
			Vector _setbits = this.getSetBits(this);
			for(int _ctr = 0; _ctr < _setbits.size(); _ctr++)
			{
				String temp_string = (String)_setbits.get(_ctr);
				Vector temp = new Vector();
				temp.add(temp_string);
				
				temp_string = this.getNameString(this.getEnum(temp));

				if(!ret_string.equals(""))
				{
					ret_string += ", " + temp_string;
				}
				else
				{
					ret_string = temp_string;
				}
			}

			if(!ret_string.equals(""))
			{
				return ret_string;
			}

			ret_string = this.getName();
		}
		
		return ret_string;
	}
	
	private String getNameString(SYMAPI_NAMETYPE_T _object)
	{
		// Starting from the constant name means an enum_format value outside 0 to 2 also yields
		// the name.
		String ret_val = _object.getName();

		if(CONSTANTS.enum_format == 0)
		{
			ret_val = _object.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(_object.getFormatString().equals("string not available"))
			{
				ret_val = _object.getName();
			}
			else
			{
				ret_val = _object.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 falls back in order: second display string, then the first, then the name.
			// SYMAPI_DEVTYPE_PHYSICAL_NAME has only the first, so it shows "Pdev".
			if(_object.getAltFormatString().equals("string not available"))
			{
				if(_object.getFormatString().equals("string not available"))
				{
					ret_val = _object.getName();
				}
				else
				{
					ret_val = _object.getFormatString();
				}
			}
			else
			{
				ret_val = _object.getAltFormatString();
			}
		}
		
		return ret_val;
	}

	public String getFormatString()
	{
		return this._pretty_name1;
	}
	
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}
	
	public String getName()
	{
		return this._name;
	}
}
