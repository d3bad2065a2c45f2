/*
 * Represents VVOL device-type flags as a bit mask with five named constants: NONE = 0 plus SA,
 * SNAPSHOT, FASTCLONE and CLONE on bits 1, 2, 4 and 8. Numbers become objects through
 * getEnum(long), which returns the shared constant for an exact match and otherwise builds an
 * unnamed "mask = n" object. Lists of flag names are ORed into a number by getEnum(Vector), and
 * getSetBits goes the other way, listing the flag names found in a value. toString chains these:
 * it splits the value with getSetBits, converts each name back into its constant, and joins the
 * display names that getNameString picks according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * This is where the API constant values are defined along with the string
 * representations of their names.
 */
public class SYMAPI_VVOL_DEV_TYPE_FLAGS_T {
  private final long _long;
  private final String _name;

  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Shared by the static constants and by getEnum(long) when it must represent a combination or
   * unknown value.
   */
  private SYMAPI_VVOL_DEV_TYPE_FLAGS_T(long lval, String str, String fs, String afs) {
    _long = lval;
    _name = str;

    _pretty_name1 = fs;
    _pretty_name2 = afs;

  }

  /**
   * Yields a zero-valued object that is not the NONE constant itself, though its toString still
   * prints the NONE name through getSetBits.
   */
  public SYMAPI_VVOL_DEV_TYPE_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  public long getLong() {
    return _long;
  }

  /**
   * Only the single-flag values 0, 1, 2, 4 and 8 return the shared constants; a combined value
   * such as 6 (SNAPSHOT plus FASTCLONE) returns a new object named "mask = 6" each call, so ==
   * only works for single flags.
   */
  public SYMAPI_VVOL_DEV_TYPE_FLAGS_T getEnum(long l) {
       switch((int)l) {
          case 0:
        return SYMAPI_VV_DEV_TYPE_FL_NONE;

          case 1:
        return SYMAPI_VV_DEV_TYPE_FL_SA;

          case 2:
        return SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT;

          case 4:
        return SYMAPI_VV_DEV_TYPE_FL_FASTCLONE;

          case 8:
        return SYMAPI_VV_DEV_TYPE_FL_CLONE;

      default:
    return new SYMAPI_VVOL_DEV_TYPE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
     }
  }

  public boolean isMask () {    return true;  }

