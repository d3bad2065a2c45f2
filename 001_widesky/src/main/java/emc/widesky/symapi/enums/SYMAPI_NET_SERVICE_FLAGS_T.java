/*
 * Represents network service flags as a bit mask: code 0 means no flags, bit value 1 means TCP/IP,
 * and a code may combine bits. getSetBits turns a code into flag names, and getEnum(Vector) ORs
 * names back into a code and resolves it through getEnum(long). Because isMask is true, toString
 * splits the value into its flags, renders each through getNameString under CONSTANTS.enum_format,
 * and joins them with ", ". The isBitOn and Is... helpers test single flags against the held code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NET_SERVICE_FLAGS_T
{
	// Member Variables.
	private final long _long;
	private final String _name;
	/**
	 * Must not be null, since getNameString calls equals on it under formats 1 and 2.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// Constructor.
	private SYMAPI_NET_SERVICE_FLAGS_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2)
	{
		this._long = the_long;
		this._name = the_name;
		this._pretty_name1 = the_pretty_name1;
		this._pretty_name2 = the_pretty_name2;
	}

	// Constructor.
	public SYMAPI_NET_SERVICE_FLAGS_T()
	{
		// Code 0 equals SYMAPI_NET_SRVC_FLAG_NO_FLAGS numerically, so toString of this instance
		// prints the NO_FLAGS entry ("N/A" under format 1), not "mask = 0".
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
	public static final SYMAPI_NET_SERVICE_FLAGS_T SYMAPI_NET_SRVC_FLAG_NO_FLAGS = new SYMAPI_NET_SERVICE_FLAGS_T(0, "SYMAPI_NET_SRVC_FLAG_NO_FLAGS", "N/A", "string not available");
	public static final SYMAPI_NET_SERVICE_FLAGS_T SYMAPI_NET_SRVC_FLAG_TCPIP = new SYMAPI_NET_SERVICE_FLAGS_T(1, "SYMAPI_NET_SRVC_FLAG_TCPIP", "TCP/IP", "string not available");
	
	/**
	 * Only 0 and 1 map to shared constants. Any other code, e.g. 3, becomes a new instance named
	 * "mask = 3", and the int cast applies as in the other lookups.
	 */
	public SYMAPI_NET_SERVICE_FLAGS_T getEnum(long _long)
	{
		switch((int)_long)
		{
			case 0: return SYMAPI_NET_SRVC_FLAG_NO_FLAGS;
			case 1: return SYMAPI_NET_SRVC_FLAG_TCPIP;
		}
		
		return new SYMAPI_NET_SERVICE_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
	}
	
	// Whether this enum variable is a mask or not.
	public boolean isMask()
	{
		// True, which sends toString through getSetBits and the per-flag lookup instead of
		// printing the name directly.
		return true;
	}
	
	// Utility function to check if a bit is turned on.
	public boolean isBitOn(SYMAPI_NET_SERVICE_FLAGS_T _the_bit)
	{
		long the_val = this._long;
		
		// A bit counts as on only when the AND is positive, so passing
		// SYMAPI_NET_SRVC_FLAG_NO_FLAGS (code 0) always yields false.
		if((_the_bit.getLong() & the_val) > 0)
		{
			return true;
		}
		
		return false;
	}

	// Specific functions to check if a specific bit is on.
	public boolean IsSYMAPI_NET_SRVC_FLAG_NO_FLAGS()
	{
		// Returns true only when the held code is exactly 0. The AND that follows uses the zero
		// constant, so it yields 0.
		if (getLong() == SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong()) return true;
		long the_val = this._long;
		
		if((SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong() & the_val) > 0)
		{
			return true;
		}
		
		return false;
	}

	public boolean IsSYMAPI_NET_SRVC_FLAG_TCPIP()
	{
		long the_val = this._long;
		
		// True for any code with bit value 1 set, e.g. 1 and 3, and false for 0 and 2.
		if((SYMAPI_NET_SRVC_FLAG_TCPIP.getLong() & the_val) > 0)
		{
			return true;
		}
		
		return false;
	}

	// Function to return the enum object give a vector of set bits.
	public SYMAPI_NET_SERVICE_FLAGS_T getEnum(Vector _setbits)
	{
		// Starting from 0 means an empty vector resolves to SYMAPI_NET_SRVC_FLAG_NO_FLAGS.
		long ret_val = 0;
		
		for(int _ctr = 0; _ctr < _setbits.size(); _ctr++)
		{
			// equals is called on the element itself, so a null element throws
			// NullPointerException. Repeated names are harmless because OR is idempotent.
			if(_setbits.get(_ctr).equals("SYMAPI_NET_SRVC_FLAG_NO_FLAGS"))
			{
				ret_val |= SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong();
			}
			else if(_setbits.get(_ctr).equals("SYMAPI_NET_SRVC_FLAG_TCPIP"))
			{
				ret_val |= SYMAPI_NET_SRVC_FLAG_TCPIP.getLong();
			}
			else
			{
				// A single unknown name discards the whole list and returns null.
				return null;
			}
		}
		
		// Only 0 or 1 can be built from the known names, so the result is always one of the two
		// shared constants.
		return getEnum(ret_val);
	}

	// Function to get the bits that are set (that correlate to individual enum values).
	public Vector getSetBits(SYMAPI_NET_SERVICE_FLAGS_T _object)
	{
		long the_mask = _object.getLong();
		Vector ret_vect = new Vector();
		
		// The first clause lets a zero-valued flag report itself only when the whole mask is 0,
		// since ANDing with 0 never gives a positive value. Mask 0 gives [NO_FLAGS], 1 or 3 gives
		// [TCPIP], and 2 gives an empty vector because no named flag has that bit.
		if((the_mask == 0 && SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong() == 0) || (the_mask & SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong()) > 0)
		{
			ret_vect.add("SYMAPI_NET_SRVC_FLAG_NO_FLAGS");
		}
		if((the_mask == 0 && SYMAPI_NET_SRVC_FLAG_TCPIP.getLong() == 0) || (the_mask & SYMAPI_NET_SRVC_FLAG_TCPIP.getLong()) > 0)
		{
			ret_vect.add("SYMAPI_NET_SRVC_FLAG_TCPIP");
		}
			
		return ret_vect;
	}

	/**
	 * Prints both flag names accepted by getEnum(String) between blank lines.
	 */
	public void printAll()
	{	
		System.out.println("");
		System.out.println("  SYMAPI_NET_SRVC_FLAG_NO_FLAGS");
		System.out.println("  SYMAPI_NET_SRVC_FLAG_TCPIP");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret_string = "";
		
		if(!this.isMask())
		{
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
				
				// Each flag name is wrapped in a one-element vector, so getEnum(Vector) can turn
				// it back into its shared constant for formatting.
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

			// An empty flag list, as for code 2, makes toString fall back to the instance name,
			// e.g. "mask = 2".
			if(!ret_string.equals(""))
			{
				return ret_string;
			}

			ret_string = this.getName();
		}
		
		return ret_string;
	}
	
	private String getNameString(SYMAPI_NET_SERVICE_FLAGS_T _object)
	{
		// Any enum_format other than 1 or 2 leaves the constant name.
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
			// No flag has a second display string, so format 2 gives the same text as format 1,
			// e.g. "TCP/IP".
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
