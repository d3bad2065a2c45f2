/*
 * Models a set of bit flags with NONE at 0, FORCE at 1 and SYMFORCE at 2, as immutable objects
 * that each carry a number, a name and two display strings. Names are ORed into a number by
 * getEnum(Vector), numbers become objects through getEnum(long), and getSetBits turns a number
 * back into the list of flag names it contains. toString walks that list, resolves each name to
 * its constant, renders it with getNameString according to CONSTANTS.enum_format, and joins the
 * results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * mask-type (flag) enum
 */
public class SYMAPI_VWITNESS_CTRL_FLG_T
{

    /**
     * private constructor
     */
    private SYMAPI_VWITNESS_CTRL_FLG_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        // Instances come only from the three constants and from getEnum(long) for unmatched
        // numbers, and their fields never change.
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
    public SYMAPI_VWITNESS_CTRL_FLG_T getEnum(long value)
    {
        // After narrowing to int, 0, 1 and 2 return the shared constants; a combined value such as
        // 3 (FORCE plus SYMFORCE) is not listed and falls through.
        switch ((int)value)
        {
            case (int)0:
                return SYMAPI_VWITNESS_CTRL_FLG_NONE;
            case (int)1:
                return SYMAPI_VWITNESS_CTRL_FLG_FORCE;
            case (int)2:
                return SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE;
        }
        // For example, 3 produces a new object named "mask = 3" whose display strings are both the
        // placeholder, created again on every call.
        return new SYMAPI_VWITNESS_CTRL_FLG_T(value, "mask = " + value, "string not available", "string not available");
    }
    
    /**
     * Is this a mask?
     */
    public boolean isMask()
    {
        // Always true, so toString lists each set flag instead of printing one name.
        return true;
    }
    
    /**
     * Is this particular bit in the mask on?
     */
    public boolean isBitOn(SYMAPI_VWITNESS_CTRL_FLG_T bit)
    {
        long mask = this.getLong();
        
        // The test is a bitwise overlap, so for a value of 3 both FORCE and SYMFORCE report on,
        // while NONE (0) never does.
        if (( bit.getLong() & mask) > 0)
            return true;
        return false;
    }
    
    /**
     * Is this bit in the mask on?
     */
    public boolean IsSYMAPI_VWITNESS_CTRL_FLG_NONE()
    {
        // Because NONE is 0, its AND test can never pass, so this equality check alone makes only
        // the value 0 count as NONE.
        if (getLong() == SYMAPI_VWITNESS_CTRL_FLG_NONE.getLong()) return true;
        long mask = this.getLong();
        if (( SYMAPI_VWITNESS_CTRL_FLG_NONE.getLong() & mask) > 0)
        {
           return true;
        }
        return false;
    }
        
    /**
     * Is this bit in the mask on?
     */
    public boolean IsSYMAPI_VWITNESS_CTRL_FLG_FORCE()
    {
        long mask = this.getLong();
        // A value of 1 or 3 has bit 0 set and returns true here; a value of 2 does not.
        if (( SYMAPI_VWITNESS_CTRL_FLG_FORCE.getLong() & mask) > 0)
        {
           return true;
        }
        return false;
    }
        
    /**
     * Is this bit in the mask on?
     */
    public boolean IsSYMAPI_VWITNESS_CTRL_FLG_SYMFORCE()
    {
        long mask = this.getLong();
        if (( SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE.getLong() & mask) > 0)
        {
           return true;
        }
        return false;
    }
        
     
        
