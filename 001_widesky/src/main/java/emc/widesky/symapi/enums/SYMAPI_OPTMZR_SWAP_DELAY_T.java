/*
 * Maps three delay settings, NA at 0, NONE at 1 and TIME at 2, between long values, symbolic names
 * and display strings. isMask is false, so values are not combined: toString labels the single
 * value directly through getNameString, following the shared CONSTANTS.enum_format setting.
 * getEnum(long) returns the shared constant for a known number and otherwise a new instance named
 * "mask = N". getEnum(String) returns null for an unknown name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_OPTMZR_SWAP_DELAY_T
{
    private final long      _long;
    private final String    _name;
    private final String    _pretty_name1;
    private final String    _pretty_name2;
    
    private SYMAPI_OPTMZR_SWAP_DELAY_T(long num, String name, String pretty1, String pretty2)
    {
        _long = num;
        _name = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    
    /**
     * Holds 0 like SYMAPI_OPTMZR_SWAP_DELAY_NA, but as a separate object named "mask = 0" with no
     * display strings, so its toString gives "mask = 0" in every format.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T()
    {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    
    // Values -- Enums
    public static final SYMAPI_OPTMZR_SWAP_DELAY_T SYMAPI_OPTMZR_SWAP_DELAY_NA = new SYMAPI_OPTMZR_SWAP_DELAY_T(0x00000000, "SYMAPI_OPTMZR_SWAP_DELAY_NA", "N/A", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_DELAY_T SYMAPI_OPTMZR_SWAP_DELAY_NONE = new SYMAPI_OPTMZR_SWAP_DELAY_T(0x00000001, "SYMAPI_OPTMZR_SWAP_DELAY_NONE", "None", "string not available");
    /**
     * Under enum_format 1 or 2 this prints "Time": its second display string is the marker, so the
     * first one is used.
     */
    public static final SYMAPI_OPTMZR_SWAP_DELAY_T SYMAPI_OPTMZR_SWAP_DELAY_TIME = new SYMAPI_OPTMZR_SWAP_DELAY_T(0x00000002, "SYMAPI_OPTMZR_SWAP_DELAY_TIME", "Time", "string not available");

    // Methods
    public long getLong()
    {
        return(_long);
    }
    

    public SYMAPI_OPTMZR_SWAP_DELAY_T getEnum(long num)
    {
        // The cast keeps the low 32 bits, so only those bits pick a constant, while a new instance
        // keeps the full long.
        int i_num = (int) num;
        switch(i_num)
        {
            case 0x00000000:
                return(SYMAPI_OPTMZR_SWAP_DELAY_NA);
            case 0x00000001:
                return(SYMAPI_OPTMZR_SWAP_DELAY_NONE);
            case 0x00000002:
                return(SYMAPI_OPTMZR_SWAP_DELAY_TIME);
        }

        // Otherwise return a NEW ENUM:        
        return(new SYMAPI_OPTMZR_SWAP_DELAY_T(num, "mask = " + num, "string not available", "string not available"));
    }
    
    
    
    // Helper Methods:
    public boolean isMask() 
    {
        // False sends toString straight to getNameString, past the set-bit loop.
        return(false);
    }

    
    /**
     * Returns null for any input, as this type does not build values from name lists.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T getEnum(java.util.Vector v) 
    {
        return(null);
    }

    
    public java.util.Vector getSetBits(SYMAPI_OPTMZR_SWAP_DELAY_T num) 
    {
        return(null);
    }

    
    
    /**
     * Exact, case-sensitive match on the symbolic name, so "mask = N" names also give null; a null
     * name throws NullPointerException from equals.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T getEnum(String name) 
    {
        if(name.equals("SYMAPI_OPTMZR_SWAP_DELAY_NA")) 
        {
            return (SYMAPI_OPTMZR_SWAP_DELAY_NA);
        }
        else if(name.equals("SYMAPI_OPTMZR_SWAP_DELAY_NONE")) 
        {
            return (SYMAPI_OPTMZR_SWAP_DELAY_NONE);
        }
        else if(name.equals("SYMAPI_OPTMZR_SWAP_DELAY_TIME")) 
        {
            return (SYMAPI_OPTMZR_SWAP_DELAY_TIME);
        }

        // Otherwise return NULL:
        return (null);
    }


    
    
    public void printAll() 
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_DELAY_NA");
        System.out.println("  SYMAPI_OPTMZR_SWAP_DELAY_NONE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_DELAY_TIME");
        System.out.println("");
    }
    
    
    /**
     * Example: getEnum(7) builds a new instance whose two display strings are both the marker, so
     * it prints "mask = 7" in every format.
     */
    @Override
    public String toString()
    {
        String tmp_name_string;
        String name_string = "";
        
        if(!isMask())
        {
            return(getNameString(this));
        }
        
        java.util.Vector setBits = getSetBits(this);
        
        for(int i=0; i<setBits.size(); ++i)
        {
            String bit = (String) setBits.get(i);
            
            java.util.Vector v = new java.util.Vector();
            v.add(bit);
            
            tmp_name_string = getNameString(getEnum(v));

            if(!name_string.equals(""))
            {
                name_string += ", " + tmp_name_string;
            }
            else
            {
                name_string = tmp_name_string;
            }
        }
        
        if(name_string.equals(""))
        {
            return(getName());
        }
        else
        {
            return(name_string);
        }
    }
    
    
    
    /**
     * Picks a label by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and 2
     * the second display string and then the first. A string equal to "string not available" falls
     * through to the next choice, ending at the name, and other format values keep the name.
     */
    private String getNameString(SYMAPI_OPTMZR_SWAP_DELAY_T e)
    {
        String name_string = e.getName();
        if(CONSTANTS.enum_format == 0)
        {
            name_string = e.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            // Under format 1 the NA constant prints "N/A" and NONE prints "None".
            if(e.getFormatString().equals("string not available"))
            {
                name_string = e.getName();
            }
            else
            {
                name_string = e.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(e.getAltFormatString().equals("string not available"))
            {
                if(e.getFormatString().equals("string not available"))
                {
                    name_string = e.getName();
                }
                else
                {
                    name_string = e.getFormatString();
                }
            }
            else
            {
                name_string = e.getAltFormatString();
            }
        }

        return(name_string);
    }

    
    public String getFormatString()
    {
        return(_pretty_name1);
    }
    
    
    public String getAltFormatString()
    {
        return(_pretty_name2);
    }
    
    
    public String getName()
    {
        return(_name);
    }
}
