/*
 * Maps the audit write format codes 101, 102 and 103 to shared named constants and back, and
 * renders a value as text. The lookups are instance methods, so a caller first needs some
 * instance, such as the one from the public no-argument constructor. getEnum(long) and
 * getEnum(String) then return the static constants declared at the end of the class. toString
 * picks the displayed text through getNameString, which reads the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_WRITE_FORMAT_T 
{
	private final long _long;
	private final String _name;
	/**
	 * _pretty_name1 and _pretty_name2 are display labels; the text "string not available" marks a
	 * label as absent and makes getNameString fall back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_AUDIT_WRITE_FORMAT_T(long value, String name, String format_name, String alt_format)
	{
		_long = value;
		_name = name;
		_pretty_name1 = format_name;
		_pretty_name2 = alt_format;
	}
	
	/**
	 * Gives value 0 with the name "mask = 0", the same result getEnum(0) builds in its default
	 * branch, and provides an instance on which the lookup methods can be called.
	 */
	public SYMAPI_AUDIT_WRITE_FORMAT_T()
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

	
	public SYMAPI_AUDIT_WRITE_FORMAT_T getEnum(long value)
	{
		// The cast means only the low 32 bits of the value are compared. Any code other than 101
		// to 103 gets a fresh, unshared object, e.g. 7 yields the name "mask = 7" with both labels
		// absent, so such a result is never == to a constant.
		switch((int)value)
		{
    		case 101:
    			return SYMAPI_AUDIT_WRITE_FMT_1;
    		case 102:
    			return SYMAPI_AUDIT_WRITE_FMT_2;
    		case 103:
    			return SYMAPI_AUDIT_WRITE_FMT_3;
    		default:
    			return new SYMAPI_AUDIT_WRITE_FORMAT_T(value, "mask = " + value, "string not available", "string not available");
		}
		
	}

	public boolean isMask()
	{
		return false;
	}
	
	public SYMAPI_AUDIT_WRITE_FORMAT_T getEnum(Vector mask)
	{
		return null;
	}
	

	public Vector getSetBits(SYMAPI_AUDIT_WRITE_FORMAT_T me)
	{
		return null;
	}
	

	public SYMAPI_AUDIT_WRITE_FORMAT_T getEnum(String s)
	{
		// Matching is exact and case-sensitive on the constant names; other text returns null, and
		// a null argument throws NullPointerException from s.equals.
		if(s.equals("SYMAPI_AUDIT_WRITE_FMT_1"))
			return SYMAPI_AUDIT_WRITE_FMT_1;
		else if(s.equals("SYMAPI_AUDIT_WRITE_FMT_2"))
			return SYMAPI_AUDIT_WRITE_FMT_2;
		else if(s.equals("SYMAPI_AUDIT_WRITE_FMT_3"))
			return SYMAPI_AUDIT_WRITE_FMT_3;
		else
		return null;
	}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_WRITE_FMT_1");
		System.out.println("  SYMAPI_AUDIT_WRITE_FMT_2");
		System.out.println("  SYMAPI_AUDIT_WRITE_FMT_3");
		System.out.println("");
	}
	
    public String toString()
    {    
    	// isMask is false for this type, so a single label is returned and the set-bit loop below
    	// is not reached.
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
    private String getNameString(SYMAPI_AUDIT_WRITE_FORMAT_T me)
    {
    	// The name is the default, so an enum_format outside 0 to 2 also yields the name. Every
    	// constant here has both labels absent, so all three formats print the name, e.g.
    	// "SYMAPI_AUDIT_WRITE_FMT_2".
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
	 * Declared last, these shared instances are created during class initialization in textual
	 * order and are what the lookups return.
	 */
	public static final SYMAPI_AUDIT_WRITE_FORMAT_T SYMAPI_AUDIT_WRITE_FMT_1 = new SYMAPI_AUDIT_WRITE_FORMAT_T(101, "SYMAPI_AUDIT_WRITE_FMT_1", "string not available", "string not available");
	public static final SYMAPI_AUDIT_WRITE_FORMAT_T SYMAPI_AUDIT_WRITE_FMT_2 = new SYMAPI_AUDIT_WRITE_FORMAT_T(102, "SYMAPI_AUDIT_WRITE_FMT_2", "string not available", "string not available");
	public static final SYMAPI_AUDIT_WRITE_FORMAT_T SYMAPI_AUDIT_WRITE_FMT_3 = new SYMAPI_AUDIT_WRITE_FORMAT_T(103, "SYMAPI_AUDIT_WRITE_FMT_3", "string not available", "string not available");
}
