/*
 * Wraps a long value with a symbolic name and two optional display strings, with one named
 * constant, SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA, at value 0. isMask returns false, so toString
 * formats the instance itself through getNameString, using the shared CONSTANTS.enum_format
 * setting. The mask helpers getEnum(Vector) and getSetBits return null. Lookups from a value or a
 * name go through getEnum(long) and getEnum(String), which are instance methods reached through
 * any instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_DEV_EXT_RATE_FLGS_T {

   //=====================================================================
   // Data Members
   //=====================================================================
   private final long _long;
   /**
    * Holds the constant's name, or "mask = N" for an instance made for an unlisted value.
    */
   private final String _name;
   /**
    * The placeholder text "string not available" means no display text is set, and getNameString
    * then falls back to another string.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   //=====================================================================
   // Private Constructor
   //=====================================================================
   private SYMAPI_FAST_DEV_EXT_RATE_FLGS_T (long value, String name,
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
   public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T () {
      // Value 0 matches SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA, but this is a different object named
      // "mask = 0". Under enum_format 0, its toString is therefore "mask = 0", not the constant's
      // name.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1  = "string not available";
      _pretty_name2  = "string not available";
   }

   //=====================================================================
   // Enum Values
   //=====================================================================
   public static final SYMAPI_FAST_DEV_EXT_RATE_FLGS_T SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA = new SYMAPI_FAST_DEV_EXT_RATE_FLGS_T(0x0,
         "SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA", "string not available", "string not available");


   //=====================================================================
   // Member Methods
   //=====================================================================
   public long getLong () {
      return _long;
   }

   /**
    * Value 0 returns the shared constant. Any other value builds a new instance; for example, 3
    * gives the name "mask = 3". Identity checks against the constant therefore hold only for 0.
    */
   public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T getEnum(long flag) {
      // Because of the int cast, only the low 32 bits of the value pick the case.
      switch ((int)flag) {
         case 0x0:
            return SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA;
         default:
            return new SYMAPI_FAST_DEV_EXT_RATE_FLGS_T (flag, "mask = "+flag,
                                                    "string not available",
                                                    "string not available"); 
      }
   }

   /**
    * False keeps toString on the direct path, so the null results of getEnum(Vector) and
    * getSetBits are never reached from it.
    */
   public boolean isMask() { return false; }

   //=====================================================================
   // Method getEnum (mask)
   //=====================================================================
   public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T getEnum(Vector vec) {
      // Returns null whatever the Vector holds.
      return null;
   }

   //================================================================
   // Method getSetBits
   //================================================================
   public Vector getSetBits (SYMAPI_FAST_DEV_EXT_RATE_FLGS_T param) { 
      // Returns null for every argument; no list of names is built.
      return null;
   } 

   //=====================================================================
   // Method getEnum (name)
   //=====================================================================
   public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T getEnum(String name) {
        // Matches the constant's exact, case-sensitive name; any other string gives null. A null
        // argument throws NullPointerException, because equals is called on it.
        if (name.equals("SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA")) { return SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA; }
      else {return null;}
   }

   //================================================================
   // Method printAll ()
   //================================================================
   public void printAll () { 
      // Writes the one constant name to standard output, framed by blank lines.
      System.out.println("");
      System.out.println("  SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA");
      System.out.println("");
   } 

   //================================================================
   // Method toString
   //================================================================
   public String toString () {
      // isMask is false here, so this branch always runs and the else branch is never taken.
      if (!isMask()) {
         return getNameString(this);
      } else {
         String str = "";
         Vector names = getSetBits(this);
         for (int i=0; i<names.size(); i++) {
            String name = (String)names.get(i);
            Vector vec = new Vector();
            vec.add(name);
            SYMAPI_FAST_DEV_EXT_RATE_FLGS_T flag = getEnum(vec);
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
   private String getNameString (SYMAPI_FAST_DEV_EXT_RATE_FLGS_T flag){
      // Starts as the name, so enum_format values outside 0 to 2 return the symbolic name.
      String name = flag.getName();
      // Format 1 prefers the first display string, and format 2 prefers the second and then the
      // first. Each falls back to the name when the text is "string not available". The constant
      // has both strings unset, so it prints "SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA" under every
      // format.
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