  /**
   * Tests for any overlap: a receiver with value 6 returns true for SNAPSHOT (2) or FASTCLONE (4)
   * but false for SA (1) and for NONE (0).
   */
  public boolean isBitOn(SYMAPI_VVOL_DEV_TYPE_FLAGS_T input) {
    long cl = this.getLong();
    long il = input.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VV_DEV_TYPE_FL_NONE() {
    // Needed because NONE has no bits; a zero value can only be recognized by equality, since
    // ANDing with 0 never gives a positive result.
    if (getLong() == SYMAPI_VV_DEV_TYPE_FL_NONE.getLong()) return true;
    long cl = this.getLong();
    long il = SYMAPI_VV_DEV_TYPE_FL_NONE.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  /**
   * Each single-flag test ANDs the receiver with one constant's bit, so a value of 9 reports true
   * for both SA and CLONE.
   */
  public boolean IsSYMAPI_VV_DEV_TYPE_FL_SA() {
    long cl = this.getLong();
    long il = SYMAPI_VV_DEV_TYPE_FL_SA.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VV_DEV_TYPE_FL_SNAPSHOT() {
    long cl = this.getLong();
    long il = SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VV_DEV_TYPE_FL_FASTCLONE() {
    long cl = this.getLong();
    long il = SYMAPI_VV_DEV_TYPE_FL_FASTCLONE.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  public boolean IsSYMAPI_VV_DEV_TYPE_FL_CLONE() {
    long cl = this.getLong();
    long il = SYMAPI_VV_DEV_TYPE_FL_CLONE.getLong();
    if (((il & cl) > 0)) {
      return true;
    }
    return false;
  }


  /**
   * Builds a value by ORing the bit of each listed flag name; names must match exactly, duplicates
   * change nothing, and an empty list yields 0 and so the NONE constant.
   */
  public SYMAPI_VVOL_DEV_TYPE_FLAGS_T getEnum(Vector _v) {
    long x = 0;
    for (int j = 0; j < _v.size(); j++) {
      if (_v.get(j).equals("SYMAPI_VV_DEV_TYPE_FL_NONE")) {
        x = x | SYMAPI_VV_DEV_TYPE_FL_NONE.getLong();
      } else if (_v.get(j).equals("SYMAPI_VV_DEV_TYPE_FL_SA")) {
        x = x | SYMAPI_VV_DEV_TYPE_FL_SA.getLong();
      } else if (_v.get(j).equals("SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT")) {
        x = x | SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT.getLong();
      } else if (_v.get(j).equals("SYMAPI_VV_DEV_TYPE_FL_FASTCLONE")) {
        x = x | SYMAPI_VV_DEV_TYPE_FL_FASTCLONE.getLong();
      } else if (_v.get(j).equals("SYMAPI_VV_DEV_TYPE_FL_CLONE")) {
        x = x | SYMAPI_VV_DEV_TYPE_FL_CLONE.getLong();
      } else {
        // One unknown name discards the partial result and returns null instead of a value.
        return null;
      }
    }

    // With ["SYMAPI_VV_DEV_TYPE_FL_SA", "SYMAPI_VV_DEV_TYPE_FL_CLONE"] the value is 1 | 8 = 9,
    // which getEnum(long) turns into an unnamed "mask = 9" object.
    return getEnum(x);
 
  }


  public Vector getSetBits(SYMAPI_VVOL_DEV_TYPE_FLAGS_T ec) {
    long l = ec.getLong();
    Vector _v = new Vector();
    // Only NONE has value 0, so it is added only for a zero input; a nonzero input never lists
    // NONE.
    if (l == 0 && SYMAPI_VV_DEV_TYPE_FL_NONE.getLong() == 0 || (l & SYMAPI_VV_DEV_TYPE_FL_NONE.getLong()) > 0) {
      _v.add("SYMAPI_VV_DEV_TYPE_FL_NONE");
    }
    // Names are added in bit order, so value 13 gives SA, FASTCLONE, CLONE in that order, which is
    // the order toString prints.
    if (l == 0 && SYMAPI_VV_DEV_TYPE_FL_SA.getLong() == 0 || (l & SYMAPI_VV_DEV_TYPE_FL_SA.getLong()) > 0) {
      _v.add("SYMAPI_VV_DEV_TYPE_FL_SA");
    }
    if (l == 0 && SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT.getLong() == 0 || (l & SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT.getLong()) > 0) {
      _v.add("SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT");
    }
    if (l == 0 && SYMAPI_VV_DEV_TYPE_FL_FASTCLONE.getLong() == 0 || (l & SYMAPI_VV_DEV_TYPE_FL_FASTCLONE.getLong()) > 0) {
      _v.add("SYMAPI_VV_DEV_TYPE_FL_FASTCLONE");
    }
    if (l == 0 && SYMAPI_VV_DEV_TYPE_FL_CLONE.getLong() == 0 || (l & SYMAPI_VV_DEV_TYPE_FL_CLONE.getLong()) > 0) {
      _v.add("SYMAPI_VV_DEV_TYPE_FL_CLONE");
    }

    return _v;
  }


  public void printAll() {
    System.out.println("");
  System.out.println("  SYMAPI_VV_DEV_TYPE_FL_NONE");
  System.out.println("  SYMAPI_VV_DEV_TYPE_FL_SA");
  System.out.println("  SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT");
  System.out.println("  SYMAPI_VV_DEV_TYPE_FL_FASTCLONE");
  System.out.println("  SYMAPI_VV_DEV_TYPE_FL_CLONE");
    System.out.println("");
  }


  @Override
  public String toString() {
    String s = "";
    if (isMask() == false) {
      return getNameString(this);
    }
    // For value 5 the loop produces "SYMAPI_VV_DEV_TYPE_FL_SA, SYMAPI_VV_DEV_TYPE_FL_FASTCLONE".
    Vector v = getSetBits(this);
    for (int j = 0; j < v.size(); j++) {
      String s2 = (String)v.get(j);
      Vector blah = new Vector();
      blah.add(s2);
      // Wraps the single name in a list so getEnum(Vector) can return that flag's constant, whose
      // display name is then looked up.
      s2 = getNameString(this.getEnum(blah));
      if (!s.equals("")) {
        s += (", " + s2);
      } else {
        s = s2;
      }
    }

    // An empty result means no known bit was set, e.g. value 16, so the object's own "mask = 16"
    // name is used.
    if (s.equals("")) {
      s = getName();
    }

    return s;
  }

  // enum_format: 0 = short name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_VVOL_DEV_TYPE_FLAGS_T ec) {
    // The short name is the default and the result whenever a pretty name equals "string not
    // available"; all five constants carry that value, so every format here prints the short name.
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

  /**
   * Flag values are distinct powers of two apart from NONE, which lets getSetBits and
   * getEnum(Vector) split and rebuild combinations bit by bit.
   */
  public static final SYMAPI_VVOL_DEV_TYPE_FLAGS_T SYMAPI_VV_DEV_TYPE_FL_NONE = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T(0x00000000L, "SYMAPI_VV_DEV_TYPE_FL_NONE", "string not available", "string not available");

  public static final SYMAPI_VVOL_DEV_TYPE_FLAGS_T SYMAPI_VV_DEV_TYPE_FL_SA = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T(0x00000001L, "SYMAPI_VV_DEV_TYPE_FL_SA", "string not available", "string not available");

  public static final SYMAPI_VVOL_DEV_TYPE_FLAGS_T SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T(0x00000002L, "SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT", "string not available", "string not available");

  public static final SYMAPI_VVOL_DEV_TYPE_FLAGS_T SYMAPI_VV_DEV_TYPE_FL_FASTCLONE = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T(0x00000004L, "SYMAPI_VV_DEV_TYPE_FL_FASTCLONE", "string not available", "string not available");

  public static final SYMAPI_VVOL_DEV_TYPE_FLAGS_T SYMAPI_VV_DEV_TYPE_FL_CLONE = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T(0x00000008L, "SYMAPI_VV_DEV_TYPE_FL_CLONE", "string not available", "string not available");
}
