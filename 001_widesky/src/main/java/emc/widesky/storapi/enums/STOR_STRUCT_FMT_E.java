/*
 * Models a fixed set of twelve format codes, 0 and then 101 through 111, as shared constant
 * objects that each hold a long, a name and two display strings. The getEnum overloads look a code
 * up by its long or by its name and return the matching constant. toString turns an object back
 * into text through getNameString, which picks among the name and the two display strings
 * according to the global CONSTANTS.enum_format. Every lookup is an instance method, so a caller
 * first needs some instance, such as a constant or one made by the public constructor. isMask
 * returns false, so the two bit-list helpers give null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * ****************************************************************************************************************
 * File:		    STOR_STRUCT_FMT_E.java
 * Description:	    Enumeration classes for method, class, enum, and mask names
 * Language:	    Java
 * ****************************************************************************************************************
 * ****************************************************************************************************************
 */

public class STOR_STRUCT_FMT_E
{
    /**
     * Numeric code: 0 or 101 to 111 for the constants, or any other long for the ad hoc objects
     * that getEnum(long) builds.
     */
    private final long 		_long;
    /**
     * Fallback display text: the constant's own field name, or 'mask = ' followed by the number
     * for ad hoc objects.
     */
    private final String 	_name;
    /**
     * getNameString picks this string under enum_format 1 or 2 unless it equals the placeholder
     * 'string not available', which it does for every constant here.
     */
    private final String 	_pretty_name1;
    private final String 	_pretty_name2;
    
    /**
     * Private, so the only instances are the constants, the ad hoc objects made in getEnum(long)
     * and those made by the public constructor.
     */
    private STOR_STRUCT_FMT_E(long enumValue, String name, String pretty_name1, String pretty_name2)
    {
        _long             = enumValue;
        _name                  = name;
        _pretty_name1          = pretty_name1;
        _pretty_name2          = pretty_name2;
    }   

