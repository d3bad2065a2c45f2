/*
 * Represents authentication flags as bit masks: each named constant is one bit (1, 2, 4, 8, 16),
 * plus NO_FLAG at 0, and any combination is held in a single long. getEnum(Vector) ORs flag names
 * into a value, and getEnum(long) turns that value back into a shared constant or a new unnamed
 * instance. getSetBits goes the other way, from a value to the names of its set bits. toString
 * chains these, splitting the value into its bits and rendering each one through getNameString
 * under the global CONSTANTS.enum_format setting, while isBitOn and the IsXxx methods test bits
 * against the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHN_FLAGS_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_AUTHN_FLAGS_T(long value, String name, String format_name, String alt_format)
	{
		_long = value;
		_name = name;
		_pretty_name1 = format_name;
		_pretty_name2 = alt_format;
	}
	
	public SYMAPI_AUTHN_FLAGS_T()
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

	
	/**
	 * Only exact single-flag values map to constants; a combination such as 3 (TRUST_USER with
	 * KRB_USER) falls to the default and gets a new instance named "mask = 3".
	 */
	public SYMAPI_AUTHN_FLAGS_T getEnum(long value)
	{
		switch((int)value)
		{
    		case 0:
    			return SYMAPI_AUTHN_NO_FLAG;
    		case 1:
    			return SYMAPI_AUTHN_TRUST_USER;
    		case 2:
    			return SYMAPI_AUTHN_KRB_USER;
    		case 4:
    			return SYMAPI_AUTHN_BACKGROUND_SESSION;
    		case 8:
    			return SYMAPI_AUTHN_SSC_USER;
    		case 16:
    			return SYMAPI_AUTHN_OS_USER;
    		default:
    			return new SYMAPI_AUTHN_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
		}
		
	}

	public boolean isMask()
	{
		return true;
	}
	
	/**
	 * True when v shares at least one bit with this value, e.g. SSC_USER (8) against 9 gives 8 & 9
	 * = 8. Passing NO_FLAG, whose value is 0, gives false; that case is tested by
	 * IsSYMAPI_AUTHN_NO_FLAG.
	 */
	public boolean isBitOn(SYMAPI_AUTHN_FLAGS_T v)
	{
		long mask = _long;

		if((v.getLong() & mask) > 0)
			return true;
			
		return false;
	}
	
	public boolean IsSYMAPI_AUTHN_NO_FLAG()
	{
		// NO_FLAG is 0, so it is found by equality with the whole value rather than by a bit test.
		// A value of 0 is reported here and by none of the other IsXxx methods.
		if (getLong() == SYMAPI_AUTHN_NO_FLAG.getLong()) return true;
		long mask = _long;

		if((SYMAPI_AUTHN_NO_FLAG.getLong() & mask) > 0)
			return true;
			
		return false;
	}
	/**
	 * Each of these tests one flag's bit, so several can be true at once, e.g. value 5 makes
	 * TRUST_USER and BACKGROUND_SESSION true.
	 */
	public boolean IsSYMAPI_AUTHN_TRUST_USER()
	{
		long mask = _long;

		if((SYMAPI_AUTHN_TRUST_USER.getLong() & mask) > 0)
			return true;
			
		return false;
	}
	public boolean IsSYMAPI_AUTHN_KRB_USER()
	{
		long mask = _long;

		if((SYMAPI_AUTHN_KRB_USER.getLong() & mask) > 0)
			return true;
			
		return false;
	}
	public boolean IsSYMAPI_AUTHN_BACKGROUND_SESSION()
	{
		long mask = _long;

		if((SYMAPI_AUTHN_BACKGROUND_SESSION.getLong() & mask) > 0)
			return true;
			
		return false;
	}
	public boolean IsSYMAPI_AUTHN_SSC_USER()
	{
		long mask = _long;

		if((SYMAPI_AUTHN_SSC_USER.getLong() & mask) > 0)
			return true;
			
		return false;
	}
	public boolean IsSYMAPI_AUTHN_OS_USER()
	{
		long mask = _long;

		if((SYMAPI_AUTHN_OS_USER.getLong() & mask) > 0)
			return true;
			
		return false;
	}

	
	public SYMAPI_AUTHN_FLAGS_T getEnum(Vector mask)
	{
	// Starting at 0 means an empty vector yields NO_FLAG. Names are ORed in, so repeats have no
	// effect; one unknown name makes the whole call return null, and a null element throws
	// NullPointerException. Example: TRUST_USER and SSC_USER give 1 | 8 = 9, which getEnum(long)
	// returns as a new instance named "mask = 9".
	long mask_value = 0;
	
	for(int i=0; i < mask.size(); i++)
		{
		if(	   mask.get(i).equals("SYMAPI_AUTHN_NO_FLAG")) mask_value |= SYMAPI_AUTHN_NO_FLAG.getLong();
		else if( mask.get(i).equals("SYMAPI_AUTHN_TRUST_USER")) mask_value |= SYMAPI_AUTHN_TRUST_USER.getLong();
		else if( mask.get(i).equals("SYMAPI_AUTHN_KRB_USER")) mask_value |= SYMAPI_AUTHN_KRB_USER.getLong();
		else if( mask.get(i).equals("SYMAPI_AUTHN_BACKGROUND_SESSION")) mask_value |= SYMAPI_AUTHN_BACKGROUND_SESSION.getLong();
		else if( mask.get(i).equals("SYMAPI_AUTHN_SSC_USER")) mask_value |= SYMAPI_AUTHN_SSC_USER.getLong();
		else if( mask.get(i).equals("SYMAPI_AUTHN_OS_USER")) mask_value |= SYMAPI_AUTHN_OS_USER.getLong();
		else return(null);
		}
	
	return getEnum(mask_value);
	}
	

	public Vector getSetBits(SYMAPI_AUTHN_FLAGS_T me)
	{
	long mask = me.getLong();
	Vector ret = new Vector();
	
	// && binds tighter than ||, so each test reads (mask is 0 and the flag is 0) or (the flag's
	// bit is set). For mask 0 only NO_FLAG is added; for 9 the list is TRUST_USER then SSC_USER,
	// in declaration order; a bit above 16, such as 32, adds nothing.
	if(	mask == 0 && SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_NO_FLAG.getLong() == 0 ||	(mask & SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_NO_FLAG.getLong()) > 0)
		ret.add("SYMAPI_AUTHN_NO_FLAG");
	if(	mask == 0 && SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_TRUST_USER.getLong() == 0 ||	(mask & SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_TRUST_USER.getLong()) > 0)
		ret.add("SYMAPI_AUTHN_TRUST_USER");
	if(	mask == 0 && SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_KRB_USER.getLong() == 0 ||	(mask & SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_KRB_USER.getLong()) > 0)
		ret.add("SYMAPI_AUTHN_KRB_USER");
	if(	mask == 0 && SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_BACKGROUND_SESSION.getLong() == 0 ||	(mask & SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_BACKGROUND_SESSION.getLong()) > 0)
		ret.add("SYMAPI_AUTHN_BACKGROUND_SESSION");
	if(	mask == 0 && SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_SSC_USER.getLong() == 0 ||	(mask & SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_SSC_USER.getLong()) > 0)
		ret.add("SYMAPI_AUTHN_SSC_USER");
	if(	mask == 0 && SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_OS_USER.getLong() == 0 ||	(mask & SYMAPI_AUTHN_FLAGS_T.SYMAPI_AUTHN_OS_USER.getLong()) > 0)
		ret.add("SYMAPI_AUTHN_OS_USER");

	return ret;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUTHN_NO_FLAG");
		System.out.println("  SYMAPI_AUTHN_TRUST_USER");
		System.out.println("  SYMAPI_AUTHN_KRB_USER");
		System.out.println("  SYMAPI_AUTHN_BACKGROUND_SESSION");
		System.out.println("  SYMAPI_AUTHN_SSC_USER");
		System.out.println("  SYMAPI_AUTHN_OS_USER");
		System.out.println("");
	}
	
    public String toString()
    {    
    	if(!isMask())
			return getNameString(this);
    	
    	String ret = "";
    	// Each bit name is wrapped in a one-element vector so getEnum(Vector) returns that bit's
    	// own constant and its labels apply. With enum_format 0, value 9 renders as
    	// "SYMAPI_AUTHN_TRUST_USER, SYMAPI_AUTHN_SSC_USER".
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
    	
    	// The string is empty only when no known bit is set, e.g. value 32, which then prints its
    	// own name "mask = 32"; value 0 still lists NO_FLAG.
    	if(!ret.equals("")) return ret;
    	else
    		return getName();
    }
	
    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_AUTHN_FLAGS_T me)
    {
    	// With enum_format 1 or 2, NO_FLAG renders as its label "N/A"; the other flags have no
    	// labels and fall back to their names, as does every flag under any enum_format outside 0
    	// to 2.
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
	 * The values are distinct powers of two, which getSetBits and the bit tests rely on, with
	 * NO_FLAG as the only zero value.
	 */
	public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_NO_FLAG = new SYMAPI_AUTHN_FLAGS_T(0, "SYMAPI_AUTHN_NO_FLAG", "N/A", "string not available");
	public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_TRUST_USER = new SYMAPI_AUTHN_FLAGS_T(1, "SYMAPI_AUTHN_TRUST_USER", "string not available", "string not available");
	public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_KRB_USER = new SYMAPI_AUTHN_FLAGS_T(2, "SYMAPI_AUTHN_KRB_USER", "string not available", "string not available");
	public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_BACKGROUND_SESSION = new SYMAPI_AUTHN_FLAGS_T(4, "SYMAPI_AUTHN_BACKGROUND_SESSION", "string not available", "string not available");
	public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_SSC_USER = new SYMAPI_AUTHN_FLAGS_T(8, "SYMAPI_AUTHN_SSC_USER", "string not available", "string not available");
	public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_OS_USER = new SYMAPI_AUTHN_FLAGS_T(16, "SYMAPI_AUTHN_OS_USER", "string not available", "string not available");
}
