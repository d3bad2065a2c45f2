/*
 * Represents the network pairing methods as four shared instances, each carrying a numeric code,
 * its constant name and up to two display strings, where "string not available" stands for an
 * absent one. The getEnum overloads turn codes and names back into those shared instances, while
 * codes outside 0 to 3 become a new instance named "mask = n". toString renders a value via
 * getNameString, whose choice of string follows the global CONSTANTS.enum_format. Because isMask
 * is false, toString never reaches the bit-set helpers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NET_PAIRING_METHOD_T
{
	// Member Variables.
	private final long _long;
	/**
	 * Constant name, returned by getName and used as the last fallback in getNameString.
	 */
	private final String _name;
	/**
	 * Must not be null, since getNameString calls equals on it when enum_format is 1 or 2.
	 */
	private final String _pretty_name1;
	/**
	 * Must not be null when enum_format is 2, where getNameString tests it first.
	 */
	private final String _pretty_name2;
	
	// Constructor.
	private SYMAPI_NET_PAIRING_METHOD_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2)
	{
		this._long = the_long;
		this._name = the_name;
		this._pretty_name1 = the_pretty_name1;
		this._pretty_name2 = the_pretty_name2;
	}

	// Constructor.
	public SYMAPI_NET_PAIRING_METHOD_T()
	{
		// Code 0 here matches SYMAPI_NET_PAIRING_METHOD_NONE numerically, yet this instance is a
		// different object named "mask = 0".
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
	public static final SYMAPI_NET_PAIRING_METHOD_T SYMAPI_NET_PAIRING_METHOD_NONE = new SYMAPI_NET_PAIRING_METHOD_T(0, "SYMAPI_NET_PAIRING_METHOD_NONE", "string not available", "string not available");
	public static final SYMAPI_NET_PAIRING_METHOD_T SYMAPI_NET_PAIRING_METHOD_SINGLE = new SYMAPI_NET_PAIRING_METHOD_T(1, "SYMAPI_NET_PAIRING_METHOD_SINGLE", "Single", "string not available");
	public static final SYMAPI_NET_PAIRING_METHOD_T SYMAPI_NET_PAIRING_METHOD_BALANCED = new SYMAPI_NET_PAIRING_METHOD_T(2, "SYMAPI_NET_PAIRING_METHOD_BALANCED", "Balanced", "string not available");
	public static final SYMAPI_NET_PAIRING_METHOD_T SYMAPI_NET_PAIRING_METHOD_ORDERED = new SYMAPI_NET_PAIRING_METHOD_T(3, "SYMAPI_NET_PAIRING_METHOD_ORDERED", "Ordered", "string not available");
	
	/**
	 * Only the low 32 bits of the argument reach the switch. Negative codes such as -1 fall
	 * through to a new instance named "mask = -1".
	 */
	public SYMAPI_NET_PAIRING_METHOD_T getEnum(long _long)
	{
		switch((int)_long)
		{
			// NONE has no display string, so toString shows "SYMAPI_NET_PAIRING_METHOD_NONE" under
			// every format.
			case 0: return SYMAPI_NET_PAIRING_METHOD_NONE;
			case 1: return SYMAPI_NET_PAIRING_METHOD_SINGLE;
			case 2: return SYMAPI_NET_PAIRING_METHOD_BALANCED;
			case 3: return SYMAPI_NET_PAIRING_METHOD_ORDERED;
		}
		
		// Each call creates a fresh object, so two lookups of code 7 agree on getLong but not
		// under ==.
		return new SYMAPI_NET_PAIRING_METHOD_T(_long, "mask = " + _long, "string not available", "string not available");
	}
	
	// Whether this enum variable is a mask or not.
	public boolean isMask()
	{
		return false;
	}

	// Function to return the enum object give a vector of set bits.
	public SYMAPI_NET_PAIRING_METHOD_T getEnum(Vector _setbits)
	{
		return null;
	}

	// Function to get the bits that are set (that correlate to individual enum values).
	public Vector getSetBits(SYMAPI_NET_PAIRING_METHOD_T _object)
	{
		return null;
	}
	
	public SYMAPI_NET_PAIRING_METHOD_T getEnum(String _enum)
	{
		// Names are matched exactly, in the order listed. Unlike the numeric lookup, an unknown
		// name returns null rather than a fallback instance.
		if(_enum.equals("SYMAPI_NET_PAIRING_METHOD_NONE"))
		{
			return SYMAPI_NET_PAIRING_METHOD_T.SYMAPI_NET_PAIRING_METHOD_NONE;
		}
		else if(_enum.equals("SYMAPI_NET_PAIRING_METHOD_SINGLE"))
		{
			return SYMAPI_NET_PAIRING_METHOD_T.SYMAPI_NET_PAIRING_METHOD_SINGLE;
		}
		else if(_enum.equals("SYMAPI_NET_PAIRING_METHOD_BALANCED"))
		{
			return SYMAPI_NET_PAIRING_METHOD_T.SYMAPI_NET_PAIRING_METHOD_BALANCED;
		}
		else if(_enum.equals("SYMAPI_NET_PAIRING_METHOD_ORDERED"))
		{
			return SYMAPI_NET_PAIRING_METHOD_T.SYMAPI_NET_PAIRING_METHOD_ORDERED;
		}

		return null;
	}

	/**
	 * Lists the names accepted by getEnum(String) on standard output.
	 */
	public void printAll()
	{	
		System.out.println("");
		System.out.println("  SYMAPI_NET_PAIRING_METHOD_NONE");
		System.out.println("  SYMAPI_NET_PAIRING_METHOD_SINGLE");
		System.out.println("  SYMAPI_NET_PAIRING_METHOD_BALANCED");
		System.out.println("  SYMAPI_NET_PAIRING_METHOD_ORDERED");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret_string = "";
		
		if(!this.isMask())
		{
			// Here enum_format 1 turns SYMAPI_NET_PAIRING_METHOD_BALANCED into "Balanced".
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
	
	private String getNameString(SYMAPI_NET_PAIRING_METHOD_T _object)
	{
		// The initial value covers any enum_format other than 0, 1 and 2.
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
			// No pairing constant has a second display string, so format 2 gives the same result
			// as format 1: ORDERED prints "Ordered".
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
