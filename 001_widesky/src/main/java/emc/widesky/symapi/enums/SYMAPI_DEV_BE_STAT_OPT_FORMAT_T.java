/*
 * Wraps the SYMAPI_DEV_BE_STAT_OPT_FORMAT_T enumeration, whose only named value is
 * SYMAPI_DEV_BE_STAT_OPT_FMT_1 with code 0x65, i.e. 101. getEnum maps that number or the exact
 * name to the shared constant. toString prints the value as a single value, not a mask, using
 * CONSTANTS.enum_format to pick the text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides representation of the Java equivalent for the SYMAPI Shared Library element
 * or structure SYMAPI_DEV_BE_STAT_OPT_FORMAT_T.
 * <pre><br>
 * typedef enum {
 *     SYMAPI_DEV_BE_STAT_OPT_FMT_1 = 101
 * } SYMAPI_DEV_BE_STAT_OPT_FORMAT_T;
 * </pre>
 */

public class SYMAPI_DEV_BE_STAT_OPT_FORMAT_T {

  private final long _long;
  private final String _name, _pretty_name1, _pretty_name2;

  private SYMAPI_DEV_BE_STAT_OPT_FORMAT_T (long i, String n, String n1, String n2) {
    _long = i; _name = n; _pretty_name1 = n1; _pretty_name2 = n2; }

  /** Constructs a mask = 0 */
  public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T() {
    // Code 0 has no named constant here, so this object matches the fallback that getEnum(0) would
    // build, name "mask = 0" included.
    _long = 0; _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /** Constant defined for public access */
  public static final SYMAPI_DEV_BE_STAT_OPT_FORMAT_T SYMAPI_DEV_BE_STAT_OPT_FMT_1 = new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T(0x00065L, "SYMAPI_DEV_BE_STAT_OPT_FMT_1", "string not available", "string not available" );

  public long getLong() { return _long; }

  /**
   * Only 101 returns the shared constant; 100 or 0, for example, produce a new object named "mask
   * = 100" or "mask = 0". The case is chosen from the value cast to int.
   */
  public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getEnum(long i) {
    switch ( (int) i) {
      case 0x00065: return SYMAPI_DEV_BE_STAT_OPT_FMT_1;
      default: return new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T(i, "mask = "+i,
                                                    "string not available", "string not available");
    }
  }

   public boolean isMask() {
      return false;
   }

   public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getEnum(Vector v) {return null;}

   public Vector getSetBits(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T m) {return null;}

  /**
   * Exact, case-sensitive name match; any other string gives null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getEnum( String s ) {
    if ( s.equals("SYMAPI_DEV_BE_STAT_OPT_FMT_1") ) return SYMAPI_DEV_BE_STAT_OPT_FMT_1;
    else return null;
  }

  /**
   * Prints the single known name between blank lines, without reading this instance.
   */
  public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_DEV_BE_STAT_OPT_FMT_1");
System.out.println("");
  }


  /**
   * isMask is false, so the result is always getNameString of this object: the constant name for
   * 101, and "mask = n" otherwise.
   */
  public String toString() {
     if (!isMask()) {
        return getNameString(this);
     } else {
        String s = "";
        Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
           String name = (String)set_bits.get(i);
           Vector one = new Vector();
           one.add(name); 
           name = getNameString(getEnum(one));
           if (!s.equals("")) {
              s += ", " + name;
           } else {
              s = name;
           }
        }
        if (!s.equals("")) {
           return s;
        }
        return getName();
     }
  }

   /**
    * Every object here has the placeholder in both display strings, so each CONSTANTS.enum_format
    * setting ends at the name. A real display string would replace the name under setting 1 or 2.
    */
   private String getNameString(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T v) {
      String s = v.getName();
      if (CONSTANTS.enum_format == 0) {
         s = v.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (v.getFormatString().equals("string not available")) {
            s = v.getName();
         } else {
            s = v.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (v.getAltFormatString().equals("string not available")) {
            if (v.getFormatString().equals("string not available")) { // Use name
               s = v.getName();
            } else { // Use format string
               s = v.getFormatString();
            }
         } else { // Use the second format string
            s = v.getAltFormatString();
         }
      }
      return s;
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
