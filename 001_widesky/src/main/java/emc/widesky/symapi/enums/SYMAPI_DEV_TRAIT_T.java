/*
 * Represents a device trait value as a set of bit flags. Four shared constants hold the values 0,
 * 1, 2 and 4, and any other combination gets a fresh instance. getEnum turns a raw number or a
 * list of constant names into an instance, and getSetBits goes back from an instance to the names
 * of its set bits. toString chains the two so that each set flag is printed through getNameString,
 * whose choice of text depends on the static field CONSTANTS.enum_format. Instances cannot change
 * once built.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_TRAIT_T {

    /**
     * Raw numeric value. Each nonzero constant owns one bit, so a combination of traits is the OR
     * of their values.
     */
    private final long _long;
    private final String _name;
    /**
     * First and second display strings. The text "string not available" marks a missing one and
     * makes getNameString fall back, and every constant here carries that text in both.
     */
    private final String _pretty_name1 ;
    private final String _pretty_name2 ;

   private SYMAPI_DEV_TRAIT_T (long index, String type, String pretty1, String pretty2) {
        _long = index;
        _name = type;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }
    

   /**
    * Gives callers an instance through which to reach the instance-level getEnum methods. It holds
    * value 0 but is a separate object from SYMAPI_DEV_TRAIT_NONE and is named "mask = 0".
    */
   public SYMAPI_DEV_TRAIT_T () {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }
    
    
    /**
     * getEnum returns these same objects for their exact values, so == holds for them. It does not
     * hold for the fresh instances built for other values, since the class defines no equals.
     */
    public final static SYMAPI_DEV_TRAIT_T SYMAPI_DEV_TRAIT_NONE = new SYMAPI_DEV_TRAIT_T (0x00000000, "SYMAPI_DEV_TRAIT_NONE", "string not available", "string not available");
    public final static SYMAPI_DEV_TRAIT_T SYMAPI_DEV_TRAIT_THIN = new SYMAPI_DEV_TRAIT_T (0x00000001, "SYMAPI_DEV_TRAIT_THIN", "string not available", "string not available");
    public final static SYMAPI_DEV_TRAIT_T SYMAPI_DEV_TRAIT_THICK = new SYMAPI_DEV_TRAIT_T (0x00000002, "SYMAPI_DEV_TRAIT_THICK", "string not available", "string not available");
    public final static SYMAPI_DEV_TRAIT_T SYMAPI_DEV_TRAIT_GK = new SYMAPI_DEV_TRAIT_T (0x00000004, "SYMAPI_DEV_TRAIT_GK", "string not available", "string not available");

    public SYMAPI_DEV_TRAIT_T getEnum(long index) {
        // The switch sees only the low 32 bits of index. A combined or unknown value such as 5
        // (THIN | GK) matches no case and yields a new instance named "mask = 5".
        switch ((int) index) {
        case 0:
            return SYMAPI_DEV_TRAIT_NONE;
        case 1:
            return SYMAPI_DEV_TRAIT_THIN;
        case 2:
            return SYMAPI_DEV_TRAIT_THICK;
        case 4:
            return SYMAPI_DEV_TRAIT_GK;
        }
        return new SYMAPI_DEV_TRAIT_T(index, "mask = " + index, "string not available", "string not available");
    }
    
    public boolean isMask() {
 	   return true;
    }
    

    /**
     * True when this value and the argument share at least one bit. With NONE as the argument the
     * AND is always 0, so the result is false.
     */
    public boolean isBitOn(SYMAPI_DEV_TRAIT_T instance_val) {
        long input_long = this.getLong();
        long bit_val = instance_val.getLong();
        if  ( (bit_val & input_long) > 0) 
            return true;
        else
            return false;
         
    }
    
    public boolean IsSYMAPI_DEV_TRAIT_NONE() {
        long input_long = this.getLong();
        long bit_val = this.SYMAPI_DEV_TRAIT_NONE.getLong();
        // NONE has value 0, so the AND test can never pass; the first clause makes this true
        // exactly when this value itself is 0.
        if  ( ( input_long == 0 && bit_val == 0 ) || ( (bit_val & input_long) > 0) ) 
            return true;
        else
            return false;
        }
    
 public boolean IsSYMAPI_DEV_TRAIT_THIN() {
        long input_long = this.getLong();
        long bit_val = this.SYMAPI_DEV_TRAIT_THIN.getLong();
        if  ( (bit_val & input_long) > 0) 
            return true;
        else
            return false;
        }
    
 public boolean IsSYMAPI_DEV_TRAIT_THICK() {
        long input_long = this.getLong();
        long bit_val = this.SYMAPI_DEV_TRAIT_THICK.getLong();
        if  ( (bit_val & input_long) > 0) 
            return true;
        else
            return false;
        }
    
 public boolean IsSYMAPI_DEV_TRAIT_GK() {
        long input_long = this.getLong();
        long bit_val = this.SYMAPI_DEV_TRAIT_GK.getLong();
        if  ( (bit_val & input_long) > 0) 
            return true;
        else
            return false;
        }
    
 
    

    
    /**
     * Builds a mask by OR-ing the value of each named constant, e.g. ["SYMAPI_DEV_TRAIT_THIN",
     * "SYMAPI_DEV_TRAIT_GK"] gives 1 | 4 = 5. An empty vector gives 0 and so
     * SYMAPI_DEV_TRAIT_NONE, and repeated names change nothing. Any element that is not one of the
     * four names makes the whole call return null.
     */
    public SYMAPI_DEV_TRAIT_T getEnum(Vector v) {
        long mask = 0x00000000 ;
        for ( int i=0;i<v.size();i++){
            if (v.get(i).equals("SYMAPI_DEV_TRAIT_NONE")) {
                mask  |= SYMAPI_DEV_TRAIT_NONE.getLong()   ;
                }
            else if (v.get(i).equals("SYMAPI_DEV_TRAIT_THIN")) {
                mask  |= SYMAPI_DEV_TRAIT_THIN.getLong()   ;
                }
            else if (v.get(i).equals("SYMAPI_DEV_TRAIT_THICK")) {
                mask  |= SYMAPI_DEV_TRAIT_THICK.getLong()   ;
                }
            else if (v.get(i).equals("SYMAPI_DEV_TRAIT_GK")) {
                mask  |= SYMAPI_DEV_TRAIT_GK.getLong()   ;
                }
        else 
        return null ;
            }
        return getEnum (mask);
    }

    /**
     * Lists, in declaration order, the names of the constants whose bits are set in input_enum.
     * NONE is added only when the value is 0, since the zero clause applies just to a constant
     * whose own value is 0. For example, 6 gives THIN and THICK, 0 gives NONE alone, and 8 gives
     * an empty vector.
     */
    public Vector getSetBits(SYMAPI_DEV_TRAIT_T input_enum) {
        long input_val = input_enum.getLong();
        Vector v = new Vector();

        if ( ( input_val == 0 && SYMAPI_DEV_TRAIT_NONE.getLong() == 0 ) || ( ( input_val & SYMAPI_DEV_TRAIT_NONE.getLong() )  > 0) ) {
            v.add("SYMAPI_DEV_TRAIT_NONE");
            }

           
        if ( ( input_val == 0 && SYMAPI_DEV_TRAIT_THIN.getLong() == 0 ) || ( ( input_val & SYMAPI_DEV_TRAIT_THIN.getLong() )  > 0) ) {
            v.add("SYMAPI_DEV_TRAIT_THIN");
            }

           
        if ( ( input_val == 0 && SYMAPI_DEV_TRAIT_THICK.getLong() == 0 ) || ( ( input_val & SYMAPI_DEV_TRAIT_THICK.getLong() )  > 0) ) {
            v.add("SYMAPI_DEV_TRAIT_THICK");
            }

           
        if ( ( input_val == 0 && SYMAPI_DEV_TRAIT_GK.getLong() == 0 ) || ( ( input_val & SYMAPI_DEV_TRAIT_GK.getLong() )  > 0) ) {
            v.add("SYMAPI_DEV_TRAIT_GK");
            }

           
        return v;
    }

    /**
     * Prints the four member names, indented and one per line, between two blank lines.
     */
    public void printAll() {
        System.out.println("");

        System.out.println("  SYMAPI_DEV_TRAIT_NONE");

        System.out.println("  SYMAPI_DEV_TRAIT_THIN");

        System.out.println("  SYMAPI_DEV_TRAIT_THICK");

        System.out.println("  SYMAPI_DEV_TRAIT_GK");

        System.out.println("");

    }

    public String toString () {
 	   // isMask is always true here, so the value is split into its set bits. Each name is turned
 	   // back into its constant through a one-element vector so getNameString can pick its text,
 	   // and the parts are joined with ", ". With enum_format 0, value 3 prints
 	   // "SYMAPI_DEV_TRAIT_THIN, SYMAPI_DEV_TRAIT_THICK".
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
 	   	 // A value with no known bit, such as 8, leaves the string empty and falls back to the
 	   	 // name, here "mask = 8".
 	   	 if ( ! return_string.equals("")) 
 	   		 return return_string;
 	   	 else 
 	   		 return this.getName();

 	   }
    }
    
    

    /**
     * Picks the text by CONSTANTS.enum_format: 0 uses the name, 1 the first display string, and 2
     * the second and then the first. A missing string falls through to the next choice and ends at
     * the name, as does any other format value. Every construction path in this class stores
     * "string not available" in both strings, so the result is always the name.
     */
    private String getNameString (SYMAPI_DEV_TRAIT_T enum_val) {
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
