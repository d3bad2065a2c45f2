/*
 * Pairs the single code 101 with the shared constant SYMAPI_FAST_PD_OPT_FMT_1, looks it up by code
 * in getEnum(long) or by exact name in getEnum(String), and renders an instance as text in
 * toString through getNameString. That text follows the global CONSTANTS.enum_format setting, the
 * only shared state these methods read.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PERF_DSCV_OPT_FMT_T
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_FAST_PERF_DSCV_OPT_FMT_T(long l, String s, String s1, String s2)
    {
         _long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    /**
     * Code 0 matches no constant, so this object carries the name "mask = 0" and is never the same
     * object as the constant.
     */
    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    public static final SYMAPI_FAST_PERF_DSCV_OPT_FMT_T SYMAPI_FAST_PD_OPT_FMT_1 = 
    new SYMAPI_FAST_PERF_DSCV_OPT_FMT_T(101, "SYMAPI_FAST_PD_OPT_FMT_1", "string not available", "string not available"); 


    public long getLong()
    {
	return _long;
    }

    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T getEnum(long l)
    {
	// Narrowing to int drops the high 32 bits, so 4294967397 becomes 101 and returns the constant.
	switch ( (int) l )
	{
	    case 101: return SYMAPI_FAST_PD_OPT_FMT_1;
	    // Any other code, such as 7, gets a new instance named "mask = 7" on each call.
	    default: return new SYMAPI_FAST_PERF_DSCV_OPT_FMT_T(l, "mask = " + l, "string not available", "string not available");
	}
    }

    public boolean isMask()
    {
	return false;
    }

    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T getEnum(Vector v)
    {
	// should not be called unless enum is of "mask" type
	return null;
	}

    public Vector getSetBits(SYMAPI_FAST_PERF_DSCV_OPT_FMT_T m)
    {
	return null;
	}

    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T getEnum(String s)
    {
	// Case-sensitive; an unknown name returns null, and a null name throws NullPointerException.
	if (s.equals("SYMAPI_FAST_PD_OPT_FMT_1")) { return SYMAPI_FAST_PD_OPT_FMT_1;}
	else { return null; } // unknown
    }

    /**
     * Hand-written list; a constant added above also needs an entry here and in both getEnum
     * lookups.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_FAST_PD_OPT_FMT_1");
	System.out.println("");
    }

    public String toString()
    {
	// isMask is false, so the result always comes from getNameString.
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

    private String getNameString(SYMAPI_FAST_PERF_DSCV_OPT_FMT_T t)
    {
	// Every instance here stores the placeholder in both pretty fields, so each enum_format value
	// yields the name, for example "SYMAPI_FAST_PD_OPT_FMT_1"; values other than 0, 1 or 2 also
	// keep the name.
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
