/*
 * Models multipath software kinds as plain numbered values 0 to 4, each a shared constant with a
 * raw number, a constant-style name and a display string. Lookups run on an instance:
 * getEnum(long) finds a constant by number and getEnum(String) by name, and toString renders a
 * value through getNameString according to the shared setting CONSTANTS.enum_format. The values
 * are counters rather than bits, so this type reports isMask false and its list and set-bit
 * methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* This class is a value-object class that represents an enumeration.
* 
* <pre>
* Enum Values
* 
* SYMAPI_MIGR_MP_TYPE_NA
* SYMAPI_MIGR_MP_TYPE_PPATH
* SYMAPI_MIGR_MP_TYPE_PPATH45
* SYMAPI_MIGR_MP_TYPE_DMP
* SYMAPI_MIGR_MP_TYPE_NATIVE
* 
* </pre>
*/
public class SYMAPI_MIGR_MP_TYPE_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * All enumeration values are classes that are an instance of this class.
    * 
    * @param lawValue
    *           The raw integer value of the enum type.
    * @param name
    *           The name of the enum class object.
    * @param prettyString1
    *           The humanly readable name of the enum class object.
    * @param prettyString2
    *           The alternative humanly readable name of the enum class object.
    */
   private SYMAPI_MIGR_MP_TYPE_T(long lawValue, String name, String prettyString1, String prettyString2) {
      this._long = lawValue;
      this._name = name;
      this._pretty_name1 = prettyString1;
      this._pretty_name2 = prettyString2;
   }

   /**
    * Builds a zero value named "mask = 0" with no display strings, unlike the NA constant; its
    * toString therefore gives "mask = 0" under every format.
    */
   public SYMAPI_MIGR_MP_TYPE_T() {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Values run 0 through 4 in sequence, so DMP (0x3) is its own kind and not PowerPath combined
    * with PowerPath 4.5.
    */
   public static final SYMAPI_MIGR_MP_TYPE_T SYMAPI_MIGR_MP_TYPE_NA = new SYMAPI_MIGR_MP_TYPE_T(0x0L,"SYMAPI_MIGR_MP_TYPE_NA" ,"N/A" ,"string not available");
   public static final SYMAPI_MIGR_MP_TYPE_T SYMAPI_MIGR_MP_TYPE_PPATH = new SYMAPI_MIGR_MP_TYPE_T(0x1L,"SYMAPI_MIGR_MP_TYPE_PPATH" ,"PowerPath" ,"string not available");
   public static final SYMAPI_MIGR_MP_TYPE_T SYMAPI_MIGR_MP_TYPE_PPATH45 = new SYMAPI_MIGR_MP_TYPE_T(0x2L,"SYMAPI_MIGR_MP_TYPE_PPATH45" ,"PowerPath 4.5" ,"string not available");
   public static final SYMAPI_MIGR_MP_TYPE_T SYMAPI_MIGR_MP_TYPE_DMP = new SYMAPI_MIGR_MP_TYPE_T(0x3L,"SYMAPI_MIGR_MP_TYPE_DMP" ,"DMP" ,"string not available");
   public static final SYMAPI_MIGR_MP_TYPE_T SYMAPI_MIGR_MP_TYPE_NATIVE = new SYMAPI_MIGR_MP_TYPE_T(0x4L,"SYMAPI_MIGR_MP_TYPE_NATIVE" ,"Native" ,"string not available");

   public long getLong() {
      return (this._long);
   }

   /**
    * Numbers 0 to 4 return the shared constants; any other value, such as 7, returns a new object
    * named "mask = 7" with no display strings. Matching uses the value narrowed to int, while the
    * fallback keeps the full long.
    */
   public SYMAPI_MIGR_MP_TYPE_T getEnum(long longValue) {
      switch ((int) longValue) {
      case 0x0:
         return SYMAPI_MIGR_MP_TYPE_NA;
      case 0x1:
         return SYMAPI_MIGR_MP_TYPE_PPATH;
      case 0x2:
         return SYMAPI_MIGR_MP_TYPE_PPATH45;
      case 0x3:
         return SYMAPI_MIGR_MP_TYPE_DMP;
      case 0x4:
         return SYMAPI_MIGR_MP_TYPE_NATIVE;
      default:
         return 	new SYMAPI_MIGR_MP_TYPE_T(longValue,"mask = " + longValue , "string not available","string not available");
      }
   }

   public boolean isMask() {
      return false;
   }

   // Not a mask type, so name lists do not map to a value.
   public SYMAPI_MIGR_MP_TYPE_T getEnum(Vector nameList) {
      return null;
   }

   // Not a mask type, so there are no set bits.
   public Vector getSetBits(SYMAPI_MIGR_MP_TYPE_T mask) {
      return null;
   }

   /**
    * Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
    * NullPointerException since equals is called on it.
    */
   public SYMAPI_MIGR_MP_TYPE_T getEnum(String name) {

      if (name.equals("SYMAPI_MIGR_MP_TYPE_NA")) {
         return SYMAPI_MIGR_MP_TYPE_NA ;
      }
      if (name.equals("SYMAPI_MIGR_MP_TYPE_PPATH")) {
         return SYMAPI_MIGR_MP_TYPE_PPATH ;
      }
      if (name.equals("SYMAPI_MIGR_MP_TYPE_PPATH45")) {
         return SYMAPI_MIGR_MP_TYPE_PPATH45 ;
      }
      if (name.equals("SYMAPI_MIGR_MP_TYPE_DMP")) {
         return SYMAPI_MIGR_MP_TYPE_DMP ;
      }
      if (name.equals("SYMAPI_MIGR_MP_TYPE_NATIVE")) {
         return SYMAPI_MIGR_MP_TYPE_NATIVE ;
      }
      return null;
   }

   /**
    * Prints every constant name, indented, between two blank lines, independent of this instance's
    * value.
    */
   public void printAll() {
      System.out.println("");
         System.out.println("  SYMAPI_MIGR_MP_TYPE_NA") ;
         System.out.println("  SYMAPI_MIGR_MP_TYPE_PPATH") ;
         System.out.println("  SYMAPI_MIGR_MP_TYPE_PPATH45") ;
         System.out.println("  SYMAPI_MIGR_MP_TYPE_DMP") ;
         System.out.println("  SYMAPI_MIGR_MP_TYPE_NATIVE") ;
      System.out.println("");
   }

   public String toString() {
      // Because isMask is false for this type, every call returns from this first branch.
      if (!isMask()) {
         return getNameString(this);
      }
      String rString = "";
      Vector set = getSetBits(this);
      for (int i = 0; i < set.size(); ++i) {
         String _bit = (String) set.get(i);
         Vector vec = new Vector();
         vec.add(_bit);
         String nsString = getNameString(getEnum(vec));
         if (!rString.equals("")) {
            rString = rString + ", " + nsString;
         } else {
            rString = nsString;
         }
      }
      if (!rString.equals("")) {
         return (rString);
      } else {
         return (this.getName());
      }
   }

   // Picks the name, pretty name or alternative pretty name according to CONSTANTS.enum_format.
   private String getNameString(SYMAPI_MIGR_MP_TYPE_T theEnum) {
      // Format 0 gives the constant-style name, 1 the display string, 2 the alternative string
      // falling back to the display string and then the name; other formats keep the name, and
      // "string not available" counts as missing. No constant here has an alternative string, so
      // under format 1 or 2 DMP renders as "DMP" and a fallback value like 7 as "mask = 7".
      String aString = theEnum.getName();
      if (CONSTANTS.enum_format == 0) {
         aString = theEnum.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (theEnum.getFormatString().equals("string not available")) {
            aString = theEnum.getName();
         } else {
            aString = theEnum.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (theEnum.getAltFormatString().equals("string not available")) {
            if (theEnum.getFormatString().equals("string not available")) {
               aString = theEnum.getName();
            } else {
               aString = theEnum.getFormatString();
            }
         } else {
            aString = theEnum.getAltFormatString();
         }
      }

      return (aString);

   }

   public String getFormatString() {
      return _pretty_name1;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public String getName() {
      return (this._name);
   }
}
