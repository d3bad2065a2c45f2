/*
 * Converts between the two selection-format codes, 101 and 102, and their shared constant
 * instances, either by number or by exact name. An instance is rendered through getNameString,
 * whose choice of text follows the global CONSTANTS.enum_format. Lookups are instance methods, so
 * a caller first needs an instance, such as one of the constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_SRC_SEL_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_MIGR_SRC_SEL_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  /**
   * Gives code 0 and the name "mask = 0"; no constant uses 0, so getEnum(0) builds yet another
   * separate instance with that same name.
   */
  public SYMAPI_MIGR_SRC_SEL_FMT_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_MIGR_SRC_SEL_FMT_T SYMAPI_MIGR_SRC_SEL_FMT_1 = new SYMAPI_MIGR_SRC_SEL_FMT_T(101L, "SYMAPI_MIGR_SRC_SEL_FMT_1", "string not available", "string not available");
  public static final SYMAPI_MIGR_SRC_SEL_FMT_T SYMAPI_MIGR_SRC_SEL_FMT_2 = new SYMAPI_MIGR_SRC_SEL_FMT_T(102L, "SYMAPI_MIGR_SRC_SEL_FMT_2", "string not available", "string not available");

  public long getLong() { return _long; }
  public SYMAPI_MIGR_SRC_SEL_FMT_T getEnum(long value) {
    // Only the low 32 bits of the argument are matched: 4294967397L narrows to 101 and returns
    // SYMAPI_MIGR_SRC_SEL_FMT_1.
    switch((int) value) {
      case 101:
        return SYMAPI_MIGR_SRC_SEL_FMT_1;
      case 102:
        return SYMAPI_MIGR_SRC_SEL_FMT_2;
      // Any other code, including 0 and 103, yields a new instance named from the full long, for
      // example "mask = 103", so results are not reference-equal across calls.
      default:
        return new SYMAPI_MIGR_SRC_SEL_FMT_T(value, "mask = "+value, "string not available", "string not available");
    }
  }

  public boolean isMask() { return false; }

  public SYMAPI_MIGR_SRC_SEL_FMT_T getEnum(Vector names) { return null; }
  public Vector getSetBits(SYMAPI_MIGR_SRC_SEL_FMT_T values) { return null; }
  /**
   * The match is exact and case-sensitive. Unknown names give null, and a null name throws
   * NullPointerException.
   */
  public SYMAPI_MIGR_SRC_SEL_FMT_T getEnum(String name) {
    if(name.equals("SYMAPI_MIGR_SRC_SEL_FMT_1"))
      return SYMAPI_MIGR_SRC_SEL_FMT_1;
    if(name.equals("SYMAPI_MIGR_SRC_SEL_FMT_2"))
      return SYMAPI_MIGR_SRC_SEL_FMT_2;
    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_MIGR_SRC_SEL_FMT_1");
    System.out.println("  SYMAPI_MIGR_SRC_SEL_FMT_2");
    System.out.println("");
  }

  /**
   * A format of 0 or an unknown setting yields the name, 1 tries the first display string, and 2
   * tries the second and then the first. The placeholder counts as missing, and every constant
   * here carries it, so each setting yields the name.
   */
  private String getNameString(SYMAPI_MIGR_SRC_SEL_FMT_T state) {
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
   * isMask returns false, so the result is getNameString(this).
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
