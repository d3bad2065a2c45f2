/*
 * Wraps a single flag code, 0, as a named constant and renders it as text. getEnum(long) returns
 * that constant for 0 and a new "mask = n" instance for any other code. getEnum(String) accepts
 * only the exact constant name and otherwise returns null. The display text comes from
 * getNameString, driven by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYSLOG_CONFIG_FLAGS_T 
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SYSLOG_CONFIG_FLAGS_T(long v, String name, String pn1, String pn2)
	{
		_value = v;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	// Default instance with value 0 and no format strings
	public SYMAPI_SYSLOG_CONFIG_FLAGS_T()
	{
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * Both display strings are the placeholder, so every enum_format setting renders this constant
	 * as its identifier.
	 */
	public static final SYMAPI_SYSLOG_CONFIG_FLAGS_T SYMAPI_SYSLOG_CONFIG_NO_FLAGS = new SYMAPI_SYSLOG_CONFIG_FLAGS_T(0l, "SYMAPI_SYSLOG_CONFIG_NO_FLAGS", "string not available", "string not available");

	public long getLong() {return _value;}
	
	public SYMAPI_SYSLOG_CONFIG_FLAGS_T getEnum(long value)
	{
		// The int cast drops the upper 32 bits, so 0x100000000 also lands on case 0 and returns
		// the shared constant.
		switch((int)value)
		{
			case 0: return SYMAPI_SYSLOG_CONFIG_NO_FLAGS;
			default: return new SYMAPI_SYSLOG_CONFIG_FLAGS_T(value,"mask = " + value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public SYMAPI_SYSLOG_CONFIG_FLAGS_T getEnum(Vector setbits)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SYSLOG_CONFIG_FLAGS_T o)
	{
		return null;
	}
	
	public SYMAPI_SYSLOG_CONFIG_FLAGS_T getEnum(String s)
	{
		if(s.equals("SYMAPI_SYSLOG_CONFIG_NO_FLAGS")) 
			return SYMAPI_SYSLOG_CONFIG_NO_FLAGS;
		else 
			return null;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_NO_FLAGS");
		System.out.println("");
	}
	
	public String toString()
	{
		// Because isMask returns false, toString here amounts to getNameString(this).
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
	
	/**
	 * Picks the text to show: format 0 gives the identifier, 1 gives the first display string, and
	 * 2 prefers the second, then the first. A string marked by the literal "string not available"
	 * falls back to the identifier, as does any enum_format value other than 0, 1 or 2.
	 */
	private String getNameString(SYMAPI_SYSLOG_CONFIG_FLAGS_T t)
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
