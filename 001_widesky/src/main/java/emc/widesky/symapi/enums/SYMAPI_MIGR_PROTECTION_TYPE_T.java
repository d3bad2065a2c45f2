/*
 * Maps the protection codes 0 through 6 to shared named constants and back, and turns a value into
 * text. Lookups are instance methods, getEnum(long) and getEnum(String), so a caller first needs
 * an instance, such as one from the public no-argument constructor. toString passes each value
 * through getNameString, which reads the global CONSTANTS.enum_format to choose the plain name or
 * one of two display strings. This is not a bit mask, so the vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_PROTECTION_TYPE_T {

    private final long _long;
    /**
     * The exact text "string not available" marks a display string as absent, and getNameString
     * checks for that text.
     */
    private final String _name, _pretty_name1, _pretty_name2;

    private SYMAPI_MIGR_PROTECTION_TYPE_T(long value, String name, String prettyName1, String prettyName2) {
       _long = value;  _name = name;  _pretty_name1 = prettyName1;  _pretty_name2 = prettyName2;
    }

    /**
     * Holds 0 but is named "mask = 0", so it is a different object from SYMAPI_MIGR_PROT_NA and
     * compares unequal to it, because the class keeps Object's identity equals.
     */
    public SYMAPI_MIGR_PROTECTION_TYPE_T() {
       _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
    }

    public long getLong() { return _long; }
    public SYMAPI_MIGR_PROTECTION_TYPE_T getEnum(long  value) {
       // The cast keeps only the low 32 bits, so 4294967296 (2^32) becomes 0 and returns
       // SYMAPI_MIGR_PROT_NA.
       switch ((int) value) {
          case  0:  return SYMAPI_MIGR_PROT_NA;
          case  1:  return SYMAPI_MIGR_PROT_UNPROTECTED;
          case  2:  return SYMAPI_MIGR_PROT_RAID1;
          case  3:  return SYMAPI_MIGR_PROT_RAID5_3_1;
          case  4:  return SYMAPI_MIGR_PROT_RAID5_7_1;
          case  5:  return SYMAPI_MIGR_PROT_RAID6_6_2;
          case  6:  return SYMAPI_MIGR_PROT_RAID6_14_2;
       }
       // An unknown code gets a new, unshared instance on each call; for 9 it is named "mask = 9"
       // and has no display strings.
       return new  SYMAPI_MIGR_PROTECTION_TYPE_T(
               value, "mask = " + value, "string not available", "string not available");
    }
    public boolean isMask() { return false; }
    public SYMAPI_MIGR_PROTECTION_TYPE_T getEnum(Vector v) {
       return null;  // not a mask
    }

    public Vector getSetBits(SYMAPI_MIGR_PROTECTION_TYPE_T flags) {
       return null;  // not a mask
    }
    /**
     * The match is exact and case-sensitive, any other text returns null, and a null argument
     * throws NullPointerException.
     */
    public SYMAPI_MIGR_PROTECTION_TYPE_T getEnum(String str) {
       if (str.equals("SYMAPI_MIGR_PROT_NA")) return SYMAPI_MIGR_PROT_NA;
       if (str.equals("SYMAPI_MIGR_PROT_UNPROTECTED")) return SYMAPI_MIGR_PROT_UNPROTECTED;
       if (str.equals("SYMAPI_MIGR_PROT_RAID1")) return SYMAPI_MIGR_PROT_RAID1;
       if (str.equals("SYMAPI_MIGR_PROT_RAID5_3_1")) return SYMAPI_MIGR_PROT_RAID5_3_1;
       if (str.equals("SYMAPI_MIGR_PROT_RAID5_7_1")) return SYMAPI_MIGR_PROT_RAID5_7_1;
       if (str.equals("SYMAPI_MIGR_PROT_RAID6_6_2")) return SYMAPI_MIGR_PROT_RAID6_6_2;
       if (str.equals("SYMAPI_MIGR_PROT_RAID6_14_2")) return SYMAPI_MIGR_PROT_RAID6_14_2;
       return null;
    }

    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_MIGR_PROT_NA");
       System.out.println("  SYMAPI_MIGR_PROT_UNPROTECTED");
       System.out.println("  SYMAPI_MIGR_PROT_RAID1");
       System.out.println("  SYMAPI_MIGR_PROT_RAID5_3_1");
       System.out.println("  SYMAPI_MIGR_PROT_RAID5_7_1");
       System.out.println("  SYMAPI_MIGR_PROT_RAID6_6_2");
       System.out.println("  SYMAPI_MIGR_PROT_RAID6_14_2");
       System.out.println("");
    }

    public String toString() {
       // isMask is false here, so this line always returns and the loop below, which depends on
       // getSetBits, is not reached for this type.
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
     * Format 1 prefers the first display string; format 2 prefers the second, then the first, then
     * the name; 0 or any other value gives the name. Every constant here has both display strings
     * absent, so SYMAPI_MIGR_PROT_RAID1 under format 2 falls through both checks and yields
     * "SYMAPI_MIGR_PROT_RAID1".
     */
    private String getNameString(SYMAPI_MIGR_PROTECTION_TYPE_T o) {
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
     * These are shared singletons returned by both getEnum overloads, so == works for codes 0 to 6
     * but not for instances built for unknown codes.
     */
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_NA = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x0,  "SYMAPI_MIGR_PROT_NA", "string not available", "string not available");
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_UNPROTECTED = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x1,  "SYMAPI_MIGR_PROT_UNPROTECTED", "string not available", "string not available");
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_RAID1 = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x2,  "SYMAPI_MIGR_PROT_RAID1", "string not available", "string not available");
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_RAID5_3_1 = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x3,  "SYMAPI_MIGR_PROT_RAID5_3_1", "string not available", "string not available");
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_RAID5_7_1 = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x4,  "SYMAPI_MIGR_PROT_RAID5_7_1", "string not available", "string not available");
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_RAID6_6_2 = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x5,  "SYMAPI_MIGR_PROT_RAID6_6_2", "string not available", "string not available");
    public static final SYMAPI_MIGR_PROTECTION_TYPE_T
    SYMAPI_MIGR_PROT_RAID6_14_2 = new SYMAPI_MIGR_PROTECTION_TYPE_T(0x6,  "SYMAPI_MIGR_PROT_RAID6_14_2", "string not available", "string not available");
}
