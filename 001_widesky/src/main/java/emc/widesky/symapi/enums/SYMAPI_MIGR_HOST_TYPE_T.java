/*
 * Models host operating-system kinds as single-bit flags that can be OR'd into one mask value,
 * each flag a shared constant carrying a raw number, a constant-style name and a display string.
 * Lookups run on an instance: getEnum(long) maps a raw value back to a constant or wraps any other
 * value in a new object named "mask = n", and getEnum(Vector) ORs a list of names into such a
 * value. toString splits a value into flag names with getSetBits, maps each name back to its
 * constant, and renders each one through getNameString, whose choice depends on the shared setting
 * CONSTANTS.enum_format.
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
* SYMAPI_MIGR_HOST_NA
* SYMAPI_MIGR_HOST_AIX
* SYMAPI_MIGR_HOST_HPUX
* SYMAPI_MIGR_HOST_LINUX
* SYMAPI_MIGR_HOST_SUNOS_SPARC
* SYMAPI_MIGR_HOST_SUNOS_X86
* SYMAPI_MIGR_HOST_WINDOWS
* SYMAPI_MIGR_HOST_VMWARE
* 
* </pre>
*/
public class SYMAPI_MIGR_HOST_TYPE_T {
   /**
    * Raw flag bits; a combined value such as 0x5 holds AIX and Linux together.
    */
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
   private SYMAPI_MIGR_HOST_TYPE_T(long lawValue, String name, String prettyString1, String prettyString2) {
      this._long = lawValue;
      this._name = name;
      this._pretty_name1 = prettyString1;
      this._pretty_name2 = prettyString2;
   }

