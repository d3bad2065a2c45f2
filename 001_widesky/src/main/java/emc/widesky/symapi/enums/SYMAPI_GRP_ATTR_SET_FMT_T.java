/*
 * Maps five fixed codes, 101 to 105, to shared immutable constants. Lookup works by number through
 * getEnum(long) or by exact constant name through getEnum(String). The type is not a mask, so
 * toString renders the single value through getNameString, which reads CONSTANTS.enum_format on
 * each call. Each instance fixes its code, name and two display strings at construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRP_ATTR_SET_FMT_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_GRP_ATTR_SET_FMT_T(long int_value, String string_value1, String string_value2, String string_value3) {
    _long = int_value;
    _name = string_value1;
    _pretty_name1 = string_value2;
    _pretty_name2 = string_value3;
  }

  /**
   * Gives callers an instance for reaching the lookup methods. Its code 0 matches none of the
   * constants, so it prints as "mask = 0".
   */
  public SYMAPI_GRP_ATTR_SET_FMT_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Codes start at 101, so getEnum(0) or getEnum(1) does not return a constant. It returns a new
   * instance named "mask = 0" or "mask = 1".
   */
  public final static SYMAPI_GRP_ATTR_SET_FMT_T SYMAPI_GRP_ATTR_SET_FMT_1 = new SYMAPI_GRP_ATTR_SET_FMT_T( 101, "SYMAPI_GRP_ATTR_SET_FMT_1", "string not available", "string not available");
  public final static SYMAPI_GRP_ATTR_SET_FMT_T SYMAPI_GRP_ATTR_SET_FMT_2 = new SYMAPI_GRP_ATTR_SET_FMT_T( 102, "SYMAPI_GRP_ATTR_SET_FMT_2", "string not available", "string not available");
  public final static SYMAPI_GRP_ATTR_SET_FMT_T SYMAPI_GRP_ATTR_SET_FMT_3 = new SYMAPI_GRP_ATTR_SET_FMT_T( 103, "SYMAPI_GRP_ATTR_SET_FMT_3", "string not available", "string not available");
  public final static SYMAPI_GRP_ATTR_SET_FMT_T SYMAPI_GRP_ATTR_SET_FMT_4 = new SYMAPI_GRP_ATTR_SET_FMT_T( 104, "SYMAPI_GRP_ATTR_SET_FMT_4", "string not available", "string not available");
  public final static SYMAPI_GRP_ATTR_SET_FMT_T SYMAPI_GRP_ATTR_SET_FMT_5 = new SYMAPI_GRP_ATTR_SET_FMT_T( 105, "SYMAPI_GRP_ATTR_SET_FMT_5", "string not available", "string not available");

  public long getLong() {
    return _long;
  }

  /**
   * For example, 103 returns SYMAPI_GRP_ATTR_SET_FMT_3. A code of 106 builds a new instance named
   * "mask = 106" on each call, so == against a constant fails for unlisted codes.
   */
  public SYMAPI_GRP_ATTR_SET_FMT_T getEnum(long state) {

    switch ((int) state) {
      case 101:
        return SYMAPI_GRP_ATTR_SET_FMT_1;
      case 102:
        return SYMAPI_GRP_ATTR_SET_FMT_2;
      case 103:
        return SYMAPI_GRP_ATTR_SET_FMT_3;
      case 104:
        return SYMAPI_GRP_ATTR_SET_FMT_4;
      case 105:
        return SYMAPI_GRP_ATTR_SET_FMT_5;
      default:
        return new SYMAPI_GRP_ATTR_SET_FMT_T(state, "mask = "+state, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return false;
  }

  public SYMAPI_GRP_ATTR_SET_FMT_T getEnum(Vector string_array) {
    return null;
  }

  public Vector getSetBits(SYMAPI_GRP_ATTR_SET_FMT_T state) {
    return null;
  }

  /**
   * Matches the whole constant name case-sensitively and returns null when nothing matches. A null
   * argument throws NullPointerException from equals.
   */
  public SYMAPI_GRP_ATTR_SET_FMT_T getEnum(String string_value) {
    if (string_value.equals("SYMAPI_GRP_ATTR_SET_FMT_1"))
      return SYMAPI_GRP_ATTR_SET_FMT_1;

    if (string_value.equals("SYMAPI_GRP_ATTR_SET_FMT_2"))
      return SYMAPI_GRP_ATTR_SET_FMT_2;

    if (string_value.equals("SYMAPI_GRP_ATTR_SET_FMT_3"))
      return SYMAPI_GRP_ATTR_SET_FMT_3;

    if (string_value.equals("SYMAPI_GRP_ATTR_SET_FMT_4"))
      return SYMAPI_GRP_ATTR_SET_FMT_4;

    if (string_value.equals("SYMAPI_GRP_ATTR_SET_FMT_5"))
      return SYMAPI_GRP_ATTR_SET_FMT_5;

    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_GRP_ATTR_SET_FMT_1");
    System.out.println("  SYMAPI_GRP_ATTR_SET_FMT_2");
    System.out.println("  SYMAPI_GRP_ATTR_SET_FMT_3");
    System.out.println("  SYMAPI_GRP_ATTR_SET_FMT_4");
    System.out.println("  SYMAPI_GRP_ATTR_SET_FMT_5");
    System.out.println("");
  }

  /**
   * isMask returns false, so only the first branch runs and the result is getNameString of this
   * object.
   */
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    }
    else {
      String result = "";
      Vector state_vector = getSetBits(this);
      for (int i = 0; i < state_vector.size(); i ++) {
        String enum_val = (String) state_vector.get(i);
        Vector enum_vector = new Vector();
        enum_vector.add(enum_val);
        String nameString = getNameString(getEnum(enum_vector));
        if (!result.equals(""))
          result = result + ", " + nameString;
        else
          result = nameString;
      }
      if (!result.equals(""))
        return result;
      else
        return getName();
    }
  }

    /**
     * Picks the label from CONSTANTS.enum_format: 1 prefers the first display string, and 2 tries
     * the second, then the first. It falls back to the name whenever a string equals "string not
     * available"; other format values give the name. Every instance here carries that marker, so
     * the result is the name, e.g. "SYMAPI_GRP_ATTR_SET_FMT_2".
     */
    private String getNameString(SYMAPI_GRP_ATTR_SET_FMT_T state) {
      String nameString = state.getName();

      if (CONSTANTS.enum_format == 0)
        nameString = state.getName();
      else if (CONSTANTS.enum_format == 1) {
        if (state.getFormatString().equals("string not available"))
          nameString = state.getName();
        else
          nameString = state.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) {
        if (state.getAltFormatString().equals("string not available")) {
          if (state.getFormatString().equals("string not available"))
            nameString = state.getName();
          else
            nameString = state.getFormatString();
        }
        else
          nameString = state.getAltFormatString();
      }

      return nameString;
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