     /**
      * getEnum from a set of string
      */
     public SYMAPI_VWITNESS_CTRL_FLG_T getEnum(Vector names)
     {
        // With no names the mask stays 0 and the NONE constant comes back.
        long mask = 0;
        for (int i = 0; i < names.size(); i++)
        {
            // Names are compared exactly, and any unrecognised entry aborts with null; for example
            // FORCE plus SYMFORCE gives 1|2 = 3 and an unnamed "mask = 3" result.
            if (names.get(i).equals("SYMAPI_VWITNESS_CTRL_FLG_NONE"))
                mask = mask | SYMAPI_VWITNESS_CTRL_FLG_NONE.getLong();
            else if (names.get(i).equals("SYMAPI_VWITNESS_CTRL_FLG_FORCE"))
                mask = mask | SYMAPI_VWITNESS_CTRL_FLG_FORCE.getLong();
            else if (names.get(i).equals("SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE"))
                mask = mask | SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE.getLong();
            else
                return null;
        }
        return this.getEnum(mask);
     }
     
     /**
      * get the values of set bits
      */
     public Vector getSetBits(SYMAPI_VWITNESS_CTRL_FLG_T value)
     {
        long mask = value.getLong();
        Vector bits = new Vector();
        // The zero branch adds NONE only for a mask of exactly 0, since NONE is the only flag
        // equal to 0; flags are added in declaration order, and a mask with none of the known
        // bits, such as 8, gives an empty vector.
        if ((mask == 0 && this.SYMAPI_VWITNESS_CTRL_FLG_NONE.getLong() == 0) || (( SYMAPI_VWITNESS_CTRL_FLG_NONE.getLong() & mask) > 0))
            bits.add("SYMAPI_VWITNESS_CTRL_FLG_NONE");
        if ((mask == 0 && this.SYMAPI_VWITNESS_CTRL_FLG_FORCE.getLong() == 0) || (( SYMAPI_VWITNESS_CTRL_FLG_FORCE.getLong() & mask) > 0))
            bits.add("SYMAPI_VWITNESS_CTRL_FLG_FORCE");
        if ((mask == 0 && this.SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE.getLong() == 0) || (( SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE.getLong() & mask) > 0))
            bits.add("SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE");
        return bits;
     }

     /**
      * Print all possible values
      */
     public void printAll()
     {
       System.out.println("");
       System.out.println("  SYMAPI_VWITNESS_CTRL_FLG_NONE");
       System.out.println("  SYMAPI_VWITNESS_CTRL_FLG_FORCE");
       System.out.println("  SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE");
       System.out.println("");
     }
        
     /**
      * Print the enum in words.
      */
     public String toString(){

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
            // The one-item vector maps each listed name back to its shared constant, so that its
            // display strings can be looked up.
            SYMAPI_VWITNESS_CTRL_FLG_T tempEnum = (SYMAPI_VWITNESS_CTRL_FLG_T)this.getEnum(alist);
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
        // An empty result, from a value with no known bits, falls back to the stored name, such as
        // "mask = 8".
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
    private String getNameString(SYMAPI_VWITNESS_CTRL_FLG_T item)
    {
        String outstr = item.getName();
        // Setting 0 keeps the name, 1 prefers the first display string, and 2 prefers the second
        // and then the first, each using the name when it finds the placeholder; other settings
        // leave the name in place.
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
     * The shared constants for 0, 1 and 2; FORCE and SYMFORCE occupy separate bits and so combine
     * into 3.
     */
    public static final SYMAPI_VWITNESS_CTRL_FLG_T SYMAPI_VWITNESS_CTRL_FLG_NONE = new SYMAPI_VWITNESS_CTRL_FLG_T(0, "SYMAPI_VWITNESS_CTRL_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_VWITNESS_CTRL_FLG_T SYMAPI_VWITNESS_CTRL_FLG_FORCE = new SYMAPI_VWITNESS_CTRL_FLG_T(1, "SYMAPI_VWITNESS_CTRL_FLG_FORCE", "string not available", "string not available");
    public static final SYMAPI_VWITNESS_CTRL_FLG_T SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE = new SYMAPI_VWITNESS_CTRL_FLG_T(2, "SYMAPI_VWITNESS_CTRL_FLG_SYMFORCE", "string not available", "string not available");
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * This public instance is value 0 under the name "mask = 0" and is a different object from
     * NONE, yet its toString prints the NONE name through the zero-mask case.
     */
    public SYMAPI_VWITNESS_CTRL_FLG_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
}
