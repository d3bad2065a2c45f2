/*
 * Treats path flags as a bit mask with one named flag, SYMAPI_RPATH_FLG_NONE, whose code is 0.
 * getEnum(Vector) turns a list of flag names into a combined code. getSetBits turns a code back
 * into a list of names. toString joins those names after passing each through getNameString, which
 * reads CONSTANTS.enum_format on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_PATH_FLAGS_T
{
    /* Private constructor definition */
    private SYMAPI_RDF_PATH_FLAGS_T(long long_, String frommaskstring_prettyname, String pretty_name1, String pretty_name2)
    { 
        _long = long_; 
        _name = frommaskstring_prettyname; 
        _pretty_name1 = pretty_name1; 
        _pretty_name2 = pretty_name2;
    }
    
    /* Public constructor definition */
    public SYMAPI_RDF_PATH_FLAGS_T()
    { 
        _long = 0; 
        _name = "mask = 0"; 
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /* data member */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    // Values of enumerated type.
    public static final SYMAPI_RDF_PATH_FLAGS_T SYMAPI_RPATH_FLG_NONE = new SYMAPI_RDF_PATH_FLAGS_T(0, "SYMAPI_RPATH_FLG_NONE", "string not available", "string not available");
    /** Get the enum value ->long for this object */
    public long getLong()
    { 
        return _long; 
    }
    
    /** Get the enum for a value and return it as an object. */
	public SYMAPI_RDF_PATH_FLAGS_T getEnum(long _long)
    {
        switch((int) _long)
        {
	    case 0:
	        return SYMAPI_RDF_PATH_FLAGS_T.SYMAPI_RPATH_FLG_NONE;
            default:
                // Any code other than 0 yields a new object named "mask = " plus the code, so
                // results for nonzero codes are not shared between calls.
                return new SYMAPI_RDF_PATH_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
        }
   }
    public boolean isMask()
    { return true; }
    public boolean isBitOn(SYMAPI_RDF_PATH_FLAGS_T t)
    {
        // Returns true only when the bitwise AND of the two codes is greater than zero.
        long x_long = getLong() & t.getLong();
        if (x_long > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_RPATH_FLG_NONE()
    {
        // A code of 0 is reported as this flag by the equality test.
        if (getLong() == SYMAPI_RPATH_FLG_NONE.getLong()) return true;
        long x_long = getLong() & SYMAPI_RPATH_FLG_NONE.getLong();
        if (x_long > 0)
        {
            return true;
        }
        return false;
    }
	/** Use to get enum for multiple value. */ 
	public SYMAPI_RDF_PATH_FLAGS_T getEnum(Vector v)
    {
		// Because the result starts at 0, an empty Vector gives getEnum(0), which is the
		// SYMAPI_RPATH_FLG_NONE constant.
		long long_mask = 0;
		for(int i = 0; i < v.size(); i++)
		{
			Object vBit = v.get(i);
			// Each element must equal a known flag name; the first unknown element makes the whole
			// call return null, and a null element throws NullPointerException.
			if (vBit.equals("SYMAPI_RPATH_FLG_NONE"))
			{
				long_mask = long_mask | SYMAPI_RPATH_FLG_NONE.getLong();
			}
			else
				return null;
		}
		return getEnum(long_mask);
	}
	public Vector getSetBits(SYMAPI_RDF_PATH_FLAGS_T mask)
    {
		long _long = mask.getLong();
		Vector vReturn = new Vector();
		// A code of 0 is reported as a list holding only "SYMAPI_RPATH_FLG_NONE"; for a nonzero
		// code, the AND below with 0 adds nothing, so the result is an empty Vector.
		if (_long == 0)
		{
			if (SYMAPI_RPATH_FLG_NONE.getLong() == 0)
			{
				vReturn.add("SYMAPI_RPATH_FLG_NONE");
				return vReturn;
			}
		}
		if ((_long & SYMAPI_RPATH_FLG_NONE.getLong()) > 0)
		{
			vReturn.add("SYMAPI_RPATH_FLG_NONE");
		}
		return vReturn;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RPATH_FLG_NONE");
		System.out.println("");
	}

	/** Get the formatted String for this enum. */
	@Override
	public String toString()
	{
		if(!isMask())
		{
    		return getNameString(this);
		}
		else
		{
			String name = new String("");
			// For code 0 the list is ["SYMAPI_RPATH_FLG_NONE"], which maps back through
			// getEnum(Vector) to the constant and prints as its identifier, since both its display
			// strings are the placeholder. For an object from getEnum(5) the list is empty, name
			// stays empty, and getName() gives "mask = 5".
			Vector vBits = getSetBits(this);
			for(int i=0; i < vBits.size(); i++)
			{
				Vector aBit = new Vector();
				aBit.add( (String) vBits.get(i));
				String aString = getNameString(getEnum(aBit));
				if (!name.equals(""))
				{
					name = name + ", " + aString;
				}
				else
				{
					name = aString;
				}
			}
			if (!name.equals(""))
			{
				return name;
			}
		}
		return getName();
	}
	
	private String getNameString (SYMAPI_RDF_PATH_FLAGS_T t)
	{
    	// Format 0, or any format other than 1 or 2, gives the identifier; format 1 prefers the
    	// first display string; format 2 prefers the second, then the first, with the identifier
    	// as the last fallback.
    	String name = t.getName();

    	if (CONSTANTS.enum_format == 0)
    	{
    		name = t.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		if (t.getFormatString().equals("string not available"))
        	{
            	name = t.getName();
        	}
			else
        	{
            	name = t.getFormatString();
        	}
		}
		else if (CONSTANTS.enum_format == 2)
    	{
	    	if (t.getAltFormatString().equals("string not available"))
        	{
	    		if (t.getFormatString().equals("string not available"))
        		{
            		name = t.getName();
        		}
				else
        		{
            		name = t.getFormatString();
        		}
        	}
			else
        	{
            	name = t.getAltFormatString();
        	}
		}
		return name;
	}
	
	/** Get the Format string (use this next to Mask names). */ 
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
