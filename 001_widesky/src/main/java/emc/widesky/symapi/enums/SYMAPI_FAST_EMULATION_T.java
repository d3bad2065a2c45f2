/*
 * Wraps a long value with a symbolic name and two display strings, and defines three named
 * constants at 0, 1 and 2, each with a short first display string. getEnum(long) and
 * getEnum(String) map input back to those shared instances. toString formats the instance itself
 * through getNameString, because isMask is false, so the output switches between symbolic names
 * and display strings according to the shared CONSTANTS.enum_format setting. The bit-mask helpers
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_EMULATION_T {

   //=====================================================================
   // Data Members
   //=====================================================================
   private final long _long;
   /**
    * The constant's symbolic name, or "mask = N" for an instance built for an unlisted value.
    */
   private final String _name;
   /**
    * First display string: "N/A", "3390" or "FBA" for the constants, and "string not available"
    * otherwise.
    */
   private final String _pretty_name1;
   /**
    * Second display string; every instance here has the placeholder, so format 2 falls through to
    * the first string.
    */
   private final String _pretty_name2;

   //=====================================================================
   // Private Constructor
   //=====================================================================
   private SYMAPI_FAST_EMULATION_T (long value, String name,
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
   public SYMAPI_FAST_EMULATION_T () {
      // Shares value 0 with SYMAPI_FAST_EMULATION_NA, but its display strings are unset. Under
      // enum_format 1, this instance prints "mask = 0", while the constant prints "N/A".
      _long = 0;
      _name = "mask = 0";
      _pretty_name1  = "string not available";
      _pretty_name2  = "string not available";
   }

   //=====================================================================
   // Enum Values
   //=====================================================================
   public static final SYMAPI_FAST_EMULATION_T SYMAPI_FAST_EMULATION_NA = new SYMAPI_FAST_EMULATION_T(0x0,
         "SYMAPI_FAST_EMULATION_NA", "N/A", "string not available");
   /**
    * Value 1, displayed as "3390" under formats 1 and 2.
    */
   public static final SYMAPI_FAST_EMULATION_T SYMAPI_FAST_EMULATION_CKD3390 = new SYMAPI_FAST_EMULATION_T(0x1,
         "SYMAPI_FAST_EMULATION_CKD3390", "3390", "string not available");
   /**
    * Value 2, displayed as "FBA" under formats 1 and 2.
    */
   public static final SYMAPI_FAST_EMULATION_T SYMAPI_FAST_EMULATION_FBA = new SYMAPI_FAST_EMULATION_T(0x2,
         "SYMAPI_FAST_EMULATION_FBA", "FBA", "string not available");


   //=====================================================================
   // Member Methods
   //=====================================================================
   public long getLong () {
      return _long;
   }

   /**
    * Values 0 to 2 return the shared constants. Any other value, such as 7, builds a new instance
    * named "mask = 7" that prints that name in every format.
    */
   public SYMAPI_FAST_EMULATION_T getEnum(long flag) {
      // The int cast means only the low 32 bits of the value are compared.
      switch ((int)flag) {
         case 0x0:
            return SYMAPI_FAST_EMULATION_NA;
         case 0x1:
            return SYMAPI_FAST_EMULATION_CKD3390;
         case 0x2:
            return SYMAPI_FAST_EMULATION_FBA;
         default:
            return new SYMAPI_FAST_EMULATION_T (flag, "mask = "+flag,
                                                    "string not available",
                                                    "string not available"); 
      }
   }

   /**
    * False makes toString use getNameString on this instance, so getEnum(Vector) and getSetBits
    * are not used by it.
    */
   public boolean isMask() { return false; }

   //=====================================================================
   // Method getEnum (mask)
   //=====================================================================
   public SYMAPI_FAST_EMULATION_T getEnum(Vector vec) {
      // Returns null for every input.
      return null;
   }

   //================================================================
   // Method getSetBits
   //================================================================
   public Vector getSetBits (SYMAPI_FAST_EMULATION_T param) { 
      // Returns null for every argument.
      return null;
   } 

   //=====================================================================
   // Method getEnum (name)
   //=====================================================================
   public SYMAPI_FAST_EMULATION_T getEnum(String name) {
        // Names are matched exactly and case-sensitively, and unknown names give null. The
        // argument must not be null, because equals is called on it.
        if (name.equals("SYMAPI_FAST_EMULATION_NA")) { return SYMAPI_FAST_EMULATION_NA; }
      else if (name.equals("SYMAPI_FAST_EMULATION_CKD3390")) { return SYMAPI_FAST_EMULATION_CKD3390; }
      else if (name.equals("SYMAPI_FAST_EMULATION_FBA")) { return SYMAPI_FAST_EMULATION_FBA; }
      else {return null;}
   }

   //================================================================
   // Method printAll ()
   //================================================================
   public void printAll () { 
      // Prints the three constant names to standard output, between blank lines.
      System.out.println("");
      System.out.println("  SYMAPI_FAST_EMULATION_NA");
      System.out.println("  SYMAPI_FAST_EMULATION_CKD3390");
      System.out.println("  SYMAPI_FAST_EMULATION_FBA");
      System.out.println("");
   } 

   //================================================================
   // Method toString
   //================================================================
   public String toString () {
      // isMask is false here, so this branch always runs.
      if (!isMask()) {
         return getNameString(this);
      } else {
         String str = "";
         Vector names = getSetBits(this);
         for (int i=0; i<names.size(); i++) {
            String name = (String)names.get(i);
            Vector vec = new Vector();
            vec.add(name);
            SYMAPI_FAST_EMULATION_T flag = getEnum(vec);
            String pname = getNameString(flag);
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
   private String getNameString (SYMAPI_FAST_EMULATION_T flag){
      // Starting from the name means that an enum_format outside 0 to 2 returns the symbolic name.
      String name = flag.getName();
      // For SYMAPI_FAST_EMULATION_CKD3390, format 0 gives "SYMAPI_FAST_EMULATION_CKD3390" and
      // format 1 gives "3390". Format 2 also gives "3390", because the second string is the
      // placeholder and the code falls back to the first. An instance with both strings unset
      // always falls back to its name.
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
