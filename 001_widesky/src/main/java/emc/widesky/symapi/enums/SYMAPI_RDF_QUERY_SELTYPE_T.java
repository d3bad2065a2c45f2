/*
 * Maps the seven RDF query selection types, numbered 1 to 7, to shared immutable constants and
 * back, looking them up either by number or by exact constant name. Unlike a bit mask, isMask
 * returns false, so toString labels the single value through getNameString, which picks the label
 * by the global CONSTANTS.enum_format. The Vector-based getEnum and getSetBits return null.
 * toString reaches them only in its mask branch, which stays unused while isMask returns false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_SELTYPE_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_RDF_QUERY_SELTYPE_T(long value, String name, String formatString, String altFormatString) {
      _long = value;
      _name = name;
      _pretty_name1 = formatString;
      _pretty_name2 = altFormatString;
   }

   /**
    * Produces a zero-valued instance outside the range 1 to 7, distinct from every constant; its
    * toString gives "mask = 0".
    */
   public SYMAPI_RDF_QUERY_SELTYPE_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_DEVLIST = new SYMAPI_RDF_QUERY_SELTYPE_T(1L, "SYMAPI_RDF_QUERY_DEVLIST", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_DG = new SYMAPI_RDF_QUERY_SELTYPE_T(2L, "SYMAPI_RDF_QUERY_DG", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_DG_LDEVLIST = new SYMAPI_RDF_QUERY_SELTYPE_T(3L, "SYMAPI_RDF_QUERY_DG_LDEVLIST", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_CG = new SYMAPI_RDF_QUERY_SELTYPE_T(4L, "SYMAPI_RDF_QUERY_CG", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_CG_LDEVLIST = new SYMAPI_RDF_QUERY_SELTYPE_T(5L, "SYMAPI_RDF_QUERY_CG_LDEVLIST", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_SG = new SYMAPI_RDF_QUERY_SELTYPE_T(6L, "SYMAPI_RDF_QUERY_SG", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_RDFG = new SYMAPI_RDF_QUERY_SELTYPE_T(7L, "SYMAPI_RDF_QUERY_RDFG", "string not available", "string not available");

   public long getLong() {
      return _long;
   }

   /**
    * Returns the shared constant for 1 to 7. Any other value, including 0, gets a new instance
    * named "mask = <value>", which never equals a constant by reference.
    */
   public SYMAPI_RDF_QUERY_SELTYPE_T getEnum(long value) {
      switch((int) value) {
          case 1 : return SYMAPI_RDF_QUERY_DEVLIST;
          case 2 : return SYMAPI_RDF_QUERY_DG;
          case 3 : return SYMAPI_RDF_QUERY_DG_LDEVLIST;
          case 4 : return SYMAPI_RDF_QUERY_CG;
          case 5 : return SYMAPI_RDF_QUERY_CG_LDEVLIST;
          case 6 : return SYMAPI_RDF_QUERY_SG;
          case 7 : return SYMAPI_RDF_QUERY_RDFG;
          default : return new SYMAPI_RDF_QUERY_SELTYPE_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   /**
    * toString relies on this returning false, because its mask branch would call size() on the
    * null that getSetBits returns here.
    */
   public boolean isMask() {
      return false;
   }

   public SYMAPI_RDF_QUERY_SELTYPE_T getEnum(Vector names) {
      return null;
   }

   public Vector getSetBits(SYMAPI_RDF_QUERY_SELTYPE_T flags) {
      return null;
   }

   /**
    * Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
    * NullPointerException because equals is called on it.
    */
   public SYMAPI_RDF_QUERY_SELTYPE_T getEnum(String name) {
      if (name.equals("SYMAPI_RDF_QUERY_DEVLIST")) {return SYMAPI_RDF_QUERY_DEVLIST;}
      else if (name.equals("SYMAPI_RDF_QUERY_DG")) {return SYMAPI_RDF_QUERY_DG;}
      else if (name.equals("SYMAPI_RDF_QUERY_DG_LDEVLIST")) {return SYMAPI_RDF_QUERY_DG_LDEVLIST;}
      else if (name.equals("SYMAPI_RDF_QUERY_CG")) {return SYMAPI_RDF_QUERY_CG;}
      else if (name.equals("SYMAPI_RDF_QUERY_CG_LDEVLIST")) {return SYMAPI_RDF_QUERY_CG_LDEVLIST;}
      else if (name.equals("SYMAPI_RDF_QUERY_SG")) {return SYMAPI_RDF_QUERY_SG;}
      else if (name.equals("SYMAPI_RDF_QUERY_RDFG")) {return SYMAPI_RDF_QUERY_RDFG;}
      else {return null;}
   }

   public void printAll() {
   	System.out.println("");
   	System.out.println("  SYMAPI_RDF_QUERY_DEVLIST");
   	System.out.println("  SYMAPI_RDF_QUERY_DG");
   	System.out.println("  SYMAPI_RDF_QUERY_DG_LDEVLIST");
   	System.out.println("  SYMAPI_RDF_QUERY_CG");
   	System.out.println("  SYMAPI_RDF_QUERY_CG_LDEVLIST");
   	System.out.println("  SYMAPI_RDF_QUERY_SG");
   	System.out.println("  SYMAPI_RDF_QUERY_RDFG");
   	System.out.println("");
   }

   /**
    * Only the first branch runs. For SYMAPI_RDF_QUERY_SG this returns "SYMAPI_RDF_QUERY_SG" under
    * every enum_format setting, because both of its display strings hold the placeholder.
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
    * Falls back from the alternate string to the format string and then to the symbolic name,
    * treating "string not available" as absent. enum_format values other than 1 or 2 keep the
    * symbolic name.
    */
   private String getNameString(SYMAPI_RDF_QUERY_SELTYPE_T flags) {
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
