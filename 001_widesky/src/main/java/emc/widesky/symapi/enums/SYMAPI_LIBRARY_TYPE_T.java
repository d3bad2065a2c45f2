/*
 * Maps numeric library type codes and their identifier strings to twelve shared constant
 * instances, each holding a code, an identifier and up to two display labels. getEnum(long) and
 * getEnum(String) look up a constant by code or by identifier. toString hands the instance to
 * getNameString, which reads CONSTANTS.enum_format on every call to choose between the identifier,
 * the first label and the alternate label. The text "string not available" marks a missing label
 * and triggers the fallback to the next choice. The lookups are instance methods but read only the
 * static constants, so any instance, including one from the no-arg constructor, can serve for
 * them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LIBRARY_TYPE_T {
	/**
	 * Code matched by getEnum(long); codes 0 to 11 belong to the constants.
	 */
	private final long _long;
	private final String _name;
	/**
	 * First label, used under enum_format 1 and as the fallback under format 2.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate label, preferred under enum_format 2 when present.
	 */
	private final String _pretty_name2;
	
	private SYMAPI_LIBRARY_TYPE_T(long i, String s, String s1, String s2)
	{	 
		_long = i;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	
	/**
	 * Code 0 instance named "mask = 0" with no labels. It differs from SYMAPI_LIB_TYPE_UNKNOWN,
	 * which also has code 0, and prints "mask = 0" under every format.
	 */
	public SYMAPI_LIBRARY_TYPE_T()
	{
		_long = 0;
		_name = "mask = " + 0;
		
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		
	}
	/**
	 * UNKNOWN has only an alternate label, so under format 1 it prints its identifier, but under
	 * format 2 it prints "Unkn".
	 */
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_UNKNOWN = 
		new SYMAPI_LIBRARY_TYPE_T(0, "SYMAPI_LIB_TYPE_UNKNOWN", "string not available", "Unkn");
	/**
	 * Labels differ per format: MVS prints "MVS" under format 1 and "MF" under format 2, while SEK
	 * and SDK print the same text under both.
	 */
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_MVS = 
		new SYMAPI_LIBRARY_TYPE_T(1, "SYMAPI_LIB_TYPE_MVS", "MVS", "MF");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SEK = 
		new SYMAPI_LIBRARY_TYPE_T(2, "SYMAPI_LIB_TYPE_SEK", "SEK", "SEK");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SEK_LITE = 
		new SYMAPI_LIBRARY_TYPE_T(3, "SYMAPI_LIB_TYPE_SEK_LITE", "SEK-Monitor", "SEKM");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_MANAGEMENT = 
		new SYMAPI_LIBRARY_TYPE_T(4, "SYMAPI_LIB_TYPE_SDK_MANAGEMENT", "SDK-Management", "MGMT");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_MAPPING = 
		new SYMAPI_LIBRARY_TYPE_T(5, "SYMAPI_LIB_TYPE_SDK_MAPPING", "SDK-Mapping", "MAP");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_CONTROL = 
		new SYMAPI_LIBRARY_TYPE_T(6, "SYMAPI_LIB_TYPE_SDK_CONTROL", "SDK-Control", "CTRL");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_COMMAND = 
		new SYMAPI_LIBRARY_TYPE_T(7, "SYMAPI_LIB_TYPE_SDK_COMMAND", "SDK-Command", "CMD");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_THIN_CLIENT = 
		new SYMAPI_LIBRARY_TYPE_T(8, "SYMAPI_LIB_TYPE_THIN_CLIENT", "ThinClient", "TCLI");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK = 
		new SYMAPI_LIBRARY_TYPE_T(9, "SYMAPI_LIB_TYPE_SDK", "SDK", "SDK");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_UCODE = 
		new SYMAPI_LIBRARY_TYPE_T(10, "SYMAPI_LIB_TYPE_UCODE", "UCODE", "UCOD");
	public static final SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SYMMWIN = 
		new SYMAPI_LIBRARY_TYPE_T(11, "SYMAPI_LIB_TYPE_SYMMWIN", "SYMMWIN", "SWIN");
		
	public long getLong()
	{
		return _long;
	}
	public SYMAPI_LIBRARY_TYPE_T getEnum(long i)
	{
		SYMAPI_LIBRARY_TYPE_T returnValue = null;
		
		// The long is narrowed to int before the switch. For example, 10 returns
		// SYMAPI_LIB_TYPE_UCODE and 0 returns SYMAPI_LIB_TYPE_UNKNOWN.
		switch((int)i)
		{
			case 0:	
				returnValue = SYMAPI_LIB_TYPE_UNKNOWN;
				break;
			case 1:	
				returnValue = SYMAPI_LIB_TYPE_MVS;
				break;
			case 2:	
				returnValue = SYMAPI_LIB_TYPE_SEK;
				break;
			case 3:	
				returnValue = SYMAPI_LIB_TYPE_SEK_LITE;
				break;
			case 4:	
				returnValue = SYMAPI_LIB_TYPE_SDK_MANAGEMENT;
				break;
			case 5:	
				returnValue = SYMAPI_LIB_TYPE_SDK_MAPPING;
				break;
			case 6:	
				returnValue = SYMAPI_LIB_TYPE_SDK_CONTROL;
				break;
			case 7:	
				returnValue = SYMAPI_LIB_TYPE_SDK_COMMAND;
				break;
			case 8:	
				returnValue = SYMAPI_LIB_TYPE_THIN_CLIENT;
				break;
			case 9:	
				returnValue = SYMAPI_LIB_TYPE_SDK;
				break;
			case 10:	
				returnValue = SYMAPI_LIB_TYPE_UCODE;
				break;
			case 11:	
				returnValue = SYMAPI_LIB_TYPE_SYMMWIN;
				break;
			default:	
				// An unmatched code such as 12 yields a new unlabeled instance named "mask = 12"
				// on every call, keeping the full long as its code.
				returnValue = new SYMAPI_LIBRARY_TYPE_T(i, "mask = " + i, "string not available", "string not available");
				break;
		}	
		
		return returnValue;
	}
	public boolean isMask()
	{
		return false;
	}
	public SYMAPI_LIBRARY_TYPE_T getEnum(Vector vector)
	{
		return null;
	}
	public Vector getSetBits(SYMAPI_LIBRARY_TYPE_T enum_t)
	{
		return null;
	}
	public SYMAPI_LIBRARY_TYPE_T getEnum(String s)
	{
		SYMAPI_LIBRARY_TYPE_T returnValue = null;
		
		// Each identifier is compared exactly. "SYMAPI_LIB_TYPE_SDK" matches only itself, not the
		// longer SDK_ names, because equals compares whole strings. Unknown text leaves null, and
		// null input throws NullPointerException.
		if(s.equals("SYMAPI_LIB_TYPE_UNKNOWN")) 
			returnValue = SYMAPI_LIB_TYPE_UNKNOWN;
		else if(s.equals("SYMAPI_LIB_TYPE_MVS")) 
			returnValue = SYMAPI_LIB_TYPE_MVS;
		else if(s.equals("SYMAPI_LIB_TYPE_SEK")) 
			returnValue = SYMAPI_LIB_TYPE_SEK;
		else if(s.equals("SYMAPI_LIB_TYPE_SEK_LITE")) 
			returnValue = SYMAPI_LIB_TYPE_SEK_LITE;
		else if(s.equals("SYMAPI_LIB_TYPE_SDK_MANAGEMENT")) 
			returnValue = SYMAPI_LIB_TYPE_SDK_MANAGEMENT;
		else if(s.equals("SYMAPI_LIB_TYPE_SDK_MAPPING")) 
			returnValue = SYMAPI_LIB_TYPE_SDK_MAPPING;
		else if(s.equals("SYMAPI_LIB_TYPE_SDK_CONTROL")) 
			returnValue = SYMAPI_LIB_TYPE_SDK_CONTROL;
		else if(s.equals("SYMAPI_LIB_TYPE_SDK_COMMAND")) 
			returnValue = SYMAPI_LIB_TYPE_SDK_COMMAND;
		else if(s.equals("SYMAPI_LIB_TYPE_THIN_CLIENT")) 
			returnValue = SYMAPI_LIB_TYPE_THIN_CLIENT;
		else if(s.equals("SYMAPI_LIB_TYPE_SDK")) 
			returnValue = SYMAPI_LIB_TYPE_SDK;
		else if(s.equals("SYMAPI_LIB_TYPE_UCODE")) 
			returnValue = SYMAPI_LIB_TYPE_UCODE;
		else if(s.equals("SYMAPI_LIB_TYPE_SYMMWIN")) 
			returnValue = SYMAPI_LIB_TYPE_SYMMWIN;
		
		return returnValue;
	}
	public void printAll()
	{
		// Lists only the identifiers, in code order, between blank lines; labels and codes are not
		// printed.
		System.out.println("");
		
		System.out.println("  SYMAPI_LIB_TYPE_UNKNOWN");
		System.out.println("  SYMAPI_LIB_TYPE_MVS");
		System.out.println("  SYMAPI_LIB_TYPE_SEK");
		System.out.println("  SYMAPI_LIB_TYPE_SEK_LITE");
		System.out.println("  SYMAPI_LIB_TYPE_SDK_MANAGEMENT");
		System.out.println("  SYMAPI_LIB_TYPE_SDK_MAPPING");
		System.out.println("  SYMAPI_LIB_TYPE_SDK_CONTROL");
		System.out.println("  SYMAPI_LIB_TYPE_SDK_COMMAND");
		System.out.println("  SYMAPI_LIB_TYPE_THIN_CLIENT");
		System.out.println("  SYMAPI_LIB_TYPE_SDK");
		System.out.println("  SYMAPI_LIB_TYPE_UCODE");
		System.out.println("  SYMAPI_LIB_TYPE_SYMMWIN");
		
		System.out.println("");
		
	}
	public String toString()
	{
		// isMask returns false, so the else branch always applies and the mask branch never runs.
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
	private String getNameString(SYMAPI_LIBRARY_TYPE_T enum_t)
	{	
		String my_toString = enum_t.getName();
		// With enum_format 1, SEK_LITE prints "SEK-Monitor"; with 2 it prints "SEKM". An
		// enum_format outside 0 to 2 falls through and keeps the identifier set above.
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
