/*
 * Holds the network security levels LOCAL, NONSECURE, ANY and SECURE as shared instances with
 * codes 0 to 3, each with a constant name and optional display strings. getEnum maps a code or an
 * exact constant name back to the shared instance. An unknown code yields a new instance named
 * "mask = n", and an unknown name yields null. toString picks the constant name or a display
 * string according to CONSTANTS.enum_format, going through getNameString. Because isMask returns
 * false, the bit-set routines play no part in printing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NET_SECLEVEL_TYPE_T
{
	// Member Variables.
	private final long _long;
	private final String _name;
	/**
	 * Must not be null, because getNameString calls equals on it under formats 1 and 2.
	 */
	private final String _pretty_name1;
	/**
	 * Checked first under format 2, so it too must not be null.
	 */
	private final String _pretty_name2;
	
	// Constructor.
	private SYMAPI_NET_SECLEVEL_TYPE_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2)
	{
		this._long = the_long;
		this._name = the_name;
		this._pretty_name1 = the_pretty_name1;
		this._pretty_name2 = the_pretty_name2;
	}

	// Constructor.
	public SYMAPI_NET_SECLEVEL_TYPE_T()
	{
		// Reports code 0, the same as SYMAPI_NET_SECLEVEL_LOCAL, but prints "mask = 0" instead of
		// LOCAL's strings.
		this._long 			= 0;
		this._name 			= "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
    public long getLong()
    {
    	return this._long;
    }

	// Static Members.
	public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_LOCAL = new SYMAPI_NET_SECLEVEL_TYPE_T(0, "SYMAPI_NET_SECLEVEL_LOCAL", "LOCAL", "string not available");
	public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_NONSECURE = new SYMAPI_NET_SECLEVEL_TYPE_T(1, "SYMAPI_NET_SECLEVEL_NONSECURE", "NONSECURE", "string not available");
	public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_ANY = new SYMAPI_NET_SECLEVEL_TYPE_T(2, "SYMAPI_NET_SECLEVEL_ANY", "ANY", "string not available");
	public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_SECURE = new SYMAPI_NET_SECLEVEL_TYPE_T(3, "SYMAPI_NET_SECLEVEL_SECURE", "SECURE", "string not available");
	
	/**
	 * Reached through any instance, since it is not static. The int cast means 2^32 + 3 selects
	 * SYMAPI_NET_SECLEVEL_SECURE.
	 */
	public SYMAPI_NET_SECLEVEL_TYPE_T getEnum(long _long)
	{
		switch((int)_long)
		{
			case 0: return SYMAPI_NET_SECLEVEL_LOCAL;
			case 1: return SYMAPI_NET_SECLEVEL_NONSECURE;
			case 2: return SYMAPI_NET_SECLEVEL_ANY;
			case 3: return SYMAPI_NET_SECLEVEL_SECURE;
		}
		
		// Codes 4 and up get an instance whose name records the raw number, e.g. "mask = 4", with
		// no display strings.
		return new SYMAPI_NET_SECLEVEL_TYPE_T(_long, "mask = " + _long, "string not available", "string not available");
	}
	
	// Whether this enum variable is a mask or not.
	public boolean isMask()
	{
		// Constant false: a level is read as a single value, so toString formats it directly.
		return false;
	}

	// Function to return the enum object give a vector of set bits.
	public SYMAPI_NET_SECLEVEL_TYPE_T getEnum(Vector _setbits)
	{
		return null;
	}

	// Function to get the bits that are set (that correlate to individual enum values).
	public Vector getSetBits(SYMAPI_NET_SECLEVEL_TYPE_T _object)
	{
		return null;
	}
	
	public SYMAPI_NET_SECLEVEL_TYPE_T getEnum(String _enum)
	{
		// The lookup is exact, so "SECURE" alone returns null and only the full constant name
		// matches.
		if(_enum.equals("SYMAPI_NET_SECLEVEL_LOCAL"))
		{
			return SYMAPI_NET_SECLEVEL_TYPE_T.SYMAPI_NET_SECLEVEL_LOCAL;
		}
		else if(_enum.equals("SYMAPI_NET_SECLEVEL_NONSECURE"))
		{
			return SYMAPI_NET_SECLEVEL_TYPE_T.SYMAPI_NET_SECLEVEL_NONSECURE;
		}
		else if(_enum.equals("SYMAPI_NET_SECLEVEL_ANY"))
		{
			return SYMAPI_NET_SECLEVEL_TYPE_T.SYMAPI_NET_SECLEVEL_ANY;
		}
		else if(_enum.equals("SYMAPI_NET_SECLEVEL_SECURE"))
		{
			return SYMAPI_NET_SECLEVEL_TYPE_T.SYMAPI_NET_SECLEVEL_SECURE;
		}

		return null;
	}

	/**
	 * Prints the four accepted constant names between blank lines.
	 */
	public void printAll()
	{	
		System.out.println("");
		System.out.println("  SYMAPI_NET_SECLEVEL_LOCAL");
		System.out.println("  SYMAPI_NET_SECLEVEL_NONSECURE");
		System.out.println("  SYMAPI_NET_SECLEVEL_ANY");
		System.out.println("  SYMAPI_NET_SECLEVEL_SECURE");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret_string = "";
		
		if(!this.isMask())
		{
			// With enum_format 1, SYMAPI_NET_SECLEVEL_NONSECURE becomes "NONSECURE"; with 0 it
			// prints the full constant name.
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
	
	private String getNameString(SYMAPI_NET_SECLEVEL_TYPE_T _object)
	{
		String ret_val = _object.getName();

		// Format 0 and any unrecognised format both give the constant name.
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
			// None of the four levels has a second display string, so format 2 ends on the first
			// one, the same as format 1.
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
