package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The Class SYMAPI_RP_CTRL_FLAGS_T.
 */
public class SYMAPI_RP_CTRL_FLAGS_T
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
     * Instantiates a new SYMAPI_RP_CTRL_FLAGS_T.
     *
     * @param mask the mask
     * @param name the name
     * @param s1 the s1
     * @param s2 the s2
     */
    private SYMAPI_RP_CTRL_FLAGS_T(long mask, String name, String s1, String s2)
    {
    	_long = mask;
    	_name = name;
    	_pretty_name1 = s1;
    	_pretty_name2 = s2;
    }
    
    /**
     * Instantiates a new SYMAPI_RP_CTRL_FLAGS_T.
     */
    public SYMAPI_RP_CTRL_FLAGS_T()
    {
    	// This instance has value 0 like SYMAPI_RP_CTRL_FLAG_NONE, but it is a separate object and
    	// its name is "mask = 0".
    	_long = 0;
    	_name = "mask = "+((long)0);
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    /** The Constant SYMAPI_RP_CTRL_FLAG_NONE. */
    public static final SYMAPI_RP_CTRL_FLAGS_T SYMAPI_RP_CTRL_FLAG_NONE = new SYMAPI_RP_CTRL_FLAGS_T(0x0,"SYMAPI_RP_CTRL_FLAG_NONE","string not available","string not available");
    
    /** The Constant SYMAPI_RP_CTRL_FLAG_FORCE. */
    public static final SYMAPI_RP_CTRL_FLAGS_T SYMAPI_RP_CTRL_FLAG_FORCE = new SYMAPI_RP_CTRL_FLAGS_T(0x1,"SYMAPI_RP_CTRL_FLAG_FORCE","string not available","string not available");
    
    /** The Constant SYMAPI_RP_CTRL_FLAG_SYMFORCE. */
    public static final SYMAPI_RP_CTRL_FLAGS_T SYMAPI_RP_CTRL_FLAG_SYMFORCE = new SYMAPI_RP_CTRL_FLAGS_T(0x2,"SYMAPI_RP_CTRL_FLAG_SYMFORCE","string not available","string not available");
    
    /** The Constant SYMAPI_RP_CTRL_FLAG_ENV_REP. */
    public static final SYMAPI_RP_CTRL_FLAGS_T SYMAPI_RP_CTRL_FLAG_ENV_REP = new SYMAPI_RP_CTRL_FLAGS_T(0x4,"SYMAPI_RP_CTRL_FLAG_ENV_REP","string not available","string not available");
    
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
    public SYMAPI_RP_CTRL_FLAGS_T getEnum(long it)
    {
    	// Any value other than the four constants gets a new instance named "mask = n", so compare
    	// results by getLong() and not by identity. That includes combinations such as 3 or 5. The
    	// cast keeps only the low 32 bits, so 4294967297L becomes 1 and resolves to
    	// SYMAPI_RP_CTRL_FLAG_FORCE.
    	switch((int)it)
    	{
            case 0:
                return (SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_NONE);
            case 1:
                return (SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_FORCE);
            case 2:
                return (SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_SYMFORCE);
            case 4:
                return (SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_ENV_REP);
    	}

    	return (new SYMAPI_RP_CTRL_FLAGS_T(it, "mask = "+(it), "string not available", "string not available"));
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
    public boolean isBitOn(SYMAPI_RP_CTRL_FLAGS_T t)
    {
    	long us = _long;
		long mask=t.getLong();
		
		// A zero mask never matches. An AND result with bit 63 set is negative, so it also gives
		// false.
		if((mask & us) > 0)
			return true;
		
		return false;
    }

    /**
     * SYMAPI_RP_CTRL_FLAG_NONE
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_CTRL_FLAG_NONE()
    {
        if (getLong() == SYMAPI_RP_CTRL_FLAG_NONE.getLong()) return true;
        long us = _long;
        long mask = SYMAPI_RP_CTRL_FLAG_NONE.getLong();

        if((mask & us) > 0)
            return true;

        return false;
    }
    
    /**
     * SYMAPI_RP_CTRL_FLAG_FORCE
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_CTRL_FLAG_FORCE()
    {
        long us = _long;
        long mask = SYMAPI_RP_CTRL_FLAG_FORCE.getLong();

        if((mask & us) > 0)
            return true;

        return false;
    }
    
    /**
     * SYMAPI_RP_CTRL_FLAG_SYMFORCE
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_CTRL_FLAG_SYMFORCE()
    {
        long us = _long;
        long mask = SYMAPI_RP_CTRL_FLAG_SYMFORCE.getLong();

        if((mask & us) > 0)
            return true;

        return false;
    }
    
    /**
     * SYMAPI_RP_CTRL_FLAG_ENV_REP
     * 
     * @return true if this bit is set.
     */
    public boolean IsSYMAPI_RP_CTRL_FLAG_ENV_REP()
    {
        long us = _long;
        long mask = SYMAPI_RP_CTRL_FLAG_ENV_REP.getLong();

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
    public SYMAPI_RP_CTRL_FLAGS_T getEnum(Vector whatBitsAreSet)
    {
    	// Names are ORed together, so order and duplicates do not matter. An empty Vector gives 0,
    	// which resolves to SYMAPI_RP_CTRL_FLAG_NONE. For example, FORCE and ENV_REP give 1 | 4 =
    	// 5.
    	long mask=0x0;
    	
    	for(int i=0; i<whatBitsAreSet.size(); i++)
    	{
    		if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_CTRL_FLAG_NONE") ))
    		{
    			mask |= SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_NONE.getLong();
    		}
    		else if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_CTRL_FLAG_FORCE") ))
    		{
    			mask |= SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_FORCE.getLong();
    		}
    		else if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_CTRL_FLAG_SYMFORCE") ))
    		{
    			mask |= SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_SYMFORCE.getLong();
    		}
    		else if( ( whatBitsAreSet.get(i).equals("SYMAPI_RP_CTRL_FLAG_ENV_REP") ))
    		{
    			mask |= SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_ENV_REP.getLong();
    		}
    		else
    		{
    			// One unrecognized entry discards every name already read and makes the whole call
    			// return null. A null entry throws NullPointerException on equals.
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
    public Vector getSetBits(SYMAPI_RP_CTRL_FLAGS_T t)
    {
		long mask=t.getLong();
		Vector setBits = new Vector();
		
		// Only a zero value reports NONE, through the first clause; the second clause can never
		// hold because ANDing with 0 gives 0. For example, 0 gives [NONE], 5 gives [FORCE,
		// ENV_REP] in declaration order, and 8 gives an empty Vector.
		if((mask == 0x0 && SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_NONE.getLong() == 0x0) || (mask & SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_NONE.getLong()) > 0)
			setBits.add("SYMAPI_RP_CTRL_FLAG_NONE");
		if((mask == 0x0 && SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_FORCE.getLong() == 0x0) || (mask & SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_FORCE.getLong()) > 0)
			setBits.add("SYMAPI_RP_CTRL_FLAG_FORCE");
		if((mask == 0x0 && SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_SYMFORCE.getLong() == 0x0) || (mask & SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_SYMFORCE.getLong()) > 0)
			setBits.add("SYMAPI_RP_CTRL_FLAG_SYMFORCE");
		if((mask == 0x0 && SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_ENV_REP.getLong() == 0x0) || (mask & SYMAPI_RP_CTRL_FLAGS_T.SYMAPI_RP_CTRL_FLAG_ENV_REP.getLong()) > 0)
			setBits.add("SYMAPI_RP_CTRL_FLAG_ENV_REP");

		return setBits;
    }

    /**
     * Prints the all.
     */
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_RP_CTRL_FLAG_NONE");
    	System.out.println("  SYMAPI_RP_CTRL_FLAG_FORCE");
    	System.out.println("  SYMAPI_RP_CTRL_FLAG_SYMFORCE");
    	System.out.println("  SYMAPI_RP_CTRL_FLAG_ENV_REP");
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
        	// Each name goes back through getEnum(Vector) to reach its constant, so getNameString
        	// can use that constant's format strings.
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
        
        // Reached when no known bit is set. For example, value 8 prints as "mask = 8".
        return getName();
    }

    /**
     * Gets the name string.
     *
     * @param et the et
     * @return the name string
     */
    private String getNameString(SYMAPI_RP_CTRL_FLAGS_T et) {
    	// The literal "string not available" marks a missing format string. Format 2 falls back
    	// from the alternate string to the format string and then to the name. Any enum_format
    	// other than 1 or 2 keeps the plain name.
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
