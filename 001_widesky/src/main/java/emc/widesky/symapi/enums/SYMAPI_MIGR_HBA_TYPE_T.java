package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* This class is a value-object class that represents an enumeration.
* 
* <pre>
* Enum Values
* 
* SYMAPI_MIGR_HBA_TYPE_NA
* SYMAPI_MIGR_HBA_TYPE_EMULEX
* SYMAPI_MIGR_HBA_TYPE_QLOGIC
* 
* </pre>
*/
public class SYMAPI_MIGR_HBA_TYPE_T {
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
   private SYMAPI_MIGR_HBA_TYPE_T(long lawValue, String name, String prettyString1, String prettyString2) {
      this._long = lawValue;
      this._name = name;
      this._pretty_name1 = prettyString1;
      this._pretty_name2 = prettyString2;
   }

   /**
    * This holds raw value 0 but is a separate object from SYMAPI_MIGR_HBA_TYPE_NA and is named
    * "mask = 0". The getEnum lookups are instance methods, so an instance like this is needed to
    * call them.
    */
   public SYMAPI_MIGR_HBA_TYPE_T() {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Only these constants are shared instances, so == works for them; any other raw value gets a
    * fresh instance on each lookup, so compare those by getLong.
    */
   public static final SYMAPI_MIGR_HBA_TYPE_T SYMAPI_MIGR_HBA_TYPE_NA = new SYMAPI_MIGR_HBA_TYPE_T(0x0L,"SYMAPI_MIGR_HBA_TYPE_NA" ,"N/A" ,"string not available");
   public static final SYMAPI_MIGR_HBA_TYPE_T SYMAPI_MIGR_HBA_TYPE_EMULEX = new SYMAPI_MIGR_HBA_TYPE_T(0x1L,"SYMAPI_MIGR_HBA_TYPE_EMULEX" ,"Emulex" ,"string not available");
   public static final SYMAPI_MIGR_HBA_TYPE_T SYMAPI_MIGR_HBA_TYPE_QLOGIC = new SYMAPI_MIGR_HBA_TYPE_T(0x2L,"SYMAPI_MIGR_HBA_TYPE_QLOGIC" ,"Qlogic" ,"string not available");

   public long getLong() {
      return (this._long);
   }

   public SYMAPI_MIGR_HBA_TYPE_T getEnum(long longValue) {
      // The cast keeps only the low 32 bits, so 0x100000001L matches case 0x1 and returns
      // SYMAPI_MIGR_HBA_TYPE_EMULEX.
      switch ((int) longValue) {
      case 0x0:
         return SYMAPI_MIGR_HBA_TYPE_NA;
      case 0x1:
         return SYMAPI_MIGR_HBA_TYPE_EMULEX;
      case 0x2:
         return SYMAPI_MIGR_HBA_TYPE_QLOGIC;
      default:
         // An unknown value keeps the full long and is named from it, e.g. 7 becomes "mask = 7".
         return 	new SYMAPI_MIGR_HBA_TYPE_T(longValue,"mask = " + longValue , "string not available","string not available");
      }
   }

   public boolean isMask() {
      return false;
   }

   // Not a mask type, so name lists do not map to a value.
   public SYMAPI_MIGR_HBA_TYPE_T getEnum(Vector nameList) {
      return null;
   }

   // Not a mask type, so there are no set bits.
   public Vector getSetBits(SYMAPI_MIGR_HBA_TYPE_T mask) {
      return null;
   }

   /**
    * This is an exact, case-sensitive match on the constant name. An unknown name returns null,
    * and a null name throws NullPointerException.
    */
   public SYMAPI_MIGR_HBA_TYPE_T getEnum(String name) {

      if (name.equals("SYMAPI_MIGR_HBA_TYPE_NA")) {
         return SYMAPI_MIGR_HBA_TYPE_NA ;
      }
      if (name.equals("SYMAPI_MIGR_HBA_TYPE_EMULEX")) {
         return SYMAPI_MIGR_HBA_TYPE_EMULEX ;
      }
      if (name.equals("SYMAPI_MIGR_HBA_TYPE_QLOGIC")) {
         return SYMAPI_MIGR_HBA_TYPE_QLOGIC ;
      }
      return null;
   }

   public void printAll() {
      System.out.println("");
         System.out.println("  SYMAPI_MIGR_HBA_TYPE_NA") ;
         System.out.println("  SYMAPI_MIGR_HBA_TYPE_EMULEX") ;
         System.out.println("  SYMAPI_MIGR_HBA_TYPE_QLOGIC") ;
      System.out.println("");
   }

   public String toString() {
      // isMask is false here, so this branch always returns. getSetBits returns null, and the loop
      // below would fail on it.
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
   private String getNameString(SYMAPI_MIGR_HBA_TYPE_T theEnum) {
      String aString = theEnum.getName();
      // Any enum_format other than 0, 1 or 2 keeps the plain name set above.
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
