/*
 * Represents one action code as a plain value rather than a mask, with a symbolic name and two
 * display strings. Nine shared constants cover codes 0 to 8; getEnum(long) and getEnum(String) map
 * a code or an exact constant name to one of them, and getEnum(long) turns an unmatched code into
 * a new instance named "mask = " plus the code. toString returns a single label that getNameString
 * chooses from the global CONSTANTS.enum_format, preferring a display string when the format asks
 * for one and falling back to the name. Instances are immutable, and the lookups are instance
 * methods, so any instance, such as one from the public no-arg constructor, can serve as the entry
 * point.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLD_ACTION_T 
{

    
    public long getLong() 
    {
       return _long; 
    }
    
    private final long _long;
    
    private SYMAPI_CLD_ACTION_T(long value, String name, String prettyName1, String prettyName2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }
    
    /**
     * Builds a code-0 instance distinct from SYMAPI_CLD_ACT_NONE: its toString gives "mask = 0"
     * under every format, whereas the NONE constant gives "None" when enum_format is 1.
     */
    public SYMAPI_CLD_ACTION_T()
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
    public SYMAPI_CLD_ACTION_T getEnum(long value)
    {
        
        // Only the low 32 bits of value reach the switch; for example 5 returns
        // SYMAPI_CLD_ACT_CRT_RESTORE_TDEV, while 9 returns a new instance named "mask = 9" whose
        // two display strings are both "string not available".
        switch((int)value)
        {
        
            
            case 0: return SYMAPI_CLD_ACT_NONE;
            case 1: return SYMAPI_CLD_ACT_ENV_SETUP;
            case 2: return SYMAPI_CLD_ACT_ENV_REMOVE;
            case 3: return SYMAPI_CLD_ACT_PREPARE;
            case 4: return SYMAPI_CLD_ACT_CLEANUP;
            case 5: return SYMAPI_CLD_ACT_CRT_RESTORE_TDEV;
            case 6: return SYMAPI_CLD_ACT_RESTORE_PREPARE;
            case 7: return SYMAPI_CLD_ACT_RESTORE_CLEANUP;
            case 8: return SYMAPI_CLD_ACT_SET_DEVNAME;
            default: return new SYMAPI_CLD_ACTION_T(value, "mask = " + value, "string not available","string not available");
        }
        
    }
    public boolean isMask()
    {
      
        // Returning false is what sends toString straight to getNameString instead of the
        // name-joining path used by mask types.
        return false; 
    }
    
    
    /**
     * Each constant pairs a code with its name and a short display string; none sets an alternate
     * display string, so enum_format 2 falls back to the short string.
     */
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_NONE = new SYMAPI_CLD_ACTION_T(0x0000000000000000L, "SYMAPI_CLD_ACT_NONE","None","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_ENV_SETUP = new SYMAPI_CLD_ACTION_T(0x0000000000000001L, "SYMAPI_CLD_ACT_ENV_SETUP","EnvSetup","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_ENV_REMOVE = new SYMAPI_CLD_ACTION_T(0x0000000000000002L, "SYMAPI_CLD_ACT_ENV_REMOVE","EnvRemove","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_PREPARE = new SYMAPI_CLD_ACTION_T(0x0000000000000003L, "SYMAPI_CLD_ACT_PREPARE","Prepare","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_CLEANUP = new SYMAPI_CLD_ACTION_T(0x0000000000000004L, "SYMAPI_CLD_ACT_CLEANUP","Cleanup","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_CRT_RESTORE_TDEV = new SYMAPI_CLD_ACTION_T(0x0000000000000005L, "SYMAPI_CLD_ACT_CRT_RESTORE_TDEV","CrtRestrTDev","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_RESTORE_PREPARE = new SYMAPI_CLD_ACTION_T(0x0000000000000006L, "SYMAPI_CLD_ACT_RESTORE_PREPARE","RestrPrepare","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_RESTORE_CLEANUP = new SYMAPI_CLD_ACTION_T(0x0000000000000007L, "SYMAPI_CLD_ACT_RESTORE_CLEANUP","RestrCleanup","string not available");
    
    
    public static final SYMAPI_CLD_ACTION_T SYMAPI_CLD_ACT_SET_DEVNAME = new SYMAPI_CLD_ACTION_T(0x0000000000000008L, "SYMAPI_CLD_ACT_SET_DEVNAME","SetDevName","string not available");
    
    

    /*
     * Not a mask, so there is no combination of names to resolve.
     */
    public SYMAPI_CLD_ACTION_T getEnum(Vector vector)
    {
        return null;
    }
    
    public Vector getSetBits(SYMAPI_CLD_ACTION_T flags)
    {
        // Always null for this type, so any caller has to check the result before using it.
        return null;
    }
    
    public SYMAPI_CLD_ACTION_T getEnum(String s)
    {
        // Matching is exact and case-sensitive on the constant names; s must not be null, since
        // equals is called on it, and any other text returns null rather than a new instance.
        if (s.equals("SYMAPI_CLD_ACT_NONE")) return SYMAPI_CLD_ACT_NONE;
        
        else if (s.equals("SYMAPI_CLD_ACT_ENV_SETUP")) return SYMAPI_CLD_ACT_ENV_SETUP;
        
        else if (s.equals("SYMAPI_CLD_ACT_ENV_REMOVE")) return SYMAPI_CLD_ACT_ENV_REMOVE;
        
        else if (s.equals("SYMAPI_CLD_ACT_PREPARE")) return SYMAPI_CLD_ACT_PREPARE;
        
        else if (s.equals("SYMAPI_CLD_ACT_CLEANUP")) return SYMAPI_CLD_ACT_CLEANUP;
        
        else if (s.equals("SYMAPI_CLD_ACT_CRT_RESTORE_TDEV")) return SYMAPI_CLD_ACT_CRT_RESTORE_TDEV;
        
        else if (s.equals("SYMAPI_CLD_ACT_RESTORE_PREPARE")) return SYMAPI_CLD_ACT_RESTORE_PREPARE;
        
        else if (s.equals("SYMAPI_CLD_ACT_RESTORE_CLEANUP")) return SYMAPI_CLD_ACT_RESTORE_CLEANUP;
        
        else if (s.equals("SYMAPI_CLD_ACT_SET_DEVNAME")) return SYMAPI_CLD_ACT_SET_DEVNAME;
        
        else  return null;
    }
    
    
    
    /**
     * Lists the constant names in code order, framed by blank lines, without reference to this
     * instance's value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CLD_ACT_NONE");
        System.out.println("  SYMAPI_CLD_ACT_ENV_SETUP");
        System.out.println("  SYMAPI_CLD_ACT_ENV_REMOVE");
        System.out.println("  SYMAPI_CLD_ACT_PREPARE");
        System.out.println("  SYMAPI_CLD_ACT_CLEANUP");
        System.out.println("  SYMAPI_CLD_ACT_CRT_RESTORE_TDEV");
        System.out.println("  SYMAPI_CLD_ACT_RESTORE_PREPARE");
        System.out.println("  SYMAPI_CLD_ACT_RESTORE_CLEANUP");
        System.out.println("  SYMAPI_CLD_ACT_SET_DEVNAME");
        System.out.println("");
    }
    
    /*    
     * Gets the name for the value if it is not a mask,
     * or the names of all set bits, comma separated, if it is a mask.
     */ 
    
    public  String toString()
    {
        // Since isMask returns false, every call returns here with a single label for this
        // instance.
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
        
           String str_version = getNameString(getEnum(tmp_vector));                   

           if (!name_string.equals("")) {name_string = (name_string + ", " + str_version);}
           else {name_string = str_version;}
        }
        
        if (!name_string.equals("")) return name_string;
        
        return getName();               
                
    }
    
    /*
     * Picks the name, format string or alternate format string
     * according to CONSTANTS.enum_format.
     */
    private String getNameString(SYMAPI_CLD_ACTION_T flags)
    {
        // Seeding str with the name makes it the result for any enum_format other than 0, 1 or 2;
        // for example SYMAPI_CLD_ACT_PREPARE shows "SYMAPI_CLD_ACT_PREPARE" under 0 and "Prepare"
        // under 1.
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
            // No constant sets an alternate string, so format 2 falls through to the short display
            // string, and SYMAPI_CLD_ACT_SET_DEVNAME still shows "SetDevName"; instances from
            // getEnum(long) reach the name itself.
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
     * _pretty_name1 backs getFormatString and _pretty_name2 backs getAltFormatString; the text
     * "string not available" marks either as missing for getNameString.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
}
