/*
 * Represents a device size unit as a plain enumeration of four shared constants numbered 0 to 3 in
 * sequence, so values are ordinals and not bit flags. getEnum(long) and getEnum(String) look a
 * unit up by number or by constant name. toString prints a unit through getNameString according to
 * CONSTANTS.enum_format, and since isMask returns false, the list methods return null and toString
 * does not use them.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_UNITS_T {

    /**
     * Ordinal value from 0 to 3 for the constants. OR-ing two values does not form a set here: MB
     * | GB is 1 | 2 = 3, which is TB.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1 ;
    private final String _pretty_name2 ;

   private SYMAPI_DEV_UNITS_T (long index, String type, String pretty1, String pretty2) {
        _long = index;
        _name = type;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }
    

   /**
    * Value 0 equals SYMAPI_DEV_UNITS_CYLS numerically, but this is a distinct object named "mask =
    * 0", so toString prints that name instead.
    */
   public SYMAPI_DEV_UNITS_T () {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }
    
    
    public final static SYMAPI_DEV_UNITS_T SYMAPI_DEV_UNITS_CYLS = new SYMAPI_DEV_UNITS_T (0x00000000, "SYMAPI_DEV_UNITS_CYLS", "string not available", "string not available");
    public final static SYMAPI_DEV_UNITS_T SYMAPI_DEV_UNITS_MB = new SYMAPI_DEV_UNITS_T (0x00000001, "SYMAPI_DEV_UNITS_MB", "string not available", "string not available");
    public final static SYMAPI_DEV_UNITS_T SYMAPI_DEV_UNITS_GB = new SYMAPI_DEV_UNITS_T (0x00000002, "SYMAPI_DEV_UNITS_GB", "string not available", "string not available");
    public final static SYMAPI_DEV_UNITS_T SYMAPI_DEV_UNITS_TB = new SYMAPI_DEV_UNITS_T (0x00000003, "SYMAPI_DEV_UNITS_TB", "string not available", "string not available");

    public SYMAPI_DEV_UNITS_T getEnum(long index) {
        // Values 0 to 3 return the shared constants, and anything else, such as 5, gives a new
        // instance named "mask = 5". Only the low 32 bits of index are switched on.
        switch ((int) index) {
        case 0:
            return SYMAPI_DEV_UNITS_CYLS;
        case 1:
            return SYMAPI_DEV_UNITS_MB;
        case 2:
            return SYMAPI_DEV_UNITS_GB;
        case 3:
            return SYMAPI_DEV_UNITS_TB;
        }
        return new SYMAPI_DEV_UNITS_T(index, "mask = " + index, "string not available", "string not available");
    }
    
    public boolean isMask() {
 	   return false;
    }
    

    public SYMAPI_DEV_UNITS_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_DEV_UNITS_T input_enum) {
        return null;
    }

    
    /**
     * Exact, case-sensitive name match. Unknown text returns null, and a null str throws
     * NullPointerException.
     */
    public SYMAPI_DEV_UNITS_T getEnum(String str) {
        if (str.equals("SYMAPI_DEV_UNITS_CYLS"))
            return SYMAPI_DEV_UNITS_CYLS;
        if (str.equals("SYMAPI_DEV_UNITS_MB"))
            return SYMAPI_DEV_UNITS_MB;
        if (str.equals("SYMAPI_DEV_UNITS_GB"))
            return SYMAPI_DEV_UNITS_GB;
        if (str.equals("SYMAPI_DEV_UNITS_TB"))
            return SYMAPI_DEV_UNITS_TB;
        else
            return null;
        }
    
    

    /*
     * Method that displays all avaible enum members for this object.
     */
     
    public void printAll() {
        System.out.println("");

        System.out.println("  SYMAPI_DEV_UNITS_CYLS");

        System.out.println("  SYMAPI_DEV_UNITS_MB");

        System.out.println("  SYMAPI_DEV_UNITS_GB");

        System.out.println("  SYMAPI_DEV_UNITS_TB");

        System.out.println("");

    }    
    
    public String toString () {
 	   // With isMask false, this always returns the single rendered name, e.g. SYMAPI_DEV_UNITS_GB
 	   // for value 2.
 	   if (! this.isMask() )  {
 		  return getNameString(this);
 	   }
 	   else {
 		   String return_string = "";
 	   	   Vector v = getSetBits(this);
 	   	   for ( int i=0;i< v.size();i++){
 	   		   String cur_obj_string = (String) v.get(i);
 	   	    Vector vec = new Vector();
 	   	    vec.add(cur_obj_string);
 	   	   String temp_string = getNameString(this.getEnum(vec));
 	   		   if ( ! return_string.equals("")) 
 	   			   return_string = return_string + ", " + temp_string;
 	   		   else
 	   			return_string = temp_string;
 	   	   }
 	   	 if ( ! return_string.equals("")) 
 	   		 return return_string;
 	   	 else 
 	   		 return this.getName();

 	   }
    }
    
    

    /**
     * Every instance here carries "string not available" in both display strings, so every format
     * setting falls back to the name.
     */
    private String getNameString (SYMAPI_DEV_UNITS_T enum_val) {
       String ret_string = enum_val.getName();

        if (emc.widesky.CONSTANTS.enum_format == 0) {
            ret_string = enum_val.getName();
            }
        else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (enum_val.getFormatString().equals("string not available")) 
                ret_string = enum_val.getName();
           else
                ret_string = enum_val.getFormatString();
            }
        else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if (enum_val.getAltFormatString().equals("string not available")) 
                if (enum_val.getFormatString().equals("string not available")) 
                    ret_string = enum_val.getName();
                else 
                    ret_string = enum_val.getFormatString();
            else
                ret_string = enum_val.getAltFormatString();
            }
        return ret_string;     
    }
        
    public String getFormatString() {
        return _pretty_name1 ;
    }

    public String getAltFormatString() {
        return _pretty_name2 ;
    }

    public String getName() {
        return _name;
    }
}
