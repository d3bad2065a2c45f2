/*
 * Represents a bit mask of RDF query flags as immutable objects backed by a long, with two named
 * constants: NONE (0) and OFFLINE (1). Values come in through getEnum, either from a number or
 * from a Vector of constant names OR-ed together. Known numbers return the shared constants, and
 * any other number gets a fresh instance named "mask = <value>". toString splits the value into
 * named bits with getSetBits, maps each bit back through getEnum, and labels it with getNameString
 * according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_RDF_QUERY_FLAGS_T(long value, String name, String formatString, String altFormatString) {
      _long = value;
      _name = name;
      _pretty_name1 = formatString;
      _pretty_name2 = altFormatString;
   }

   /**
    * Gives a zero-valued instance that is a different object from the NONE constant, so a ==
    * comparison against NONE fails.
    */
   public SYMAPI_RDF_QUERY_FLAGS_T() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_RDF_QUERY_FLAGS_T SYMAPI_RDF_QUERY_FLAG_NONE = new SYMAPI_RDF_QUERY_FLAGS_T(0L, "SYMAPI_RDF_QUERY_FLAG_NONE", "string not available", "string not available");
   public static final SYMAPI_RDF_QUERY_FLAGS_T SYMAPI_RDF_QUERY_FLAG_OFFLINE = new SYMAPI_RDF_QUERY_FLAGS_T(1L, "SYMAPI_RDF_QUERY_FLAG_OFFLINE", "string not available", "string not available");

   public long getLong() {
      return _long;
   }

   public SYMAPI_RDF_QUERY_FLAGS_T getEnum(long value) {
      switch((int) value) {
          case 0 : return SYMAPI_RDF_QUERY_FLAG_NONE;
          case 1 : return SYMAPI_RDF_QUERY_FLAG_OFFLINE;
          // Each call for an unnamed value, such as 3, builds a new object, so compare such
          // results with getLong rather than ==.
          default : return new SYMAPI_RDF_QUERY_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return true;
   }

   /**
    * True when any bit of the argument is also set in this value; a zero on either side makes the
    * AND 0 and the result false.
    */
   public boolean isBitOn(SYMAPI_RDF_QUERY_FLAGS_T other) {
      long mask = _long;
      if ((other.getLong() & mask) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Because NONE is 0, the AND below is always 0, so this is true only when the value is exactly
    * 0.
    */
   public boolean IsSYMAPI_RDF_QUERY_FLAG_NONE() {
      if (getLong() == SYMAPI_RDF_QUERY_FLAG_NONE.getLong()) return true;
      long mask = _long;
      if ((SYMAPI_RDF_QUERY_FLAG_NONE.getLong() & mask) > 0) {
         return true;
      } else {
         return false;
      }
   }
   public boolean IsSYMAPI_RDF_QUERY_FLAG_OFFLINE() {
      long mask = _long;
      if ((SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong() & mask) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Each name must match exactly; a single unknown name makes the whole call return null, and an
    * empty Vector yields 0, which is NONE.
    */
   public SYMAPI_RDF_QUERY_FLAGS_T getEnum(Vector names) {
      long mask = 0L;
      for (int i = 0; i < names.size(); i++) {
         if (names.get(i).equals("SYMAPI_RDF_QUERY_FLAG_NONE")) {mask |= SYMAPI_RDF_QUERY_FLAG_NONE.getLong();
         } else if (names.get(i).equals("SYMAPI_RDF_QUERY_FLAG_OFFLINE")) {mask |= SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong();
         } else {return null;}
      }
      return getEnum(mask);
   }

   public Vector getSetBits(SYMAPI_RDF_QUERY_FLAGS_T flags) {
      long mask = flags.getLong();
      Vector bits = new Vector();
      // A zero-valued constant is listed only when the whole mask is 0, since an AND with 0 is
      // never positive. For example, mask 3 lists only OFFLINE, because bit 2 has no name.
      if ((mask == 0 && SYMAPI_RDF_QUERY_FLAG_NONE.getLong() == 0) || (mask & SYMAPI_RDF_QUERY_FLAG_NONE.getLong()) > 0) {bits.add("SYMAPI_RDF_QUERY_FLAG_NONE");}
      if ((mask == 0 && SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong() == 0) || (mask & SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong()) > 0) {bits.add("SYMAPI_RDF_QUERY_FLAG_OFFLINE");}
      return bits;
   }

   public void printAll() {
   	System.out.println("");
   	System.out.println("  SYMAPI_RDF_QUERY_FLAG_NONE");
   	System.out.println("  SYMAPI_RDF_QUERY_FLAG_OFFLINE");
   	System.out.println("");
   }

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
         // Reached when no named bit is set; for example, value 2 prints as "mask = 2".
         return getName();
      }
   }

   private String getNameString(SYMAPI_RDF_QUERY_FLAGS_T flags) {
      String name = flags.getName();
      // Format 0, and any value other than 1 or 2, keeps the symbolic name. Format 1 prefers the
      // format string, and format 2 tries the alternate string and then the format string. A field
      // holding "string not available" counts as absent.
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
