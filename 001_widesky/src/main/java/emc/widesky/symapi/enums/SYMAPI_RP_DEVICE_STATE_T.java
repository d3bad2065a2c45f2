package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The Class SYMAPI_RP_DEVICE_STATE_T.
 */
public class SYMAPI_RP_DEVICE_STATE_T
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
     * Instantiates a new SYMAPI_RP_DEVICE_STATE_T.
     *
     * @param mask the mask
     * @param name the name
     * @param s1 the s1
     * @param s2 the s2
     */
    private SYMAPI_RP_DEVICE_STATE_T(long mask, String name, String s1, String s2)
    {
    	_long = mask;
    	_name = name;
    	_pretty_name1 = s1;
    	_pretty_name2 = s2;
    }
    
    /**
     * Instantiates a new SYMAPI_RP_DEVICE_STATE_T.
     */
    public SYMAPI_RP_DEVICE_STATE_T()
    {
    	_long = 0;
    	_name = "mask = "+((long)0);
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    /** The Constant SYMAPI_RP_DEVICE_STATE_OK. */
    public static final SYMAPI_RP_DEVICE_STATE_T SYMAPI_RP_DEVICE_STATE_OK = new SYMAPI_RP_DEVICE_STATE_T(0x0,"SYMAPI_RP_DEVICE_STATE_OK","OK","string not available");
    
    /** The Constant SYMAPI_RP_DEVICE_STATE_NO_SGS. */
    public static final SYMAPI_RP_DEVICE_STATE_T SYMAPI_RP_DEVICE_STATE_NO_SGS = new SYMAPI_RP_DEVICE_STATE_T(0x1,"SYMAPI_RP_DEVICE_STATE_NO_SGS","NoSGs","string not available");
    
    /** The Constant SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS. */
    public static final SYMAPI_RP_DEVICE_STATE_T SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS = new SYMAPI_RP_DEVICE_STATE_T(0x2,"SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS","MultipleSGs","string not available");
    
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
    public SYMAPI_RP_DEVICE_STATE_T getEnum(long it)
    {
    	// 0, 1 and 2 map to the constants. Other values, including 3, get a new instance named
    	// "mask = n". The cast keeps only the low 32 bits.
    	switch((int)it)
    	{
            case 0:
                return (SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_OK);
            case 1:
                return (SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_NO_SGS);
            case 2:
                return (SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS);
    	}

    	return (new SYMAPI_RP_DEVICE_STATE_T(it, "mask = "+(it), "string not available", "string not available"));
    }
    
    /**
     * Checks if a mask.
     *
     * @return true, if is a mask
     */
    public boolean isMask()
    {
    	// States are handled as a mask, so toString lists every matching state name instead of a
    	// single name.
    	return true;
    }
    
    /**
     * Checks if is bit on.
     *
     * @param t the t
     * @return true, if is bit on
     */
    public boolean isBitOn(SYMAPI_RP_DEVICE_STATE_T t)
    {
    	long us = _long;
		long mask=t.getLong();
		
		// Passing SYMAPI_RP_DEVICE_STATE_OK always gives false, since its mask is 0.
		if((mask & us) > 0)
			return true;
		
		return false;
    }

    /**
     * SYMAPI_RP_DEVICE_STATE_OK
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_DEVICE_STATE_OK()
    {
        if (getLong() == SYMAPI_RP_DEVICE_STATE_OK.getLong()) return true;
        long us = _long;
        long mask = SYMAPI_RP_DEVICE_STATE_OK.getLong();

        if((mask & us) > 0)
            return true;

        return false;
    }
    
    /**
     * SYMAPI_RP_DEVICE_STATE_NO_SGS
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_DEVICE_STATE_NO_SGS()
    {
        long us = _long;
        long mask = SYMAPI_RP_DEVICE_STATE_NO_SGS.getLong();

        if((mask & us) > 0)
            return true;

        return false;
    }
    
    /**
     * SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS()
    {
        long us = _long;
        long mask = SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS.getLong();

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
    public SYMAPI_RP_DEVICE_STATE_T getEnum(Vector whatBitsAreSet)
    {
    	// Names are ORed together, and OK adds 0. NO_SGS with MULTIPLE_SGS gives 1 | 2 = 3, which
    	// has no constant and resolves to a new "mask = 3" instance. An empty Vector gives 0, the
    	// OK constant, and any unknown entry returns null.
    	long mask=0x0;
    	
    	for(int i=0; i<whatBitsAreSet.size(); i++)
    	{
    		if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_DEVICE_STATE_OK") ))
    		{
    			mask |= SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_OK.getLong();
    		}
    		else if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_DEVICE_STATE_NO_SGS") ))
    		{
    			mask |= SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_NO_SGS.getLong();
    		}
    		else if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS") ))
    		{
    			mask |= SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS.getLong();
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
    public Vector getSetBits(SYMAPI_RP_DEVICE_STATE_T t)
    {
		long mask=t.getLong();
		Vector setBits = new Vector();
		
		// Only value 0 reports OK. For example, 1 gives [NO_SGS], 3 gives [NO_SGS, MULTIPLE_SGS],
		// and 4 gives an empty Vector.
		if((mask == 0x0 && SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_OK.getLong() == 0x0) || (mask & SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_OK.getLong()) > 0)
			setBits.add("SYMAPI_RP_DEVICE_STATE_OK");
		if((mask == 0x0 && SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_NO_SGS.getLong() == 0x0) || (mask & SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_NO_SGS.getLong()) > 0)
			setBits.add("SYMAPI_RP_DEVICE_STATE_NO_SGS");
		if((mask == 0x0 && SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS.getLong() == 0x0) || (mask & SYMAPI_RP_DEVICE_STATE_T.SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS.getLong()) > 0)
			setBits.add("SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS");

		return setBits;
    }

    /**
     * Prints the all.
     */
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_RP_DEVICE_STATE_OK");
    	System.out.println("  SYMAPI_RP_DEVICE_STATE_NO_SGS");
    	System.out.println("  SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS");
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
        	// Each name is turned back into its constant so that its format string can be used.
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
        
        // Reached when no known bit is set. For example, value 4 prints as "mask = 4".
        return getName();
    }

    /**
     * Gets the name string.
     *
     * @param et the et
     * @return the name string
     */
    private String getNameString(SYMAPI_RP_DEVICE_STATE_T et) {
    	// With enum_format 1 or 2 the constants print as "OK", "NoSGs" or "MultipleSGs", since
    	// none has an alternate string. Value 3 then prints as "NoSGs, MultipleSGs". Any other
    	// enum_format keeps the full constant name.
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
