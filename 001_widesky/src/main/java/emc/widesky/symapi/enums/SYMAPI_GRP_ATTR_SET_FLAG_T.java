/*
 * Models a two-flag bit mask as immutable objects, each with a numeric code, a constant name and
 * two display strings. getEnum(long) maps a number to an object, getEnum(Vector) folds a list of
 * names into one value, and getSetBits splits a value back into names. toString joins those names
 * after passing each through getNameString, which reads the shared setting CONSTANTS.enum_format
 * on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRP_ATTR_SET_FLAG_T {

  private final long _long;
  private final String _name;
  /**
   * Display alternates chosen by getNameString. The text "string not available" marks one as
   * unset, and every instance built in this class carries that marker in both.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_GRP_ATTR_SET_FLAG_T(long int_value, String string_value1, String string_value2, String string_value3) {
    _long = int_value;
    _name = string_value1;
    _pretty_name1 = string_value2;
    _pretty_name2 = string_value3;
  }

  /**
   * The lookups are instance methods, so a caller needs an instance to reach them. This one holds
   * 0, like SYMAPI_GRP_ATTR_SET_NONE, but is named "mask = 0".
   */
  public SYMAPI_GRP_ATTR_SET_FLAG_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public final static SYMAPI_GRP_ATTR_SET_FLAG_T SYMAPI_GRP_ATTR_SET_NONE = new SYMAPI_GRP_ATTR_SET_FLAG_T( 0, "SYMAPI_GRP_ATTR_SET_NONE", "string not available", "string not available");
  public final static SYMAPI_GRP_ATTR_SET_FLAG_T SYMAPI_GRP_ATTR_SET_FORCE = new SYMAPI_GRP_ATTR_SET_FLAG_T( 1, "SYMAPI_GRP_ATTR_SET_FORCE", "string not available", "string not available");

  public long getLong() {
    return _long;
  }

  /**
   * Codes 0 and 1 return the shared constants. Any other code gets a new instance named after the
   * number, so 3 yields "mask = 3", and == against a constant works only for 0 and 1.
   */
  public SYMAPI_GRP_ATTR_SET_FLAG_T getEnum(long state) {

    switch ((int) state) {
      case 0:
        return SYMAPI_GRP_ATTR_SET_NONE;
      case 1:
        return SYMAPI_GRP_ATTR_SET_FORCE;
      default:
        return new SYMAPI_GRP_ATTR_SET_FLAG_T(state, "mask = "+state, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return true;
  }

  /**
   * ANDs the argument's code with this one. SYMAPI_GRP_ATTR_SET_NONE carries 0, so passing it
   * gives false; IsSYMAPI_GRP_ATTR_SET_NONE tests for zero separately.
   */
  public boolean isBitOn(final SYMAPI_GRP_ATTR_SET_FLAG_T transmitted_flag) {
    final long transmitted_set_bits = _long;

    if ((transmitted_flag.getLong() & transmitted_set_bits) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_GRP_ATTR_SET_NONE() {
    final long transmitted_set_bits = _long;

    // The masking clause is always 0 because NONE is 0, so the result depends only on the zero
    // test: true exactly when no bits are set.
    if (transmitted_set_bits == 0 && SYMAPI_GRP_ATTR_SET_NONE.getLong() == 0 || (SYMAPI_GRP_ATTR_SET_NONE.getLong() & transmitted_set_bits) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_GRP_ATTR_SET_FORCE() {
    final long transmitted_set_bits = _long;

    if ((SYMAPI_GRP_ATTR_SET_FORCE.getLong() & transmitted_set_bits) > 0)
      return true;
    else
      return false;
  }

  /**
   * ORs together the codes of the listed names, so ["SYMAPI_GRP_ATTR_SET_FORCE"] gives 1 and an
   * empty list gives 0, which maps to NONE. An unrecognised entry returns null for the whole list.
   */
  public SYMAPI_GRP_ATTR_SET_FLAG_T getEnum(Vector string_array) {
    long set_bits = 0;

    for (int i=0; i< string_array.size(); i++) {

      if (string_array.get(i).equals("SYMAPI_GRP_ATTR_SET_NONE"))
        set_bits = set_bits | SYMAPI_GRP_ATTR_SET_NONE.getLong();

      else if (string_array.get(i).equals("SYMAPI_GRP_ATTR_SET_FORCE"))
        set_bits = set_bits | SYMAPI_GRP_ATTR_SET_FORCE.getLong();

      else
        return null;
    }
    return getEnum(set_bits);
  }

  /**
   * Lists names in declaration order. A code of 0 lists only NONE, and 1 lists only FORCE. A code
   * of 3 also lists only FORCE, because bits with no named flag are dropped.
   */
  public Vector getSetBits(SYMAPI_GRP_ATTR_SET_FLAG_T state) {
    long set_bits = state.getLong();

    Vector string_array = new Vector();

    if (set_bits == 0 && SYMAPI_GRP_ATTR_SET_NONE.getLong() == 0 || (set_bits & SYMAPI_GRP_ATTR_SET_NONE.getLong()) > 0)
      string_array.add("SYMAPI_GRP_ATTR_SET_NONE");
    if (set_bits == 0 && SYMAPI_GRP_ATTR_SET_FORCE.getLong() == 0 || (set_bits & SYMAPI_GRP_ATTR_SET_FORCE.getLong()) > 0)
      string_array.add("SYMAPI_GRP_ATTR_SET_FORCE");

    return string_array;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_GRP_ATTR_SET_NONE");
    System.out.println("  SYMAPI_GRP_ATTR_SET_FORCE");
    System.out.println("");
  }

  /**
   * isMask is true here, so the else branch always runs. Each name is turned back into its
   * constant through a one-element list, rendered, and joined with ", ".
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
      // The result is empty when no named bit is set, e.g. for a code of 2, so the instance's own
      // name such as "mask = 2" is returned.
      if (!result.equals(""))
        return result;
      else
        return getName();
    }
  }

    /**
     * With enum_format 1 the first display string wins unless it holds the marker. With 2 the
     * second is tried, then the first, then the name; 0 or any other value keeps the name. Every
     * instance here carries both markers, so the name comes back.
     */
    private String getNameString(SYMAPI_GRP_ATTR_SET_FLAG_T state) {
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
