/*
 * Wraps a VVOL device-spec value as a small bit mask with three named constants (NONE = 0, UUID =
 * 1, DEVICE_ID = 2) and converts between numbers, constant names and display text. getEnum(long)
 * maps a number to a shared constant or a fresh unnamed object, and getEnum(Vector) ORs a list of
 * constant names into one number before handing it to getEnum(long). toString calls getSetBits to
 * get the name of each set flag, turns each name back into its constant, and joins their display
 * names chosen by getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * This is where the API constant values are defined along with the string
 * representations of their names.
 */
public class SYMAPI_VVOL_DEVSPEC_T {
  private final long _long;
  private final String _name;

  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Used both for the three static constants and for the unnamed objects that getEnum(long) builds
   * for values that match no constant.
   */
  private SYMAPI_VVOL_DEVSPEC_T(long lval, String str, String fs, String afs) {
    _long = lval;
    _name = str;

    _pretty_name1 = fs;
    _pretty_name2 = afs;

  }

  /**
   * Gives value 0 like NONE but is a separate object named "mask = 0", so identity comparison with
   * NONE is false; toString still prints the NONE name because getSetBits reports NONE for a zero
   * value.
   */
  public SYMAPI_VVOL_DEVSPEC_T() {
    _long = 0;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  public long getLong() {
    return _long;
  }

  /**
   * Values 0, 1 and 2 return the shared static constants, so callers may compare those with ==;
   * any other value gets a new object on every call.
   */
  public SYMAPI_VVOL_DEVSPEC_T getEnum(long l) {
       switch((int)l) {
          case 0:
        return SYMAPI_VVOL_DEVSPEC_NONE;

          case 1:
        return SYMAPI_VVOL_DEVSPEC_UUID;

          case 2:
        return SYMAPI_VVOL_DEVSPEC_DEVICE_ID;

      default:
    // For example, 3 (UUID and DEVICE_ID together) is not a case, so it yields an object named
    // "mask = 3" with no pretty names.
    return new SYMAPI_VVOL_DEVSPEC_T(l, "mask = " + l, "string not available", "string not available");
     }
  }

  public boolean isMask () {    return true;  }

  /**
   * True when the two values share at least one set bit; a NONE operand (0) never shares a bit, so
   * this is false for it.
   */
  public boolean isBitOn(SYMAPI_VVOL_DEVSPEC_T input) {
    long cl = this.getLong();
    long il = input.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VVOL_DEVSPEC_NONE() {
    // NONE is 0, so ANDing with it always gives 0; this equality test is what lets a zero value
    // report NONE.
    if (getLong() == SYMAPI_VVOL_DEVSPEC_NONE.getLong()) return true;
    long cl = this.getLong();
    long il = SYMAPI_VVOL_DEVSPEC_NONE.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VVOL_DEVSPEC_UUID() {
    long cl = this.getLong();
    long il = SYMAPI_VVOL_DEVSPEC_UUID.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VVOL_DEVSPEC_DEVICE_ID() {
    long cl = this.getLong();
    long il = SYMAPI_VVOL_DEVSPEC_DEVICE_ID.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  /**
   * Each element must equal one of the three constant names exactly; the matching values are ORed
   * together, so {"SYMAPI_VVOL_DEVSPEC_UUID", "SYMAPI_VVOL_DEVSPEC_DEVICE_ID"} gives 3. An empty
   * list gives 0, which maps to NONE.
   */
  public SYMAPI_VVOL_DEVSPEC_T getEnum(Vector _v) {
    long x = 0;
    for (int j = 0; j < _v.size(); j++) {
      if (_v.get(j).equals("SYMAPI_VVOL_DEVSPEC_NONE")) {
        x = x | SYMAPI_VVOL_DEVSPEC_NONE.getLong();
      } else if (_v.get(j).equals("SYMAPI_VVOL_DEVSPEC_UUID")) {
        x = x | SYMAPI_VVOL_DEVSPEC_UUID.getLong();
      } else if (_v.get(j).equals("SYMAPI_VVOL_DEVSPEC_DEVICE_ID")) {
        x = x | SYMAPI_VVOL_DEVSPEC_DEVICE_ID.getLong();
      } else {
        // Any unrecognized element makes the whole conversion return null, even if earlier
        // elements matched.
        return null;
      }
    }

    return getEnum(x);
 
  }


  public Vector getSetBits(SYMAPI_VVOL_DEVSPEC_T ec) {
    long l = ec.getLong();
    Vector _v = new Vector();
    // The zero clause applies only to a constant whose own value is 0, so NONE is listed exactly
    // when the input is 0; UUID and DEVICE_ID are listed only through their set bits.
    if (l == 0 && SYMAPI_VVOL_DEVSPEC_NONE.getLong() == 0 || (l & SYMAPI_VVOL_DEVSPEC_NONE.getLong()) > 0) {
      _v.add("SYMAPI_VVOL_DEVSPEC_NONE");
    }
    if (l == 0 && SYMAPI_VVOL_DEVSPEC_UUID.getLong() == 0 || (l & SYMAPI_VVOL_DEVSPEC_UUID.getLong()) > 0) {
      _v.add("SYMAPI_VVOL_DEVSPEC_UUID");
    }
    if (l == 0 && SYMAPI_VVOL_DEVSPEC_DEVICE_ID.getLong() == 0 || (l & SYMAPI_VVOL_DEVSPEC_DEVICE_ID.getLong()) > 0) {
      _v.add("SYMAPI_VVOL_DEVSPEC_DEVICE_ID");
    }

    return _v;
  }


  public void printAll() {
    System.out.println("");
  System.out.println("  SYMAPI_VVOL_DEVSPEC_NONE");
  System.out.println("  SYMAPI_VVOL_DEVSPEC_UUID");
  System.out.println("  SYMAPI_VVOL_DEVSPEC_DEVICE_ID");
    System.out.println("");
  }


  @Override
  public String toString() {
    String s = "";
    if (isMask() == false) {
      return getNameString(this);
    }
    // For value 3 this gives UUID and DEVICE_ID, and the loop joins their names with ", ".
    Vector v = getSetBits(this);
    for (int j = 0; j < v.size(); j++) {
      String s2 = (String)v.get(j);
      Vector blah = new Vector();
      blah.add(s2);
      s2 = getNameString(this.getEnum(blah));
      if (!s.equals("")) {
        s += (", " + s2);
      } else {
        s = s2;
      }
    }

    // Reached when no known bit is set, e.g. value 4, which then prints as "mask = 4".
    if (s.equals("")) {
      s = getName();
    }

    return s;
  }

  // enum_format: 0 = short name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_VVOL_DEVSPEC_T ec) {
    // Every constant here has "string not available" for both pretty names, so formats 1 and 2
    // also fall back to the short name; a format value other than 0, 1 or 2 leaves the short name
    // set here.
    String s = ec.getName();
    if (CONSTANTS.enum_format == 0) {
      s = ec.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (ec.getFormatString().equals("string not available")) {
        s = ec.getName();
      } else {
        s = ec.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (ec.getAltFormatString().equals("string not available")) {
        if (ec.getFormatString().equals("string not available")) {
          s = ec.getName();
        } else {
          s = ec.getFormatString();
        }
      } else {
        s = ec.getAltFormatString();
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

  public static final SYMAPI_VVOL_DEVSPEC_T SYMAPI_VVOL_DEVSPEC_NONE = new SYMAPI_VVOL_DEVSPEC_T(0x00000000L, "SYMAPI_VVOL_DEVSPEC_NONE", "string not available", "string not available");

  public static final SYMAPI_VVOL_DEVSPEC_T SYMAPI_VVOL_DEVSPEC_UUID = new SYMAPI_VVOL_DEVSPEC_T(0x00000001L, "SYMAPI_VVOL_DEVSPEC_UUID", "string not available", "string not available");

  public static final SYMAPI_VVOL_DEVSPEC_T SYMAPI_VVOL_DEVSPEC_DEVICE_ID = new SYMAPI_VVOL_DEVSPEC_T(0x00000002L, "SYMAPI_VVOL_DEVSPEC_DEVICE_ID", "string not available", "string not available");
}
