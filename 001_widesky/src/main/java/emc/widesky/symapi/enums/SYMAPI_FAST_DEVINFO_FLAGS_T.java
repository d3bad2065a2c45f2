/*
 * Wraps a long flag value with a symbolic name and two optional display strings, and converts
 * between values, name lists and text. Only one named value exists, SYMAPI_FAST_DIFLAG_NONE with
 * value 0. isMask returns true, so toString goes through getSetBits, getEnum(Vector) and
 * getEnum(long) to rebuild each set name, then formats it with getNameString. The display choice
 * is read from the shared CONSTANTS.enum_format setting on every call, so changing that setting
 * changes later output of every instance. The lookup methods are instance methods, so callers need
 * some instance, such as one from the empty constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_DEVINFO_FLAGS_T {

   //=====================================================================
   // Data Members
   //=====================================================================
   private final long _long;
   /**
    * Symbolic name: either a constant's own name or "mask = N" for an instance built on the fly.
    */
   private final String _name;
   /**
    * First display string; the placeholder "string not available" marks it as unset, and
    * getNameString then skips it.
    */
   private final String _pretty_name1;
   /**
    * Second display string, tried before the first one when enum_format is 2.
    */
   private final String _pretty_name2;

   //=====================================================================
   // Private Constructor
   //=====================================================================
   private SYMAPI_FAST_DEVINFO_FLAGS_T (long value, String name,
                                        String pretty_name1,
                                        String pretty_name2)
   {
      _long  = value;
      _name  = name;
      _pretty_name1  = pretty_name1;
      _pretty_name2  = pretty_name2;
   }

   //=====================================================================
   // Empty Constructor
   //=====================================================================
   public SYMAPI_FAST_DEVINFO_FLAGS_T () {
      // Value 0 matches SYMAPI_FAST_DIFLAG_NONE, but this is a separate object named "mask = 0".
      // equals is not overridden and so checks identity, which means values must be compared
      // through getLong.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1  = "string not available";
      _pretty_name2  = "string not available";
   }

   //=====================================================================
   // Enum Values
   //=====================================================================
   public static final 
   SYMAPI_FAST_DEVINFO_FLAGS_T SYMAPI_FAST_DIFLAG_NONE = new SYMAPI_FAST_DEVINFO_FLAGS_T(0x0,
         "SYMAPI_FAST_DIFLAG_NONE", "string not available", "string not available");


   //=====================================================================
   // Member Methods
   //=====================================================================
   public long getLong () {
      return _long;
   }

   /**
    * Known values return the shared constant. Any other value gets a fresh instance named "mask =
    * " plus the decimal value, with both display strings unset; for example, 6 gives "mask = 6".
    */
   public SYMAPI_FAST_DEVINFO_FLAGS_T getEnum(long flag) {
      // The cast to int means only the low 32 bits of the value choose the case.
      switch ((int)flag) {
         case 0x0:
            return SYMAPI_FAST_DIFLAG_NONE;
         default:
            return new SYMAPI_FAST_DEVINFO_FLAGS_T (flag, "mask = "+flag,
                                                    "string not available",
                                                    "string not available"); 
      }
   }

   /**
    * Returning true sends toString down the set-names path instead of formatting this instance
    * directly.
    */
   public boolean isMask() { return true; }

   //=================================================================
   // Method isBitOn
   //=================================================================
   public boolean isBitOn (SYMAPI_FAST_DEVINFO_FLAGS_T flag) { 
      // The result is true when the AND of the two values is positive; for example, 6 and 2 give
      // 2, which is true. Because the only constant is 0, isBitOn(SYMAPI_FAST_DIFLAG_NONE) is
      // false for every value.
      long bit = flag.getLong();
      long myLong = _long;
      if ((myLong & bit) > 0) {
         return true;
      } else {
         return false;
      }
   } 

   //=================================================================
   // Method IsSYMAPI_FAST_DIFLAG_NONE
   //=================================================================
   public boolean IsSYMAPI_FAST_DIFLAG_NONE () { 
      // Value 0 is matched by equality first, because an AND with a zero constant can never be
      // positive. The method therefore returns true only when this value is 0.
      if (getLong() == SYMAPI_FAST_DIFLAG_NONE.getLong()) return true;
      long bit = SYMAPI_FAST_DIFLAG_NONE.getLong();
      long myLong = _long;
      if ((myLong & bit) > 0) {
         return true;
      } else {
         return false;
      }
   } 

   //=====================================================================
   // Method getEnum (mask)
   //=====================================================================
   public SYMAPI_FAST_DEVINFO_FLAGS_T getEnum(Vector vec) {
      // Names are OR-ed into a mask that starts at 0, so an empty Vector yields value 0 and thus
      // SYMAPI_FAST_DIFLAG_NONE.
      long mask_val=0;
      for (int i=0; i<vec.size(); i++) {
         Object bit = vec.get(i);
         // Each element is compared with the constant's name, case-sensitively. The first unknown
         // entry makes the whole call return null rather than being skipped.
         if      (bit.equals("SYMAPI_FAST_DIFLAG_NONE")) { mask_val |= SYMAPI_FAST_DIFLAG_NONE.getLong(); }
         else {return null;}
      }
      return getEnum(mask_val);
   }

   //================================================================
   // Method getSetBits
   //================================================================
   public Vector getSetBits (SYMAPI_FAST_DEVINFO_FLAGS_T param) { 
      long myVal = param.getLong();
      Vector list = new Vector();
      // The zero test is needed because a zero-valued constant has no bit to AND against. Value 0
      // yields ["SYMAPI_FAST_DIFLAG_NONE"], while any nonzero value, such as 5, yields an empty
      // Vector.
      if ((myVal == 0 && SYMAPI_FAST_DIFLAG_NONE.getLong() == 0) || (myVal & SYMAPI_FAST_DIFLAG_NONE.getLong()) > 0) {
         list.add("SYMAPI_FAST_DIFLAG_NONE");
      }
      return list;
   } 

   //================================================================
   // Method printAll ()
   //================================================================
   public void printAll () { 
      // Writes the one known name to standard output between blank lines.
      System.out.println("");
      System.out.println("  SYMAPI_FAST_DIFLAG_NONE");
      System.out.println("");
   } 

   //================================================================
   // Method toString
   //================================================================
   public String toString () {
      // For value 0, the loop rebuilds SYMAPI_FAST_DIFLAG_NONE from its name and formats it, so
      // even an empty-constructor instance prints "SYMAPI_FAST_DIFLAG_NONE" under enum_format 0. A
      // nonzero value such as 5 collects no names and falls back to getName, giving "mask = 5".
      if (!isMask()) {
         return getNameString(this);
      } else {
         String str = "";
         Vector names = getSetBits(this);
         for (int i=0; i<names.size(); i++) {
            String name = (String)names.get(i);
            Vector vec = new Vector();
            vec.add(name);
            SYMAPI_FAST_DEVINFO_FLAGS_T flag = getEnum(vec);
            String pname = getNameString(flag);
            // Names are joined with ", "; with a single constant, at most one name is ever
            // collected here.
            if (!str.equals("")) {
               str = str + ", " + pname;
            } else {
               str = pname;
            }
         }
         if (!str.equals("")) {
            return str;
         } else {
            return getName();
         }
      }
   }
 
   //================================================================
   // Method getNameString (name)
   //================================================================
   private String getNameString (SYMAPI_FAST_DEVINFO_FLAGS_T flag){
      // The result starts as the symbolic name, so any enum_format other than 0, 1 or 2 still
      // returns the name.
      String name = flag.getName();
      // Format 0 gives the name. Format 1 uses the first display string when it is set. Format 2
      // tries the second string, then the first, then the name. Both strings are unset for every
      // instance of this class, so every format yields the name.
      if (CONSTANTS.enum_format == 0) {
         name = flag.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (flag.getFormatString().equals("string not available")) {
            name = flag.getName();
         } else {
            name = flag.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (flag.getAltFormatString().equals("string not available")) {
            if (flag.getFormatString().equals("string not available")) {
               name = flag.getName();
            } else {
               name = flag.getFormatString();
            }
         } else {
            name = flag.getAltFormatString();
         }
      }
      return name;
   }

   //=================================================================
   // Utility Methods
   //=================================================================
   public String getFormatString() {
      return _pretty_name1;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public String getName() { 
      return _name; 
   }
}
