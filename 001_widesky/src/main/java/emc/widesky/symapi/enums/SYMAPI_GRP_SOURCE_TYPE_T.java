/*
 * Maps two source codes, 1 and 2, to shared immutable constants. getEnum(long) looks up by number
 * and getEnum(String) by exact name. As a non-mask type, toString prints one label chosen by
 * getNameString from CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRP_SOURCE_TYPE_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_GRP_SOURCE_TYPE_T(long int_value, String string_value1, String string_value2, String string_value3) {
    _long = int_value;
    _name = string_value1;
    _pretty_name1 = string_value2;
    _pretty_name2 = string_value3;
  }

  /**
   * Holds code 0, which has no named constant here, so both this instance and getEnum(0) print
   * "mask = 0".
   */
  public SYMAPI_GRP_SOURCE_TYPE_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Numbering starts at 1, so 0 is not a listed source.
   */
  public final static SYMAPI_GRP_SOURCE_TYPE_T SYMAPI_GRP_SRC_FROM_SYMMETRIX = new SYMAPI_GRP_SOURCE_TYPE_T( 1, "SYMAPI_GRP_SRC_FROM_SYMMETRIX", "string not available", "string not available");
  public final static SYMAPI_GRP_SOURCE_TYPE_T SYMAPI_GRP_SRC_FROM_BACKUP_FILE = new SYMAPI_GRP_SOURCE_TYPE_T( 2, "SYMAPI_GRP_SRC_FROM_BACKUP_FILE", "string not available", "string not available");

  public long getLong() {
    return _long;
  }

  /**
   * Codes 1 and 2 return the shared constants. Any other code, such as 5, gets a new instance
   * named "mask = 5" on every call, so identity checks hold only for the listed codes.
   */
  public SYMAPI_GRP_SOURCE_TYPE_T getEnum(long state) {

    switch ((int) state) {
      case 1:
        return SYMAPI_GRP_SRC_FROM_SYMMETRIX;
      case 2:
        return SYMAPI_GRP_SRC_FROM_BACKUP_FILE;
      default:
        return new SYMAPI_GRP_SOURCE_TYPE_T(state, "mask = "+state, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return false;
  }

  public SYMAPI_GRP_SOURCE_TYPE_T getEnum(Vector string_array) {
    return null;
  }

  public Vector getSetBits(SYMAPI_GRP_SOURCE_TYPE_T state) {
    return null;
  }

  /**
   * Compares whole names exactly. An unknown name returns null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_GRP_SOURCE_TYPE_T getEnum(String string_value) {
    if (string_value.equals("SYMAPI_GRP_SRC_FROM_SYMMETRIX"))
      return SYMAPI_GRP_SRC_FROM_SYMMETRIX;

    if (string_value.equals("SYMAPI_GRP_SRC_FROM_BACKUP_FILE"))
      return SYMAPI_GRP_SRC_FROM_BACKUP_FILE;

    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_GRP_SRC_FROM_SYMMETRIX");
    System.out.println("  SYMAPI_GRP_SRC_FROM_BACKUP_FILE");
    System.out.println("");
  }

  /**
   * isMask is false, so this always returns getNameString(this).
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
     * Format 1 prefers the first display string and format 2 the second, then the first. The name
     * is used whenever a string holds the marker "string not available" or the format has any
     * other value. All instances here carry the marker, so the name is returned.
     */
    private String getNameString(SYMAPI_GRP_SOURCE_TYPE_T state) {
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
