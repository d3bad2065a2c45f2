/*
 * Maps numeric LED state codes and their identifier strings to a fixed set of shared constant
 * instances, each carrying a code, an identifier and up to two display labels. getEnum(long) and
 * getEnum(String) resolve a code or an identifier to a constant. toString renders an instance
 * through getNameString, which picks the identifier or a label according to the global
 * CONSTANTS.enum_format setting. The marker "string not available" stands for a missing label and
 * drives each fallback.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LED_STATE_T {
	/**
	 * Numeric code returned by getLong and matched by the switch in getEnum(long).
	 */
	private final long _long;
	private final String _name;
	/**
	 * Label chosen when enum_format is 1, and the fallback under format 2; it holds the marker
	 * string when there is no label.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_LED_STATE_T(long i, String s, String s1, String s2)
	{	 
		_long = i;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	
	/**
	 * Builds a code 0 instance named "mask = 0" with no labels, so it is a different object from
	 * SYMAPI_LED_NA and prints "mask = 0" under every format.
	 */
	public SYMAPI_LED_STATE_T()
	{
		_long = 0;
		_name = "mask = " + 0;
		
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		
	}
	public static final SYMAPI_LED_STATE_T SYMAPI_LED_NA = 
		new SYMAPI_LED_STATE_T(0, "SYMAPI_LED_NA", "N/A", "string not available");
	public static final SYMAPI_LED_STATE_T SYMAPI_LED_OFF = 
		new SYMAPI_LED_STATE_T(1, "SYMAPI_LED_OFF", "Off", "string not available");
	public static final SYMAPI_LED_STATE_T SYMAPI_LED_ON = 
		new SYMAPI_LED_STATE_T(2, "SYMAPI_LED_ON", "On", "string not available");
	public static final SYMAPI_LED_STATE_T SYMAPI_LED_BLINK_SLOW = 
		new SYMAPI_LED_STATE_T(3, "SYMAPI_LED_BLINK_SLOW", "Blink Slow", "string not available");
	public static final SYMAPI_LED_STATE_T SYMAPI_LED_BLINK_FAST = 
		new SYMAPI_LED_STATE_T(4, "SYMAPI_LED_BLINK_FAST", "Blink Fast", "string not available");
	public static final SYMAPI_LED_STATE_T SYMAPI_LED_ZIG_ZAG = 
		new SYMAPI_LED_STATE_T(5, "SYMAPI_LED_ZIG_ZAG", "Blue Flash", "string not available");
		
	public long getLong()
	{
		return _long;
	}
	public SYMAPI_LED_STATE_T getEnum(long i)
	{
		SYMAPI_LED_STATE_T returnValue = null;
		
		// The code is narrowed to int for the switch, and codes 0 to 5 return the shared
		// constants; for example, 3 gives SYMAPI_LED_BLINK_SLOW.
		switch((int)i)
		{
			case 0:	
				returnValue = SYMAPI_LED_NA;
				break;
			case 1:	
				returnValue = SYMAPI_LED_OFF;
				break;
			case 2:	
				returnValue = SYMAPI_LED_ON;
				break;
			case 3:	
				returnValue = SYMAPI_LED_BLINK_SLOW;
				break;
			case 4:	
				returnValue = SYMAPI_LED_BLINK_FAST;
				break;
			case 5:	
				returnValue = SYMAPI_LED_ZIG_ZAG;
				break;
			default:	
				// Every other code gets a new instance on each call, named from the full long, so
				// 9 gives "mask = 9" and two such calls never return the same object.
				returnValue = new SYMAPI_LED_STATE_T(i, "mask = " + i, "string not available", "string not available");
				break;
		}	
		
		return returnValue;
	}
	public boolean isMask()
	{
		return false;
	}
	public SYMAPI_LED_STATE_T getEnum(Vector vector)
	{
		return null;
	}
	public Vector getSetBits(SYMAPI_LED_STATE_T enum_t)
	{
		return null;
	}
	public SYMAPI_LED_STATE_T getEnum(String s)
	{
		SYMAPI_LED_STATE_T returnValue = null;
		
		// Matching is exact and case-sensitive, and an unknown identifier leaves null; a null s
		// throws NullPointerException from equals.
		if(s.equals("SYMAPI_LED_NA")) 
			returnValue = SYMAPI_LED_NA;
		else if(s.equals("SYMAPI_LED_OFF")) 
			returnValue = SYMAPI_LED_OFF;
		else if(s.equals("SYMAPI_LED_ON")) 
			returnValue = SYMAPI_LED_ON;
		else if(s.equals("SYMAPI_LED_BLINK_SLOW")) 
			returnValue = SYMAPI_LED_BLINK_SLOW;
		else if(s.equals("SYMAPI_LED_BLINK_FAST")) 
			returnValue = SYMAPI_LED_BLINK_FAST;
		else if(s.equals("SYMAPI_LED_ZIG_ZAG")) 
			returnValue = SYMAPI_LED_ZIG_ZAG;
		
		
		return returnValue;
	}
	public void printAll()
	{
		System.out.println("");
		
		System.out.println("  SYMAPI_LED_NA");
		System.out.println("  SYMAPI_LED_OFF");
		System.out.println("  SYMAPI_LED_ON");
		System.out.println("  SYMAPI_LED_BLINK_SLOW");
		System.out.println("  SYMAPI_LED_BLINK_FAST");
		System.out.println("  SYMAPI_LED_ZIG_ZAG");
		
		System.out.println("");
		
	}
	public String toString()
	{
		// isMask returns false here, so only the else branch runs and the result is
		// getNameString(this).
		if(isMask())
		{
			String temp_string = "";
			Vector bits = getSetBits(this);
			
			for(int i = 0; i < bits.size(); i++)
			{
				String bit = (String)bits.get(i);
				Vector tempVector = new Vector();
				tempVector.add(bit);
				String tempString = getNameString(getEnum(tempVector));
				if(!temp_string.equals(""))
					temp_string = temp_string + ", " + tempString;
				else
					temp_string = tempString;
			}
		
			if(!temp_string.equals(""))
				return temp_string;
			else
				return getName();
		}
		else
			return getNameString(this);
	}	
	// enum_format 0 = name, 1 = pretty name, 2 = alternate pretty name; each falls back when unavailable
	private String getNameString(SYMAPI_LED_STATE_T enum_t)
	{	
		String my_toString = enum_t.getName();
		// With enum_format 2, SYMAPI_LED_ON has no alternate label but has "On", so it prints
		// "On". Any format value other than 0 to 2 keeps the identifier assigned above.
		if(CONSTANTS.enum_format == 0)
			my_toString = enum_t.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_t.getFormatString().equals("string not available"))
				my_toString = enum_t.getName();
			else
				my_toString = enum_t.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_t.getAltFormatString().equals("string not available"))
			{
				if(enum_t.getFormatString().equals("string not available"))
					my_toString =  enum_t.getName();
				else
					my_toString =  enum_t.getFormatString();
			}
			else
				my_toString =  enum_t.getAltFormatString();
		}
	
		return my_toString;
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
