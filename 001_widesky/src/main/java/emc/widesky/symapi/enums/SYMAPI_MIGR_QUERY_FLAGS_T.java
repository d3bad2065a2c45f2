/*
 * Holds a flag word for migration queries whose only named flag, SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS,
 * has the value 0. getEnum turns a number or a list of flag names into a value, and getSetBits
 * turns a value back into names, which toString joins with commas. Because the only flag is zero,
 * every bit test comes down to whether the whole word is 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_QUERY_FLAGS_T {

    private final long _long;
    private final String _name, _pretty_name1, _pretty_name2;

    private SYMAPI_MIGR_QUERY_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
       _long = value;  _name = name;  _pretty_name1 = prettyName1;  _pretty_name2 = prettyName2;
    }

    public SYMAPI_MIGR_QUERY_FLAGS_T() {
       _long = 0;  _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
    }

    public long getLong() { return _long; }
    /**
     * Only 0 maps to the shared constant, and any other value, such as 5, gets a new instance
     * named "mask = 5".
     */
    public SYMAPI_MIGR_QUERY_FLAGS_T getEnum(long  value) {
       switch ((int) value) {
          case 0x0:  return SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS;
       }
       return new  SYMAPI_MIGR_QUERY_FLAGS_T(
               value, "mask = " + value, "string not available", "string not available");
    }
    public boolean isMask() { return true; }
    public boolean isBitOn(SYMAPI_MIGR_QUERY_FLAGS_T mask) {
       long l = _long;
       // The only defined mask is 0, so the AND is 0 and this returns false; a result with the
       // sign bit set would also fail the > 0 test.
       if ( (mask.getLong() & l) > 0) return true;
       return false;
    }
    public boolean IsSYMAPI_MIGR_QRY_FLAGS_NO_FLAGS() {
       long l = _long;
       // True exactly when the word is 0, because an AND with the zero constant never adds
       // anything.
       if ((l == 0 && SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS.getLong() == 0) || ( SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS.getLong() & l) > 0) return true;
       return false;
    }
    /**
     * ORs together the values of the listed names. An empty vector gives 0 and so the constant,
     * and any unrecognized entry makes the whole call return null.
     */
    public SYMAPI_MIGR_QUERY_FLAGS_T getEnum(Vector v) {
       long l = 0;
       for (int i = 0; i < v.size(); i++) {
          Object str = v.get(i);
          if (str.equals("SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS")) {
             l |= SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS.getLong();
          } else {
             return null;
          }
       }
       return getEnum(l);
    }
    public Vector getSetBits(SYMAPI_MIGR_QUERY_FLAGS_T flags) {
       long l = flags.getLong();
       Vector v = new  Vector();
       // (l & 0x0) is always 0, so the flag is listed only for a zero word and any nonzero word
       // gives an empty vector.
       if ((l == 0 && SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS.getLong() == 0) || (l & 0x0) > 0)
          v.add("SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS");
       return v;
    }
    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS");
       System.out.println("");
    }

    /**
     * For 0, getSetBits gives one name, getEnum maps it back to the constant, and the result is
     * "SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS"; for 5 the vector is empty, so the fallback returns "mask =
     * 5".
     */
    public String toString() {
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
     * The constant has no display strings, so every enum_format returns its name.
     */
    private String getNameString(SYMAPI_MIGR_QUERY_FLAGS_T o) {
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

    public static final SYMAPI_MIGR_QUERY_FLAGS_T
    SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS = new SYMAPI_MIGR_QUERY_FLAGS_T(0x0,  "SYMAPI_MIGR_QRY_FLAGS_NO_FLAGS", "string not available", "string not available");
}
