/*
 * Maps the numeric code 0x65 to one named constant and renders instances as text. getEnum(long)
 * and getEnum(String) resolve a code or an exact name to the shared constant; any other code gets
 * a fresh "mask = n" instance. toString picks the display text through getNameString according to
 * the global CONSTANTS.enum_format setting. Every field is final, so instances never change. The
 * lookups are instance methods, so a caller first needs some instance, such as one from the public
 * no-argument constructor, before it can resolve a value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYNC_OPT_FMT_T 
{
	private final long _value;
	private final String _name;
	/**
	 * Display strings, where the literal "string not available" marks a missing one and makes
	 * getNameString fall back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SYNC_OPT_FMT_T(long v, String name, String pn1, String pn2)
	{
		_value = v;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	// Default instance with value 0 and no format strings
	public SYMAPI_SYNC_OPT_FMT_T()
	{
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SYNC_OPT_FMT_T SYMAPI_SYNC_OPT_FMT_1 = new SYMAPI_SYNC_OPT_FMT_T(0x65l, "SYMAPI_SYNC_OPT_FMT_1", "string not available", "string not available");

	public long getLong() {return _value;}
	
	public SYMAPI_SYNC_OPT_FMT_T getEnum(long value)
	{
		// The int cast means only the low 32 bits of the long reach the switch.
		switch((int)value)
		{
			case 0x65: return SYMAPI_SYNC_OPT_FMT_1;
			// Each call with an unknown code builds a new instance, so 7 yields a separate object
			// named "mask = 7" with no display strings, not a shared constant.
			default: return new SYMAPI_SYNC_OPT_FMT_T(value,"mask = " + value, "string not available", "string not available");
		}
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public SYMAPI_SYNC_OPT_FMT_T getEnum(Vector setbits)
	{
		return null;
	}
	
	public Vector getSetBits(SYMAPI_SYNC_OPT_FMT_T o)
	{
		return null;
	}
	
	public SYMAPI_SYNC_OPT_FMT_T getEnum(String s)
	{
		if(s.equals("SYMAPI_SYNC_OPT_FMT_1")) 
			return SYMAPI_SYNC_OPT_FMT_1;
		else 
			return null;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SYNC_OPT_FMT_1");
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
	
	private String getNameString(SYMAPI_SYNC_OPT_FMT_T t)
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
