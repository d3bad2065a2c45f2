/*
 * Models a plain enumeration of five actions numbered 0 to 4 as immutable objects that each hold a
 * number, a name and two display strings. Lookups go from a number through getEnum(long), or from
 * an exact name through getEnum(String), to one of the shared constants. toString renders an
 * instance through getNameString under the global CONSTANTS.enum_format setting. Because isMask
 * returns false, toString never reaches the flag-set helpers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * enumeration type
 */
public class SYMAPI_VWITNESS_ACTION_T
{

    /**
     * private constructor
     */
    private SYMAPI_VWITNESS_ACTION_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        // Only the five constants and getEnum(long) use this private constructor, so each instance
        // is fixed after construction.
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    /**
     * get the long value
     */
    public long getLong()
    {
        return _long;
    }
    
    /**
     * get the enum from the long
     */
    public SYMAPI_VWITNESS_ACTION_T getEnum(long value)
    {
        // The number is narrowed to int; 0 to 4 give the shared constants and anything else falls
        // through.
        switch ((int)value)
        {
            case (int)0:
                return SYMAPI_VWITNESS_ACTION_NONE;
            case (int)1:
                return SYMAPI_VWITNESS_ACTION_ADD;
            case (int)2:
                return SYMAPI_VWITNESS_ACTION_ENABLE;
            case (int)3:
                return SYMAPI_VWITNESS_ACTION_DISABLE;
            case (int)4:
                return SYMAPI_VWITNESS_ACTION_REMOVE;
        }
        // An unknown number such as 7 yields a new object named "mask = 7", so it still prints but
        // is never the same object as a constant.
        return new SYMAPI_VWITNESS_ACTION_T(value, "mask = " + value, "string not available", "string not available");
    }
    
    /**
     * Is this a mask?
     */
    public boolean isMask()
    {
        // Returning false makes toString print a single name rather than splitting the value into
        // bits.
        return false;
    }

        
     /**
      * getEnum from a set of string
      */
     public SYMAPI_VWITNESS_ACTION_T getEnum(Vector names)
     {
        // For this non-flag type the vector lookup returns null for every input, and getSetBits
        // below does the same.
        return null;
     }
     
     /**
      * get the values of set bits
      */
     public Vector getSetBits(SYMAPI_VWITNESS_ACTION_T value)
     {
        return null;
     }
     
     /**
      * Get the enum from a string.
      */
     public SYMAPI_VWITNESS_ACTION_T getEnum(String name)
     {
       // Matching is exact and case-sensitive and is tried in declaration order; an unknown name
       // gives null, and a null name throws NullPointerException when equals is called on it.
       if (name.equals("SYMAPI_VWITNESS_ACTION_NONE"))
            return SYMAPI_VWITNESS_ACTION_NONE;
       if (name.equals("SYMAPI_VWITNESS_ACTION_ADD"))
            return SYMAPI_VWITNESS_ACTION_ADD;
       if (name.equals("SYMAPI_VWITNESS_ACTION_ENABLE"))
            return SYMAPI_VWITNESS_ACTION_ENABLE;
       if (name.equals("SYMAPI_VWITNESS_ACTION_DISABLE"))
            return SYMAPI_VWITNESS_ACTION_DISABLE;
       if (name.equals("SYMAPI_VWITNESS_ACTION_REMOVE"))
            return SYMAPI_VWITNESS_ACTION_REMOVE;

       return null;
     }

     /**
      * Print all possible values
      */
     public void printAll()
     {
       System.out.println("");
       System.out.println("  SYMAPI_VWITNESS_ACTION_NONE");
       System.out.println("  SYMAPI_VWITNESS_ACTION_ADD");
       System.out.println("  SYMAPI_VWITNESS_ACTION_ENABLE");
       System.out.println("  SYMAPI_VWITNESS_ACTION_DISABLE");
       System.out.println("  SYMAPI_VWITNESS_ACTION_REMOVE");
       System.out.println("");
     }
        
     /**
      * Print the enum in words.
      */
     public String toString(){

        // Because isMask is false, this branch is always taken and the loop below never runs for
        // this type.
        if (!isMask())
        {
            return getNameString(this);
        }
        String outstr = "";
        Vector set_bits = getSetBits(this);
        for (int i = 0 ; i < set_bits.size(); i++)
        {
            String bit = (String)set_bits.get(i);
            Vector alist = new Vector();
            alist.add(bit);
            SYMAPI_VWITNESS_ACTION_T tempEnum = (SYMAPI_VWITNESS_ACTION_T)this.getEnum(alist);
            String name = getNameString(tempEnum);
            if (!outstr.equals(""))
            {
                outstr = outstr + ", " + name;
            }
            else
            {
                outstr = name;
            }
        }
        if (!outstr.equals(""))
        {
            return outstr;
        }
        else
        {
            return this.getName();
        }
     }
        
    /**
     * Get the string name for this enum
     */
    private String getNameString(SYMAPI_VWITNESS_ACTION_T item)
    {
        String outstr = item.getName();
        // Setting 0 shows the name, 1 the first display string, and 2 the second and then the
        // first, each falling back to the name on the placeholder; since every constant uses the
        // placeholder, value 1 prints "SYMAPI_VWITNESS_ACTION_ADD".
        if (CONSTANTS.enum_format == 0)
        {
            outstr = item.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (item.getFormatString().equals("string not available"))
                outstr = item.getName();
            else
                outstr = item.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (item.getAltFormatString().equals("string not available"))
            {
                if (item.getFormatString().equals("string not available"))
                    outstr = item.getName();
                else
                    outstr = item.getFormatString();
            }
            else
                outstr = item.getAltFormatString();
        }
        return outstr;
    }

    /**
     * get the format string
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }
    
    /**
     * get the alternate format string
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    
    /**
     * Get the associated name string.
     */
    public String getName()
    {
        return _name;
    }

    
    /**
     * Values are consecutive numbers, not bit positions, so 3 means DISABLE itself and not ADD
     * together with ENABLE.
     */
    public static final SYMAPI_VWITNESS_ACTION_T SYMAPI_VWITNESS_ACTION_NONE = new SYMAPI_VWITNESS_ACTION_T(0, "SYMAPI_VWITNESS_ACTION_NONE", "string not available", "string not available");
    public static final SYMAPI_VWITNESS_ACTION_T SYMAPI_VWITNESS_ACTION_ADD = new SYMAPI_VWITNESS_ACTION_T(1, "SYMAPI_VWITNESS_ACTION_ADD", "string not available", "string not available");
    public static final SYMAPI_VWITNESS_ACTION_T SYMAPI_VWITNESS_ACTION_ENABLE = new SYMAPI_VWITNESS_ACTION_T(2, "SYMAPI_VWITNESS_ACTION_ENABLE", "string not available", "string not available");
    public static final SYMAPI_VWITNESS_ACTION_T SYMAPI_VWITNESS_ACTION_DISABLE = new SYMAPI_VWITNESS_ACTION_T(3, "SYMAPI_VWITNESS_ACTION_DISABLE", "string not available", "string not available");
    public static final SYMAPI_VWITNESS_ACTION_T SYMAPI_VWITNESS_ACTION_REMOVE = new SYMAPI_VWITNESS_ACTION_T(4, "SYMAPI_VWITNESS_ACTION_REMOVE", "string not available", "string not available");
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * This public instance holds 0 but is named "mask = 0", so its toString prints that text
     * rather than the NONE name.
     */
    public SYMAPI_VWITNESS_ACTION_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
}
