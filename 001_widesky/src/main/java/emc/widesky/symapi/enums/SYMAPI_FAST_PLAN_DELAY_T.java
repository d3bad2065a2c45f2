/*
 * Binds codes 0, 1 and 2 to the shared constants NA, NONE and TIME, resolves them by code through
 * getEnum(long) or by exact name through getEnum(String), and builds display text in toString by
 * handing the instance to getNameString. Which stored string is shown depends on the global
 * CONSTANTS.enum_format setting. All fields are final, so an instance keeps its code and strings
 * for life.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PLAN_DELAY_T
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_FAST_PLAN_DELAY_T(long l, String s, String s1, String s2)
    {
         _long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    /**
     * Same code 0 as SYMAPI_FAST_PLAN_DELAY_NA but named "mask = 0" and a different object, so it
     * neither prints as NA nor is identical to it.
     */
    public SYMAPI_FAST_PLAN_DELAY_T()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    public static final SYMAPI_FAST_PLAN_DELAY_T SYMAPI_FAST_PLAN_DELAY_NA = 
    new SYMAPI_FAST_PLAN_DELAY_T(0, "SYMAPI_FAST_PLAN_DELAY_NA", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PLAN_DELAY_T SYMAPI_FAST_PLAN_DELAY_NONE = 
    new SYMAPI_FAST_PLAN_DELAY_T(1, "SYMAPI_FAST_PLAN_DELAY_NONE", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PLAN_DELAY_T SYMAPI_FAST_PLAN_DELAY_TIME = 
    new SYMAPI_FAST_PLAN_DELAY_T(2, "SYMAPI_FAST_PLAN_DELAY_TIME", "string not available", "string not available"); 


    public long getLong()
    {
	return _long;
    }

    public SYMAPI_FAST_PLAN_DELAY_T getEnum(long l)
    {
	// The long is cast to int before matching, so 4294967298 (2^32 + 2) returns
	// SYMAPI_FAST_PLAN_DELAY_TIME.
	switch ( (int) l )
	{
	    case 0: return SYMAPI_FAST_PLAN_DELAY_NA;
	    case 1: return SYMAPI_FAST_PLAN_DELAY_NONE;
	    case 2: return SYMAPI_FAST_PLAN_DELAY_TIME;
	    // Unlisted codes, such as 3 or -5, produce a new instance each call, named "mask = 3" or
	    // "mask = -5".
	    default: return new SYMAPI_FAST_PLAN_DELAY_T(l, "mask = " + l, "string not available", "string not available");
	}
    }

    public boolean isMask()
    {
	return false;
    }

    public SYMAPI_FAST_PLAN_DELAY_T getEnum(Vector v)
    {
	// should not be called unless enum is of "mask" type
	return null;
	}

    public Vector getSetBits(SYMAPI_FAST_PLAN_DELAY_T m)
    {
	return null;
	}

    public SYMAPI_FAST_PLAN_DELAY_T getEnum(String s)
    {
	// Only exact, case-sensitive constant names match; other text returns null, and a null
	// argument throws NullPointerException.
	if (s.equals("SYMAPI_FAST_PLAN_DELAY_NA")) { return SYMAPI_FAST_PLAN_DELAY_NA;}
	else if (s.equals("SYMAPI_FAST_PLAN_DELAY_NONE")) { return SYMAPI_FAST_PLAN_DELAY_NONE;}
	else if (s.equals("SYMAPI_FAST_PLAN_DELAY_TIME")) { return SYMAPI_FAST_PLAN_DELAY_TIME;}
	else { return null; } // unknown
    }

    /**
     * This list is not derived from the constants, so adding one means editing here and in both
     * getEnum lookups.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_FAST_PLAN_DELAY_NA");
	System.out.println("  SYMAPI_FAST_PLAN_DELAY_NONE");
	System.out.println("  SYMAPI_FAST_PLAN_DELAY_TIME");
	System.out.println("");
    }

    public String toString()
    {
	// isMask returns false, so toString always ends at this return.
	if (!isMask())
	{
	    return getNameString(this);
	}

	String tempStr = "";

	Vector v = getSetBits(this);
	String m;
	for (int i=0; i<v.size(); i++)
	{
	    m = (String)v.get(i);
	    Vector tempVec = new Vector();
	    tempVec.add(m);
	    m = getNameString(getEnum(tempVec));
	    if (!tempStr.equals("")) {tempStr = tempStr + ", " + m;}
	    else {tempStr = m;}
	}
	if (!tempStr.equals("")) {return tempStr;}
	else {return getName();}
    }

    private String getNameString(SYMAPI_FAST_PLAN_DELAY_T t)
    {
	// The name is kept for enum_format 0 and for any value other than 1 or 2. Setting 1 uses the
	// first pretty name and setting 2 tries the second, then the first, skipping whichever holds
	// the placeholder. Every instance here holds the placeholder in both fields, so NONE prints as
	// "SYMAPI_FAST_PLAN_DELAY_NONE" under every setting.
	String str = t.getName();
	if (CONSTANTS.enum_format == 0) 
	    {str = t.getName();}
	else if (CONSTANTS.enum_format == 1)
	{
	    if (t.getFormatString().equals("string not available"))
		{str = t.getName();}
	    else
		{str = t.getFormatString();}
	}
	else if (CONSTANTS.enum_format == 2)
	{
	    if (t.getAltFormatString().equals("string not available"))
		{
		if (t.getFormatString().equals("string not available"))
		    {str = t.getName();}
		else
		    {str = t.getFormatString();}
		}
	    else
		{str = t.getAltFormatString();}
	}
	return str;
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