    /**
     * Builds a value-0 object named 'mask = 0'. It is a separate object from STOR_STRUCT_FMT_NA,
     * and because equals is not overridden it compares unequal to it even though getLong is the
     * same.
     */
    public STOR_STRUCT_FMT_E()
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
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_NA = new STOR_STRUCT_FMT_E(0, "STOR_STRUCT_FMT_NA", "string not available", "string not available");
    /**
     * Codes after NA run consecutively from 101. Each constant is created once, so callers can
     * compare what getEnum returns against a constant with ==.
     */
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_1 = new STOR_STRUCT_FMT_E(101, "STOR_STRUCT_FMT_1", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_2 = new STOR_STRUCT_FMT_E(102, "STOR_STRUCT_FMT_2", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_3 = new STOR_STRUCT_FMT_E(103, "STOR_STRUCT_FMT_3", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_4 = new STOR_STRUCT_FMT_E(104, "STOR_STRUCT_FMT_4", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_5 = new STOR_STRUCT_FMT_E(105, "STOR_STRUCT_FMT_5", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_6 = new STOR_STRUCT_FMT_E(106, "STOR_STRUCT_FMT_6", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_7 = new STOR_STRUCT_FMT_E(107, "STOR_STRUCT_FMT_7", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_8 = new STOR_STRUCT_FMT_E(108, "STOR_STRUCT_FMT_8", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_9 = new STOR_STRUCT_FMT_E(109, "STOR_STRUCT_FMT_9", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_10 = new STOR_STRUCT_FMT_E(110, "STOR_STRUCT_FMT_10", "string not available", "string not available");
    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_11 = new STOR_STRUCT_FMT_E(111, "STOR_STRUCT_FMT_11", "string not available", "string not available");

    // return the long value
    public long getLong()
    {
        return _long;
    }
    
    // return the enum value
    public STOR_STRUCT_FMT_E getEnum(long enumValue)
    {
        // The long is cast to int before matching, so only its low 32 bits count; 4294967397 (2^32
        // + 101) also returns STOR_STRUCT_FMT_1.
        switch((int)enumValue) {
            case 0: return STOR_STRUCT_FMT_NA;
            case 101: return STOR_STRUCT_FMT_1;
            case 102: return STOR_STRUCT_FMT_2;
            case 103: return STOR_STRUCT_FMT_3;
            case 104: return STOR_STRUCT_FMT_4;
            case 105: return STOR_STRUCT_FMT_5;
            case 106: return STOR_STRUCT_FMT_6;
            case 107: return STOR_STRUCT_FMT_7;
            case 108: return STOR_STRUCT_FMT_8;
            case 109: return STOR_STRUCT_FMT_9;
            case 110: return STOR_STRUCT_FMT_10;
            case 111: return STOR_STRUCT_FMT_11;
        }
        // An unlisted value such as 200 gets a fresh object named 'mask = 200' with placeholder
        // display strings. A new object is made on each call, so two lookups of 200 are not == to
        // each other.
        return new STOR_STRUCT_FMT_E(enumValue, "mask = " + enumValue, "string not available", "string not available");
    }
    
    // is this a mask?
    public boolean isMask() { return false;				}

    
    // If it's a mask get the OR'd result of the passed list of the enums 
    // ("dumb" function does NOT verify all the enums are unique)
	public STOR_STRUCT_FMT_E getEnum(Vector enums)
	{
		// Returns null for any list, including an empty one.
		return null;
	}
    
	
	// return the vector of SET bit values in an enums bitmask
	public Vector getSetBits(STOR_STRUCT_FMT_E enums)
	{
		// Returns null for any argument; toString does not reach it in this class because isMask
		// is false.
		return null;					
	}

	
	// return the enum based on the STRING value 
	public STOR_STRUCT_FMT_E getEnum(String enumValue)
	{
		// Matching uses String.equals, so it is exact and case-sensitive, and a null argument
		// throws NullPointerException on this first test. An unknown name returns null rather than
		// an ad hoc object.
		if (enumValue.equals("STOR_STRUCT_FMT_NA")) return STOR_STRUCT_FMT_NA;
		if (enumValue.equals("STOR_STRUCT_FMT_1")) return STOR_STRUCT_FMT_1;
		if (enumValue.equals("STOR_STRUCT_FMT_2")) return STOR_STRUCT_FMT_2;
		if (enumValue.equals("STOR_STRUCT_FMT_3")) return STOR_STRUCT_FMT_3;
		if (enumValue.equals("STOR_STRUCT_FMT_4")) return STOR_STRUCT_FMT_4;
		if (enumValue.equals("STOR_STRUCT_FMT_5")) return STOR_STRUCT_FMT_5;
		if (enumValue.equals("STOR_STRUCT_FMT_6")) return STOR_STRUCT_FMT_6;
		if (enumValue.equals("STOR_STRUCT_FMT_7")) return STOR_STRUCT_FMT_7;
		if (enumValue.equals("STOR_STRUCT_FMT_8")) return STOR_STRUCT_FMT_8;
		if (enumValue.equals("STOR_STRUCT_FMT_9")) return STOR_STRUCT_FMT_9;
		if (enumValue.equals("STOR_STRUCT_FMT_10")) return STOR_STRUCT_FMT_10;
		if (enumValue.equals("STOR_STRUCT_FMT_11")) return STOR_STRUCT_FMT_11;

        // else it's a bad string
        return null;
	}
	
    
	// print all for debug
	public void printAll()
	{
		// Prints the constant names between blank lines. This list is kept by hand apart from the
		// constants above, so it must be changed along with them.
		System.out.println("");
		System.out.println("  STOR_STRUCT_FMT_NA");
		System.out.println("  STOR_STRUCT_FMT_1");
		System.out.println("  STOR_STRUCT_FMT_2");
		System.out.println("  STOR_STRUCT_FMT_3");
		System.out.println("  STOR_STRUCT_FMT_4");
		System.out.println("  STOR_STRUCT_FMT_5");
		System.out.println("  STOR_STRUCT_FMT_6");
		System.out.println("  STOR_STRUCT_FMT_7");
		System.out.println("  STOR_STRUCT_FMT_8");
		System.out.println("  STOR_STRUCT_FMT_9");
		System.out.println("  STOR_STRUCT_FMT_10");
		System.out.println("  STOR_STRUCT_FMT_11");
		System.out.println("");
	}
	
	
	   // return pretty name value
    public String toString()
    {
        // isMask is false, so every call returns here. Every display string is the placeholder, so
        // the result is the name whatever enum_format holds, e.g. 'STOR_STRUCT_FMT_3'.
        if (isMask() == false) return getNameString(this);
        
        // it's a mask
        String tmpString = "";
        Vector vector = getSetBits(this);
        
        for (int i=0; i < vector.size(); i++)
        {
            String setBit = (String)vector.get(i);
            Vector v = new Vector();
            v.add(setBit);
            String maskString = getNameString(getEnum(v));
            
            if (!(tmpString.equals(""))) tmpString += ", " + maskString;
            else                         tmpString  = maskString;
        }
        
        if (!(tmpString.equals("")))     return tmpString;
        else                             return getName();
    }

    
    // get the "name" string for a single enum
    private String getNameString(STOR_STRUCT_FMT_E theEnum)
    {
        String nameString = theEnum.getName();
        // Format 0 keeps the name, 1 prefers the first display string, and 2 prefers the second
        // display string and then the first. Any other format value keeps the name set just above,
        // and each choice falls back whenever a string equals the placeholder.
        if      (CONSTANTS.enum_format == 0)
        {
            nameString = theEnum.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        { 
            // for enum_format = 1
            if (theEnum.getFormatString().equals("string not available"))
            {
                nameString = theEnum.getName();
            }
            else
            {
                nameString = theEnum.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // for enum_format = 2
            if (theEnum.getAltFormatString().equals("string not available"))
            {
                // Trace under enum_format 2 for STOR_STRUCT_FMT_3: the second string is the
                // placeholder, so this checks the first, which is also the placeholder, and the
                // result is 'STOR_STRUCT_FMT_3'.
                if (theEnum.getFormatString().equals("string not available"))
                {
                    nameString = theEnum.getName();
                }
                else
                {
                    nameString = theEnum.getFormatString(); 
                }
            }
            else
            {
                nameString = theEnum.getAltFormatString();
            }
        }
        
        return nameString;  
    }

	
    // returns the prettyname string value 
    public String getFormatString()
    {
        // Returned as is; getNameString compares it with the placeholder text, so a null here
        // would throw there.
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
