/*
 * Maps the four codes 101 to 104 to shared constant instances and back, by code through
 * getEnum(long) and by exact name through getEnum(String), and turns an instance into text in
 * toString by way of getNameString. getNameString chooses between the name and two pretty-name
 * fields according to the global CONSTANTS.enum_format setting, which is the only shared state
 * these methods read. Instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PARMS_SET_FMT_T
{

    /**
     * Numeric code; getEnum(long) switches on it after narrowing it to int.
     */
    private final long _long;
    private final String _name;
    /**
     * Both pretty-name fields are read by getNameString, where the text "string not available"
     * means no pretty name and makes it fall back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_FAST_PARMS_SET_FMT_T(long l, String s, String s1, String s2)
    {
         _long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    /**
     * Public instance with code 0 and name "mask = 0"; 0 matches no constant here, and this object
     * is separate from every constant.
     */
    public SYMAPI_FAST_PARMS_SET_FMT_T()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    public static final SYMAPI_FAST_PARMS_SET_FMT_T SYMAPI_FAST_PARMS_SET_FMT_1 = 
    new SYMAPI_FAST_PARMS_SET_FMT_T(101, "SYMAPI_FAST_PARMS_SET_FMT_1", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PARMS_SET_FMT_T SYMAPI_FAST_PARMS_SET_FMT_2 = 
    new SYMAPI_FAST_PARMS_SET_FMT_T(102, "SYMAPI_FAST_PARMS_SET_FMT_2", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PARMS_SET_FMT_T SYMAPI_FAST_PARMS_SET_FMT_3 = 
    new SYMAPI_FAST_PARMS_SET_FMT_T(103, "SYMAPI_FAST_PARMS_SET_FMT_3", "string not available", "string not available"); 

    public static final SYMAPI_FAST_PARMS_SET_FMT_T SYMAPI_FAST_PARMS_SET_FMT_4 = 
    new SYMAPI_FAST_PARMS_SET_FMT_T(104, "SYMAPI_FAST_PARMS_SET_FMT_4", "string not available", "string not available"); 


    public long getLong()
    {
	return _long;
    }

    public SYMAPI_FAST_PARMS_SET_FMT_T getEnum(long l)
    {
	// The cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) narrows to 101 and returns
	// SYMAPI_FAST_PARMS_SET_FMT_1.
	switch ( (int) l )
	{
	    case 101: return SYMAPI_FAST_PARMS_SET_FMT_1;
	    case 102: return SYMAPI_FAST_PARMS_SET_FMT_2;
	    case 103: return SYMAPI_FAST_PARMS_SET_FMT_3;
	    case 104: return SYMAPI_FAST_PARMS_SET_FMT_4;
	    // An unlisted code gets a new instance on each call, so 105 yields the name "mask = 105",
	    // and two calls with 105 return two distinct objects that fail an identity check.
	    default: return new SYMAPI_FAST_PARMS_SET_FMT_T(l, "mask = " + l, "string not available", "string not available");
	}
    }

    public boolean isMask()
    {
	return false;
    }

    public SYMAPI_FAST_PARMS_SET_FMT_T getEnum(Vector v)
    {
	// should not be called unless enum is of "mask" type
	return null;
	}

    public Vector getSetBits(SYMAPI_FAST_PARMS_SET_FMT_T m)
    {
	return null;
	}

    /**
     * Exact, case-sensitive match on constant names; any other text returns null, and a null
     * argument throws NullPointerException from s.equals.
     */
    public SYMAPI_FAST_PARMS_SET_FMT_T getEnum(String s)
    {
	if (s.equals("SYMAPI_FAST_PARMS_SET_FMT_1")) { return SYMAPI_FAST_PARMS_SET_FMT_1;}
	else if (s.equals("SYMAPI_FAST_PARMS_SET_FMT_2")) { return SYMAPI_FAST_PARMS_SET_FMT_2;}
	else if (s.equals("SYMAPI_FAST_PARMS_SET_FMT_3")) { return SYMAPI_FAST_PARMS_SET_FMT_3;}
	else if (s.equals("SYMAPI_FAST_PARMS_SET_FMT_4")) { return SYMAPI_FAST_PARMS_SET_FMT_4;}
	else { return null; } // unknown
    }

    /**
     * The list is written out by hand, so a new constant must be added here as well as in both
     * getEnum lookups.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_FAST_PARMS_SET_FMT_1");
	System.out.println("  SYMAPI_FAST_PARMS_SET_FMT_2");
	System.out.println("  SYMAPI_FAST_PARMS_SET_FMT_3");
	System.out.println("  SYMAPI_FAST_PARMS_SET_FMT_4");
	System.out.println("");
    }

    public String toString()
    {
	// isMask returns false, so toString returns the formatted single name here.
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

    private String getNameString(SYMAPI_FAST_PARMS_SET_FMT_T t)
    {
	// The name is the starting value, so an enum_format other than 0, 1 or 2 yields the name. With
	// 1 the first pretty name wins unless it holds the placeholder; with 2 the order is second
	// pretty name, then first, then the name. Every instance built here stores the placeholder in
	// both pretty fields, so code 103 prints as "SYMAPI_FAST_PARMS_SET_FMT_3" under any setting.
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
