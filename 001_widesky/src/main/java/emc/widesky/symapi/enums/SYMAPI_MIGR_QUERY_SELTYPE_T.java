/*
 * Maps the query selection codes 0, 1 and 2 to shared named constants, and maps names back to
 * constants, for display and lookup. It is a plain enumeration, not a bit mask: isMask is false,
 * the vector methods return null, and toString goes straight to getNameString, whose output
 * depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_QUERY_SELTYPE_T {

    private final long _long;
    private final String _name, _pretty_name1, _pretty_name2;

    private SYMAPI_MIGR_QUERY_SELTYPE_T(long value, String name, String prettyName1, String prettyName2) {
       _long = value;  _name = name;  _pretty_name1 = prettyName1;  _pretty_name2 = prettyName2;
    }

    /**
     * Gives a zero-valued instance named "mask = 0" that is distinct from
     * SYMAPI_MIGR_QUERY_SELTYP_NA and can be the receiver for the getEnum lookups.
     */
    public SYMAPI_MIGR_QUERY_SELTYPE_T() {
       _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
    }

    public long getLong() { return _long; }
    public SYMAPI_MIGR_QUERY_SELTYPE_T getEnum(long  value) {
       // The cast to int drops the high 32 bits before matching, so only the low word picks a
       // case; getEnum(2) returns SYMAPI_MIGR_QUERY_SELTYP_SYMID.
       switch ((int) value) {
          case 0x0:  return SYMAPI_MIGR_QUERY_SELTYP_NA;
          case 0x1:  return SYMAPI_MIGR_QUERY_SELTYP_NAME;
          case 0x2:  return SYMAPI_MIGR_QUERY_SELTYP_SYMID;
       }
       // An unmatched code, such as 7, produces a new instance named "mask = 7" with no display
       // strings, and comparing it by identity with the constants fails.
       return new  SYMAPI_MIGR_QUERY_SELTYPE_T(
               value, "mask = " + value, "string not available", "string not available");
    }
    public boolean isMask() { return false; }
    public SYMAPI_MIGR_QUERY_SELTYPE_T getEnum(Vector v) {
       return null;  // not a mask
    }

    public Vector getSetBits(SYMAPI_MIGR_QUERY_SELTYPE_T flags) {
       return null;  // not a mask
    }
    /**
     * Case-sensitive: an unlisted name returns null, and a null name throws NullPointerException.
     */
    public SYMAPI_MIGR_QUERY_SELTYPE_T getEnum(String str) {
       if (str.equals("SYMAPI_MIGR_QUERY_SELTYP_NA")) return SYMAPI_MIGR_QUERY_SELTYP_NA;
       if (str.equals("SYMAPI_MIGR_QUERY_SELTYP_NAME")) return SYMAPI_MIGR_QUERY_SELTYP_NAME;
       if (str.equals("SYMAPI_MIGR_QUERY_SELTYP_SYMID")) return SYMAPI_MIGR_QUERY_SELTYP_SYMID;
       return null;
    }

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_MIGR_QUERY_SELTYP_NA");
       System.out.println("  SYMAPI_MIGR_QUERY_SELTYP_NAME");
       System.out.println("  SYMAPI_MIGR_QUERY_SELTYP_SYMID");
       System.out.println("");
    }

    public String toString() {
       // Always returns here because isMask is false, so the loop over getSetBits is not reached
       // for this type.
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
     * Under enum_format 2 the second display string wins, then the first, then the name; format 1
     * skips the second string; any other value uses the name. Every constant here has the
     * placeholder in both display strings, so SYMAPI_MIGR_QUERY_SELTYP_NAME prints as its name
     * under every format.
     */
    private String getNameString(SYMAPI_MIGR_QUERY_SELTYPE_T o) {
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

    public static final SYMAPI_MIGR_QUERY_SELTYPE_T
    SYMAPI_MIGR_QUERY_SELTYP_NA = new SYMAPI_MIGR_QUERY_SELTYPE_T(0x0,  "SYMAPI_MIGR_QUERY_SELTYP_NA", "string not available", "string not available");
    public static final SYMAPI_MIGR_QUERY_SELTYPE_T
    SYMAPI_MIGR_QUERY_SELTYP_NAME = new SYMAPI_MIGR_QUERY_SELTYPE_T(0x1,  "SYMAPI_MIGR_QUERY_SELTYP_NAME", "string not available", "string not available");
    public static final SYMAPI_MIGR_QUERY_SELTYPE_T
    SYMAPI_MIGR_QUERY_SELTYP_SYMID = new SYMAPI_MIGR_QUERY_SELTYPE_T(0x2,  "SYMAPI_MIGR_QUERY_SELTYP_SYMID", "string not available", "string not available");
}
