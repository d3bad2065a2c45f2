/*
 * Maps migration status codes 0 to 7 to eight shared constant instances and back, by number
 * through getEnum(long) or by exact name through getEnum(String). toString routes through
 * getNameString, which reads the global CONSTANTS.enum_format on each call, so the same instance
 * can print differently after that setting changes. The converters are instance methods, so a
 * caller needs an instance, such as a constant, before looking up a code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_STATUS_T {
  /**
   * Numeric status code; the constants run from 0 (NA) to 7 (FAILED) with no gaps, matching the
   * switch below.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  /**
   * Both display strings are the placeholder "string not available" in every constant here, which
   * getNameString treats as no text.
   */
  private final String _pretty_name2;

  private SYMAPI_MIGR_STATUS_T(long value, String name, String pretty_name1, String pretty_name2) {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  /**
   * The result has code 0 but the name "mask = 0" and is its own object, not
   * SYMAPI_MIGR_STATUS_NA. It therefore fails == against that constant and prints differently.
   */
  public SYMAPI_MIGR_STATUS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_NA = new SYMAPI_MIGR_STATUS_T(0L, "SYMAPI_MIGR_STATUS_NA", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_INVALID = new SYMAPI_MIGR_STATUS_T(1L, "SYMAPI_MIGR_STATUS_INVALID", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_CREATEINPROG = new SYMAPI_MIGR_STATUS_T(2L, "SYMAPI_MIGR_STATUS_CREATEINPROG", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_SYNCINPROG = new SYMAPI_MIGR_STATUS_T(3L, "SYMAPI_MIGR_STATUS_SYNCINPROG", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_SYNCHRONIZED = new SYMAPI_MIGR_STATUS_T(4L, "SYMAPI_MIGR_STATUS_SYNCHRONIZED", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_MIGRATEINPROG = new SYMAPI_MIGR_STATUS_T(5L, "SYMAPI_MIGR_STATUS_MIGRATEINPROG", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_MIGRATED = new SYMAPI_MIGR_STATUS_T(6L, "SYMAPI_MIGR_STATUS_MIGRATED", "string not available", "string not available");
  public static final SYMAPI_MIGR_STATUS_T SYMAPI_MIGR_STATUS_FAILED = new SYMAPI_MIGR_STATUS_T(7L, "SYMAPI_MIGR_STATUS_FAILED", "string not available", "string not available");

  public long getLong() { return _long; }
  public SYMAPI_MIGR_STATUS_T getEnum(long value) {
    // The cast keeps only the low 32 bits, so 4294967303L (2^32 + 7) matches case 7 and returns
    // SYMAPI_MIGR_STATUS_FAILED.
    switch((int) value) {
      case 0:
        return SYMAPI_MIGR_STATUS_NA;
      case 1:
        return SYMAPI_MIGR_STATUS_INVALID;
      case 2:
        return SYMAPI_MIGR_STATUS_CREATEINPROG;
      case 3:
        return SYMAPI_MIGR_STATUS_SYNCINPROG;
      case 4:
        return SYMAPI_MIGR_STATUS_SYNCHRONIZED;
      case 5:
        return SYMAPI_MIGR_STATUS_MIGRATEINPROG;
      case 6:
        return SYMAPI_MIGR_STATUS_MIGRATED;
      case 7:
        return SYMAPI_MIGR_STATUS_FAILED;
      // Codes outside 0 to 7 produce a fresh instance whose name embeds the full long; for
      // example, 8 gives "mask = 8", and repeated calls give distinct objects.
      default:
        return new SYMAPI_MIGR_STATUS_T(value, "mask = "+value, "string not available", "string not available");
    }
  }

  public boolean isMask() { return false; }

  public SYMAPI_MIGR_STATUS_T getEnum(Vector names) { return null; }
  public Vector getSetBits(SYMAPI_MIGR_STATUS_T values) { return null; }
  /**
   * Names must match exactly, case included. Unknown names return null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_MIGR_STATUS_T getEnum(String name) {
    if(name.equals("SYMAPI_MIGR_STATUS_NA"))
      return SYMAPI_MIGR_STATUS_NA;
    if(name.equals("SYMAPI_MIGR_STATUS_INVALID"))
      return SYMAPI_MIGR_STATUS_INVALID;
    if(name.equals("SYMAPI_MIGR_STATUS_CREATEINPROG"))
      return SYMAPI_MIGR_STATUS_CREATEINPROG;
    if(name.equals("SYMAPI_MIGR_STATUS_SYNCINPROG"))
      return SYMAPI_MIGR_STATUS_SYNCINPROG;
    if(name.equals("SYMAPI_MIGR_STATUS_SYNCHRONIZED"))
      return SYMAPI_MIGR_STATUS_SYNCHRONIZED;
    if(name.equals("SYMAPI_MIGR_STATUS_MIGRATEINPROG"))
      return SYMAPI_MIGR_STATUS_MIGRATEINPROG;
    if(name.equals("SYMAPI_MIGR_STATUS_MIGRATED"))
      return SYMAPI_MIGR_STATUS_MIGRATED;
    if(name.equals("SYMAPI_MIGR_STATUS_FAILED"))
      return SYMAPI_MIGR_STATUS_FAILED;
    return null;
  }

  /**
   * The printed list is written out by hand in code order 0 to 7 between two blank lines, each
   * name indented two spaces, and must be updated alongside the constants.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_MIGR_STATUS_NA");
    System.out.println("  SYMAPI_MIGR_STATUS_INVALID");
    System.out.println("  SYMAPI_MIGR_STATUS_CREATEINPROG");
    System.out.println("  SYMAPI_MIGR_STATUS_SYNCINPROG");
    System.out.println("  SYMAPI_MIGR_STATUS_SYNCHRONIZED");
    System.out.println("  SYMAPI_MIGR_STATUS_MIGRATEINPROG");
    System.out.println("  SYMAPI_MIGR_STATUS_MIGRATED");
    System.out.println("  SYMAPI_MIGR_STATUS_FAILED");
    System.out.println("");
  }

  /**
   * Choice by CONSTANTS.enum_format: 0 or an unrecognised value gives the name, 1 gives the first
   * display string if present, and 2 tries the second, then the first, then the name.
   */
  private String getNameString(SYMAPI_MIGR_STATUS_T state) {
    String value;
    if (CONSTANTS.enum_format == 0) {
      value = state.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if(state.getFormatString().equals("string not available")) {
        value = state.getName();
      } else {
        value = state.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // Example: with format 2, SYMAPI_MIGR_STATUS_SYNCHRONIZED has both strings equal to the
      // placeholder, so this branch and the next both fall back to
      // "SYMAPI_MIGR_STATUS_SYNCHRONIZED".
      if(state.getAltFormatString().equals("string not available")) {
        //else return formatString1
        if(state.getFormatString().equals("string not available")) {
          value = state.getName();
        } else {
          value = state.getFormatString();
        }
      } else {
        value = state.getAltFormatString();
      }
    } else
      value = state.getName();

    return value;
  }
  /**
   * isMask returns false, so only the getNameString path runs.
   */
  public String toString() {
    if(!isMask()) {
      return getNameString(this);
    } else {
      String result = "";
      Vector bits = getSetBits(this);
      for(int i=0; i< bits.size(); i++) {
        String bit = (String)bits.get(i);
        Vector v = new Vector();
        v.add(bit);
        String value = getNameString(getEnum(v));
        if(!result.equals(""))
          result = result+", "+value;
        else
          result = value;
      }
      if(!result.equals(""))
        return result;
      else
        return getName();
    }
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
