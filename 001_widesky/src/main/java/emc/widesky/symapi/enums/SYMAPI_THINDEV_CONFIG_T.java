/*
 * Models a small fixed set of thin-device configuration kinds as an enum-like class: four shared
 * constants each pair a numeric code with a symbolic name and two display strings. Callers map a
 * code or a symbolic name back to a constant through the getEnum overloads. toString turns an
 * instance into text by picking the name or one of the display strings according to the global
 * CONSTANTS.enum_format setting, falling back to the name whenever the chosen display string holds
 * the "string not available" placeholder.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//-------------------------------------------------------------------------------------
// 
// Class:       SYMAPI_THINDEV_CONFIG_T
//
//-------------------------------------------------------------------------------------
public class SYMAPI_THINDEV_CONFIG_T {
     
   /**
    * Numeric code that getEnum(long) matches on; 0 through 3 for the shared constants.
    */
   private       final  long        _long;
   private       final  String      _name;
   /**
    * Primary display text; getNameString treats the value "string not available" as absent.
    */
   private       final  String      _pretty_name1;
   /**
    * Secondary display text, preferred over the primary one only when enum_format is 2.
    */
   private       final  String      _pretty_name2;
   //-------------------------------------------------------------------------------------
   // Constructor
   //-------------------------------------------------------------------------------------
   private SYMAPI_THINDEV_CONFIG_T(
      long   l,
      String name,
      String pretty_name1,
      String pretty_name2
      ) {
      _long         = l;
      _name         = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   //-------------------------------------------------------------------------------------
   // Default constructor
   //-------------------------------------------------------------------------------------
   public SYMAPI_THINDEV_CONFIG_T() {
      // The default instance has code 0 but is a separate object from SYMAPI_THINDEV_CONFIG_NONE,
      // so an identity comparison between the two is false.
      _long         = 0;
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_THINDEV_CONFIG_T SYMAPI_THINDEV_CONFIG_NONE          = new SYMAPI_THINDEV_CONFIG_T(0, "SYMAPI_THINDEV_CONFIG_NONE",          "string not available"   , "string not available"   );
   public static final SYMAPI_THINDEV_CONFIG_T SYMAPI_THINDEV_CONFIG_GK            = new SYMAPI_THINDEV_CONFIG_T(1, "SYMAPI_THINDEV_CONFIG_GK",            "string not available"   , "string not available"   );
   public static final SYMAPI_THINDEV_CONFIG_T SYMAPI_THINDEV_CONFIG_PE            = new SYMAPI_THINDEV_CONFIG_T(2, "SYMAPI_THINDEV_CONFIG_PE",            "string not available"   , "string not available"   );
   public static final SYMAPI_THINDEV_CONFIG_T SYMAPI_THINDEV_CONFIG_VVOL          = new SYMAPI_THINDEV_CONFIG_T(3, "SYMAPI_THINDEV_CONFIG_VVOL",          "string not available"   , "string not available"   );

   //-------------------------------------------------------------------------------------
   // Return long value
   //-------------------------------------------------------------------------------------
   public long getLong(){
      return _long;
   }
   //-------------------------------------------------------------------------------------
   // Return Enum
   //-------------------------------------------------------------------------------------
   public SYMAPI_THINDEV_CONFIG_T getEnum(long l) {
      // The code is cast to int before matching, so only the low 32 bits count: 4294967297 becomes
      // 1 and returns SYMAPI_THINDEV_CONFIG_GK.
      switch ((int) l) {
	       case 0:  return SYMAPI_THINDEV_CONFIG_NONE;
	       case 1:  return SYMAPI_THINDEV_CONFIG_GK;
	       case 2:  return SYMAPI_THINDEV_CONFIG_PE;
	       case 3:  return SYMAPI_THINDEV_CONFIG_VVOL;

         // An unknown code such as 7 yields a fresh instance named "mask = 7", so results for
         // unknown codes are never the same object across calls.
         default: return new SYMAPI_THINDEV_CONFIG_T(l, "mask = "+l, "string not available", "string not available");
      }
   }
   //-------------------------------------------------------------------------------------
   // Helper routines for enum masks
   //-------------------------------------------------------------------------------------
   public boolean isMask(){ 
      // Returning false makes toString always take the single-name branch below.
      return false;
   }
   
   public SYMAPI_THINDEV_CONFIG_T getEnum(Vector x) {
      return null;
   }
   
   public Vector getSetBits(SYMAPI_THINDEV_CONFIG_T t) {
      return null;
   }
   //-------------------------------------------------------------------------------------
   // Return Enum
   //-------------------------------------------------------------------------------------
   public SYMAPI_THINDEV_CONFIG_T getEnum(String x) {
      // Matching is exact and case-sensitive; an unknown name returns null, and a null argument
      // throws NullPointerException from equals.
      if      (x.equals("SYMAPI_THINDEV_CONFIG_NONE"))        return SYMAPI_THINDEV_CONFIG_NONE;
      else if (x.equals("SYMAPI_THINDEV_CONFIG_GK"))          return SYMAPI_THINDEV_CONFIG_GK;
      else if (x.equals("SYMAPI_THINDEV_CONFIG_PE"))          return SYMAPI_THINDEV_CONFIG_PE;
      else if (x.equals("SYMAPI_THINDEV_CONFIG_VVOL"))        return SYMAPI_THINDEV_CONFIG_VVOL;
      else                           return null;
   }
   //-------------------------------------------------------------------------------------
   // Print All
   //-------------------------------------------------------------------------------------
   public void printAll() {
      // Prints the four symbolic names between blank lines, without codes or display strings.
      System.out.println("");
      System.out.println("  SYMAPI_THINDEV_CONFIG_NONE");
      System.out.println("  SYMAPI_THINDEV_CONFIG_GK");
      System.out.println("  SYMAPI_THINDEV_CONFIG_PE");
      System.out.println("  SYMAPI_THINDEV_CONFIG_VVOL");
      System.out.println("");
   }
   //-------------------------------------------------------------------------------------
   // Return String
   //-------------------------------------------------------------------------------------
   @Override
   public String toString(){
      // With isMask false, the mask branch that joins per-bit names with ", " is not entered for
      // this class.
      if (!isMask())
         return getNameString(this);
      else {
         String string = "";
         Vector  set_bits = getSetBits(this);
         int  i=0;
         
         for (i=0; i < set_bits.size(); ++i) {
            String x=(String)set_bits.get(i);
            Vector t     = new Vector();
                   t.add(x);
            x=getNameString(getEnum(t));
            if (!string.equals(""))
               string = string + ", " + x;
            else
               string = x;
         }
         if (!string.equals(""))
            return string;
         else
            return getName();
      }
   } 
   private String getNameString(SYMAPI_THINDEV_CONFIG_T t) {
      // Starts from the symbolic name, so any enum_format other than 0, 1 or 2 also yields the
      // name.
      String string = t.getName();
	  
      if (CONSTANTS.enum_format==0)
         string = t.getName();
      else
      if (CONSTANTS.enum_format==1)
         if (t.getFormatString().equals("string not available"))
            string = t.getName();
         else
            string = t.getFormatString();
      else
      if (CONSTANTS.enum_format==2)
         if (t.getAltFormatString().equals("string not available"))
            if (t.getFormatString().equals("string not available"))
               string = t.getName();
            else
               string = t.getFormatString();
         else
            string = t.getAltFormatString();
	  
      return string;
   }
   //-------------------------------------------------------------------------------------
   // Format Methods
   //-------------------------------------------------------------------------------------
   public String getFormatString(){
      return _pretty_name1;
   }
   //-------------------------------------------------------------------------------------
   // Format Methods
   //-------------------------------------------------------------------------------------
   public String getAltFormatString(){
      return _pretty_name2;   
   }
   //-------------------------------------------------------------------------------------
   // Name
   //-------------------------------------------------------------------------------------
   public String getName(){
      return _name;
   }

}
