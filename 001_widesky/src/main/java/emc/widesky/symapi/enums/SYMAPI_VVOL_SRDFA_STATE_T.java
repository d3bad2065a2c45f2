/*
 * Models a set of bit flags over three named values (0, 1 and 2) as immutable objects that each
 * hold a number, a name and two display strings. getEnum(long) maps a number back to a shared
 * constant, or to a fresh unnamed instance for any other number. getEnum(Vector) ORs named flags
 * together and then goes through getEnum(long), and getSetBits splits a number back into names.
 * toString chains these: it splits the value into names, turns each name into its constant,
 * renders it with getNameString under the global CONSTANTS.enum_format setting, and joins the
 * results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * mask-type (flag) enum
 */
public class SYMAPI_VVOL_SRDFA_STATE_T
{

    /**
     * private constructor
     */
    private SYMAPI_VVOL_SRDFA_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        // Only the three constants below and getEnum(long) call this private constructor, so every
        // instance is fixed once it is built.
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
    public SYMAPI_VVOL_SRDFA_STATE_T getEnum(long value)
    {
        // The value is narrowed to int before matching, so 0, 1 and 2 return the shared constants
        // and any other number, such as 3 (both flags), falls through.
        switch ((int)value)
        {
            case (int)0:
                return SYMAPI_VVOL_SRDFA_STATE_NONE;
            case (int)1:
                return SYMAPI_VVOL_SRDFA_STATE_SES_ACT;
            case (int)2:
                return SYMAPI_VVOL_SRDFA_STATE_ALL_CON;
        }
        // Each call with an unmatched number builds a new object named like "mask = 3" with both
        // display strings set to the placeholder, so two calls for 3 give equal numbers but
        // different objects.
        return new SYMAPI_VVOL_SRDFA_STATE_T(value, "mask = " + value, "string not available", "string not available");
    }
    
    /**
     * Is this a mask?
     */
    public boolean isMask()
    {
        // Always true, which sends toString down the set-bits path instead of printing a single
        // name.
        return true;
    }
    
    /**
     * Is this particular bit in the mask on?
     */
    public boolean isBitOn(SYMAPI_VVOL_SRDFA_STATE_T bit)
    {
        long mask = this.getLong();
        
        // A flag counts as on when it shares a set bit with this value; NONE is 0, so passing NONE
        // here always yields false.
        if (( bit.getLong() & mask) > 0)
            return true;
        return false;
    }
    
    /**
     * Is this bit in the mask on?
     */
    public boolean IsSYMAPI_VVOL_SRDFA_STATE_NONE()
    {
        // NONE has value 0, so the AND test below can never succeed and this equality check
        // decides alone: only a value of exactly 0 reports NONE.
        if (getLong() == SYMAPI_VVOL_SRDFA_STATE_NONE.getLong()) return true;
        long mask = this.getLong();
        if (( SYMAPI_VVOL_SRDFA_STATE_NONE.getLong() & mask) > 0)
        {
           return true;
        }
        return false;
    }
        
    /**
     * Is this bit in the mask on?
     */
    public boolean IsSYMAPI_VVOL_SRDFA_STATE_SES_ACT()
    {
        long mask = this.getLong();
        // For example, a value of 3 has bit 1 set, so this returns true; a value of 2 returns
        // false.
        if (( SYMAPI_VVOL_SRDFA_STATE_SES_ACT.getLong() & mask) > 0)
        {
           return true;
        }
        return false;
    }
        
    /**
     * Is this bit in the mask on?
     */
    public boolean IsSYMAPI_VVOL_SRDFA_STATE_ALL_CON()
    {
        long mask = this.getLong();
        if (( SYMAPI_VVOL_SRDFA_STATE_ALL_CON.getLong() & mask) > 0)
        {
           return true;
        }
        return false;
    }
        
     
        
     /**
      * getEnum from a set of string
      */
     public SYMAPI_VVOL_SRDFA_STATE_T getEnum(Vector names)
     {
        // Starting from 0 means an empty vector yields the NONE constant.
        long mask = 0;
        for (int i = 0; i < names.size(); i++)
        {
            // Names must match exactly, and the first unknown entry makes the whole call return
            // null; for example SES_ACT plus ALL_CON builds 1|2 = 3, which getEnum(long) returns
            // as an unnamed "mask = 3" object.
            if (names.get(i).equals("SYMAPI_VVOL_SRDFA_STATE_NONE"))
                mask = mask | SYMAPI_VVOL_SRDFA_STATE_NONE.getLong();
            else if (names.get(i).equals("SYMAPI_VVOL_SRDFA_STATE_SES_ACT"))
                mask = mask | SYMAPI_VVOL_SRDFA_STATE_SES_ACT.getLong();
            else if (names.get(i).equals("SYMAPI_VVOL_SRDFA_STATE_ALL_CON"))
                mask = mask | SYMAPI_VVOL_SRDFA_STATE_ALL_CON.getLong();
            else
                return null;
        }
        return this.getEnum(mask);
     }
     
