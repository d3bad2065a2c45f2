/*
 * Maps the codes 0, 1 and 2 to three named constants that carry a readable first display string,
 * and converts names and codes back to those constants. toString hands the instance to
 * getNameString, which chooses between the identifier and the display strings using the global
 * CONSTANTS.enum_format. As a result, the same object prints differently when that setting
 * changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYSLOG_MODE_T 
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SYSLOG_MODE_T(long v, String name, String pn1, String pn2)
	{
		_value = v;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	// Default instance with value 0 and no format strings
	public SYMAPI_SYSLOG_MODE_T()
	{
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SYSLOG_MODE_T SYMAPI_SYSLOG_MODE_NA = new SYMAPI_SYSLOG_MODE_T(0l, "SYMAPI_SYSLOG_MODE_NA", "N/A", "string not available");
	/**
	 * Under enum_format 0 this prints the identifier. Under 1 it prints "Secure", and under 2 it
	 * also prints "Secure", because the second display string is the placeholder.
	 */
	public static final SYMAPI_SYSLOG_MODE_T SYMAPI_SYSLOG_MODE_SECURE = new SYMAPI_SYSLOG_MODE_T(1l, "SYMAPI_SYSLOG_MODE_SECURE", "Secure", "string not available");
	public static final SYMAPI_SYSLOG_MODE_T SYMAPI_SYSLOG_MODE_NONSECURE = new SYMAPI_SYSLOG_MODE_T(2l, "SYMAPI_SYSLOG_MODE_NONSECURE", "Non-Secure", "string not available");

	public long getLong() {return _value;}
	
	public SYMAPI_SYSLOG_MODE_T getEnum(long value)
	{
		switch((int)value)
		{
			case 0: return SYMAPI_SYSLOG_MODE_NA;
			case 1: return SYMAPI_SYSLOG_MODE_SECURE;
			case 2: return SYMAPI_SYSLOG_MODE_NONSECURE;
			// An unknown code gets placeholder strings, so it prints "mask = n", for example "mask
			// = 3", whatever enum_format is.
			default: return new SYMAPI_SYSLOG_MODE_T(value,"mask = " + value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public SYMAPI_SYSLOG_MODE_T getEnum(Vector setbits)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SYSLOG_MODE_T o)
	{
		return null;
	}
	
	/**
	 * Looks up by identifier only, so the display text "Secure" is not accepted and returns null.
	 */
	public SYMAPI_SYSLOG_MODE_T getEnum(String s)
	{
		if(s.equals("SYMAPI_SYSLOG_MODE_NA")) 
			return SYMAPI_SYSLOG_MODE_NA;
		if(s.equals("SYMAPI_SYSLOG_MODE_SECURE")) 
			return SYMAPI_SYSLOG_MODE_SECURE;
		if(s.equals("SYMAPI_SYSLOG_MODE_NONSECURE")) 
			return SYMAPI_SYSLOG_MODE_NONSECURE;
		else 
			return null;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SYSLOG_MODE_NA");
		System.out.println("  SYMAPI_SYSLOG_MODE_SECURE");
		System.out.println("  SYMAPI_SYSLOG_MODE_NONSECURE");
		System.out.println("");
	}
	
	public String toString()
	{
		// isMask is false here, so the result is always the getNameString text.
		if(!isMask()) return getNameString(this);
		String result = "";
		Vector sv = getSetBits(this);
		for(int i = 0; i < sv.size(); i++)
		{
			String setname = (String)sv.get(i);
			Vector v = new Vector();
			v.add(setname);
			setname = getNameString(getEnum(v));
			if(!result.equals("")) result = result + ", " + setname;
			else result = setname;
		}
		if(!result.equals("")) return result;
		else return getName();
	}
	
	private String getNameString(SYMAPI_SYSLOG_MODE_T t)
	{
		String name = t.getName();
		
		if(CONSTANTS.enum_format==0)
		{
			name = t.getName();
		}
		else if(CONSTANTS.enum_format==1)
		{
			if(t.getFormatString().equals("string not available")) name = t.getName();
			else name = t.getFormatString(); 
		}
		else if(CONSTANTS.enum_format==2)
		{
			// The second display string takes priority only when it is not the placeholder. For
			// this class's constants it always is the placeholder, so format 2 behaves like format
			// 1.
			if(t.getAltFormatString().equals("string not available")) 
			{
				if(t.getFormatString().equals("string not available")) name = t.getName();
				else name = t.getFormatString();
			}
			else name = t.getAltFormatString();
		}
		
		return name;
	}
	
	public String getFormatString() {return _pretty_name1;}
	public String getAltFormatString() {return _pretty_name2;}
	public String getName() {return _name;}
}
