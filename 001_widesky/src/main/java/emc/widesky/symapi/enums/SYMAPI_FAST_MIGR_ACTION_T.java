package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Typesafe enum for migration actions 0 through 2. Known values return the shared constants, so ==
 * works only for them.
 */
public class SYMAPI_FAST_MIGR_ACTION_T
{
	// long value of the enum for this instance
    private final long _long;

	// string enum name (ex: "SYMAPI_FAST_MIGR_ACTN_NA")
	private final String _name;

	// pretty string formatted enum name
	private final String _pretty_name1;

	// alternate pretty string formatted enum name
	private final String _pretty_name2;

	// "private" constructor
	private SYMAPI_FAST_MIGR_ACTION_T(long numeric, 
		String name, String pretty_name1, String pretty_name2)
	{
		_long = numeric;
		_name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}

	//default constructor
	public SYMAPI_FAST_MIGR_ACTION_T()
	{
		// Value 0 equals SYMAPI_FAST_MIGR_ACTN_NA's, but this object is named "mask = 0" and is
		// not == to that constant.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

// ENUMS...

	// Enumeration values
    public static final SYMAPI_FAST_MIGR_ACTION_T SYMAPI_FAST_MIGR_ACTN_NA = new SYMAPI_FAST_MIGR_ACTION_T(0, "SYMAPI_FAST_MIGR_ACTN_NA", "string not available", "string not available");
    public static final SYMAPI_FAST_MIGR_ACTION_T SYMAPI_FAST_MIGR_ACTN_ESTABLISH = new SYMAPI_FAST_MIGR_ACTION_T(1, "SYMAPI_FAST_MIGR_ACTN_ESTABLISH", "string not available", "string not available");
    public static final SYMAPI_FAST_MIGR_ACTION_T SYMAPI_FAST_MIGR_ACTN_TERMINATE = new SYMAPI_FAST_MIGR_ACTION_T(2, "SYMAPI_FAST_MIGR_ACTN_TERMINATE", "string not available", "string not available");

	// get value for this instance
	public long getLong()
	{return _long;}

    // get enum for the "long" value
	public SYMAPI_FAST_MIGR_ACTION_T getEnum(long value)
	{
		// Only the low 32 bits are switched on, so 4294967298 (2^32 + 2) returns
		// SYMAPI_FAST_MIGR_ACTN_TERMINATE.
		switch((int)value)
		{
            case 0: return SYMAPI_FAST_MIGR_ACTN_NA;
            case 1: return SYMAPI_FAST_MIGR_ACTN_ESTABLISH;
            case 2: return SYMAPI_FAST_MIGR_ACTN_TERMINATE;
		}
		// A new object is built on each call. For example, 3 gives "mask = 3".
		return new SYMAPI_FAST_MIGR_ACTION_T(value, "mask = "+value,"string not available", "string not available");
	}

// MASKS...

	// check if this instance is a mask (more that one enum) of many values
	public boolean isMask()
	{return false;}

    // Not a mask: there is no enum for a Vector of enum names
	public SYMAPI_FAST_MIGR_ACTION_T getEnum(Vector a_vec)
	{
		return null;
    }

    // Not a mask: there are no set bits
	public Vector getSetBits(SYMAPI_FAST_MIGR_ACTION_T a_mask)
	{
        return null;
    }

    // get the enum for this name
	public SYMAPI_FAST_MIGR_ACTION_T getEnum(String q)
	{
    // Case-sensitive exact match. A null q throws NullPointerException, and unknown names return
    // null.
    if(q.equals("SYMAPI_FAST_MIGR_ACTN_NA"))
    return SYMAPI_FAST_MIGR_ACTN_NA;
    if(q.equals("SYMAPI_FAST_MIGR_ACTN_ESTABLISH"))
    return SYMAPI_FAST_MIGR_ACTN_ESTABLISH;
    if(q.equals("SYMAPI_FAST_MIGR_ACTN_TERMINATE"))
    return SYMAPI_FAST_MIGR_ACTN_TERMINATE;
    return null;
    }
	
	// print all names
	public void printAll()
	{
        System.out.println("");
        System.out.println("  SYMAPI_FAST_MIGR_ACTN_NA");
        System.out.println("  SYMAPI_FAST_MIGR_ACTN_ESTABLISH");
        System.out.println("  SYMAPI_FAST_MIGR_ACTN_TERMINATE");
        System.out.println("");
	}

//SOME UTILITIES...
	
    // return the name formatted according to "CONSTANTS" or a call to getName if that fails
	public String toString()
	{
        // isMask() is always false, so the else branch never runs; it would throw on the null from
        // getSetBits.
        if(!isMask())
        {
        return getNameString(this);
        }
        else
        {
        String name = "";
        Vector v = getSetBits(this);
        for(int i = 0; i < v.size(); i++)
        {
            String s = (String)(v.get(i));
            Vector vc = new Vector();
            vc.add(s);
            SYMAPI_FAST_MIGR_ACTION_T mask = getEnum(vc);
            String s2 = getNameString(mask);
            if(!name.equals(""))
                name = name + ", " +s2;
            else
                name = s2;
        }
        if(!name.equals(""))
            return name;
        return getName();
        }
	}//toString()

    // return the name formatted according to "CONSTANTS" or a call to getName if that fails
    // (enum_format 0: plain name, 1: format string, 2: alternate format string)
	private String getNameString(SYMAPI_FAST_MIGR_ACTION_T e)
	{
            String name = e.getName();
            if(CONSTANTS.enum_format == 0)
            {
                name = e.getName();
            }
            else if(CONSTANTS.enum_format == 1)
            {
                // Every instance here carries the "string not available" marker, so every format
                // setting falls back to getName().
                if(e.getFormatString().equals("string not available"))
                    name = e.getName();
                else
                    name = e.getFormatString();
            }
            else if(CONSTANTS.enum_format == 2)
            {
                if(e.getAltFormatString().equals("string not available"))
                {
                    if(e.getFormatString().equals("string not available"))
                        name = e.getName();
                    else
                        name = e.getFormatString();
                }
                else
                    name = e.getAltFormatString();
            }
            return name;
	}

    public String getFormatString()
        {return _pretty_name1;}

    public String getAltFormatString()
        {return _pretty_name2;}

    public String getName()
        {return _name;}

}
