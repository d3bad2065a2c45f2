/*
 * Represents the connect health codes 0, 1 and 2 as three shared instances, each holding its raw
 * value, its constant name and two display strings. Codes and exact names come in through
 * getEnum(long) and getEnum(String). Text goes out through toString, which hands the instance to
 * getNameString and lets the global CONSTANTS.enum_format value pick the name, the format string
 * or the alternate string. isMask returns false, so toString never splits the value into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_CONNECT_HEALTH_T {
   private final long _value;
   private final String _name;
   /**
    * Format string shown for enum_format 1 and used as the fallback for 2; "string not available"
    * marks it as absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Reachable only inside this class, which uses it for the three constants and for getEnum's
    * fallback instances.
    */
   private SYMAPI_RDF_MDR_CONNECT_HEALTH_T(long value, String name, String formatString, String altFormatString) {
      this._value = value;
      this._name = name;
      this._pretty_name1 = formatString;
      this._pretty_name2 = altFormatString;
   }

   /**
    * Creates an instance of value 0 named "mask = 0" with no display strings. It is not
    * SYMAPI_MDR_CH_NONE, so its text is "mask = 0" under every format. The class defines no
    * equals, so compare such instances by getLong().
    */
   public SYMAPI_RDF_MDR_CONNECT_HEALTH_T() {
      this._value = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Only format strings are set for these constants ("N/A", "Normal", "Degraded"), so enum_format
    * 1 and 2 print the same text and 0 prints the constant name.
    */
   public static final SYMAPI_RDF_MDR_CONNECT_HEALTH_T SYMAPI_MDR_CH_NONE = new SYMAPI_RDF_MDR_CONNECT_HEALTH_T(0L, "SYMAPI_MDR_CH_NONE", "N/A", "string not available");
   public static final SYMAPI_RDF_MDR_CONNECT_HEALTH_T SYMAPI_MDR_CH_NORMAL = new SYMAPI_RDF_MDR_CONNECT_HEALTH_T(1L, "SYMAPI_MDR_CH_NORMAL", "Normal", "string not available");
   public static final SYMAPI_RDF_MDR_CONNECT_HEALTH_T SYMAPI_MDR_CH_DEGRADED = new SYMAPI_RDF_MDR_CONNECT_HEALTH_T(2L, "SYMAPI_MDR_CH_DEGRADED", "Degraded", "string not available");

   public long getLong() {
      return this._value;
   }

   /**
    * Returns the shared constant for 0, 1 or 2, so the same object comes back on every call; for
    * example, getEnum(1) is SYMAPI_MDR_CH_NORMAL.
    */
   public SYMAPI_RDF_MDR_CONNECT_HEALTH_T getEnum(long l) {
      switch ((int) l) {
         case 0:
            return SYMAPI_MDR_CH_NONE;
         case 1:
            return SYMAPI_MDR_CH_NORMAL;
         case 2:
            return SYMAPI_MDR_CH_DEGRADED;
         default:
            // Any other code, such as 9, yields a new instance named "mask = 9" without display
            // strings, so it prints that name whatever the format.
            return new SYMAPI_RDF_MDR_CONNECT_HEALTH_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return false;
   }

   public SYMAPI_RDF_MDR_CONNECT_HEALTH_T getEnum(Vector v) {
      return null;
   }

   public Vector getSetBits(SYMAPI_RDF_MDR_CONNECT_HEALTH_T s) {
      return null;
   }

   /**
    * Compares against the constant names exactly, case included. Display text such as "Degraded",
    * or any unknown name, returns null.
    */
   public SYMAPI_RDF_MDR_CONNECT_HEALTH_T getEnum(String s) {
      if (s.equals("SYMAPI_MDR_CH_NONE")) {
         return SYMAPI_MDR_CH_NONE;
      }
      if (s.equals("SYMAPI_MDR_CH_NORMAL")) {
         return SYMAPI_MDR_CH_NORMAL;
      }
      if (s.equals("SYMAPI_MDR_CH_DEGRADED")) {
         return SYMAPI_MDR_CH_DEGRADED;
      }
      return null;
   }

   /**
    * Writes the three constant names, indented, between two blank lines, without their values.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_MDR_CH_NONE");
      System.out.println("  SYMAPI_MDR_CH_NORMAL");
      System.out.println("  SYMAPI_MDR_CH_DEGRADED");
      System.out.println("");
   }

   public String toString() {
      // With isMask fixed to false, only the getNameString branch runs.
      if (!isMask()) {
         return getNameString(this);
      } else {
         String pretty_name_string = "";
         Vector v = getSetBits(this);
         for (int i = 0; i < v.size(); i++) {
            String str = (String) (v.get(i));
            Vector vNew = new Vector();
            vNew.add(str);
            SYMAPI_RDF_MDR_CONNECT_HEALTH_T s = getEnum(vNew);
            String str_to_use = getNameString(s);
            if (!pretty_name_string.equals("")) {
               pretty_name_string = pretty_name_string + ", " + str_to_use;
            } else {
               pretty_name_string = str_to_use;
            }
         }
         if (!pretty_name_string.equals("")) {
            return pretty_name_string;
         } else {
            return getName();
         }
      }
   }


   /**
    * Reads CONSTANTS.enum_format on each call, so changing that setting changes later output. 0
    * gives the name, 1 the format string, and 2 the alternate string and then the format string. A
    * placeholder at any step falls back to the name, as does any other setting. Example:
    * SYMAPI_MDR_CH_NONE under format 2 skips the placeholder alternate and yields "N/A".
    */
   private String getNameString(SYMAPI_RDF_MDR_CONNECT_HEALTH_T enumLong) {
         String str_to_use = enumLong.getName();
         if (CONSTANTS.enum_format == 0) str_to_use = enumLong.getName();
         else if (CONSTANTS.enum_format == 1) {
            if (enumLong.getFormatString().equals("string not available")) str_to_use = enumLong.getName();
            else str_to_use = enumLong.getFormatString();
         } else if (CONSTANTS.enum_format == 2) {
            if (enumLong.getAltFormatString().equals("string not available")) {
               if (enumLong.getFormatString().equals("string not available")) str_to_use = enumLong.getName();
               else str_to_use = enumLong.getFormatString();
            } else str_to_use = enumLong.getAltFormatString();
         }
         return str_to_use;
   }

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
