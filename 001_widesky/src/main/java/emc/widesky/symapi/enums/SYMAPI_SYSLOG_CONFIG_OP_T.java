/*
 * Translates between the codes 0, 1 and 2 and the NA, ADD and REMOVE constants, and formats them
 * for display. The numeric and string forms of getEnum return the shared constants. Other numbers
 * become fresh "mask = n" instances, and other strings yield null. printAll writes the three known
 * names to standard output, and toString delegates to getNameString under the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYSLOG_CONFIG_OP_T 
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SYSLOG_CONFIG_OP_T(long v, String name, String pn1, String pn2)
	{
		_value = v;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	// Default instance with value 0 and no format strings
	public SYMAPI_SYSLOG_CONFIG_OP_T()
	{
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SYSLOG_CONFIG_OP_T SYMAPI_SYSLOG_CONFIG_OP_NA = new SYMAPI_SYSLOG_CONFIG_OP_T(0l, "SYMAPI_SYSLOG_CONFIG_OP_NA", "string not available", "string not available");
	public static final SYMAPI_SYSLOG_CONFIG_OP_T SYMAPI_SYSLOG_CONFIG_OP_ADD = new SYMAPI_SYSLOG_CONFIG_OP_T(1l, "SYMAPI_SYSLOG_CONFIG_OP_ADD", "string not available", "string not available");
	public static final SYMAPI_SYSLOG_CONFIG_OP_T SYMAPI_SYSLOG_CONFIG_OP_REMOVE = new SYMAPI_SYSLOG_CONFIG_OP_T(2l, "SYMAPI_SYSLOG_CONFIG_OP_REMOVE", "string not available", "string not available");

	public long getLong() {return _value;}
	
	/**
	 * The switch runs on (int)value, so a negative long such as -1 reaches the default and becomes
	 * "mask = -1".
	 */
	public SYMAPI_SYSLOG_CONFIG_OP_T getEnum(long value)
	{
		switch((int)value)
		{
			case 0: return SYMAPI_SYSLOG_CONFIG_OP_NA;
			case 1: return SYMAPI_SYSLOG_CONFIG_OP_ADD;
			case 2: return SYMAPI_SYSLOG_CONFIG_OP_REMOVE;
			default: return new SYMAPI_SYSLOG_CONFIG_OP_T(value,"mask = " + value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	/**
	 * Returns null for any vector, and getSetBits likewise returns null, so neither can feed the
	 * loop in toString.
	 */
	public SYMAPI_SYSLOG_CONFIG_OP_T getEnum(Vector setbits)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SYSLOG_CONFIG_OP_T o)
	{
		return null;
	}
	
	public SYMAPI_SYSLOG_CONFIG_OP_T getEnum(String s)
	{
		if(s.equals("SYMAPI_SYSLOG_CONFIG_OP_NA")) 
			return SYMAPI_SYSLOG_CONFIG_OP_NA;
		if(s.equals("SYMAPI_SYSLOG_CONFIG_OP_ADD")) 
			return SYMAPI_SYSLOG_CONFIG_OP_ADD;
		if(s.equals("SYMAPI_SYSLOG_CONFIG_OP_REMOVE")) 
			return SYMAPI_SYSLOG_CONFIG_OP_REMOVE;
		else 
			return null;
	}
	
	/**
	 * Lists the same three names that getEnum(String) accepts, one per line between blank lines.
	 * When adding a constant, update both.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_OP_NA");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_OP_ADD");
		System.out.println("  SYMAPI_SYSLOG_CONFIG_OP_REMOVE");
		System.out.println("");
	}
	
	public String toString()
	{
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
	 * For ADD under format 2, both display strings are the placeholder, so the result falls
	 * through to "SYMAPI_SYSLOG_CONFIG_OP_ADD".
	 */
	private String getNameString(SYMAPI_SYSLOG_CONFIG_OP_T t)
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
	
	/**
	 * These accessors return the stored display strings, which may be the "string not available"
	 * placeholder rather than null.
	 */
	public String getFormatString() {return _pretty_name1;}
	public String getAltFormatString() {return _pretty_name2;}
	public String getName() {return _name;}
}
