/*
 * Holds one of three numeric codes (0 to 2) as an immutable object with a symbolic name and two
 * optional display strings, with the three named constants as shared instances. getEnum converts a
 * code or an exact constant name back to its constant. toString prints the value as one name,
 * chosen by getNameString from CONSTANTS.enum_format. isMask is false, so the Vector-based methods
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_UNITS_T {

  //--- attributes
  private final long   _long          ;
  private final String _name          ;
  private final String _pretty_name1  ;
  private final String _pretty_name2  ;

  //--- constructor
  private SYMAPI_CFGCHG_UNITS_T(final long  value,
                         final String name,
                         final String pretty_name1,
                         final String pretty_name2) {
    this._long         = value;
    this._name         = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  //--- constructor
  public SYMAPI_CFGCHG_UNITS_T() {
    // Gives code 0 named "mask = 0", a distinct object from SYMAPI_CFGCHG_UNITS_NA with the same
    // getLong.
    this._long         = 0;
    this._name         = "mask = " + _long;
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  //--- enums
  public static final SYMAPI_CFGCHG_UNITS_T SYMAPI_CFGCHG_UNITS_NA = new SYMAPI_CFGCHG_UNITS_T(0, "SYMAPI_CFGCHG_UNITS_NA", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_UNITS_T SYMAPI_CFGCHG_UNITS_CYLINDERS = new SYMAPI_CFGCHG_UNITS_T(1, "SYMAPI_CFGCHG_UNITS_CYLINDERS", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_UNITS_T SYMAPI_CFGCHG_UNITS_DEVICES = new SYMAPI_CFGCHG_UNITS_T(2, "SYMAPI_CFGCHG_UNITS_DEVICES", "string not available", "string not available");

  //--- methods
  public  long getLong()
  {
    
        return this._long;
  
  }
   
  /**
   * Returns the shared constant for 0, 1 or 2; any other code, e.g. 5, yields a new instance named
   * "mask = 5" whose display strings are both the placeholder.
   */
  public SYMAPI_CFGCHG_UNITS_T getEnum(final long value) {
    switch ((int)value) {
    case 0: return SYMAPI_CFGCHG_UNITS_NA;
    case 1: return SYMAPI_CFGCHG_UNITS_CYLINDERS;
    case 2: return SYMAPI_CFGCHG_UNITS_DEVICES;
    }
    return new SYMAPI_CFGCHG_UNITS_T(value, "mask = " + value, "string not available", "string not available");
  }
  
  /**
   * False routes toString to its single-name branch, so the branch that would call getSetBits is
   * not reached.
   */
  public boolean isMask()
  {
	  return false;
  }
  public SYMAPI_CFGCHG_UNITS_T getEnum(final Vector v) {
   
	  return null;
  }

  public Vector getSetBits(SYMAPI_CFGCHG_UNITS_T flags) {
    return null;
  }
  
 /**
  * Exact, case-sensitive name match: "SYMAPI_CFGCHG_UNITS_DEVICES" returns that constant, and
  * anything else returns null.
  */
 public SYMAPI_CFGCHG_UNITS_T getEnum(final String string) {
    if (string.equals("SYMAPI_CFGCHG_UNITS_NA")) return SYMAPI_CFGCHG_UNITS_NA;
    if (string.equals("SYMAPI_CFGCHG_UNITS_CYLINDERS")) return SYMAPI_CFGCHG_UNITS_CYLINDERS;
    if (string.equals("SYMAPI_CFGCHG_UNITS_DEVICES")) return SYMAPI_CFGCHG_UNITS_DEVICES;
    return null;
  }
  
     public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_UNITS_NA");
        System.out.println("  SYMAPI_CFGCHG_UNITS_CYLINDERS");
        System.out.println("  SYMAPI_CFGCHG_UNITS_DEVICES");
        System.out.println("");
    } 
     /**
      * Prints getNameString(this); e.g. SYMAPI_CFGCHG_UNITS_CYLINDERS under enum_format 0 prints
      * its name, and code 5 prints "mask = 5".
      */
     public String toString() {
	  if (!this.isMask())
	  {
      String returnString = getNameString(this);
      return returnString;
	  } else {
          String returnString = "";
          Vector vect = getSetBits(this);
	  for (int i=0; i < vect.size(); i++)
	  {
	    String myString = (String)vect.get(i);
	    Vector vect2 = new Vector();
	    vect2.add(myString);
             SYMAPI_CFGCHG_UNITS_T temp = getEnum(vect2);
            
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
	  
	  return getName();
	  }
	}
        /**
         * Format 0 gives the name, 1 the first display string, 2 the second, each falling back
         * toward the name while the "string not available" placeholder is found; other formats
         * keep the name. All instances here carry the placeholder, so the name is what comes back.
         */
        private String getNameString(SYMAPI_CFGCHG_UNITS_T temp){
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
