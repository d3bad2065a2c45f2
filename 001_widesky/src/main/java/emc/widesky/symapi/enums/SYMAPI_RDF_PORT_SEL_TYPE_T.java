/*
 * Defines the port selection type as two shared constant objects, with codes 0x0 and 0x1, plus
 * lookups from a code or an identifier back to the constant. It is not treated as a mask, so
 * toString shows one name, chosen by getNameString according to CONSTANTS.enum_format, which is
 * read on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_PORT_SEL_TYPE_T
{
    /* Private constructor definition */
    private SYMAPI_RDF_PORT_SEL_TYPE_T(long long_, String frommaskstring_prettyname, String pretty_name1, String pretty_name2)
    { 
        _long = long_; 
        _name = frommaskstring_prettyname; 
        _pretty_name1 = pretty_name1; 
        _pretty_name2 = pretty_name2;
    }
    
    /* Public constructor definition */
    public SYMAPI_RDF_PORT_SEL_TYPE_T()
    { 
        // This instance has code 0, like SYMAPI_RDF_PORT_SEL_TYPE_NONE, but is a separate object
        // named "mask = 0", so its toString differs; getEnum(0) returns the shared constant
        // instead.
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
    public static final SYMAPI_RDF_PORT_SEL_TYPE_T SYMAPI_RDF_PORT_SEL_TYPE_NONE = new SYMAPI_RDF_PORT_SEL_TYPE_T(0x0, "SYMAPI_RDF_PORT_SEL_TYPE_NONE", "string not available", "string not available");
    public static final SYMAPI_RDF_PORT_SEL_TYPE_T SYMAPI_RDF_PORT_SEL_TYPE_MASK = new SYMAPI_RDF_PORT_SEL_TYPE_T(0x1, "SYMAPI_RDF_PORT_SEL_TYPE_MASK", "string not available", "string not available");

    /** Get the enum value ->long for this object */
    public long getLong()
    { 
        return _long; 
    }
    
    /** Get the enum for a value and return it as an object. */
	public SYMAPI_RDF_PORT_SEL_TYPE_T getEnum(long _long)
    {
        // Codes 0 and 1 return the shared constants; any other code, such as 2, gives a new object
        // named "mask = 2" on each call.
        switch((int) _long)
        {
	    case 0x0:
	        return SYMAPI_RDF_PORT_SEL_TYPE_T.SYMAPI_RDF_PORT_SEL_TYPE_NONE;
	    case 0x1:
	        return SYMAPI_RDF_PORT_SEL_TYPE_T.SYMAPI_RDF_PORT_SEL_TYPE_MASK;
            default:
                return new SYMAPI_RDF_PORT_SEL_TYPE_T(_long, "mask = " + _long, "string not available", "string not available");
        }
   }
    public boolean isMask()
    { return false; }
	/** Get the enum for a Vector. Use if isMask() == true.*/
	public SYMAPI_RDF_PORT_SEL_TYPE_T getEnum(Vector v)
    {
		return null;
	}
	/** Get the Vector of names for a mask. */
	public Vector getSetBits(SYMAPI_RDF_PORT_SEL_TYPE_T mask)
    {
		return null;
	}

	/** Get the enum for a name (String) and return it as an object. */
	public SYMAPI_RDF_PORT_SEL_TYPE_T getEnum(String name_string)
    {
	 	  // Exact, case-sensitive match on the two identifiers; any other text returns null, and a
	 	  // null argument throws NullPointerException.
	 	  if(name_string.equals("SYMAPI_RDF_PORT_SEL_TYPE_NONE"))
	 	  	return SYMAPI_RDF_PORT_SEL_TYPE_T.SYMAPI_RDF_PORT_SEL_TYPE_NONE;
	 	  if(name_string.equals("SYMAPI_RDF_PORT_SEL_TYPE_MASK"))
	 	  	return SYMAPI_RDF_PORT_SEL_TYPE_T.SYMAPI_RDF_PORT_SEL_TYPE_MASK;
	 	  return null;
	}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDF_PORT_SEL_TYPE_NONE");
		System.out.println("  SYMAPI_RDF_PORT_SEL_TYPE_MASK");
		System.out.println("");
	}

	/** Get the formatted String for this enum. */
	@Override
	public String toString()
	{
		if(!isMask())
		{
    		// isMask() returns false, so this branch is the one taken and the set-bit loop below
    		// does not run.
    		return getNameString(this);
		}
		else
		{
			String name = new String("");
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
	
	private String getNameString (SYMAPI_RDF_PORT_SEL_TYPE_T t)
	{
    	// Both constants have the placeholder in both display fields, so formats 0 to 2 all give
    	// the identifier for them, for example "SYMAPI_RDF_PORT_SEL_TYPE_MASK" for code 1.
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
	    	// Format 2 checks the second display string first, then the first, and falls back to
	    	// the identifier when both hold the placeholder text.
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
		// Returns the identifier for the constants, or "mask = " plus the code for objects from
		// the public constructor or the default branch of getEnum(long).
		return _name; 
	}
}
