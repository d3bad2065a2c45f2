/*
 * Represents the migration query target types, four codes from 0 to 3, as shared constants, each
 * with a symbolic name and two optional display strings. getEnum converts a code or an exact name
 * into the matching constant, printAll lists the names, and toString renders a value through
 * getNameString according to the global CONSTANTS.enum_format. As a plain enumeration it has no
 * bit operations, and its vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_QUERY_TGT_TYPE_T {

    private final long _long;
    /**
     * getNameString treats only the exact placeholder "string not available" as a missing display
     * string, so any other text counts as present.
     */
    private final String _name, _pretty_name1, _pretty_name2;

    private SYMAPI_MIGR_QUERY_TGT_TYPE_T(long value, String name, String prettyName1, String prettyName2) {
       _long = value;  _name = name;  _pretty_name1 = prettyName1;  _pretty_name2 = prettyName2;
    }

    /**
     * Zero-valued but named "mask = 0", so it is not the same object as
     * SYMAPI_MIGR_QRY_TGT_TYPE_NA.
     */
    public SYMAPI_MIGR_QUERY_TGT_TYPE_T() {
       _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
    }

    public long getLong() { return _long; }
    public SYMAPI_MIGR_QUERY_TGT_TYPE_T getEnum(long  value) {
       // Matching uses the code cast to int: getEnum(3) returns SYMAPI_MIGR_QRY_TGT_TYPE_THIN, and
       // -1 falls through to the default.
       switch ((int) value) {
          case 0x0:  return SYMAPI_MIGR_QRY_TGT_TYPE_NA;
          case 0x1:  return SYMAPI_MIGR_QRY_TGT_TYPE_CNFG;
          case 0x2:  return SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG;
          case 0x3:  return SYMAPI_MIGR_QRY_TGT_TYPE_THIN;
       }
       // The default path creates a new instance on every call, so two lookups of the same unknown
       // code, say 8, return different objects that are both named "mask = 8".
       return new  SYMAPI_MIGR_QUERY_TGT_TYPE_T(
               value, "mask = " + value, "string not available", "string not available");
    }
    public boolean isMask() { return false; }
    public SYMAPI_MIGR_QUERY_TGT_TYPE_T getEnum(Vector v) {
       return null;  // not a mask
    }

    public Vector getSetBits(SYMAPI_MIGR_QUERY_TGT_TYPE_T flags) {
       return null;  // not a mask
    }
    /**
     * Returns null for anything other than the four exact names.
     */
    public SYMAPI_MIGR_QUERY_TGT_TYPE_T getEnum(String str) {
       if (str.equals("SYMAPI_MIGR_QRY_TGT_TYPE_NA")) return SYMAPI_MIGR_QRY_TGT_TYPE_NA;
       if (str.equals("SYMAPI_MIGR_QRY_TGT_TYPE_CNFG")) return SYMAPI_MIGR_QRY_TGT_TYPE_CNFG;
       if (str.equals("SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG")) return SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG;
       if (str.equals("SYMAPI_MIGR_QRY_TGT_TYPE_THIN")) return SYMAPI_MIGR_QRY_TGT_TYPE_THIN;
       return null;
    }

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_MIGR_QRY_TGT_TYPE_NA");
       System.out.println("  SYMAPI_MIGR_QRY_TGT_TYPE_CNFG");
       System.out.println("  SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG");
       System.out.println("  SYMAPI_MIGR_QRY_TGT_TYPE_THIN");
       System.out.println("");
    }

    public String toString() {
       // isMask is false, so toString comes down to getNameString(this) and the getSetBits loop
       // never runs.
       if (!isMask())  return getNameString(this);
       String str = "";
       Vector v = this.getSetBits(this);
       for (int i = 0; i < v.size(); i++) {
          String tmp = (String) v.get(i);
          Vector v1 = new  Vector();
          v1.add(tmp);
          String tmp1 = getNameString(getEnum(v1));
          if (!str.equals("")) str = str + ", " + tmp1; else str = tmp1;
       }
       if (!str.equals("")) return str; else
       return getName();
    }

    /**
     * Under enum_format 1, SYMAPI_MIGR_QRY_TGT_TYPE_CNFG has the placeholder as its first display
     * string, so its name is returned; an enum_format outside 0 to 2 also keeps the name set on
     * the first line.
     */
    private String getNameString(SYMAPI_MIGR_QUERY_TGT_TYPE_T o) {
      String nameString = o.getName();
      if  (CONSTANTS.enum_format == 0)
         nameString = o.getName();
      else if (CONSTANTS.enum_format == 1)
         if (o.getFormatString().equals("string not available")) nameString = o.getName();
         else nameString = o.getFormatString();
      else if (CONSTANTS.enum_format == 2)
         if (o.getAltFormatString().equals("string not available"))
            if (o.getFormatString().equals("string not available")) nameString = o.getName();
            else nameString = o.getFormatString();
         else nameString = o.getAltFormatString();
      return nameString;
    }

    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }

    /**
     * Both getEnum overloads return these shared singletons, so comparing known types with ==
     * finds the same object.
     */
    public static final SYMAPI_MIGR_QUERY_TGT_TYPE_T
    SYMAPI_MIGR_QRY_TGT_TYPE_NA = new SYMAPI_MIGR_QUERY_TGT_TYPE_T(0x0,  "SYMAPI_MIGR_QRY_TGT_TYPE_NA", "string not available", "string not available");
    public static final SYMAPI_MIGR_QUERY_TGT_TYPE_T
    SYMAPI_MIGR_QRY_TGT_TYPE_CNFG = new SYMAPI_MIGR_QUERY_TGT_TYPE_T(0x1,  "SYMAPI_MIGR_QRY_TGT_TYPE_CNFG", "string not available", "string not available");
    public static final SYMAPI_MIGR_QUERY_TGT_TYPE_T
    SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG = new SYMAPI_MIGR_QUERY_TGT_TYPE_T(0x2,  "SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG", "string not available", "string not available");
    public static final SYMAPI_MIGR_QUERY_TGT_TYPE_T
    SYMAPI_MIGR_QRY_TGT_TYPE_THIN = new SYMAPI_MIGR_QUERY_TGT_TYPE_T(0x3,  "SYMAPI_MIGR_QRY_TGT_TYPE_THIN", "string not available", "string not available");
}
