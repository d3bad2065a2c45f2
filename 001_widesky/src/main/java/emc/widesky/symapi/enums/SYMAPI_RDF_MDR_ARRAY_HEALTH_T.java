/*
 * Maps the array health codes 0, 1 and 2 to three shared instances and renders an instance as
 * text. Each instance carries a raw value, a constant name and two display strings. getEnum(long)
 * and getEnum(String) turn a code or an exact name into one of those instances. toString passes
 * the instance to getNameString, which picks the text from the global CONSTANTS.enum_format
 * setting. Because isMask returns false, toString always takes the single-name path, and a display
 * string equal to "string not available" counts as absent and falls back to the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MDR_ARRAY_HEALTH_T {
   private final long _value;
   private final String _name;
   /**
    * Primary display text, read when enum_format is 1 or 2; the placeholder value means there is
    * none.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Only code in this class can attach display strings; outside callers get instances through the
    * constants, getEnum or the no-arg constructor.
    */
   private SYMAPI_RDF_MDR_ARRAY_HEALTH_T(long value, String name, String formatString, String altFormatString) {
      this._value = value;
      this._name = name;
      this._pretty_name1 = formatString;
      this._pretty_name2 = altFormatString;
   }

   /**
    * Builds a value-0 instance named "mask = 0" with no display strings. It is a different object
    * from SYMAPI_MDR_AH_NONE, so toString shows "mask = 0" rather than "N/A" or the NONE name.
    */
   public SYMAPI_RDF_MDR_ARRAY_HEALTH_T() {
      this._value = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Value 0 shows as "N/A" when enum_format is 1 or 2. None of the three constants has an
    * alternate string, so format 2 prints the same text as format 1.
    */
   public static final SYMAPI_RDF_MDR_ARRAY_HEALTH_T SYMAPI_MDR_AH_NONE = new SYMAPI_RDF_MDR_ARRAY_HEALTH_T(0L, "SYMAPI_MDR_AH_NONE", "N/A", "string not available");
   public static final SYMAPI_RDF_MDR_ARRAY_HEALTH_T SYMAPI_MDR_AH_NORMAL = new SYMAPI_RDF_MDR_ARRAY_HEALTH_T(1L, "SYMAPI_MDR_AH_NORMAL", "Normal", "string not available");
   public static final SYMAPI_RDF_MDR_ARRAY_HEALTH_T SYMAPI_MDR_AH_DEGRADED = new SYMAPI_RDF_MDR_ARRAY_HEALTH_T(2L, "SYMAPI_MDR_AH_DEGRADED", "Degraded", "string not available");

   public long getLong() {
      return this._value;
   }

   /**
    * Known codes return the shared constants, so the same object comes back on every call. For
    * example, getEnum(2) returns SYMAPI_MDR_AH_DEGRADED, which prints as "Degraded" under
    * enum_format 1.
    */
   public SYMAPI_RDF_MDR_ARRAY_HEALTH_T getEnum(long l) {
      switch ((int) l) {
         case 0:
            return SYMAPI_MDR_AH_NONE;
         case 1:
            return SYMAPI_MDR_AH_NORMAL;
         case 2:
            return SYMAPI_MDR_AH_DEGRADED;
         default:
            // Any other code gets a fresh instance with no display strings, so getEnum(7) prints
            // "mask = 7" under every format and is a new object each time.
            return new SYMAPI_RDF_MDR_ARRAY_HEALTH_T(l, "mask = " + l, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return false;
   }

   public SYMAPI_RDF_MDR_ARRAY_HEALTH_T getEnum(Vector v) {
      return null;
   }

   public Vector getSetBits(SYMAPI_RDF_MDR_ARRAY_HEALTH_T s) {
      return null;
   }

   /**
    * Matching is exact and case-sensitive against the constant names, not the display strings.
    * "Normal" returns null, as does any other unknown text.
    */
   public SYMAPI_RDF_MDR_ARRAY_HEALTH_T getEnum(String s) {
      if (s.equals("SYMAPI_MDR_AH_NONE")) {
         return SYMAPI_MDR_AH_NONE;
      }
      if (s.equals("SYMAPI_MDR_AH_NORMAL")) {
         return SYMAPI_MDR_AH_NORMAL;
      }
      if (s.equals("SYMAPI_MDR_AH_DEGRADED")) {
         return SYMAPI_MDR_AH_DEGRADED;
      }
      return null;
   }

   /**
    * Prints the three constant names, indented, between blank lines, without their values.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_MDR_AH_NONE");
      System.out.println("  SYMAPI_MDR_AH_NORMAL");
      System.out.println("  SYMAPI_MDR_AH_DEGRADED");
      System.out.println("");
   }

   public String toString() {
      // With isMask fixed to false, the result is always getNameString(this).
      if (!isMask()) {
         return getNameString(this);
      } else {
         String pretty_name_string = "";
         Vector v = getSetBits(this);
         for (int i = 0; i < v.size(); i++) {
            String str = (String) (v.get(i));
            Vector vNew = new Vector();
            vNew.add(str);
            SYMAPI_RDF_MDR_ARRAY_HEALTH_T s = getEnum(vNew);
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
    * Chooses the text by CONSTANTS.enum_format: 0 gives the name, 1 the format string, and 2 the
    * alternate string and then the format string. Each choice falls back to the name when it holds
    * the placeholder, and any other setting also leaves the name. Example: NORMAL under format 2
    * has no alternate string, so it yields "Normal".
    */
   private String getNameString(SYMAPI_RDF_MDR_ARRAY_HEALTH_T enumLong) {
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
