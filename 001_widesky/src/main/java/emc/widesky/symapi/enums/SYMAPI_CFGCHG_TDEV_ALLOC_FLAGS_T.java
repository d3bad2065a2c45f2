/*
 * Wraps a flag mask as an immutable object that pairs a numeric value with a symbolic name and two
 * optional display strings, with shared constants for the values 0, 1 and 2. getEnum maps a number
 * to a constant, or to a fresh "mask = N" instance when none matches; a Vector of flag names is
 * OR-ed together first. getSetBits splits a value into the names of its set flags. toString maps
 * each of those names back to a constant and renders it through getNameString, whose choice
 * follows the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T {

  //--- attributes
  private final long   _long          ;
  private final String _name          ;
  private final String _pretty_name1  ;
  private final String _pretty_name2  ;

  //--- constructor
  private SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T(final long  value,
                                           final String name,
                                           final String pretty_name1,
                                           final String pretty_name2) {
    this._long         = value;
    this._name         = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  //--- constructor
  public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T() {
    // Gives value 0 named "mask = 0", a distinct object from SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS
    // even though getLong matches.
    this._long         = 0;
    this._name         = "mask = " + _long;
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  //--- enums
  public static final SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS = new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T(0, "SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END = new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T(1, "SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST = new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T(2, "SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST", "string not available", "string not available");

  //--- enum methods
  public long getLong()
  {
      return _long;
     
  }
   
  /**
   * Returns the shared constant for 0, 1 or 2; any other value, such as the combination 1 | 2 = 3,
   * gets a new instance named "mask = 3" with both display strings absent.
   */
  public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T getEnum(final long value) {
    switch ((int)value) {
    case 0: return SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS;
    case 1: return SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END;
    case 2: return SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST;
    }
    return new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
  }
  
  public boolean isMask()
  {
	  return true;
  }
  /**
   * True when any bit of field is set in this mask: value 3 with field PERSIST (2) gives 3 & 2 =
   * 2, so true, while field NO_FLAGS (0) always gives false.
   */
  public boolean isBitOn(SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T field) {
    final long m = this._long;
    if ((field.getLong() & m) > 0) return true;
    return false;
  }

  /**
   * True only for a value of exactly 0; the AND with NO_FLAGS, whose value is 0, can never be
   * positive, so the equality test decides.
   */
  public boolean IsSYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS() {
    if (getLong() == SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS.getLong()) return true;
    final long m = this._long;
    if ((SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS.getLong() & m) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_TDEV_ALLOC_TILL_END() {
    final long m = this._long;
    if ((SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END.getLong() & m) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_TDEV_ALLOC_PERSIST() {
    final long m = this._long;
    if ((SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST.getLong() & m) > 0) return true;
    return false;
  }

  /**
   * ORs the value of each named flag into one mask, so the TILL_END and PERSIST names give 1 | 2 =
   * 3 and then getEnum(3); an empty Vector gives 0, which is NO_FLAGS.
   */
  public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T getEnum(final Vector v) {
    long mask = 0;
    for (int i = 0; i < v.size(); i++) {
            
       if (v.get(i).equals("SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS")) {
                mask = mask | SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS.getLong();
            } else if (v.get(i).equals("SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END")) {
                mask = mask | SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END.getLong();
            } else if (v.get(i).equals("SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST")) {
                mask = mask | SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST.getLong();
            } else{
             // One unknown element makes the whole conversion return null, dropping any bits
             // already collected.
             return null;
            }
        }
        return getEnum(mask);
    
  }

  /**
   * Lists the names of the flags set in the argument (not in this), in declaration order. The mask
   * == 0 branch only fires for a flag whose own value is 0, so mask 0 yields just the NO_FLAGS
   * name and mask 3 the TILL_END and PERSIST names; a bit outside 1 and 2, as in mask 4, yields an
   * empty Vector.
   */
  public Vector getSetBits(SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T flags) {
  final long mask = flags.getLong();;
    Vector vectorMask = new Vector();
    if (mask == 0 && this.SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS.getLong() == 0)
    {
    vectorMask.add("SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS");
    } else if ((mask & this.SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS.getLong()) > 0)
    {
    vectorMask.add("SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS");
    }
    
    if (mask == 0 && this.SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END.getLong() == 0)
    {
    vectorMask.add("SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END");
    } else if ((mask & this.SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END.getLong()) > 0)
    {
    vectorMask.add("SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END");
    }
    
    if (mask == 0 && this.SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST.getLong() == 0)
    {
    vectorMask.add("SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST");
    } else if ((mask & this.SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST.getLong()) > 0)
    {
    vectorMask.add("SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST");
    }
    
    return vectorMask;
  }

      public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS");
        System.out.println("  SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END");
        System.out.println("  SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST");
        System.out.println("");
    } 
     /**
      * isMask is true here, so each name from getSetBits is turned back into its constant via a
      * one-element Vector, formatted by getNameString and joined with ", "; with enum_format 0,
      * value 3 prints "SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END, SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST".
      */
     public String toString() {
	  if (!this.isMask())
	  {
        return getNameString(this);
  
	  } else {
          String returnString = "";
          Vector vect = getSetBits(this);
	  for (int i=0; i < vect.size(); i++)
	  {
	    String myString = (String)vect.get(i);
	    Vector vect2 = new Vector();
	    vect2.add(myString);
             SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T temp = getEnum(vect2);
            
            String tempString = getNameString(temp);
	    if (!returnString.equals(""))
	    {
	    returnString = returnString + ", " + tempString;
	    } else{
	    returnString = tempString;
	    } 
	  } 
	  if(!returnString.equals(""))
	  {
	  return returnString;
	  }
	  
	  // Reached when no known flag is set, e.g. value 4, which prints as "mask = 4".
	  return getName();
	  }
	}
        /**
         * Format 0 uses the name, 1 the first display string, 2 the second; each falls back
         * through the first display string to the name when it holds the "string not available"
         * placeholder, and any other format leaves the name. Every instance this class creates has
         * that placeholder in both display strings, so the name is always what comes back.
         */
        private String getNameString(SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T temp){
               String returnString = temp.getName();
              if (CONSTANTS.enum_format == 0 )
              {
               returnString = temp.getName();
              } else if (CONSTANTS.enum_format == 1)
              {
              if (temp.getFormatString().equals("string not available"))
              {
              returnString = temp.getName();
              }else
              {
               returnString = temp.getFormatString();
              } 
              } else if (CONSTANTS.enum_format == 2)
              {
              if (temp.getAltFormatString().equals("string not available"))
              {
               if (temp.getFormatString().equals("string not available"))
               {
               returnString = temp.getName();
               }else
               {
               returnString = temp.getFormatString();
               } 
              }else
              {
              returnString = temp.getAltFormatString();
              } 
              }
              return returnString;
          }
          
          public String getFormatString()
          {
          return this._pretty_name1;
          }
          
          public String getAltFormatString()
          {
          return this._pretty_name2;
          }

          public String getName(){
          return this._name;
          }

}
