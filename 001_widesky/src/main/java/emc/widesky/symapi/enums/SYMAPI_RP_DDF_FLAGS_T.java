package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The Class SYMAPI_RP_DDF_FLAGS_T.
 */
public class SYMAPI_RP_DDF_FLAGS_T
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
     * Instantiates a new SYMAPI_RP_DDF_FLAGS_T.
     *
     * @param mask the mask
     * @param name the name
     * @param s1 the s1
     * @param s2 the s2
     */
    private SYMAPI_RP_DDF_FLAGS_T(long mask, String name, String s1, String s2)
    {
    	_long = mask;
    	_name = name;
    	_pretty_name1 = s1;
    	_pretty_name2 = s2;
    }
    
    /**
     * Instantiates a new SYMAPI_RP_DDF_FLAGS_T.
     */
    public SYMAPI_RP_DDF_FLAGS_T()
    {
    	_long = 0;
    	_name = "mask = "+((long)0);
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    /** The Constant SYMAPI_RP_DDF_FLAG_NONE. */
    public static final SYMAPI_RP_DDF_FLAGS_T SYMAPI_RP_DDF_FLAG_NONE = new SYMAPI_RP_DDF_FLAGS_T(0x0,"SYMAPI_RP_DDF_FLAG_NONE","string not available","string not available");
    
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
    public SYMAPI_RP_DDF_FLAGS_T getEnum(long it)
    {
    	// Only 0 maps to the single constant SYMAPI_RP_DDF_FLAG_NONE. Any other value, such as 6,
    	// gets a new instance named "mask = 6".
    	switch((int)it)
    	{
            case 0:
                return (SYMAPI_RP_DDF_FLAGS_T.SYMAPI_RP_DDF_FLAG_NONE);
    	}

    	return (new SYMAPI_RP_DDF_FLAGS_T(it, "mask = "+(it), "string not available", "string not available"));
    }
    
    /**
     * Checks if a mask.
     *
     * @return true, if is a mask
     */
    public boolean isMask()
    {
    	return true;
    }
    
    /**
     * Checks if is bit on.
     *
     * @param t the t
     * @return true, if is bit on
     */
    public boolean isBitOn(SYMAPI_RP_DDF_FLAGS_T t)
    {
    	long us = _long;
		long mask=t.getLong();
		
		// A zero mask, such as that of SYMAPI_RP_DDF_FLAG_NONE, never matches, so passing that
		// constant always gives false.
		if((mask & us) > 0)
			return true;
		
		return false;
    }

    /**
     * SYMAPI_RP_DDF_FLAG_NONE
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_DDF_FLAG_NONE()
    {
        if (getLong() == SYMAPI_RP_DDF_FLAG_NONE.getLong()) return true;
        long us = _long;
        long mask = SYMAPI_RP_DDF_FLAG_NONE.getLong();

        if((mask & us) > 0)
            return true;

        return false;
    }
	
    /**
     * Gets the enum.
     *
     * @param whatBitsAreSet the what bits are set
     * @return the enum
     */
    public SYMAPI_RP_DDF_FLAGS_T getEnum(Vector whatBitsAreSet)
    {
    	// Only the NONE name is accepted, so a successful result always has mask 0 and is the NONE
    	// constant. An empty Vector gives the same result, and any other entry returns null.
    	long mask=0x0;
    	
    	for(int i=0; i<whatBitsAreSet.size(); i++)
    	{
    		if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_DDF_FLAG_NONE") ))
    		{
    			mask |= SYMAPI_RP_DDF_FLAGS_T.SYMAPI_RP_DDF_FLAG_NONE.getLong();
    		}
    		else
    		{
    			return null;
    		}
    	}
    	
    	return getEnum(mask);	
    }
    
    /**
     * Gets the set bits.
     *
     * @param t the t
     * @return the set bits
     */
    public Vector getSetBits(SYMAPI_RP_DDF_FLAGS_T t)
    {
		long mask=t.getLong();
		Vector setBits = new Vector();
		
		// A zero value yields [NONE]. Any nonzero value yields an empty Vector, because no
		// constant carries a set bit.
		if((mask == 0x0 && SYMAPI_RP_DDF_FLAGS_T.SYMAPI_RP_DDF_FLAG_NONE.getLong() == 0x0) || (mask & SYMAPI_RP_DDF_FLAGS_T.SYMAPI_RP_DDF_FLAG_NONE.getLong()) > 0)
			setBits.add("SYMAPI_RP_DDF_FLAG_NONE");

		return setBits;
    }

    /**
     * Prints the all.
     */
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_RP_DDF_FLAG_NONE");
    	System.out.println("");
    }
	
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        if (!isMask()) {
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
        
        // Reached for every nonzero value, so 6 prints as "mask = 6".
        return getName();
    }

    /**
     * Gets the name string.
     *
     * @param et the et
     * @return the name string
     */
    private String getNameString(SYMAPI_RP_DDF_FLAGS_T et) {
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
