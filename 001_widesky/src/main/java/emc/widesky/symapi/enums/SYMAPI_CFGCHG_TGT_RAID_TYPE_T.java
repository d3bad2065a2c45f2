/*
 * Holds one of eight numeric codes (0 to 7) as an immutable object carrying a symbolic name and
 * two optional display strings, with the eight named constants as shared instances. getEnum turns
 * a code or an exact constant name back into the matching constant. toString renders the value as
 * a single name through getNameString, whose choice follows CONSTANTS.enum_format. isMask reports
 * false, so the Vector-based conversions return null and the mask branch of toString is not
 * reached.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_TGT_RAID_TYPE_T {

  //--- attributes
  private final long   _long          ;
  private final String _name          ;
  private final String _pretty_name1  ;
  private final String _pretty_name2  ;

  //--- constructor
  private SYMAPI_CFGCHG_TGT_RAID_TYPE_T(final long  value,
                                 final String name,
                                 final String pretty_name1,
                                 final String pretty_name2) {
    this._long         = value;
    this._name         = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  //--- constructor
  public SYMAPI_CFGCHG_TGT_RAID_TYPE_T() {
    // Gives code 0 named "mask = 0", a distinct object from SYMAPI_CFGCHG_TGT_RAID_NA although
    // both report getLong() 0.
    this._long         = 0;
    this._name         = "mask = " + _long;
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  //--- enums
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_RAID_NA = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(0, "SYMAPI_CFGCHG_TGT_RAID_NA", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_UNPROTECTED = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(1, "SYMAPI_CFGCHG_TGT_UNPROTECTED", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_RAID1 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(2, "SYMAPI_CFGCHG_TGT_RAID1", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_RAID5_3_1 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(3, "SYMAPI_CFGCHG_TGT_RAID5_3_1", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_RAID5_7_1 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(4, "SYMAPI_CFGCHG_TGT_RAID5_7_1", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_RAID6_6_2 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(5, "SYMAPI_CFGCHG_TGT_RAID6_6_2", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_RAID6_14_2 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(6, "SYMAPI_CFGCHG_TGT_RAID6_14_2", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_TGT_RAID_TYPE_T SYMAPI_CFGCHG_TGT_KEEP = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(7, "SYMAPI_CFGCHG_TGT_KEEP", "string not available", "string not available");

  //--- methods
  public  long getLong()
  {
    
        return this._long;
  
  }
   
  /**
   * Returns the shared constant for codes 0 to 7; an unknown code such as 9 gets a new instance
   * named "mask = 9" with both display strings absent, which is none of the constants by
   * reference.
   */
  public SYMAPI_CFGCHG_TGT_RAID_TYPE_T getEnum(final long value) {
    switch ((int)value) {
    case 0: return SYMAPI_CFGCHG_TGT_RAID_NA;
    case 1: return SYMAPI_CFGCHG_TGT_UNPROTECTED;
    case 2: return SYMAPI_CFGCHG_TGT_RAID1;
    case 3: return SYMAPI_CFGCHG_TGT_RAID5_3_1;
    case 4: return SYMAPI_CFGCHG_TGT_RAID5_7_1;
    case 5: return SYMAPI_CFGCHG_TGT_RAID6_6_2;
    case 6: return SYMAPI_CFGCHG_TGT_RAID6_14_2;
    case 7: return SYMAPI_CFGCHG_TGT_KEEP;
    }
    return new SYMAPI_CFGCHG_TGT_RAID_TYPE_T(value, "mask = " + value, "string not available", "string not available");
  }
  
  /**
   * Returning false makes toString take its single-name branch, so the branch that relies on
   * getSetBits and the Vector form of getEnum is not reached for this type.
   */
  public boolean isMask()
  {
	  return false;
  }
  /**
   * Returns null for any input, as getSetBits does below; codes of this type are not split into or
   * built from name lists.
   */
  public SYMAPI_CFGCHG_TGT_RAID_TYPE_T getEnum(final Vector v) {
   
	  return null;
  }

  public Vector getSetBits(SYMAPI_CFGCHG_TGT_RAID_TYPE_T flags) {
    return null;
  }
  
 /**
  * Compares against each constant name exactly and case-sensitively, so "SYMAPI_CFGCHG_TGT_RAID1"
  * returns that constant while "raid1" or any unknown text returns null.
  */
 public SYMAPI_CFGCHG_TGT_RAID_TYPE_T getEnum(final String string) {
    if (string.equals("SYMAPI_CFGCHG_TGT_RAID_NA")) return SYMAPI_CFGCHG_TGT_RAID_NA;
    if (string.equals("SYMAPI_CFGCHG_TGT_UNPROTECTED")) return SYMAPI_CFGCHG_TGT_UNPROTECTED;
    if (string.equals("SYMAPI_CFGCHG_TGT_RAID1")) return SYMAPI_CFGCHG_TGT_RAID1;
    if (string.equals("SYMAPI_CFGCHG_TGT_RAID5_3_1")) return SYMAPI_CFGCHG_TGT_RAID5_3_1;
    if (string.equals("SYMAPI_CFGCHG_TGT_RAID5_7_1")) return SYMAPI_CFGCHG_TGT_RAID5_7_1;
    if (string.equals("SYMAPI_CFGCHG_TGT_RAID6_6_2")) return SYMAPI_CFGCHG_TGT_RAID6_6_2;
    if (string.equals("SYMAPI_CFGCHG_TGT_RAID6_14_2")) return SYMAPI_CFGCHG_TGT_RAID6_14_2;
    if (string.equals("SYMAPI_CFGCHG_TGT_KEEP")) return SYMAPI_CFGCHG_TGT_KEEP;
    return null;
  }
  
     public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_TGT_RAID_NA");
        System.out.println("  SYMAPI_CFGCHG_TGT_UNPROTECTED");
        System.out.println("  SYMAPI_CFGCHG_TGT_RAID1");
        System.out.println("  SYMAPI_CFGCHG_TGT_RAID5_3_1");
        System.out.println("  SYMAPI_CFGCHG_TGT_RAID5_7_1");
        System.out.println("  SYMAPI_CFGCHG_TGT_RAID6_6_2");
        System.out.println("  SYMAPI_CFGCHG_TGT_RAID6_14_2");
        System.out.println("  SYMAPI_CFGCHG_TGT_KEEP");
        System.out.println("");
    } 
     /**
      * With isMask false the result is just getNameString(this): SYMAPI_CFGCHG_TGT_KEEP prints
      * "SYMAPI_CFGCHG_TGT_KEEP" under enum_format 0, and an unknown code 9 prints "mask = 9".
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
             SYMAPI_CFGCHG_TGT_RAID_TYPE_T temp = getEnum(vect2);
            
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
         * Format 0 uses the name, 1 the first display string, 2 the second; each falls back
         * through the first display string to the name when it holds the "string not available"
         * placeholder, and any other format leaves the name. Every instance this class creates has
         * that placeholder in both display strings, so the name is always what comes back.
         */
        private String getNameString(SYMAPI_CFGCHG_TGT_RAID_TYPE_T temp){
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
          
          /**
           * Both display-string getters feed getNameString, which treats the text "string not
           * available" as absent rather than printing it.
           */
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
