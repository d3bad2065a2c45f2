package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * ****************************************************************************************************************
 * File:		    STOR_WWN_CONVERT_FLAGS_M.java
 * Description:	    Enumeration classes for method, class, enum, and mask names
 * Language:	    Java
 * ****************************************************************************************************************
 * ****************************************************************************************************************
 */

public class STOR_WWN_CONVERT_FLAGS_M
{
    /**
     * A flag set whose only named value is STOR_WWN_CONVERT_NONE, with code 0. Other codes get
     * unnamed instances from getEnum(long).
     */
    private final long 		_long;
    private final String 	_name;
    private final String 	_pretty_name1;
    private final String 	_pretty_name2;
    
    private STOR_WWN_CONVERT_FLAGS_M(long enumValue, String name, String pretty_name1, String pretty_name2)
    {
        _long             = enumValue;
        _name                  = name;
        _pretty_name1          = pretty_name1;
        _pretty_name2          = pretty_name2;
    }   

    /**
     * Code 0 but named "mask = 0", a distinct object from STOR_WWN_CONVERT_NONE.
     */
    public STOR_WWN_CONVERT_FLAGS_M()
    {
        _long             = 0;
        _name             = "mask = 0";
        _pretty_name1      = "string not available";
        _pretty_name2      = "string not available";
    }

    // ********************************************************************
    //
    // The valid enum values
    //  
    public static final STOR_WWN_CONVERT_FLAGS_M STOR_WWN_CONVERT_NONE = new STOR_WWN_CONVERT_FLAGS_M(0, "STOR_WWN_CONVERT_NONE", "string not available", "string not available");

    // return the long value
    public long getLong()
    {
        return _long;
    }
    
    // return the enum value
    public STOR_WWN_CONVERT_FLAGS_M getEnum(long enumValue)
    {
        // The long is cut to its low 32 bits first, so 4294967296 (2^32) also maps to
        // STOR_WWN_CONVERT_NONE.
        switch((int)enumValue) {
            case 0: return STOR_WWN_CONVERT_NONE;
        }
        // Any other code, e.g. 7, yields a new instance named "mask = 7", created fresh on each
        // call.
        return new STOR_WWN_CONVERT_FLAGS_M(enumValue, "mask = " + enumValue, "string not available", "string not available");
    }
    
    // is this a mask?
    public boolean isMask() { return true;				}

    
    // is a bit on for this mask bitmask? member method
    // Usage:    myMask.isBitOn(maskToCheck)
	public boolean isBitOn(STOR_WWN_CONVERT_FLAGS_M maskToCheck)
	{
		// True if the two codes have any bit in common. 5 against 4 gives 5 & 4 = 4, true; 2
		// against 4 gives 0, false.
		long longToCheck = maskToCheck.getLong();
		
		// Get the current mask long value
		long maskValue   = getLong();
		
		// The return result
        boolean isSet    = false;
		
		// Check if it's set...
		if ( (longToCheck & maskValue) > 0)
		{
			isSet = true;			
		}		
		return isSet;		
	}

	
	// return true if STOR_WWN_CONVERT_NONE is set
	public boolean IsSTOR_WWN_CONVERT_NONE()
	{
        if (getLong() == STOR_WWN_CONVERT_NONE.getLong()) return true;
        // Get the current mask long value
        long maskValue   = getLong();

		// The return result
        boolean isSet    = false;
		
		// Check if it's set...
		if ( (STOR_WWN_CONVERT_NONE.getLong() & maskValue) > 0)
		{
			isSet = true;			
		}		
		return isSet;
	}
	
	
    // If it's a mask get the OR'd result of the passed list of the enums 
    // ("dumb" function does NOT verify all the enums are unique)
	public STOR_WWN_CONVERT_FLAGS_M getEnum(Vector enums)
	{
		// return value
		long value = 0;
		
		// One unrecognised element returns null for the whole vector. An empty vector returns the
		// NONE constant, since the OR stays 0.
		for (int i=0; i < enums.size(); i++)
		{
			if  (!enums.get(i).equals("STOR_WWN_CONVERT_NONE"))             return null;
			else value |= STOR_WWN_CONVERT_NONE.getLong();
		}
		return getEnum(value);
	}
    
	
	// return the vector of SET bit values in an enums bitmask
	public Vector getSetBits(STOR_WWN_CONVERT_FLAGS_M enums)
	{
		long value    = enums.getLong();
		Vector result = new Vector();


            // Zero is reported as NONE because NONE's code is zero. Nonzero values never match an
            // AND with zero, so they produce an empty list.
            if ((value == 0 && STOR_WWN_CONVERT_NONE.getLong() == 0) || ( (value  & STOR_WWN_CONVERT_NONE.getLong()) > 0))             result.add("STOR_WWN_CONVERT_NONE");
		

		return result;					
	}

	
	// print all for debug
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_WWN_CONVERT_NONE");
		System.out.println("");
	}
	
	
	   // return pretty name value
    public String toString()
    {
        if (isMask() == false) return getNameString(this);
        
        // it's a mask
        String tmpString = "";
        Vector vector = getSetBits(this);
        
        // Each set-bit name is mapped back to its constant via a one-element vector, and the
        // display names are joined with ", ".
        for (int i=0; i < vector.size(); i++)
        {
            String setBit = (String)vector.get(i);
            Vector v = new Vector();
            v.add(setBit);
            String maskString = getNameString(getEnum(v));
            
            if (!(tmpString.equals(""))) tmpString += ", " + maskString;
            else                         tmpString  = maskString;
        }
        
        // With no set bits, as for code 7, the result is the raw name "mask = 7".
        if (!(tmpString.equals("")))     return tmpString;
        else                             return getName();
    }

    
    // get the "name" string for a mask
    private String getNameString(STOR_WWN_CONVERT_FLAGS_M mask)
    {
        // The name is used for any enum_format other than 1 or 2. Those formats fall back past any
        // display string equal to "string not available".
        String nameString = mask.getName();
        if      (CONSTANTS.enum_format == 0)
        {
            nameString = mask.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        { 
            // for enum_format = 1
            if (mask.getFormatString().equals("string not available"))
            {
                nameString = mask.getName();
            }
            else
            {
                nameString = mask.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // for enum_format = 2
            if (mask.getAltFormatString().equals("string not available"))
            {
                if (mask.getFormatString().equals("string not available"))
                {
                    nameString = mask.getName();
                }
                else
                {
                    nameString = mask.getFormatString(); 
                }
            }
            else
            {
                nameString = mask.getAltFormatString();
            }
        }
        
        return nameString;  
    }
    
    
    // returns the prettyname string value 
    public String getFormatString()
    {
        return _pretty_name1;
    }
    
    // returns the prettyname string value 
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    
    // returns the string value 
    public String getName()
    {
        return _name;
    }
}
