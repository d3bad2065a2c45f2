/*
 * Maps a selection-type code to one of six shared constant instances (codes 0 to 5) and back. The
 * number goes through getEnum(long) and the exact constant name through getEnum(String). toString
 * renders an instance by handing it to getNameString, which chooses between the name and two
 * display strings according to the global CONSTANTS.enum_format setting. The lookup methods are
 * instance methods, so a caller needs some instance, such as a constant, before converting a code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_SRC_SELTYPE_T {
  private final long _long;
  private final String _name;
  /**
   * Both display strings hold the placeholder "string not available" in every constant here, and
   * getNameString treats that placeholder as absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_MIGR_SRC_SELTYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  /**
   * Builds a fresh instance with code 0 named "mask = 0"; it is a separate object from
   * SYMAPI_MIGR_SRC_SELTYP_NA, so an == comparison against that constant is false.
   */
  public SYMAPI_MIGR_SRC_SELTYPE_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_MIGR_SRC_SELTYPE_T SYMAPI_MIGR_SRC_SELTYP_NA = new SYMAPI_MIGR_SRC_SELTYPE_T(0L, "SYMAPI_MIGR_SRC_SELTYP_NA", "string not available", "string not available");
  public static final SYMAPI_MIGR_SRC_SELTYPE_T SYMAPI_MIGR_SRC_SELTYP_DG = new SYMAPI_MIGR_SRC_SELTYPE_T(1L, "SYMAPI_MIGR_SRC_SELTYP_DG", "string not available", "string not available");
  public static final SYMAPI_MIGR_SRC_SELTYPE_T SYMAPI_MIGR_SRC_SELTYP_SG = new SYMAPI_MIGR_SRC_SELTYPE_T(2L, "SYMAPI_MIGR_SRC_SELTYP_SG", "string not available", "string not available");
  public static final SYMAPI_MIGR_SRC_SELTYPE_T SYMAPI_MIGR_SRC_SELTYP_DEVRANGE = new SYMAPI_MIGR_SRC_SELTYPE_T(3L, "SYMAPI_MIGR_SRC_SELTYP_DEVRANGE", "string not available", "string not available");
  public static final SYMAPI_MIGR_SRC_SELTYPE_T SYMAPI_MIGR_SRC_SELTYP_NAME = new SYMAPI_MIGR_SRC_SELTYPE_T(4L, "SYMAPI_MIGR_SRC_SELTYP_NAME", "string not available", "string not available");
  public static final SYMAPI_MIGR_SRC_SELTYPE_T SYMAPI_MIGR_SRC_SELTYP_SID = new SYMAPI_MIGR_SRC_SELTYPE_T(5L, "SYMAPI_MIGR_SRC_SELTYP_SID", "string not available", "string not available");

  public long getLong() { return _long; }
  public SYMAPI_MIGR_SRC_SELTYPE_T getEnum(long value) {
    // The long is narrowed to int before matching, so only the low 32 bits count: 4294967297L
    // becomes 1 and yields SYMAPI_MIGR_SRC_SELTYP_DG.
    switch((int) value) {
      case 0:
        return SYMAPI_MIGR_SRC_SELTYP_NA;
      case 1:
        return SYMAPI_MIGR_SRC_SELTYP_DG;
      case 2:
        return SYMAPI_MIGR_SRC_SELTYP_SG;
      case 3:
        return SYMAPI_MIGR_SRC_SELTYP_DEVRANGE;
      case 4:
        return SYMAPI_MIGR_SRC_SELTYP_NAME;
      case 5:
        return SYMAPI_MIGR_SRC_SELTYP_SID;
      // Each unmatched code gets a new instance on every call, and the full long is kept in both
      // _long and the name; for example, 9 gives "mask = 9", and two calls for 9 return different
      // objects.
      default:
        return new SYMAPI_MIGR_SRC_SELTYPE_T(value, "mask = "+value, "string not available", "string not available");
    }
  }

  public boolean isMask() { return false; }

  public SYMAPI_MIGR_SRC_SELTYPE_T getEnum(Vector names) { return null; }
  public Vector getSetBits(SYMAPI_MIGR_SRC_SELTYPE_T values) { return null; }
  /**
   * Matching is exact and case-sensitive, and unknown names return null. A null name throws
   * NullPointerException from equals.
   */
  public SYMAPI_MIGR_SRC_SELTYPE_T getEnum(String name) {
    if(name.equals("SYMAPI_MIGR_SRC_SELTYP_NA"))
      return SYMAPI_MIGR_SRC_SELTYP_NA;
    if(name.equals("SYMAPI_MIGR_SRC_SELTYP_DG"))
      return SYMAPI_MIGR_SRC_SELTYP_DG;
    if(name.equals("SYMAPI_MIGR_SRC_SELTYP_SG"))
      return SYMAPI_MIGR_SRC_SELTYP_SG;
    if(name.equals("SYMAPI_MIGR_SRC_SELTYP_DEVRANGE"))
      return SYMAPI_MIGR_SRC_SELTYP_DEVRANGE;
    if(name.equals("SYMAPI_MIGR_SRC_SELTYP_NAME"))
      return SYMAPI_MIGR_SRC_SELTYP_NAME;
    if(name.equals("SYMAPI_MIGR_SRC_SELTYP_SID"))
      return SYMAPI_MIGR_SRC_SELTYP_SID;
    return null;
  }

  /**
   * Prints a blank line, then each constant name indented two spaces, then a closing blank line;
   * the list is written out by hand and must be kept in step with the constants.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_MIGR_SRC_SELTYP_NA");
    System.out.println("  SYMAPI_MIGR_SRC_SELTYP_DG");
    System.out.println("  SYMAPI_MIGR_SRC_SELTYP_SG");
    System.out.println("  SYMAPI_MIGR_SRC_SELTYP_DEVRANGE");
    System.out.println("  SYMAPI_MIGR_SRC_SELTYP_NAME");
    System.out.println("  SYMAPI_MIGR_SRC_SELTYP_SID");
    System.out.println("");
  }

  /**
   * An enum_format of 0 gives the name, and 1 prefers the first display string. A value of 2
   * prefers the second display string, then the first, and any other value gives the name. A
   * display string equal to the placeholder counts as missing.
   */
  private String getNameString(SYMAPI_MIGR_SRC_SELTYPE_T state) {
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
      // With the placeholders used here, format 2 falls through both checks, so
      // SYMAPI_MIGR_SRC_SELTYP_SID still prints as its name.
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
   * isMask returns false, so the text comes from getNameString alone.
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
