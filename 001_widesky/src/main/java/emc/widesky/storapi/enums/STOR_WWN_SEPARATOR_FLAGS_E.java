/*
 * Models separator choices as five shared constants with values 0, 1, 2, 4 and 8, each holding a
 * long, a name and two display strings. The getEnum overloads look a value up by its long or by
 * its name, and toString renders an object through getNameString according to
 * CONSTANTS.enum_format. The values are powers of two, but isMask returns false and no method
 * combines them. So a value such as 3 is not split into 1 and 2; it is handled as an unlisted
 * code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * ****************************************************************************************************************
 * File:		    STOR_WWN_SEPARATOR_FLAGS_E.java
 * Description:	    Enumeration classes for method, class, enum, and mask names
 * Language:	    Java
 * ****************************************************************************************************************
 * ****************************************************************************************************************
 */

public class STOR_WWN_SEPARATOR_FLAGS_E
{
    /**
     * Holds 0, 1, 2, 4 or 8 for the constants, or any long passed to getEnum(long) for ad hoc
     * objects.
     */
    private final long 		_long;
    private final String 	_name;
    private final String 	_pretty_name1;
    private final String 	_pretty_name2;
    
    private STOR_WWN_SEPARATOR_FLAGS_E(long enumValue, String name, String pretty_name1, String pretty_name2)
    {
        _long             = enumValue;
        _name                  = name;
        _pretty_name1          = pretty_name1;
        _pretty_name2          = pretty_name2;
    }   

    /**
     * Value 0 but named 'mask = 0', so its toString differs from that of STOR_WWN_SEPARATOR_NA
     * although getLong is equal.
     */
    public STOR_WWN_SEPARATOR_FLAGS_E()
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
    public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_NA = new STOR_WWN_SEPARATOR_FLAGS_E(0, "STOR_WWN_SEPARATOR_NA", "string not available", "string not available");
    /**
     * These single-bit values and 0 are the only ones getEnum(long) maps to the shared objects.
     */
    public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_1 = new STOR_WWN_SEPARATOR_FLAGS_E(1, "STOR_WWN_SEPARATOR_1", "string not available", "string not available");
    public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_2 = new STOR_WWN_SEPARATOR_FLAGS_E(2, "STOR_WWN_SEPARATOR_2", "string not available", "string not available");
    public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_4 = new STOR_WWN_SEPARATOR_FLAGS_E(4, "STOR_WWN_SEPARATOR_4", "string not available", "string not available");
    public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_8 = new STOR_WWN_SEPARATOR_FLAGS_E(8, "STOR_WWN_SEPARATOR_8", "string not available", "string not available");

    // return the long value
    public long getLong()
    {
        return _long;
    }
    
    // return the enum value
    public STOR_WWN_SEPARATOR_FLAGS_E getEnum(long enumValue)
    {
        // The int cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) returns
        // STOR_WWN_SEPARATOR_1.
        switch((int)enumValue) {
            case 0: return STOR_WWN_SEPARATOR_NA;
            case 1: return STOR_WWN_SEPARATOR_1;
            case 2: return STOR_WWN_SEPARATOR_2;
            case 4: return STOR_WWN_SEPARATOR_4;
            case 8: return STOR_WWN_SEPARATOR_8;
        }
        // A combined value such as 3 (1 | 2) lands here. It becomes one new object named 'mask =
        // 3', not a pair of constants, and each call makes another.
        return new STOR_WWN_SEPARATOR_FLAGS_E(enumValue, "mask = " + enumValue, "string not available", "string not available");
    }
    
    // is this a mask?
    public boolean isMask() { return false;				}

    
    // If it's a mask get the OR'd result of the passed list of the enums 
    // ("dumb" function does NOT verify all the enums are unique)
	public STOR_WWN_SEPARATOR_FLAGS_E getEnum(Vector enums)
	{
		// Returns null for any list, including an empty one.
		return null;
	}
    
	
	// return the vector of SET bit values in an enums bitmask
	public Vector getSetBits(STOR_WWN_SEPARATOR_FLAGS_E enums)
	{
		// Returns null for any argument; toString does not call it here because isMask is false.
		return null;					
	}

	
	// return the enum based on the STRING value 
	public STOR_WWN_SEPARATOR_FLAGS_E getEnum(String enumValue)
	{
		// Exact, case-sensitive matches on the constant names. 'STOR_WWN_SEPARATOR_3' or an empty
		// string returns null, and a null argument throws NullPointerException on this line.
		if (enumValue.equals("STOR_WWN_SEPARATOR_NA")) return STOR_WWN_SEPARATOR_NA;
		if (enumValue.equals("STOR_WWN_SEPARATOR_1")) return STOR_WWN_SEPARATOR_1;
		if (enumValue.equals("STOR_WWN_SEPARATOR_2")) return STOR_WWN_SEPARATOR_2;
		if (enumValue.equals("STOR_WWN_SEPARATOR_4")) return STOR_WWN_SEPARATOR_4;
		if (enumValue.equals("STOR_WWN_SEPARATOR_8")) return STOR_WWN_SEPARATOR_8;

        // else it's a bad string
        return null;
	}
	
    
	// print all for debug
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_WWN_SEPARATOR_NA");
		System.out.println("  STOR_WWN_SEPARATOR_1");
		System.out.println("  STOR_WWN_SEPARATOR_2");
		System.out.println("  STOR_WWN_SEPARATOR_4");
		System.out.println("  STOR_WWN_SEPARATOR_8");
		System.out.println("");
	}
	
	
	   // return pretty name value
    public String toString()
    {
        // isMask is false, so every call returns here; the joining loop below is never entered for
        // this class.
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
    private String getNameString(STOR_WWN_SEPARATOR_FLAGS_E theEnum)
    {
        String nameString = theEnum.getName();
        // Format 0, or any value other than 1 and 2, yields the name. For getEnum(3) the result is
        // 'mask = 3' under any format, because its display strings are placeholders.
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
        return _pretty_name1;
    }
    
    // returns the prettyname string value 
    public String getAltFormatString()
    {
        // Under enum_format 2 this string is checked first and used unless it equals the
        // placeholder.
        return _pretty_name2;
    }
    
    // returns the string value 
    public String getName()
    {
        return _name;
    }
}
