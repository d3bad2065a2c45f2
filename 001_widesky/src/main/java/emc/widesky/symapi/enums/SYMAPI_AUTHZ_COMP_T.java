/*
 * Maps authorization component codes 0 to 4 to shared named constants, each with a short display
 * label, and renders a value as text. getEnum(long) and getEnum(String) are instance methods that
 * return those constants, so a caller needs an instance first, such as the value-0 one from the
 * public constructor. toString treats every value as a single code and labels it through
 * getNameString under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_COMP_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_AUTHZ_COMP_T(long value, String name, String format_name, String alt_format)
	{
		_long = value;
		_name = name;
		_pretty_name1 = format_name;
		_pretty_name2 = alt_format;
	}
	
	public SYMAPI_AUTHZ_COMP_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public long getLong()
	{
		return _long;
	}

	
	public SYMAPI_AUTHZ_COMP_T getEnum(long value)
	{
		// Codes are matched on their low 32 bits after the cast; anything outside 0 to 4 gets a
		// new instance, e.g. 9 becomes "mask = 9" with no labels.
		switch((int)value)
		{
    		case 0:
    			return SYMAPI_AUTHZ_COMP_NA;
    		case 1:
    			return SYMAPI_AUTHZ_COMP_RETIRED_1;
    		case 2:
    			return SYMAPI_AUTHZ_COMP_RETIRED_2;
    		case 3:
    			return SYMAPI_AUTHZ_COMP_STOR_GRP;
    		case 4:
    			return SYMAPI_AUTHZ_COMP_RETIRED_3;
    		default:
    			return new SYMAPI_AUTHZ_COMP_T(value, "mask = " + value, "string not available", "string not available");
		}
		
	}

	public boolean isMask()
	{
		return false;
	}
	
	public SYMAPI_AUTHZ_COMP_T getEnum(Vector mask)
	{
		return null;
	}
	

	public Vector getSetBits(SYMAPI_AUTHZ_COMP_T me)
	{
		return null;
	}
	

	public SYMAPI_AUTHZ_COMP_T getEnum(String s)
	{
		// Exact, case-sensitive match on the constant names; unknown text returns null, and a null
		// argument throws NullPointerException.
		if(s.equals("SYMAPI_AUTHZ_COMP_NA"))
			return SYMAPI_AUTHZ_COMP_NA;
		else if(s.equals("SYMAPI_AUTHZ_COMP_RETIRED_1"))
			return SYMAPI_AUTHZ_COMP_RETIRED_1;
		else if(s.equals("SYMAPI_AUTHZ_COMP_RETIRED_2"))
			return SYMAPI_AUTHZ_COMP_RETIRED_2;
		else if(s.equals("SYMAPI_AUTHZ_COMP_STOR_GRP"))
			return SYMAPI_AUTHZ_COMP_STOR_GRP;
		else if(s.equals("SYMAPI_AUTHZ_COMP_RETIRED_3"))
			return SYMAPI_AUTHZ_COMP_RETIRED_3;
		else
		return null;
	}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_COMP_NA");
		System.out.println("  SYMAPI_AUTHZ_COMP_RETIRED_1");
		System.out.println("  SYMAPI_AUTHZ_COMP_RETIRED_2");
		System.out.println("  SYMAPI_AUTHZ_COMP_STOR_GRP");
		System.out.println("  SYMAPI_AUTHZ_COMP_RETIRED_3");
		System.out.println("");
	}
	
    public String toString()
    {    
    	// isMask is false here, so the value is always rendered as one label and the loop below is
    	// not reached.
    	if(!isMask())
			return getNameString(this);
    	
    	String ret = "";
    	Vector v = getSetBits(this);
    	for(int i = 0; i < v.size(); i++)
    	{
    		String s = (String)v.get(i);
    		Vector x = new Vector();
    		x.add(s);
    		String eh = getNameString(this.getEnum(x));
    		
			if(!ret.equals(""))
				ret += ", " + eh;
			else
				ret = eh;
    	}
    	
    	if(!ret.equals("")) return ret;
    	else
    		return getName();
    }
	
    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_AUTHZ_COMP_T me)
    {
    	// Example with enum_format 1: STOR_GRP renders as "StorGrp" and each retired code as
    	// "Retired". Format 2 gives the same, since no alternate label is set, and format 0 or any
    	// other setting gives the constant name.
    	String name = me.getName();
    	if(CONSTANTS.enum_format == 0)
    			name = me.getName();
		else if(CONSTANTS.enum_format == 1)
			if(me.getFormatString().equals("string not available"))
    			name = me.getName();
    		else
    			name = me.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if(me.getAltFormatString().equals("string not available"))
				if(me.getFormatString().equals("string not available"))
					name = me.getName();
				else
		    		name = me.getFormatString();
			else
				name = me.getAltFormatString();
		
    	return name;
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
		
	/**
	 * Three codes share the label "Retired", so only format 0 keeps them apart in output;
	 * getEnum(String) accepts the name, not the label.
	 */
	public static final SYMAPI_AUTHZ_COMP_T SYMAPI_AUTHZ_COMP_NA = new SYMAPI_AUTHZ_COMP_T(0, "SYMAPI_AUTHZ_COMP_NA", "None", "string not available");
	public static final SYMAPI_AUTHZ_COMP_T SYMAPI_AUTHZ_COMP_RETIRED_1 = new SYMAPI_AUTHZ_COMP_T(1, "SYMAPI_AUTHZ_COMP_RETIRED_1", "Retired", "string not available");
	public static final SYMAPI_AUTHZ_COMP_T SYMAPI_AUTHZ_COMP_RETIRED_2 = new SYMAPI_AUTHZ_COMP_T(2, "SYMAPI_AUTHZ_COMP_RETIRED_2", "Retired", "string not available");
	public static final SYMAPI_AUTHZ_COMP_T SYMAPI_AUTHZ_COMP_STOR_GRP = new SYMAPI_AUTHZ_COMP_T(3, "SYMAPI_AUTHZ_COMP_STOR_GRP", "StorGrp", "string not available");
	public static final SYMAPI_AUTHZ_COMP_T SYMAPI_AUTHZ_COMP_RETIRED_3 = new SYMAPI_AUTHZ_COMP_T(4, "SYMAPI_AUTHZ_COMP_RETIRED_3", "Retired", "string not available");
}
