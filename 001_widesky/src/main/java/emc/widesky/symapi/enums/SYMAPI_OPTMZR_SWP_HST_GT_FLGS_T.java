/*
 * Models a flag mask with one named constant, NONE with value 0, and converts between its numeric
 * value, lists of constant names and display text. A number maps to the shared constant, or for
 * any other number to a new instance named "mask = N". A list of names is OR-ed into a number and
 * then sent through the same numeric lookup. toString asks getSetBits for the names in its own
 * value, turns each name back into an instance, and formats it with getNameString, which picks
 * text according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T
{
   /**
    * Numeric value used by lookups and bit tests; getEnum(Vector) combines flag values into it by
    * bitwise OR.
    */
   private final long _long ;
   private final String _name ;
   // default format;
   private final String _pretty_name1 ;
   // alternative format;
   private final String _pretty_name2 ;

   private SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T(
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
   public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T()
   {
     // Same value as NONE but a separate object. Value 0 makes getSetBits list NONE, so toString
     // on this instance prints the NONE name; "mask = 0" is seen only through getName.
     _long = (long) 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }

   /** definition of valid enum objects. */
   final public static SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T
         SYMAPI_OPTMZR_SWP_HST_GFLG_NONE
      = new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T(
         (long) 0,
         "SYMAPI_OPTMZR_SWP_HST_GFLG_NONE",
         "string not available",
         "string not available");


   public long getLong()
   {
     return _long ;
   }

   /** get enum constant from its numeric value. */
   public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T getEnum(long long_val)
   {
      // A known value returns the shared constant. Any other value builds a new object on each
      // call. For example, 6 gives a new instance named "mask = 6".
      switch ((int)long_val) {
         case (int) 0:
            return SYMAPI_OPTMZR_SWP_HST_GFLG_NONE;

         default:
            return new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T(
                  (long) long_val, "mask = " + long_val,
                  "string not available",
                  "string not available");
      }
   }

   public boolean isMask()
   {
      return true;
   }

   public boolean isBitOn(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T bit)
   {
      // True only when the two values share a set bit; because NONE is 0, testing against NONE
      // always yields false.
      long testVal = this.getLong() & bit.getLong();
      if (testVal > 0)
        return true ;
      else
        return false ;
   }

   public boolean IsSYMAPI_OPTMZR_SWP_HST_GFLG_NONE()
   {
      // The exact match is needed for the zero value, since ANDing with a zero constant can never
      // give a positive result.
      if (getLong() == SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong()) return true;
      long testVal = this.getLong() & SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong();
      if (testVal > 0)
        return true ;
      else
        return false ;
   }

   public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T getEnum(Vector bits)
   {
      // Starts at 0, so an empty vector yields NONE. Any entry that is not the NONE name makes the
      // whole lookup return null.
      long sumup = 0;
      for (int i = 0; i < bits.size(); i++) {
        if (bits.get(i).equals("SYMAPI_OPTMZR_SWP_HST_GFLG_NONE"))
           sumup = sumup | SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong();
        else
           return null;
      }
      return getEnum(sumup);
   }

   public Vector getSetBits(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T enum_val)
   {
      long long_val = enum_val.getLong();
      Vector bits = new Vector();
      // NONE is 0, so the AND test never passes and NONE is listed only when the value is exactly
      // 0; a value such as 4 gives an empty vector.
      if ((long_val == 0) && (SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong() == 0) ||
         ((SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong() & long_val) > 0))
        bits.add("SYMAPI_OPTMZR_SWP_HST_GFLG_NONE");
      return bits;
   }

   public void printAll()
   {
      System.out.println("") ;
      System.out.println("  SYMAPI_OPTMZR_SWP_HST_GFLG_NONE") ;
      System.out.println("");
   }

   /** format string using defined formatted string on enum definition */
   public String toString()
   {
      // isMask always returns true here, so the flag branch below is always the one taken.
      if (!this.isMask())
      {
         return getNameString(this);
      }
      else
      {
         String outStr = "";
         // For value 0 the loop formats NONE. For any nonzero value the vector is empty, and the
         // final return gives the "mask = N" name.
         Vector bits = this.getSetBits(this);
         for (int i = 0; i < bits.size(); i++)
         {
            String bitname = (String)bits.get(i);
            Vector tempV = new Vector();
            tempV.add(bitname);
            // Each name is turned back into an instance because getNameString needs that object's
            // display texts, not just its name.
            SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T temp = this.getEnum(tempV);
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


   private String getNameString(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T enumObj)
   {
      String retStr = enumObj.getName();
      // Format 0 uses the name, 1 prefers the first display text, and 2 prefers the second text
      // and then the first. The text "string not available" counts as absent, and any other format
      // value keeps the name set above.
      if (CONSTANTS.enum_format == 0)
        retStr = enumObj.getName();
      else if (CONSTANTS.enum_format == 1)
      {
        if (enumObj.getFormatString().equals("string not available"))
          retStr = enumObj.getName();
        else
          retStr = enumObj.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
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
      return _name ;
   }
}