     /**
      * get the values of set bits
      */
     public Vector getSetBits(SYMAPI_VVOL_SRDFA_STATE_T value)
     {
        long mask = value.getLong();
        Vector bits = new Vector();
        // NONE is listed only when the mask is 0, because it is the one flag whose value is 0; a
        // mask of 3 adds SES_ACT and then ALL_CON in declaration order, and a mask with no known
        // bit, such as 4, gives an empty vector.
        if ((mask == 0 && this.SYMAPI_VVOL_SRDFA_STATE_NONE.getLong() == 0) || (( SYMAPI_VVOL_SRDFA_STATE_NONE.getLong() & mask) > 0))
            bits.add("SYMAPI_VVOL_SRDFA_STATE_NONE");
        if ((mask == 0 && this.SYMAPI_VVOL_SRDFA_STATE_SES_ACT.getLong() == 0) || (( SYMAPI_VVOL_SRDFA_STATE_SES_ACT.getLong() & mask) > 0))
            bits.add("SYMAPI_VVOL_SRDFA_STATE_SES_ACT");
        if ((mask == 0 && this.SYMAPI_VVOL_SRDFA_STATE_ALL_CON.getLong() == 0) || (( SYMAPI_VVOL_SRDFA_STATE_ALL_CON.getLong() & mask) > 0))
            bits.add("SYMAPI_VVOL_SRDFA_STATE_ALL_CON");
        return bits;
     }

     /**
      * Print all possible values
      */
     public void printAll()
     {
       System.out.println("");
       System.out.println("  SYMAPI_VVOL_SRDFA_STATE_NONE");
       System.out.println("  SYMAPI_VVOL_SRDFA_STATE_SES_ACT");
       System.out.println("  SYMAPI_VVOL_SRDFA_STATE_ALL_CON");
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
        // Each name is turned back into its constant through a one-item vector, so that
        // getNameString can read that constant's display strings.
        Vector set_bits = getSetBits(this);
        for (int i = 0 ; i < set_bits.size(); i++)
        {
            String bit = (String)set_bits.get(i);
            Vector alist = new Vector();
            alist.add(bit);
            SYMAPI_VVOL_SRDFA_STATE_T tempEnum = (SYMAPI_VVOL_SRDFA_STATE_T)this.getEnum(alist);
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
        // The list is empty only for values with no known bit, and then the raw name such as "mask
        // = 4" is shown.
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
    private String getNameString(SYMAPI_VVOL_SRDFA_STATE_T item)
    {
        String outstr = item.getName();
        // Setting 0 uses the name, 1 the first display string, and 2 the second and then the
        // first; each falls back to the name when it meets the placeholder, and any other setting
        // keeps the name.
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
     * These are the shared instances that the lookups return for 0, 1 and 2; since 1 and 2 are
     * separate bits, they can be combined into 3.
     */
    public static final SYMAPI_VVOL_SRDFA_STATE_T SYMAPI_VVOL_SRDFA_STATE_NONE = new SYMAPI_VVOL_SRDFA_STATE_T(0, "SYMAPI_VVOL_SRDFA_STATE_NONE", "string not available", "string not available");
    public static final SYMAPI_VVOL_SRDFA_STATE_T SYMAPI_VVOL_SRDFA_STATE_SES_ACT = new SYMAPI_VVOL_SRDFA_STATE_T(1, "SYMAPI_VVOL_SRDFA_STATE_SES_ACT", "string not available", "string not available");
    public static final SYMAPI_VVOL_SRDFA_STATE_T SYMAPI_VVOL_SRDFA_STATE_ALL_CON = new SYMAPI_VVOL_SRDFA_STATE_T(2, "SYMAPI_VVOL_SRDFA_STATE_ALL_CON", "string not available", "string not available");
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * This public instance holds 0 but is a distinct object named "mask = 0"; its toString still
     * prints the NONE name, because getSetBits treats a zero mask as NONE.
     */
    public SYMAPI_VVOL_SRDFA_STATE_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
}
