/*
 * Maps the codes 0, 1 and 2 to three named constants and back, and renders them as text.
 * getEnum(long) and getEnum(String) return the shared constant for a known code or an exact name.
 * toString goes through getNameString, which chooses among the identifier and the two display
 * strings according to the global CONSTANTS.enum_format. Every field is final, so neither the
 * constants nor looked-up instances change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYSLOG_CONFIG_ACTION_T 
{
	/**
	 * Raw numeric code, returned by getLong and used as the switch key in getEnum(long).
	 */
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SYSLOG_CONFIG_ACTION_T(long v, String name, String pn1, String pn2)
	{
		_value = v;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	// Default instance with value 0 and no format strings
	public SYMAPI_SYSLOG_CONFIG_ACTION_T()
	{
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * The class defines no equals, so only the constants returned by getEnum are == to these. The
	 * public constructor also yields value 0, but it is named "mask = 0" and is a distinct object
	 * from NA.
	 */
	public static final SYMAPI_SYSLOG_CONFIG_ACTION_T SYMAPI_SYSLOG_CONFIG_ACTION_NA = new SYMAPI_SYSLOG_CONFIG_ACTION_T(0l, "SYMAPI_SYSLOG_CONFIG_ACTION_NA", "string not available", "string not available");
	public static final SYMAPI_SYSLOG_CONFIG_ACTION_T SYMAPI_SYSLOG_CONFIG_ACTION_SET = new SYMAPI_SYSLOG_CONFIG_ACTION_T(1l, "SYMAPI_SYSLOG_CONFIG_ACTION_SET", "string not available", "string not available");
	public static final SYMAPI_SYSLOG_CONFIG_ACTION_T SYMAPI_SYSLOG_CONFIG_ACTION_GET = new SYMAPI_SYSLOG_CONFIG_ACTION_T(2l, "SYMAPI_SYSLOG_CONFIG_ACTION_GET", "string not available", "string not available");

	public long getLong() {return _value;}
	
	public SYMAPI_SYSLOG_CONFIG_ACTION_T getEnum(long value)
	{
		switch((int)value)
		{
			case 0: return SYMAPI_SYSLOG_CONFIG_ACTION_NA;
			case 1: return SYMAPI_SYSLOG_CONFIG_ACTION_SET;
			case 2: return SYMAPI_SYSLOG_CONFIG_ACTION_GET;
			// Codes outside 0 to 2 are not rejected: 5 becomes a new instance named "mask = 5"
			// with both display strings absent.
			default: return new SYMAPI_SYSLOG_CONFIG_ACTION_T(value,"mask = " + value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public SYMAPI_SYSLOG_CONFIG_ACTION_T getEnum(Vector setbits)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SYSLOG_CONFIG_ACTION_T o)
	{
		return null;
	}
	
	/**
	 * Matching is exact and case-sensitive. A null argument throws NullPointerException from
	 * s.equals, and any other unmatched string yields null.
	 */
	public SYMAPI_SYSLOG_CONFIG_ACTION_T getEnum(String s)
	{
		if(s.equals("SYMAPI_SYSLOG_CONFIG_ACTION_NA")) 
			return SYMAPI_SYSLOG_CONFIG_ACTION_NA;
		if(s.equals("SYMAPI_SYSLOG_CONFIG_ACTION_SET")) 
			return SYMAPI_SYSLOG_CONFIG_ACTION_SET;
		if(s.equals("SYMAPI_SYSLOG_CONFIG_ACTION_GET")) 
			return SYMAPI_SYSLOG_CONFIG_ACTION_GET;
		else 
			return null;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_ACTION_NA");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_ACTION_SET");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_ACTION_GET");
		System.out.println("");
	}
	
	public String toString()
	{
		// isMask returns false here, so this line always returns and the set-bit loop below is
		// never reached.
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
	
	private String getNameString(SYMAPI_SYSLOG_CONFIG_ACTION_T t)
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