   /**
    * Builds a zero value whose name is "mask = 0" rather than the NA constant's name, with no
    * display strings; because its value is 0, toString still renders it through the NA constant.
    */
   public SYMAPI_MIGR_HOST_TYPE_T() {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Every flag after NA is a distinct power of two (0x1 to 0x40), so any OR of them can be split
    * back apart; NA is 0 and so sets no bit.
    */
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_NA = new SYMAPI_MIGR_HOST_TYPE_T(0x0L,"SYMAPI_MIGR_HOST_NA" ,"N/A" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_AIX = new SYMAPI_MIGR_HOST_TYPE_T(0x1L,"SYMAPI_MIGR_HOST_AIX" ,"AIX" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_HPUX = new SYMAPI_MIGR_HOST_TYPE_T(0x2L,"SYMAPI_MIGR_HOST_HPUX" ,"HP-UX" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_LINUX = new SYMAPI_MIGR_HOST_TYPE_T(0x4L,"SYMAPI_MIGR_HOST_LINUX" ,"Linux" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_SUNOS_SPARC = new SYMAPI_MIGR_HOST_TYPE_T(0x8L,"SYMAPI_MIGR_HOST_SUNOS_SPARC" ,"SunOS_Sparc" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_SUNOS_X86 = new SYMAPI_MIGR_HOST_TYPE_T(0x10L,"SYMAPI_MIGR_HOST_SUNOS_X86" ,"SunOS_X86" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_WINDOWS = new SYMAPI_MIGR_HOST_TYPE_T(0x20L,"SYMAPI_MIGR_HOST_WINDOWS" ,"Windows" ,"string not available");
   public static final SYMAPI_MIGR_HOST_TYPE_T SYMAPI_MIGR_HOST_VMWARE = new SYMAPI_MIGR_HOST_TYPE_T(0x40L,"SYMAPI_MIGR_HOST_VMWARE" ,"VMware" ,"string not available");

   public long getLong() {
      return (this._long);
   }

   /**
    * Only 0 and exact single-flag values return a shared constant; a combination such as 0x21 (AIX
    * plus Windows) comes back as a new object named "mask = 33" with no display strings. The value
    * is narrowed to int before matching, so only its low 32 bits pick the case, while the fallback
    * object keeps the full long.
    */
   public SYMAPI_MIGR_HOST_TYPE_T getEnum(long longValue) {
      switch ((int) longValue) {
      case 0x0:
         return SYMAPI_MIGR_HOST_NA;
      case 0x1:
         return SYMAPI_MIGR_HOST_AIX;
      case 0x2:
         return SYMAPI_MIGR_HOST_HPUX;
      case 0x4:
         return SYMAPI_MIGR_HOST_LINUX;
      case 0x8:
         return SYMAPI_MIGR_HOST_SUNOS_SPARC;
      case 0x10:
         return SYMAPI_MIGR_HOST_SUNOS_X86;
      case 0x20:
         return SYMAPI_MIGR_HOST_WINDOWS;
      case 0x40:
         return SYMAPI_MIGR_HOST_VMWARE;
      default:
         return 	new SYMAPI_MIGR_HOST_TYPE_T(longValue,"mask = " + longValue , "string not available","string not available");
      }
   }

   public boolean isMask() {
      return true;
   }

   /**
    * True when this value and the argument share at least one set bit, so passing a combined mask
    * asks whether any of its flags is on; passing NA (0) always gives false.
    */
   public boolean isBitOn(SYMAPI_MIGR_HOST_TYPE_T bits) {
      long bitsLong = this.getLong();
      if ((bits.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   /**
    * NA has value 0, so the AND test below can never pass; only the equality check matches, so a
    * value counts as NA only when no bit is set at all.
    */
   public boolean IsSYMAPI_MIGR_HOST_NA() {
      if (getLong() == SYMAPI_MIGR_HOST_NA.getLong()) return true;
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_NA.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   /**
    * Each flag test ANDs that flag's single bit with this value, so a combined value like 0x24
    * reports true for both Linux and Windows.
    */
   public boolean IsSYMAPI_MIGR_HOST_AIX() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_AIX.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_MIGR_HOST_HPUX() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_HPUX.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_MIGR_HOST_LINUX() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_LINUX.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_MIGR_HOST_SUNOS_SPARC() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_SUNOS_SPARC.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_MIGR_HOST_SUNOS_X86() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_SUNOS_X86.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_MIGR_HOST_WINDOWS() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_WINDOWS.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_MIGR_HOST_VMWARE() {
      long bitsLong = this.getLong();
      if ((SYMAPI_MIGR_HOST_VMWARE.getLong() & bitsLong) > 0 ) {
         return true;
      }
      return false;
   }

   // Combines the named bits into one mask; any unknown name yields null.
   public SYMAPI_MIGR_HOST_TYPE_T getEnum(Vector nameList) {
      // An unrecognised name drops the bits already gathered; an empty list yields 0, which
      // getEnum(long) maps to NA, and repeated names change nothing since OR is idempotent. For
      // AIX and Windows the mask is 0x1 | 0x20 = 0x21.
      long maskValue = 0;
      for (int i = 0; i < nameList.size(); ++i) {
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_NA")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_NA.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_AIX")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_AIX.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_HPUX")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_HPUX.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_LINUX")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_LINUX.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_SUNOS_SPARC")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_SUNOS_SPARC.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_SUNOS_X86")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_SUNOS_X86.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_WINDOWS")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_WINDOWS.getLong();
         } else
         if (nameList.get(i).equals("SYMAPI_MIGR_HOST_VMWARE")) {
            maskValue = maskValue |  SYMAPI_MIGR_HOST_VMWARE.getLong();
         } else
         {
          return null;
         }
      }
      return getEnum(maskValue);
   }

   /**
    * Names come out in declaration order. The zero test lets NA, the only constant worth 0, appear
    * exactly when the mask is 0; every other constant needs its bit set. Bits that belong to no
    * constant add nothing, so 0x80 gives an empty vector, while 0x21 gives AIX then Windows.
    */
   public Vector getSetBits(SYMAPI_MIGR_HOST_TYPE_T mask) {
      Vector maskVector = new Vector();
      long maskValue = mask.getLong();
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_NA.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_NA.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_NA");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_AIX.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_AIX.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_AIX");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_HPUX.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_HPUX.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_HPUX");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_LINUX.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_LINUX.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_LINUX");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_SUNOS_SPARC.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_SUNOS_SPARC.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_SUNOS_SPARC");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_SUNOS_X86.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_SUNOS_X86.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_SUNOS_X86");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_WINDOWS.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_WINDOWS.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_WINDOWS");
      }
    
      if ((( maskValue == 0) && (SYMAPI_MIGR_HOST_VMWARE.getLong() == 0))
       || ((maskValue & ( SYMAPI_MIGR_HOST_VMWARE.getLong())) > 0)) {
         maskVector.add("SYMAPI_MIGR_HOST_VMWARE");
      }
    
      return maskVector;
   }

   /**
    * Prints every constant name, indented, between two blank lines; the output does not depend on
    * this instance's value.
    */
   public void printAll() {
      System.out.println("");
         System.out.println("  SYMAPI_MIGR_HOST_NA") ;
         System.out.println("  SYMAPI_MIGR_HOST_AIX") ;
         System.out.println("  SYMAPI_MIGR_HOST_HPUX") ;
         System.out.println("  SYMAPI_MIGR_HOST_LINUX") ;
         System.out.println("  SYMAPI_MIGR_HOST_SUNOS_SPARC") ;
         System.out.println("  SYMAPI_MIGR_HOST_SUNOS_X86") ;
         System.out.println("  SYMAPI_MIGR_HOST_WINDOWS") ;
         System.out.println("  SYMAPI_MIGR_HOST_VMWARE") ;
      System.out.println("");
   }

   public String toString() {
      if (!isMask()) {
         return getNameString(this);
      }
      // Each set-bit name is wrapped in a one-element list and passed to getEnum(Vector), which
      // returns the shared constant and so its display strings. With enum_format 1, 0x21 renders
      // as "AIX, Windows" and 0 as "N/A"; when no known bit is set, as with 0x80, the string stays
      // empty and the object's own name "mask = 128" is returned.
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
   private String getNameString(SYMAPI_MIGR_HOST_TYPE_T theEnum) {
      // Format 0 gives the constant-style name, 1 the display string, 2 the alternative string
      // falling back to the display string and then the name; any other format keeps the name, and
      // "string not available" counts as missing. No constant here has an alternative string, so
      // format 2 renders the same as format 1.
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

   /**
    * Values built by getEnum(long)'s fallback carry names of the form "mask = n".
    */
   public String getName() {
      return (this._name);
   }
}
