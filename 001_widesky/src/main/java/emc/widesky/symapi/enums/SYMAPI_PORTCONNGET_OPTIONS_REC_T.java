/*
 * Models port-connection record options as a bit mask whose named constants are NA at 0 and
 * OFFLINE at bit 1, each with a symbolic name and display text ("N/A", "Offline"). getEnum(Vector)
 * ORs named options into a mask and resolves it through getEnum(long), and getSetBits lists the
 * names present in a mask. toString joins those names after getNameString picks symbolic or
 * display text from the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTCONNGET_OPTIONS_REC_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_PORTCONNGET_OPTIONS_REC_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_PORTCONNGET_OPTIONS_REC_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_PORTCONNGET_OPTIONS_REC_T SYMAPI_PORTCONNGET_OPTIONS_REC_NA = new SYMAPI_PORTCONNGET_OPTIONS_REC_T((long) 0,"SYMAPI_PORTCONNGET_OPTIONS_REC_NA","N/A","string not available");
	public static final SYMAPI_PORTCONNGET_OPTIONS_REC_T SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE = new SYMAPI_PORTCONNGET_OPTIONS_REC_T((long) 1,"SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE","Offline","string not available");
	
	public long getLong()
	{
	    return _long;
	}

	public SYMAPI_PORTCONNGET_OPTIONS_REC_T getEnum(long value)
	{
		// Codes are matched after a cast to int; 0 and 1 return the constants, and anything else,
		// such as 3, gives a new instance named "mask = 3" with no display text.
		switch((int)value)
		{
			case 0:
			{
				return SYMAPI_PORTCONNGET_OPTIONS_REC_NA;
			}
			case 1:
			{
				return SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE;
			}
		}
		return new SYMAPI_PORTCONNGET_OPTIONS_REC_T(value,"mask = " + value, "string not available", "string not available"); 
	}

	public boolean isMask()
	{
		return true;
		
	}
	
	/**
	 * Passing NA, whose value is 0, always returns false; IsSYMAPI_PORTCONNGET_OPTIONS_REC_NA
	 * tests for it by equality instead.
	 */
	public boolean isBitOn(SYMAPI_PORTCONNGET_OPTIONS_REC_T d)
	{
		if((_long & d.getLong()) > 0)
		{
			return true;
		}
		
		return false;
	}
	
	public boolean IsSYMAPI_PORTCONNGET_OPTIONS_REC_NA()
	{
	    // NA is 0, so this equality test decides the result; the AND below is always 0 and cannot
	    // add a true result.
	    if (getLong() == SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong()) return true;
	    if((_long & SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong()) > 0)
	    {
	        return true;
	    }
	    
	    return false;
	}
	
	public boolean IsSYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE()
	{
	    if((_long & SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong()) > 0)
	    {
	        return true;
	    }
	    
	    return false;
	}

	public SYMAPI_PORTCONNGET_OPTIONS_REC_T getEnum(Vector names)
	{
		// Starts from 0, so an empty vector resolves to NA; duplicate names are harmless under OR,
		// and an unknown element returns null at once. Example: [OFFLINE] gives 0 | 1 = 1, the
		// OFFLINE constant.
		long result = 0;
		
		for(int i=0;i<names.size();i++)
		{
			if(names.get(i).equals("SYMAPI_PORTCONNGET_OPTIONS_REC_NA"))
			{
				result = result | SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong();
			}
			else if(names.get(i).equals("SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE"))
			{
				result = result | SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong();
			}
			else
			{
				return null;
			}
		}
		
		return getEnum(result);
		
	}

	public Vector getSetBits(SYMAPI_PORTCONNGET_OPTIONS_REC_T d)
	{
		long bit_mask = d.getLong();
		Vector returnVector = new Vector();
		
		// NA is reported only when the whole mask is 0, and OFFLINE only when bit 1 is set; for 3,
		// just OFFLINE is listed and bit 2 is dropped.
		if(((bit_mask == 0) && (SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong() == 0)) || ((bit_mask & SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong()) > 0))
		{
			returnVector.add("SYMAPI_PORTCONNGET_OPTIONS_REC_NA");
		}
		if(((bit_mask == 0) && (SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong() == 0)) || ((bit_mask & SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong()) > 0))
		{
			returnVector.add("SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE");
		}
		
		return returnVector;
		
	}

	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_PORTCONNGET_OPTIONS_REC_NA");
		System.out.println("  SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE");
		
		System.out.println("");
	}

	public String toString()
	{
		if(isMask() == false)
		{
			return getNameString(this);
		}
		else if(isMask() == true)
		{
			// With enum_format 1, a mask of 1 lists OFFLINE, which round-trips through a
			// one-element vector to its constant and renders as "Offline", while a mask of 0
			// renders as "N/A". A mask with no named bits, like 4, leaves the string empty and
			// falls back to "mask = 4".
			String returnString = "";
			Vector setBits = getSetBits(this);
			for(int i=0;i<setBits.size();i++)
			{
				String setBit = (String) setBits.get(i);
				Vector enumVec = new Vector();
				enumVec.add(setBit);
				
				SYMAPI_PORTCONNGET_OPTIONS_REC_T d = getEnum(enumVec);
				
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


	private String getNameString(SYMAPI_PORTCONNGET_OPTIONS_REC_T type)
	{
		// Format 2 looks at the second display string first; here every one is "string not
		// available", so it falls to the first, giving "Offline" or "N/A", and then to the
		// symbolic name.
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
