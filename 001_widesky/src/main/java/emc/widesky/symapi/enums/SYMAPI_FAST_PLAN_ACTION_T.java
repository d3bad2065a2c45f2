/*
 * Binds codes 0, 1 and 2 to the shared constants NA, APPROVE and DECLINE, finds them by code in
 * getEnum(long) or by exact name in getEnum(String), and renders any instance as text through
 * toString and getNameString. The chosen text depends on the global CONSTANTS.enum_format setting.
 * Fields are final, so instances never change once built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PLAN_ACTION_T
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_FAST_PLAN_ACTION_T(long l, String s, String s1, String s2)
    {
         _long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    /**
     * This instance has code 0 like SYMAPI_FAST_PLAN_ACTION_NA but the name "mask = 0"; it is a
     * separate object, so it prints differently and fails an identity check against NA.
     */
    public SYMAPI_FAST_PLAN_ACTION_T()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    public static final SYMAPI_FAST_PLAN_ACTION_T SYMAPI_FAST_PLAN_ACTION_NA = 
    new SYMAPI_FAST_PLAN_ACTION_T(0, "SYMAPI_FAST_PLAN_ACTION_NA", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PLAN_ACTION_T SYMAPI_FAST_PLAN_ACTION_APPROVE = 
    new SYMAPI_FAST_PLAN_ACTION_T(1, "SYMAPI_FAST_PLAN_ACTION_APPROVE", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PLAN_ACTION_T SYMAPI_FAST_PLAN_ACTION_DECLINE = 
    new SYMAPI_FAST_PLAN_ACTION_T(2, "SYMAPI_FAST_PLAN_ACTION_DECLINE", "string not available", "string not available"); 


    public long getLong()
    {
	return _long;
    }

    public SYMAPI_FAST_PLAN_ACTION_T getEnum(long l)
    {
	// The long is narrowed to int first, so 4294967297 (2^32 + 1) maps to APPROVE.
	switch ( (int) l )
	{
	    case 0: return SYMAPI_FAST_PLAN_ACTION_NA;
	    case 1: return SYMAPI_FAST_PLAN_ACTION_APPROVE;
	    case 2: return SYMAPI_FAST_PLAN_ACTION_DECLINE;
	    // Codes outside 0 to 2, negatives included, get a fresh instance, so -1 yields the name
	    // "mask = -1"; repeated calls do not return the same object.
	    default: return new SYMAPI_FAST_PLAN_ACTION_T(l, "mask = " + l, "string not available", "string not available");
	}
    }

    public boolean isMask()
    {
	return false;
    }

    public SYMAPI_FAST_PLAN_ACTION_T getEnum(Vector v)
    {
	// should not be called unless enum is of "mask" type
	return null;
	}

    public Vector getSetBits(SYMAPI_FAST_PLAN_ACTION_T m)
    {
	return null;
	}

    /**
     * Names must match exactly, including case; anything else returns null, and a null argument
     * throws NullPointerException.
     */
    public SYMAPI_FAST_PLAN_ACTION_T getEnum(String s)
    {
	if (s.equals("SYMAPI_FAST_PLAN_ACTION_NA")) { return SYMAPI_FAST_PLAN_ACTION_NA;}
	else if (s.equals("SYMAPI_FAST_PLAN_ACTION_APPROVE")) { return SYMAPI_FAST_PLAN_ACTION_APPROVE;}
	else if (s.equals("SYMAPI_FAST_PLAN_ACTION_DECLINE")) { return SYMAPI_FAST_PLAN_ACTION_DECLINE;}
	else { return null; } // unknown
    }

    /**
     * Fixed list; a constant added above also needs an entry here and in both getEnum lookups.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_FAST_PLAN_ACTION_NA");
	System.out.println("  SYMAPI_FAST_PLAN_ACTION_APPROVE");
	System.out.println("  SYMAPI_FAST_PLAN_ACTION_DECLINE");
	System.out.println("");
    }

    public String toString()
    {
	// isMask returns false, so this branch always returns.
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

    private String getNameString(SYMAPI_FAST_PLAN_ACTION_T t)
    {
	// The name is the starting value and the result for enum_format values other than 0, 1 and 2;
	// 1 prefers the first pretty name and 2 prefers the second, then the first, each skipped while
	// it holds the placeholder. All instances here store the placeholder, so APPROVE prints as
	// "SYMAPI_FAST_PLAN_ACTION_APPROVE" under any setting.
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
