/*
 * Models a closed set of pool types as fixed instances, each holding a numeric code, a symbolic
 * name and two display strings. getEnum turns a code or a symbolic name back into one of the four
 * constants. toString renders an instance through getNameString, whose choice of string depends on
 * the shared CONSTANTS.enum_format setting. The type is not treated as a bit mask, so toString
 * never splits the value into bits. The lookup methods are instance methods, so a caller needs
 * some instance, such as a constant or one from the public no-arg constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLTYPE_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Private, so apart from the no-arg constructor and getEnum's fallback the only instances are
	 * the four constants below; the text "string not available" marks a display string as absent.
	 */
	private SYMAPI_POOLTYPE_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Gives value 0 like SYMAPI_POOLTYPE_NA, but with the name "mask = 0" and no display strings,
	 * and as a separate object, so == against NA is false.
	 */
	public SYMAPI_POOLTYPE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_NA = new SYMAPI_POOLTYPE_T((long) 0,"SYMAPI_POOLTYPE_NA","N/A","string not available");
	public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_SNAP = new SYMAPI_POOLTYPE_T((long) 1,"SYMAPI_POOLTYPE_SNAP","Snap","string not available");
	public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_RDFA_DSE = new SYMAPI_POOLTYPE_T((long) 2,"SYMAPI_POOLTYPE_RDFA_DSE","Rdfa DSE","string not available");
	public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_TP_DATA = new SYMAPI_POOLTYPE_T((long) 3,"SYMAPI_POOLTYPE_TP_DATA","Thin","string not available");
	
	public long getLong()
	{
	    return _long;
	}

	public SYMAPI_POOLTYPE_T getEnum(long value)
	{
		// The long is cast to int, so only its low 32 bits are matched; an unmatched code yields a
		// fresh instance named "mask = " plus the full long, e.g. 7 gives "mask = 7" with no
		// display strings.
		switch((int)value)
		{
			case 0:
			{
				return SYMAPI_POOLTYPE_NA;
			}
			case 1:
			{
				return SYMAPI_POOLTYPE_SNAP;
			}
			case 2:
			{
				return SYMAPI_POOLTYPE_RDFA_DSE;
			}
			case 3:
			{
				return SYMAPI_POOLTYPE_TP_DATA;
			}
		}
		return new SYMAPI_POOLTYPE_T(value,"mask = " + value, "string not available", "string not available"); 
	}

	public boolean isMask()
	{
		return false;
		
	}

	public SYMAPI_POOLTYPE_T getEnum(Vector names)
	{
		return null;
		
	}

	public Vector getSetBits(SYMAPI_POOLTYPE_T flags)
	{
		return null;
		
	}

	/**
	 * Matches the exact symbolic name; any other string returns null, and a null argument throws
	 * NullPointerException from equals.
	 */
	public SYMAPI_POOLTYPE_T getEnum(String value)
	{
		
		if(value.equals("SYMAPI_POOLTYPE_NA"))
		{
			return SYMAPI_POOLTYPE_NA;
		}
		
		if(value.equals("SYMAPI_POOLTYPE_SNAP"))
		{
			return SYMAPI_POOLTYPE_SNAP;
		}
		
		if(value.equals("SYMAPI_POOLTYPE_RDFA_DSE"))
		{
			return SYMAPI_POOLTYPE_RDFA_DSE;
		}
		
		if(value.equals("SYMAPI_POOLTYPE_TP_DATA"))
		{
			return SYMAPI_POOLTYPE_TP_DATA;
		}
		return null; 
	}

	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_POOLTYPE_NA");
		System.out.println("  SYMAPI_POOLTYPE_SNAP");
		System.out.println("  SYMAPI_POOLTYPE_RDFA_DSE");
		System.out.println("  SYMAPI_POOLTYPE_TP_DATA");
		
		System.out.println("");
	}

	public String toString()
	{
		// isMask is false here, so toString always returns getNameString(this); with enum_format
		// 1, SNAP renders as "Snap".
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
				
				SYMAPI_POOLTYPE_T d = getEnum(enumVec);
				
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


	private String getNameString(SYMAPI_POOLTYPE_T type)
	{
		// Starts from the symbolic name, which is also what any enum_format other than 0, 1 or 2
		// returns. Format 1 prefers the first display string and format 2 the second, each falling
		// back past entries marked "string not available"; for TP_DATA, format 2 finds no second
		// string and returns "Thin".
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
