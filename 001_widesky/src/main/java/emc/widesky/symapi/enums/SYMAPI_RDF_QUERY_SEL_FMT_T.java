/*
 * Wraps the single RDF query selection format, value 101, as a shared immutable constant that can
 * be looked up by number or by exact name. It is not a mask, so toString prints the value's label
 * directly through getNameString, under the global CONSTANTS.enum_format setting. The Vector-based
 * methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_SEL_FMT_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_RDF_QUERY_SEL_FMT_T(long value, String name, String formatString, String altFormatString) {
      _long = value;
      _name = name;
      _pretty_name1 = formatString;
      _pretty_name2 = altFormatString;
   }

   public SYMAPI_RDF_QUERY_SEL_FMT_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_RDF_QUERY_SEL_FMT_T SYMAPI_RDF_QUERY_SEL_FMT_1 = new SYMAPI_RDF_QUERY_SEL_FMT_T(101L, "SYMAPI_RDF_QUERY_SEL_FMT_1", "string not available", "string not available");

   public long getLong() {
      return _long;
   }

   public SYMAPI_RDF_QUERY_SEL_FMT_T getEnum(long value) {
      // Only 101 maps to the shared constant; for example, getEnum(1) builds a new instance named
      // "mask = 1".
      switch((int) value) {
          case 101 : return SYMAPI_RDF_QUERY_SEL_FMT_1;
          default : return new SYMAPI_RDF_QUERY_SEL_FMT_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return false;
   }

   public SYMAPI_RDF_QUERY_SEL_FMT_T getEnum(Vector names) {
      return null;
   }

   public Vector getSetBits(SYMAPI_RDF_QUERY_SEL_FMT_T flags) {
      return null;
   }

   /**
    * Returns null for any name other than the exact constant name, and a null argument throws
    * NullPointerException.
    */
   public SYMAPI_RDF_QUERY_SEL_FMT_T getEnum(String name) {
      if (name.equals("SYMAPI_RDF_QUERY_SEL_FMT_1")) {return SYMAPI_RDF_QUERY_SEL_FMT_1;}
      else {return null;}
   }

   public void printAll() {
   	System.out.println("");
   	System.out.println("  SYMAPI_RDF_QUERY_SEL_FMT_1");
   	System.out.println("");
   }

   /**
    * Only the first branch runs while isMask is false; the else branch depends on getSetBits and
    * getEnum(Vector), which both return null here.
    */
   public String toString() {
      if (!isMask()) {
         return getNameString(this);
      } else {
         String result = "";
         Vector setBits = getSetBits(this);
         for (int i = 0; i < setBits.size(); i++) {
            String bitName = (String) setBits.get(i);
            Vector bitNames = new Vector();
            bitNames.add(bitName);
            String nameString = getNameString(getEnum(bitNames));
            if (!result.equals("")) {
               result = result + ", " + nameString;
            } else {
               result = nameString;
            }
         }
         if (!result.equals("")) {return result;}
         return getName();
      }
   }

   /**
    * Every instance built in this class carries "string not available" in both display strings. So
    * each enum_format setting resolves to the symbolic name, for example
    * "SYMAPI_RDF_QUERY_SEL_FMT_1", or "mask = 7" for an unnamed value.
    */
   private String getNameString(SYMAPI_RDF_QUERY_SEL_FMT_T flags) {
      String name = flags.getName();
      if (CONSTANTS.enum_format == 0) {
         name = flags.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (flags.getFormatString().equals("string not available")) {
            name = flags.getName();
         } else {
            name = flags.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (flags.getAltFormatString().equals("string not available")) {
            if (flags.getFormatString().equals("string not available")) {
               name = flags.getName();
            } else {
               name = flags.getFormatString();
            }
         } else {
            name = flags.getAltFormatString();
         }
      }
      return name;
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
