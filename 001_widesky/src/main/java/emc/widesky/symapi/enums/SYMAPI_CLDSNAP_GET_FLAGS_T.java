/*
 * Wraps a 64-bit flag mask with a symbolic name and two display strings, and converts between mask
 * values, lists of flag names and text. getEnum(Vector) ORs named flags into a value and passes it
 * to getEnum(long), which returns one of the two shared constants or builds an unnamed instance.
 * toString runs the reverse path: getSetBits turns the value back into names, getEnum(Vector)
 * resolves each name to its constant, and getNameString picks the text according to the global
 * CONSTANTS.enum_format. Instances are immutable, and the lookups are instance methods, so any
 * instance can serve as the entry point.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLDSNAP_GET_FLAGS_T 
{
    
    public long getLong() 
    {
       return _long; 
    }
    
    private final long _long;
    
    private SYMAPI_CLDSNAP_GET_FLAGS_T(long value, String name, String prettyName1, String prettyName2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }
    
    /**
     * Builds a value-0 instance that is a separate object from SYMAPI_CLDSNAP_GET_FLG_NONE; its
     * toString still prints the NONE constant's name, because toString resolves names through
     * getSetBits rather than using "mask = 0".
     */
    public SYMAPI_CLDSNAP_GET_FLAGS_T()
    {   
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    /*
     * Returns the constant for the given value, or a new instance
     * named after the value if no constant matches.
     */
    public SYMAPI_CLDSNAP_GET_FLAGS_T getEnum(long value)
    {
        
        // Only the low 32 bits of value reach the switch; any value other than 0 or 1 gets a fresh
        // instance, so 2 yields one named "mask = 2".
        switch((int)value)
        {
        
            
            case 0: return SYMAPI_CLDSNAP_GET_FLG_NONE;
            case 1: return SYMAPI_CLDSNAP_GET_FLG_ALL;
            default: return new SYMAPI_CLDSNAP_GET_FLAGS_T(value, "mask = " + value, "string not available","string not available");
        }
        
    }
    public boolean isMask()
    {
      
        return true; 
    }
    
    /**
     * True when this mask and flags share a set bit, for example 3 & 1 = 1; a zero on either side
     * gives false.
     */
    public boolean isBitOn(SYMAPI_CLDSNAP_GET_FLAGS_T flags)
    {
           long mask_value = this._long;     
           long flag_value = flags.getLong();
           
           if ((flag_value & mask_value) > 0) {return true;}
           else {return false;}
    }
    
         
    public boolean IsSYMAPI_CLDSNAP_GET_FLG_NONE()
    {
           // NONE is 0, so only an exact zero is reported as NONE; ANDing with 0 below yields 0,
           // so a nonzero value returns false.
           if (getLong() == SYMAPI_CLDSNAP_GET_FLG_NONE.getLong()) return true;
           long mask_value = this._long;     
           long flag_value = SYMAPI_CLDSNAP_GET_FLG_NONE.getLong();
           
           if ((flag_value & mask_value) > 0) {return true;}
           else {return false;}
    }
    
     
    public boolean IsSYMAPI_CLDSNAP_GET_FLG_ALL()
    {
           // Tests bit 0, so a value of 3 counts as ALL just as 1 does.
           long mask_value = this._long;     
           long flag_value = SYMAPI_CLDSNAP_GET_FLG_ALL.getLong();
           
           if ((flag_value & mask_value) > 0) {return true;}
           else {return false;}
    }
    
    
    public static final SYMAPI_CLDSNAP_GET_FLAGS_T SYMAPI_CLDSNAP_GET_FLG_NONE = new SYMAPI_CLDSNAP_GET_FLAGS_T(0x0000000000000000L, "SYMAPI_CLDSNAP_GET_FLG_NONE","string not available","string not available");
    
    
    public static final SYMAPI_CLDSNAP_GET_FLAGS_T SYMAPI_CLDSNAP_GET_FLG_ALL = new SYMAPI_CLDSNAP_GET_FLAGS_T(0x0000000000000001L, "SYMAPI_CLDSNAP_GET_FLG_ALL","string not available","string not available");
    
    

   
    public SYMAPI_CLDSNAP_GET_FLAGS_T getEnum(Vector vector)
    {
        // Starting from 0 means an empty vector resolves to SYMAPI_CLDSNAP_GET_FLG_NONE.
        long value = 0;
        
        for (int i = 0 ; i < vector.size() ; i++)
        {
            
            // Names must match exactly; repeats are harmless because of the OR, and any
            // unrecognised entry makes the whole call return null.
            if (vector.get(i).equals("SYMAPI_CLDSNAP_GET_FLG_NONE")) { value |= SYMAPI_CLDSNAP_GET_FLG_NONE.getLong(); }
            
            else if (vector.get(i).equals("SYMAPI_CLDSNAP_GET_FLG_ALL")) { value |= SYMAPI_CLDSNAP_GET_FLG_ALL.getLong(); }
            
            else {return null;}
        }

        return getEnum(value);
    }
    
    /*
     * Use this if you want to know what names exactly this mask holds.
     */
    public Vector getSetBits(SYMAPI_CLDSNAP_GET_FLAGS_T flags)
    {
        long value = flags.getLong();
        Vector vector = new Vector();        
        
        // Zero is caught by the equality test, since ANDing with NONE's 0 never gives a positive
        // result.
        if (value == SYMAPI_CLDSNAP_GET_FLG_NONE.getLong() | (value & SYMAPI_CLDSNAP_GET_FLG_NONE.getLong()) > 0 )
        {
            vector.add("SYMAPI_CLDSNAP_GET_FLG_NONE");
        }
        
        // A value such as 2 matches neither check and returns an empty vector.
        if (value == SYMAPI_CLDSNAP_GET_FLG_ALL.getLong() | (value & SYMAPI_CLDSNAP_GET_FLG_ALL.getLong()) > 0 )
        {
            vector.add("SYMAPI_CLDSNAP_GET_FLG_ALL");
        }
        
        
        
        return vector;     
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CLDSNAP_GET_FLG_NONE");
        System.out.println("  SYMAPI_CLDSNAP_GET_FLG_ALL");
        System.out.println("");
    }
    
    /*    
     * Gets the name for the value if it is not a mask,
     * or the names of all set bits, comma separated, if it is a mask.
     */ 
    
    public String toString()
    {
        // isMask is always true here, so toString goes on to join the set flag names.
        if (!isMask()) 
        {                         
            return getNameString(this);
        }
        
        
        String name_string = "";
        Vector vector = getSetBits(this);        

        for (int i = 0 ; i < vector.size() ; i ++) {

           String str = (String)vector.get(i);           
           Vector tmp_vector = new Vector();
           tmp_vector.add(str);
        
           // Each name is wrapped in a one-element vector so getEnum(Vector) can map it back to
           // its constant for getNameString.
           String str_version = getNameString(getEnum(tmp_vector));                   

           if (!name_string.equals("")) {name_string = (name_string + ", " + str_version);}
           else {name_string = str_version;}
        }
        
        if (!name_string.equals("")) return name_string;
        
        // Reached when no flag name matched, so value 2 prints "mask = 2".
        return getName();               
                
    }
    
    /*
     * Picks the name, format string or alternate format string
     * according to CONSTANTS.enum_format.
     */
    private String getNameString(SYMAPI_CLDSNAP_GET_FLAGS_T flags)
    {
        // Seeding with the name makes it the result for any other enum_format and the fallback for
        // "string not available"; both constants carry only that marker, so every format shows the
        // name.
        String str = flags.getName();
        
        if (CONSTANTS.enum_format == 0) 
        {
           str = flags.getName();
        }
        
        else if (CONSTANTS.enum_format == 1)
        {
            if ( (flags.getFormatString().equals("string not available") )) 
            {
                str =  flags.getName();
            }
           else
           {
               str = flags.getFormatString();
           }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if ( (flags.getAltFormatString().equals("string not available") )) 
            {
                if ( (flags.getFormatString().equals("string not available") )) 
                {
                    str =  flags.getName();
                }
                else
                {
                   str = flags.getFormatString(); 
                }
                
                
            }
            else 
            {
                str = flags.getAltFormatString();
            }
        }
        
        return str;
    }
    
   
    

    public String getFormatString() {return _pretty_name1;}
    
    public String getAltFormatString() {return _pretty_name2;}
    
    public String getName() {return _name;}
                
    /**
     * _pretty_name1 backs getFormatString and _pretty_name2 backs getAltFormatString; "string not
     * available" marks either as absent.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
}
