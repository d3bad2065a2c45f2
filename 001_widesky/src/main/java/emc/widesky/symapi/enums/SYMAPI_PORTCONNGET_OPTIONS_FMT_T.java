/*
 * Wraps a single-valued options-format code: one named constant with value 101, a symbolic name
 * and two display strings, both marked "string not available". getEnum maps a code or the exact
 * symbolic name back to that constant. toString renders an instance through getNameString under
 * the shared CONSTANTS.enum_format setting, which for every instance this class creates comes down
 * to the symbolic name, because none has a display string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTCONNGET_OPTIONS_FMT_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_PORTCONNGET_OPTIONS_FMT_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Creates value 0, which matches no constant; its name "mask = 0" is what toString prints.
	 */
	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_PORTCONNGET_OPTIONS_FMT_T SYMAPI_PORTCONNGET_OPTIONS_FMT_1 = new SYMAPI_PORTCONNGET_OPTIONS_FMT_T((long) 101,"SYMAPI_PORTCONNGET_OPTIONS_FMT_1","string not available","string not available");
	
	public long getLong()
	{
	    return _long;
	}

	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getEnum(long value)
	{
		// Only 101, after the int cast, returns the constant; 0 or any other code yields a new
		// instance, e.g. 5 gives one named "mask = 5".
		switch((int)value)
		{
			case 101:
			{
				return SYMAPI_PORTCONNGET_OPTIONS_FMT_1;
			}
		}
		return new SYMAPI_PORTCONNGET_OPTIONS_FMT_T(value,"mask = " + value, "string not available", "string not available"); 
	}

	public boolean isMask()
	{
		return false;
		
	}

	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getEnum(Vector names)
	{
		return null;
		
	}

	public Vector getSetBits(SYMAPI_PORTCONNGET_OPTIONS_FMT_T flags)
	{
		return null;
		
	}

	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getEnum(String value)
	{
		
		// Exact, case-sensitive match; any other string gives null, and a null argument throws
		// NullPointerException.
		if(value.equals("SYMAPI_PORTCONNGET_OPTIONS_FMT_1"))
		{
			return SYMAPI_PORTCONNGET_OPTIONS_FMT_1;
		}
		return null; 
	}

	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_PORTCONNGET_OPTIONS_FMT_1");
		
		System.out.println("");
	}

	public String toString()
	{
		// isMask returns false, so only this first branch runs and the bit-joining code below is
		// not reached.
		if(isMask() == false)
		{
			return getNameString(this);
		}
		else if(isMask() == true)
		{
			String returnString = "";
			Vector setBits = getSetBits(this);
			for(int i=0;i<setBits.size();i++)
			{
				String setBit = (String) setBits.get(i);
				Vector enumVec = new Vector();
				enumVec.add(setBit);
				
				SYMAPI_PORTCONNGET_OPTIONS_FMT_T d = getEnum(enumVec);
				
    			String d_string = getNameString(d);
    			
    			if(returnString.equals("") == false)
    			{
    				returnString = returnString + ", " + d_string;
    			}
    			else
    			{
    				returnString = d_string;
    			}
			}
			
			if(returnString.equals("") == false)
			{
	           	return returnString;
			}
		}
			
		return this.getName();
	}

	
	
	/********************************************************helper routines*****************************************************************/


	private String getNameString(SYMAPI_PORTCONNGET_OPTIONS_FMT_T type)
	{
		// Falls back to the symbolic name whenever the selected display string is "string not
		// available"; an enum_format outside 0 to 2 also returns the name.
		String returnString = type.getName();
		
		if(CONSTANTS.enum_format == 0)
		{
			returnString = type.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(type.getFormatString().equals("string not available") == true)
			{
				returnString = type.getName();
			}
			else
			{
				returnString = type.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(type.getAltFormatString().equals("string not available") == true)
			{
				if(type.getFormatString().equals("string not available") == true)
				{
					returnString = type.getName();
				}
				else
				{
					returnString = type.getFormatString();
				}
			}
			else
			{
				returnString = type.getAltFormatString();
			}
		}
		
		return returnString;
	}
 	
	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	public String getName() {
		return _name;
	}

}
