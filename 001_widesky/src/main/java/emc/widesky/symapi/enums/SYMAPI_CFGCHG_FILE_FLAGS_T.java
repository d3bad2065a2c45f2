/*
 * Wraps a long bit mask of file flags for a configuration change, with three shared constants for
 * the values 0, 1 and 2, each carrying a name and two optional display strings. getEnum turns a
 * number, or a list of constant names ORed together, into an instance. getSetBits goes the other
 * way, from a value back to the names whose bits it holds. toString combines them: it splits a
 * value into names, maps each name back to its constant, and joins the strings that getNameString
 * picks according to the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_FILE_FLAGS_T 
{

	  private final long _long;
	  private final String _name;
	  /**
	   * The literal "string not available" marks an absent display string, and getNameString
	   * compares against it to fall back to another string.
	   */
	  private final String _pretty_name1;
	  private final String _pretty_name2;

	  private SYMAPI_CFGCHG_FILE_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
	  {
	    this._long = value;
	    this._name = name;
	    this._pretty_name1 = pretty_name1;
	    this._pretty_name2 = pretty_name2;
	  }
	  
      /**
       * Gives value 0 but is a separate instance from SYMAPI_CFGCHG_FILE_NO_FLAGS, named "mask =
       * 0"; toString still shows that constant's text because it splits by value.
       */
      public	SYMAPI_CFGCHG_FILE_FLAGS_T() //default constructor
	  {
	    this._long = 0;
	    this._name = "mask = 0";
	    this._pretty_name1 = "string not available";
	    this._pretty_name2 = "string not available";
	  }

	  public long getLong() {
	    return this._long;
	  }

	  public SYMAPI_CFGCHG_FILE_FLAGS_T getEnum(long value) {
	    switch((int)value) {
			  case 0: return SYMAPI_CFGCHG_FILE_NO_FLAGS;
			  case 1: return SYMAPI_CFGCHG_FILE_OVERWRITE;
			  case 2: return SYMAPI_CFGCHG_FILE_ON_SERVER;
	    }
	    
	    // Any value other than 0, 1 or 2 gets a new instance with no display strings, e.g. 3
	    // (OVERWRITE plus ON_SERVER) is named "mask = 3".
	    return new SYMAPI_CFGCHG_FILE_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
	  }

	  public boolean isMask() {
	    return true;
	  }

	  public boolean isBitOn(SYMAPI_CFGCHG_FILE_FLAGS_T mask) {
		long mine = this._long;  
		// True when the values share at least one bit, e.g. 3 against OVERWRITE gives 1 & 3 = 1; a
		// zero mask is never on.
		if ((mask.getLong() & mine) > 0) return true;
        return false;
	  }

	  public boolean IsSYMAPI_CFGCHG_FILE_NO_FLAGS() {
		// NO_FLAGS is 0, so the AND test below is never above 0 for it; this equality is what
		// reports true, and only for a value of exactly 0.
		if (getLong() == SYMAPI_CFGCHG_FILE_NO_FLAGS.getLong()) return true;
		long mine = this._long;  
		if ((SYMAPI_CFGCHG_FILE_NO_FLAGS.getLong() & mine) > 0) return true;
        return false;
	  }
	  
	  public boolean IsSYMAPI_CFGCHG_FILE_OVERWRITE() {
		long mine = this._long;  
		if ((SYMAPI_CFGCHG_FILE_OVERWRITE.getLong() & mine) > 0) return true;
        return false;
	  }
	  
	  public boolean IsSYMAPI_CFGCHG_FILE_ON_SERVER() {
		long mine = this._long;  
		if ((SYMAPI_CFGCHG_FILE_ON_SERVER.getLong() & mine) > 0) return true;
        return false;
	  }
	  

	  public SYMAPI_CFGCHG_FILE_FLAGS_T getEnum(Vector name_of_enum_that_are_set) {
	    long tmp_long = 0;

	    // Each name ORs its constant's bit into the total, so repeats and order do not matter, and
	    // an empty list leaves 0, which maps to SYMAPI_CFGCHG_FILE_NO_FLAGS.
	    for (int i = 0; i < name_of_enum_that_are_set.size(); i++) {
                if(name_of_enum_that_are_set.get(i).equals("SYMAPI_CFGCHG_FILE_NO_FLAGS")) {
                	tmp_long = tmp_long | SYMAPI_CFGCHG_FILE_NO_FLAGS.getLong();
                }
                else
                 	if(name_of_enum_that_are_set.get(i).equals("SYMAPI_CFGCHG_FILE_OVERWRITE")) {
                		tmp_long = tmp_long | SYMAPI_CFGCHG_FILE_OVERWRITE.getLong();
                	}
                else
                 	if(name_of_enum_that_are_set.get(i).equals("SYMAPI_CFGCHG_FILE_ON_SERVER")) {
                		tmp_long = tmp_long | SYMAPI_CFGCHG_FILE_ON_SERVER.getLong();
                	}
                else
                    return null;
	    }

	    return getEnum(tmp_long);
	  }

	  public Vector getSetBits(SYMAPI_CFGCHG_FILE_FLAGS_T e) {
	    
	    long tmp = e.getLong();
	    Vector result = new Vector();

	    // A zero value lists only the constant whose own value is 0, which is NO_FLAGS; for the
	    // others the AND decides, so 3 yields OVERWRITE then ON_SERVER in this order.
	    if(((tmp == 0) && (SYMAPI_CFGCHG_FILE_NO_FLAGS.getLong() == 0)) || ((tmp & SYMAPI_CFGCHG_FILE_NO_FLAGS.getLong()) > 0))
          result.add("SYMAPI_CFGCHG_FILE_NO_FLAGS");
        
	    if(((tmp == 0) && (SYMAPI_CFGCHG_FILE_OVERWRITE.getLong() == 0)) || ((tmp & SYMAPI_CFGCHG_FILE_OVERWRITE.getLong()) > 0))
          result.add("SYMAPI_CFGCHG_FILE_OVERWRITE");
        
	    if(((tmp == 0) && (SYMAPI_CFGCHG_FILE_ON_SERVER.getLong() == 0)) || ((tmp & SYMAPI_CFGCHG_FILE_ON_SERVER.getLong()) > 0))
          result.add("SYMAPI_CFGCHG_FILE_ON_SERVER");
        

	    return result;
	  }

	  public void printAll() {
	    System.out.println("");
         System.out.println("  " + "SYMAPI_CFGCHG_FILE_NO_FLAGS");
         System.out.println("  " + "SYMAPI_CFGCHG_FILE_OVERWRITE");
         System.out.println("  " + "SYMAPI_CFGCHG_FILE_ON_SERVER");
         System.out.println("");
    }

	  /**
   	   * This method provides a user friendly string that represents the enumaration.
   	   * In case the value is a mask, the values set in the mask are extracted and displayed
   	   * as a comma separated list.
   	   */
	  public String toString() {
      if (!isMask()) {
            return getNameString(this);
      } else {
         String result = "";
         
         Vector set_bits = getSetBits(this);
         for (int i = 0; i < set_bits.size(); i++) {
            String bit = (String)set_bits.get(i);
            // A one-name list lets getEnum(Vector) map the name back to its shared constant so its
            // display strings can be used; e.g. value 3 with enum_format 1 gives "FileOverwrite,
            // FileOnServer".
            Vector fake_bits = new Vector();
            fake_bits.add(bit);
            String name_string = getNameString(this.getEnum(fake_bits)); 
            if (!result.equals("")) {
               result = result + ", " + name_string;
            } else {
               result = name_string;
            }
         }
         if (!result.equals("")) {
            return result;        
         }else {
            // Reached when no known bit is set, e.g. value 4 prints its raw name "mask = 4".
            return this.getName();        
         }
         
      }
   }

    /**
	 * This routine is used by the toString() method to obtain the
	 * appropriate format name.
	 * Depending on the global varaible CONSTANTS.enum_format
	 * 0 -> name is returned
	 * 1 -> format_string is returned
	 * 2 -> alt_format_string is returned, falling back to format_string
	 * In case the request cannot be honored, the name is returned.
	 */
   private String getNameString(SYMAPI_CFGCHG_FILE_FLAGS_T enu){
      String result = enu.getName();
      
      if (CONSTANTS.enum_format == 0) {
         result = enu.getName();   
      } else if (CONSTANTS.enum_format == 1) {
         if (enu.getFormatString().equals("string not available")) {
            result = enu.getName();
         } else {
            result = enu.getFormatString(); 
         }
         
      } else if (CONSTANTS.enum_format == 2) {
         // Every constant here stores "string not available" as its alternate string, so format 2
         // gives the same text as format 1.
         if (enu.getAltFormatString().equals("string not available")) {
            if (enu.getFormatString().equals("string not available")) {
               result = enu.getName();
            } else {
               result = enu.getFormatString(); 
            }
         } else {
            result = enu.getAltFormatString(); 
         }                   
      } 
      
      return result;
      
   }
   
   /**
	 * This routine is used to obtain pretty_name1 value
	 */
   public String getFormatString(){
	      
      return _pretty_name1;
      
   }
   
   /**
	 * This routine is used to obtain pretty_name2 value
	 */
    public String getAltFormatString(){
		      
		      return _pretty_name2;
		      
	} 
    
    /**
	 * This routine is used to obtain name value
	 */
  public String getName(){
		      
		      return _name;
	} 

     
	  /**
	   * These values must stay in step with the cases in getEnum(long), the names tested in
	   * getEnum(Vector) and getSetBits, and the list in printAll.
	   */
	  public static final  SYMAPI_CFGCHG_FILE_FLAGS_T SYMAPI_CFGCHG_FILE_NO_FLAGS = new SYMAPI_CFGCHG_FILE_FLAGS_T(0, "SYMAPI_CFGCHG_FILE_NO_FLAGS", "N/A", "string not available");
	  public static final  SYMAPI_CFGCHG_FILE_FLAGS_T SYMAPI_CFGCHG_FILE_OVERWRITE = new SYMAPI_CFGCHG_FILE_FLAGS_T(1, "SYMAPI_CFGCHG_FILE_OVERWRITE", "FileOverwrite", "string not available");
	  public static final  SYMAPI_CFGCHG_FILE_FLAGS_T SYMAPI_CFGCHG_FILE_ON_SERVER = new SYMAPI_CFGCHG_FILE_FLAGS_T(2, "SYMAPI_CFGCHG_FILE_ON_SERVER", "FileOnServer", "string not available");
	  

}
