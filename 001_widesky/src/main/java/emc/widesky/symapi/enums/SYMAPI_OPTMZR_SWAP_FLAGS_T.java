/*
 * Wraps a long flag mask with a symbolic name and two display strings, and defines one named flag,
 * SYMAPI_OPTMZR_SWAP_FLAG_NONE, of value 0. getEnum(long) maps a number to that shared constant or
 * to a new instance named "mask = N", and getEnum(Vector) first ORs flag names into a number.
 * toString collects flag names from getSetBits, turns each back into an instance with
 * getEnum(Vector) and labels it through getNameString. That label follows the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_OPTMZR_SWAP_FLAGS_T
{
    private final long      _long;
    /**
     * Symbolic name, or "mask = N" for a value with no named constant; every label choice in
     * getNameString ends at it.
     */
    private final String    _name;
    /**
     * First display string; "string not available" marks it as absent, and getNameString then
     * skips it.
     */
    private final String    _pretty_name1;
    private final String    _pretty_name2;
    
    private SYMAPI_OPTMZR_SWAP_FLAGS_T(long num, String name, String pretty1, String pretty2)
    {
        _long = num;
        _name = name;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    
    /**
     * Holds 0 as an object separate from SYMAPI_OPTMZR_SWAP_FLAG_NONE and is named "mask = 0", yet
     * toString prints the NONE name, since getSetBits reads only the value.
     */
    public SYMAPI_OPTMZR_SWAP_FLAGS_T()
    {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    
    // Values -- Enums
    public static final SYMAPI_OPTMZR_SWAP_FLAGS_T SYMAPI_OPTMZR_SWAP_FLAG_NONE = new SYMAPI_OPTMZR_SWAP_FLAGS_T(0x00000000, "SYMAPI_OPTMZR_SWAP_FLAG_NONE", "string not available", "string not available");

    // Methods
    public long getLong()
    {
        return(_long);
    }

    
    public SYMAPI_OPTMZR_SWAP_FLAGS_T getEnum(long num)
    {
        // The cast keeps the low 32 bits, so only those bits select a constant, while a new
        // instance keeps the full long.
        int i_num = (int) num;
        switch(i_num)
        {
            case 0x00000000:
                return(SYMAPI_OPTMZR_SWAP_FLAG_NONE);
        }

        // Otherwise return a NEW ENUM:        
        return(new SYMAPI_OPTMZR_SWAP_FLAGS_T(num, "mask = " + num, "string not available", "string not available"));
    }
    
    
    
    // Helper Methods:
    public boolean isMask()
    {
        return(true);
    }

    
    /**
     * True only when the AND of the two values is positive; tested against the NONE constant,
     * whose value is 0, it is false for every input.
     */
    public boolean isBitOn(SYMAPI_OPTMZR_SWAP_FLAGS_T a) 
    {
        if((a.getLong()&this.getLong()) > 0) 
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }


    
    public boolean IsSYMAPI_OPTMZR_SWAP_FLAG_NONE()
    {
        if (getLong() == SYMAPI_OPTMZR_SWAP_FLAG_NONE.getLong()) return true;
        if((SYMAPI_OPTMZR_SWAP_FLAG_NONE.getLong()&this.getLong()) > 0)
        {
            return(true);
        }
        
        return(false);
    }

    
   
    /**
     * ORs the constant for each listed name into one value; an empty Vector leaves 0 and so
     * returns the NONE constant, and a null element throws NullPointerException from equals.
     */
    public SYMAPI_OPTMZR_SWAP_FLAGS_T getEnum(java.util.Vector v)
    {
        long long_val = 0;
        
        for(int i=0; i<v.size(); ++i)
        {
            if((v.get(i)).equals("SYMAPI_OPTMZR_SWAP_FLAG_NONE"))
            {
                long_val |= SYMAPI_OPTMZR_SWAP_FLAG_NONE.getLong();
            }
            else
            {
                // Illegal enum name passed to getEnum() -- returning null:
                return(null);
            }
        }
        
        return(getEnum(long_val));
    }

    
    
    /**
     * Value 0 yields the NONE name because that constant is 0; any other value, for example 3,
     * ANDs to 0 with it and returns an empty Vector.
     */
    public java.util.Vector getSetBits(SYMAPI_OPTMZR_SWAP_FLAGS_T num)
    {
        long long_val = num.getLong();
        java.util.Vector v = new java.util.Vector();
        
        if((long_val == 0) && (SYMAPI_OPTMZR_SWAP_FLAG_NONE.getLong() == 0))
        {
            v.add("SYMAPI_OPTMZR_SWAP_FLAG_NONE");
        }
        else
        {
            if((long_val&SYMAPI_OPTMZR_SWAP_FLAG_NONE.getLong()) > 0)
            {
                v.add("SYMAPI_OPTMZR_SWAP_FLAG_NONE");
            }
        }
        
        
        return(v);
    }
    


    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_FLAG_NONE");
        System.out.println("");
    }

    
    
    /**
     * Example: value 0 prints the NONE name, while value 9 has no set names, so the getName
     * fallback gives "mask = 9".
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
     * through to the next choice, ending at the name, and any other format value keeps the name
     * set at the start.
     */
    private String getNameString(SYMAPI_OPTMZR_SWAP_FLAGS_T e)
    {
        String name_string = e.getName();
        if(CONSTANTS.enum_format == 0)
        {
            name_string = e.getName();
        }
        else if(CONSTANTS.enum_format == 1)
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
