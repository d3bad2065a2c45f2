package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flag set whose only named flag, SYMAPI_FAST_MIGR_QUERY_FLGS_NA, has value 0. isMask() is true,
 * so toString() goes through getSetBits.
 */
public class SYMAPI_FAST_MIGR_QUERY_FLGS_T
{
	// long value of the enum for this instance
    private final long _long;

	// string enum name (ex: "SYMAPI_FAST_MIGR_QUERY_FLGS_NA")
	private final String _name;

	// pretty string formatted enum name
	private final String _pretty_name1;

	// alternate pretty string formatted enum name
	private final String _pretty_name2;

	// "private" constructor
	private SYMAPI_FAST_MIGR_QUERY_FLGS_T(long numeric, 
		String name, String pretty_name1, String pretty_name2)
	{
		_long = numeric;
		_name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}

	//default constructor
	public SYMAPI_FAST_MIGR_QUERY_FLGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

// ENUMS...

	// Enumeration values
    public static final SYMAPI_FAST_MIGR_QUERY_FLGS_T SYMAPI_FAST_MIGR_QUERY_FLGS_NA = new SYMAPI_FAST_MIGR_QUERY_FLGS_T(0, "SYMAPI_FAST_MIGR_QUERY_FLGS_NA", "string not available", "string not available");

	// get value for this instance
	public long getLong()
	{return _long;}

    // get enum for the "long" value
	public SYMAPI_FAST_MIGR_QUERY_FLGS_T getEnum(long value)
	{
		switch((int)value)
		{
            case 0: return SYMAPI_FAST_MIGR_QUERY_FLGS_NA;
		}
		return new SYMAPI_FAST_MIGR_QUERY_FLGS_T(value, "mask = "+value,"string not available", "string not available");
	}

// MASKS...

	// check if this instance is a mask (more that one enum) of many values
	public boolean isMask()
	{return true;}

    // For this instance, Is the flag turned on
	public boolean isBitOn(SYMAPI_FAST_MIGR_QUERY_FLGS_T a_flags)
	{
        long value = _long;//get the long value
	    // Tests for any shared bit. A flag whose value is 0 can never test as on.
	    if((a_flags.getLong() & value) > 0)
            return true;
        return false;
    }//isBitOn(SYMAPI_FAST_MIGR_QUERY_FLGS_T a_flags)

	public boolean IsSYMAPI_FAST_MIGR_QUERY_FLGS_NA()
	{
        if (getLong() == SYMAPI_FAST_MIGR_QUERY_FLGS_NA.getLong()) return true;
        long value = _long;//get the long value
	    if((SYMAPI_FAST_MIGR_QUERY_FLGS_NA.getLong() & value) > 0)
            return true;
        return false;
    }

    // Get the enum for the Vector of enum names (null if a name is unknown)
    // - ex: get the "SYMAPI_FAST_MIGR_QUERY_FLGS_T" for  "SYMAPI_FAST_MIGR_QUERY_FLGS_NA"
	public SYMAPI_FAST_MIGR_QUERY_FLGS_T getEnum(Vector a_vec)
	{
        // An empty Vector leaves mask at 0 and returns the shared SYMAPI_FAST_MIGR_QUERY_FLGS_NA
        // constant. Any unknown or non-String element returns null, and a null element throws
        // NullPointerException.
        long mask = 0;
		for(int i = 0; i < a_vec.size(); i++)
		{
			if(a_vec.get(i).equals("SYMAPI_FAST_MIGR_QUERY_FLGS_NA"))
                mask = mask | SYMAPI_FAST_MIGR_QUERY_FLGS_NA.getLong();
            else return null;
		}
        SYMAPI_FAST_MIGR_QUERY_FLGS_T maskObj = getEnum(mask);
		return maskObj; 
    }

    // Get the Vector of enum names for a mask object ("Masks" are not enums)
	public Vector getSetBits(SYMAPI_FAST_MIGR_QUERY_FLGS_T a_mask)
	{
        long mask = a_mask.getLong();//get the long value
        Vector v = new Vector();
	    // The zero test is needed because SYMAPI_FAST_MIGR_QUERY_FLGS_NA is 0. A zero mask lists
	    // that name, while any nonzero mask, such as 5, gets an empty Vector.
	    if(((mask == 0) && (SYMAPI_FAST_MIGR_QUERY_FLGS_NA.getLong() == 0)) || ((mask & SYMAPI_FAST_MIGR_QUERY_FLGS_NA.getLong()) > 0))
            v.add("SYMAPI_FAST_MIGR_QUERY_FLGS_NA");
        return v;
    }

// UTILITIES...

	// print all masks
	public void printAll()
	{
        System.out.println("");
        System.out.println("  SYMAPI_FAST_MIGR_QUERY_FLGS_NA");
        System.out.println("");
	}

//SOME UTILITIES...
	
    // return the name formatted according to "CONSTANTS" or a call to getName if that fails
	public String toString()
	{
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
            // Never null here, because every name comes from getSetBits and is known to getEnum.
            SYMAPI_FAST_MIGR_QUERY_FLGS_T mask = getEnum(vc);
            String s2 = getNameString(mask);
            if(!name.equals(""))
                name = name + ", " +s2;
            else
                name = s2;
        }
        if(!name.equals(""))
            return name;
        // Reached for nonzero values, since their list is empty, so value 5 prints "mask = 5". The
        // default instance, value 0, prints "SYMAPI_FAST_MIGR_QUERY_FLGS_NA" rather than its own
        // "mask = 0".
        return getName();
        }
	}//toString()

    // return the name formatted according to "CONSTANTS" or a call to getName if that fails
    // (enum_format 0: plain name, 1: format string, 2: alternate format string)
	private String getNameString(SYMAPI_FAST_MIGR_QUERY_FLGS_T e)
	{
            String name = e.getName();
            if(CONSTANTS.enum_format == 0)
            {
                name = e.getName();
            }
            else if(CONSTANTS.enum_format == 1)
            {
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
