/*
 * Models a plain action value with three named constants, numbered 0 to 2, and converts between a
 * number, a constant name and display text. Looking up by number or by name returns the shared
 * constants. An unknown number becomes a new instance named "mask = N", while an unknown name
 * gives null. Because isMask is false, the bit-list methods return null and toString goes straight
 * to getNameString, whose choice of text follows the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_ACTION_T
{
   /**
    * Action code; the constants use 0, 1 and 2, and getEnum(long) maps only those three back to
    * the shared objects.
    */
   private final long _long ;
   private final String _name ;
   // default format;
   private final String _pretty_name1 ;
   // alternative format;
   private final String _pretty_name2 ;

   private SYMAPI_OPTMZR_TW_ACTION_T(
      long long_val,
      String name,
      String pretty_name1,
      String pretty_name2)
   {
     _long = long_val ;
     _name = name ;
     _pretty_name1 = pretty_name1;
     _pretty_name2 = pretty_name2 ;
   }

   /** no args constructor used when enumeration does not exist. */
   public SYMAPI_OPTMZR_TW_ACTION_T()
   {
     // Has value 0 like NA but is a distinct object; since no equals is defined, it is not equal
     // to NA, and toString shows "mask = 0" instead of the NA name.
     _long = (long) 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }

   /** definition of valid enum objects. */
   final public static SYMAPI_OPTMZR_TW_ACTION_T
         SYMAPI_OPTMZR_TW_ACTION_NA
      = new SYMAPI_OPTMZR_TW_ACTION_T(
         (long) 0,
         "SYMAPI_OPTMZR_TW_ACTION_NA",
         "string not available",
         "string not available");


   final public static SYMAPI_OPTMZR_TW_ACTION_T
         SYMAPI_OPTMZR_TW_ACTION_DEFINE
      = new SYMAPI_OPTMZR_TW_ACTION_T(
         (long) 1,
         "SYMAPI_OPTMZR_TW_ACTION_DEFINE",
         "string not available",
         "string not available");


   final public static SYMAPI_OPTMZR_TW_ACTION_T
         SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL
      = new SYMAPI_OPTMZR_TW_ACTION_T(
         (long) 2,
         "SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL",
         "string not available",
         "string not available");


   public long getLong()
   {
     return _long ;
   }

   /** get enum constant from its numeric value. */
   public SYMAPI_OPTMZR_TW_ACTION_T getEnum(long long_val)
   {
      // Example: 1 returns the DEFINE constant, while 7 returns a new object named "mask = 7"; its
      // toString also prints that name, since its display texts are the placeholder.
      switch ((int)long_val) {
         case (int) 0:
            return SYMAPI_OPTMZR_TW_ACTION_NA;

         case (int) 1:
            return SYMAPI_OPTMZR_TW_ACTION_DEFINE;

         case (int) 2:
            return SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL;

         default:
            return new SYMAPI_OPTMZR_TW_ACTION_T(
                  (long) long_val, "mask = " + long_val,
                  "string not available",
                  "string not available");
      }
   }

   public boolean isMask()
   {
      // Marks this type as a single value, not a set of flags; toString relies on this to skip the
      // bit-splitting branch.
      return false;
   }

   public SYMAPI_OPTMZR_TW_ACTION_T getEnum(Vector bits)
   {
     // Flag lists do not apply to a non-mask type, so the result is always null and callers must
     // check before use.
     return null;
   }

   public Vector getSetBits(SYMAPI_OPTMZR_TW_ACTION_T enum_val)
   {
     // Null for the same reason; toString never reaches it because isMask is false.
     return null;
   }

   /** get enum constant from constant name. */
   public SYMAPI_OPTMZR_TW_ACTION_T getEnum(String enum_str)
   {
      // Matching is exact and case-sensitive on the constant name. A null argument throws
      // NullPointerException on the first equals call, and any other unknown name returns null.
      if (enum_str.equals("SYMAPI_OPTMZR_TW_ACTION_NA"))
         return  SYMAPI_OPTMZR_TW_ACTION_NA;
      else if (enum_str.equals("SYMAPI_OPTMZR_TW_ACTION_DEFINE"))
           return  SYMAPI_OPTMZR_TW_ACTION_DEFINE;
      else if (enum_str.equals("SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL"))
           return  SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL;
      else
        return null; 
   }

   public void printAll()
   {
      // Prints the three constant names in numeric order, between blank lines.
      System.out.println("") ;
      System.out.println("  SYMAPI_OPTMZR_TW_ACTION_NA") ;
      System.out.println("  SYMAPI_OPTMZR_TW_ACTION_DEFINE") ;
      System.out.println("  SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL") ;
      System.out.println("");
   }

   /** format string using defined formatted string on enum definition */
   public String toString()
   {
      // Always true here, so toString returns the formatted single name and the branch below is
      // not reached.
      if (!this.isMask())
      {
         return getNameString(this);
      }
      else
      {
         String outStr = "";
         Vector bits = this.getSetBits(this);
         for (int i = 0; i < bits.size(); i++)
         {
            String bitname = (String)bits.get(i);
            Vector tempV = new Vector();
            tempV.add(bitname);
            SYMAPI_OPTMZR_TW_ACTION_T temp = this.getEnum(tempV);
            String tempStr = getNameString(temp);
            if (!outStr.equals(""))
              outStr = outStr + ", " + tempStr;
            else
              outStr = tempStr;
         }
         if (!outStr.equals("")) return outStr;
      }
      return this.getName();
   }


   private String getNameString(SYMAPI_OPTMZR_TW_ACTION_T enumObj)
   {
      // Starting with the name means an enum_format other than 0, 1 or 2 still yields it.
      String retStr = enumObj.getName();
      if (CONSTANTS.enum_format == 0)
        retStr = enumObj.getName();
      else if (CONSTANTS.enum_format == 1)
      {
        // "string not available" marks a missing display text. Every constant here has it in both
        // slots, so each format ends up showing the name.
        if (enumObj.getFormatString().equals("string not available"))
          retStr = enumObj.getName();
        else
          retStr = enumObj.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
        // Format 2 tries the second text, then the first, then the name.
        if (enumObj.getAltFormatString().equals("string not available"))
        {
          if (enumObj.getFormatString().equals("string not available"))
            retStr = enumObj.getName();
          else
            retStr = enumObj.getFormatString();
        }
        else
          retStr = enumObj.getAltFormatString();
      }
      return retStr;
   }

   /** get formatted string of enum constant. */
   public String getFormatString()
   {
      return _pretty_name1 ;
   }

   public String getAltFormatString()
   {
      return _pretty_name2 ;
   }

   public String getName()
   {
      // The constant name, or "mask = N" for instances built for unknown values.
      return _name ;
   }
}
