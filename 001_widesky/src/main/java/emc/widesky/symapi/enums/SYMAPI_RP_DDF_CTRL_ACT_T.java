package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The Class SYMAPI_RP_DDF_CTRL_ACT_T.
 */
public class SYMAPI_RP_DDF_CTRL_ACT_T
{	
    /** The value. */
    private final long _long;
    
    /** The name. */
    private final String _name;
    
    /** The pretty name1. */
    private final String _pretty_name1;
    
    /** The pretty name2. */
    private final String _pretty_name2;
    
    /**
     * Instantiates a new SYMAPI_RP_DDF_CTRL_ACT_T.
     *
     * @param mask the mask
     * @param name the name
     * @param s1 the s1
     * @param s2 the s2
     */
    private SYMAPI_RP_DDF_CTRL_ACT_T(long mask, String name, String s1, String s2)
    {
    	_long = mask;
    	_name = name;
    	_pretty_name1 = s1;
    	_pretty_name2 = s2;
    }
    
    /**
     * Instantiates a new SYMAPI_RP_DDF_CTRL_ACT_T.
     */
    public SYMAPI_RP_DDF_CTRL_ACT_T()
    {
    	_long = 0;
    	_name = "mask = "+((long)0);
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    /** The Constant SYMAPI_RP_DDF_NA. */
    public static final SYMAPI_RP_DDF_CTRL_ACT_T SYMAPI_RP_DDF_NA = new SYMAPI_RP_DDF_CTRL_ACT_T(0x0,"SYMAPI_RP_DDF_NA","string not available","string not available");
    
    /** The Constant SYMAPI_RP_DDF_ACT_REGISTER. */
    public static final SYMAPI_RP_DDF_CTRL_ACT_T SYMAPI_RP_DDF_ACT_REGISTER = new SYMAPI_RP_DDF_CTRL_ACT_T(0x1,"SYMAPI_RP_DDF_ACT_REGISTER","string not available","string not available");
    
    /** The Constant SYMAPI_RP_DDF_ACT_CLOSE. */
    public static final SYMAPI_RP_DDF_CTRL_ACT_T SYMAPI_RP_DDF_ACT_CLOSE = new SYMAPI_RP_DDF_CTRL_ACT_T(0x2,"SYMAPI_RP_DDF_ACT_CLOSE","string not available","string not available");
    
    /**
     * Gets the long.
     *
     * @return the long
     */
    public long getLong()
    {
    	return _long;
    }
    
    /**
     * Gets the enum.
     *
     * @param it the it
     * @return the enum
     */
    public SYMAPI_RP_DDF_CTRL_ACT_T getEnum(long it)
    {
    	// Values are plain codes, not bits: 0, 1 and 2 map to the constants. Any other value, 3
    	// included, gets a new instance named "mask = n". The cast keeps only the low 32 bits of
    	// the long.
    	switch((int)it)
    	{
            case 0:
                return (SYMAPI_RP_DDF_CTRL_ACT_T.SYMAPI_RP_DDF_NA);
            case 1:
                return (SYMAPI_RP_DDF_CTRL_ACT_T.SYMAPI_RP_DDF_ACT_REGISTER);
            case 2:
                return (SYMAPI_RP_DDF_CTRL_ACT_T.SYMAPI_RP_DDF_ACT_CLOSE);
    	}

    	return (new SYMAPI_RP_DDF_CTRL_ACT_T(it, "mask = "+(it), "string not available", "string not available"));
    }
    
    /**
     * Checks if a mask.
     *
     * @return true, if is a mask
     */
    public boolean isMask()
    {
    	// This type is not a bit mask, and toString depends on this being false: its bit-list path
    	// would call size() on the null that getSetBits returns.
    	return false;
    }
    
    /**
     * Gets the enum.
     *
     * @param whatBitsAreSet the what bits are set
     * @return the enum
     */
    public SYMAPI_RP_DDF_CTRL_ACT_T getEnum(Vector whatBitsAreSet)
    {
    	// Names cannot be combined into one value here, so this always returns null.
    	return null;
    }
    
    /**
     * Gets the set bits.
     *
     * @param t the t
     * @return the set bits
     */
    public Vector getSetBits(SYMAPI_RP_DDF_CTRL_ACT_T t)
    {
    	return null;
    }
    
    /**
     * Gets the enum.
     *
     * @param name the name
     * @return the enum
     */
    public SYMAPI_RP_DDF_CTRL_ACT_T getEnum(String name)
    {
        	// Matching is exact and case-sensitive. An unknown name returns null, and a null name
        	// throws NullPointerException.
        	if (name.equals("SYMAPI_RP_DDF_NA")) {
        		return (SYMAPI_RP_DDF_NA);
        	}
        	else if (name.equals("SYMAPI_RP_DDF_ACT_REGISTER")) {
        		return (SYMAPI_RP_DDF_ACT_REGISTER);
        	}
        	else if (name.equals("SYMAPI_RP_DDF_ACT_CLOSE")) {
        		return (SYMAPI_RP_DDF_ACT_CLOSE);
        	}

        return null;
    }

    /**
     * Prints the all.
     */
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_RP_DDF_NA");
    	System.out.println("  SYMAPI_RP_DDF_ACT_REGISTER");
    	System.out.println("  SYMAPI_RP_DDF_ACT_CLOSE");
    	System.out.println("");
    }
	
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        if (!isMask()) {
        	// Always taken because isMask returns false, so the text is the single name chosen by
        	// getNameString.
        	return(getNameString(this));
        }
        
        String names = "";
        String name = "";
        
        Vector setBits = getSetBits(this);
        
        for(int i=0; i<setBits.size(); i++)
        {
        	Vector one_setBit = new Vector();
        	one_setBit.add((String)setBits.get(i));
        	name = getNameString(getEnum(one_setBit));
        	
        	if (!names.equals("")) {
        		names = names + ", " + name;
        	}
        	else {
        		names = name;
        	}
        }
        
        if (!names.equals("")) {
        	return names;
        }
        
        return getName();
    }

    /**
     * Gets the name string.
     *
     * @param et the et
     * @return the name string
     */
    private String getNameString(SYMAPI_RP_DDF_CTRL_ACT_T et) {
    	// The literal "string not available" marks a missing format string. Format 1 falls back to
    	// the name. Format 2 tries the alternate string, then the format string, then the name.
    	// Any other enum_format value keeps the name. Every instance here has both strings
    	// missing, so the name is always used.
    	String result = et.getName();
    	
        // enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
        if (CONSTANTS.enum_format == 0) {
        	result = et.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
        	if (et.getFormatString().equals("string not available"))
        		result = et.getName();
        	else
        		result = et.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
        	if (et.getAltFormatString().equals("string not available")) {
        		if (et.getFormatString().equals("string not available"))
        			result = et.getName();
        		else
        			result = et.getFormatString();
        	}
        	else
        		result = et.getAltFormatString();
        }
        
    	return result;
    }

    /**
     * Gets the format string.
     *
     * @return the format string
     */
    public String getFormatString() {
    	return (_pretty_name1);
    }

    /**
     * Gets the alt format string.
     *
     * @return the alt format string
     */
    public String getAltFormatString() {
    	return (_pretty_name2);
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName()
    {
        return(_name);
    }
}
