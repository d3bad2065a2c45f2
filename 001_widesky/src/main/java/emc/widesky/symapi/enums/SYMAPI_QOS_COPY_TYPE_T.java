/*
 * Models the copy type as five shared constants, numbered 0 to 4, each holding a numeric code, a
 * symbolic name and two display strings, with lookups from a number or an exact name back to a
 * constant. toString renders an instance through getNameString, which picks between the symbolic
 * name and the display strings according to the global CONSTANTS.enum_format setting. isMask is
 * false here, so toString never takes the bit-list path that getSetBits and getEnum(Vector) would
 * feed.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_QOS_COPY_TYPE_T {

  /**
   * Numeric code: 0 to 4 for the named constants, and any other value only on objects made by
   * getEnum(long)'s default branch.
   */
  private final long _long;
  private final String _name;
  /**
   * The text "string not available" marks an unset display string; getNameString checks for it
   * before falling back.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_QOS_COPY_TYPE_T(long l, String s, String format_name, String alt_format) {
    _long = l;
    _name = s;
    _pretty_name1 = format_name;
    _pretty_name2 = alt_format;
  }

  /**
   * Builds a value of 0 that is a separate object from CLONE_COPY, named "mask = 0"; with no
   * equals override, both == and equals tell the two apart.
   */
  public SYMAPI_QOS_COPY_TYPE_T() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_QOS_COPY_TYPE_T SYMAPI_QOS_COPY_TYPE_CLONE_COPY = new SYMAPI_QOS_COPY_TYPE_T(
      0,
      "SYMAPI_QOS_COPY_TYPE_CLONE_COPY",
      "CloneCopy",
      "string not available"
  );
  public static final SYMAPI_QOS_COPY_TYPE_T SYMAPI_QOS_COPY_TYPE_SRDF_COPY = new SYMAPI_QOS_COPY_TYPE_T(
      1,
      "SYMAPI_QOS_COPY_TYPE_SRDF_COPY",
      "SRDFCopy",
      "string not available"
  );
  public static final SYMAPI_QOS_COPY_TYPE_T SYMAPI_QOS_COPY_TYPE_MIR_COPY = new SYMAPI_QOS_COPY_TYPE_T(
      2,
      "SYMAPI_QOS_COPY_TYPE_MIR_COPY",
      "MirrorCopy",
      "string not available"
  );
  public static final SYMAPI_QOS_COPY_TYPE_T SYMAPI_QOS_COPY_TYPE_BCV_COPY = new SYMAPI_QOS_COPY_TYPE_T(
      3,
      "SYMAPI_QOS_COPY_TYPE_BCV_COPY",
      "BCVCopy",
      "string not available"
  );
  public static final SYMAPI_QOS_COPY_TYPE_T SYMAPI_QOS_COPY_TYPE_VLUN_COPY = new SYMAPI_QOS_COPY_TYPE_T(
      4,
      "SYMAPI_QOS_COPY_TYPE_VLUN_COPY",
      "VLUNCopy",
      "string not available"
  );

  public long getLong() {
    return _long;
  }

  public SYMAPI_QOS_COPY_TYPE_T getEnum(long l) {

    // The long is narrowed to int before matching, so only its low 32 bits count: 4294967296L
    // narrows to 0 and returns CLONE_COPY.
    switch ((int) l) {
      case 0:
        return SYMAPI_QOS_COPY_TYPE_CLONE_COPY;
      case 1:
        return SYMAPI_QOS_COPY_TYPE_SRDF_COPY;
      case 2:
        return SYMAPI_QOS_COPY_TYPE_MIR_COPY;
      case 3:
        return SYMAPI_QOS_COPY_TYPE_BCV_COPY;
      case 4:
        return SYMAPI_QOS_COPY_TYPE_VLUN_COPY;
      default:
        // Unknown codes get a new object on each call, e.g. 7 gives "mask = 7" with both display
        // strings unset, so it shows that name under any format.
        return new SYMAPI_QOS_COPY_TYPE_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return false;
  }

  public SYMAPI_QOS_COPY_TYPE_T getEnum(Vector s) {
    return null;
  }

  public Vector getSetBits(SYMAPI_QOS_COPY_TYPE_T mask) {
    return null;
  }

  /**
   * Matches the symbolic name exactly and case-sensitively, so display names such as "CloneCopy"
   * return null; a null argument throws NullPointerException from s.equals.
   */
  public SYMAPI_QOS_COPY_TYPE_T getEnum(String s) {
    if (s.equals("SYMAPI_QOS_COPY_TYPE_CLONE_COPY")) {
      return SYMAPI_QOS_COPY_TYPE_CLONE_COPY;
    }
    if (s.equals("SYMAPI_QOS_COPY_TYPE_SRDF_COPY")) {
      return SYMAPI_QOS_COPY_TYPE_SRDF_COPY;
    }
    if (s.equals("SYMAPI_QOS_COPY_TYPE_MIR_COPY")) {
      return SYMAPI_QOS_COPY_TYPE_MIR_COPY;
    }
    if (s.equals("SYMAPI_QOS_COPY_TYPE_BCV_COPY")) {
      return SYMAPI_QOS_COPY_TYPE_BCV_COPY;
    }
    if (s.equals("SYMAPI_QOS_COPY_TYPE_VLUN_COPY")) {
      return SYMAPI_QOS_COPY_TYPE_VLUN_COPY;
    }
    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_COPY_TYPE_CLONE_COPY");
    System.out.println("  SYMAPI_QOS_COPY_TYPE_SRDF_COPY");
    System.out.println("  SYMAPI_QOS_COPY_TYPE_MIR_COPY");
    System.out.println("  SYMAPI_QOS_COPY_TYPE_BCV_COPY");
    System.out.println("  SYMAPI_QOS_COPY_TYPE_VLUN_COPY");
    System.out.println("");
  }

  @Override
  public String toString() {
    // isMask is false for this type, so this branch always returns.
    if (!isMask()) {
      return getNameString(this);
    }

    String s = "";
    Vector setBits = getSetBits(this);

    for (int i = 0; i < setBits.size(); i++) {

      String bit = (String) setBits.get(i);

      Vector vec = new Vector();
      vec.add(bit);

      SYMAPI_QOS_COPY_TYPE_T enumItem = getEnum(vec);
      String myString = getNameString(enumItem);

      if (!s.equals("")) { // print comma between choice list
        s += ", " + myString;
      } else {
        s = myString;
      }
    }
    if (!s.equals("")) {
      return s;
    } else {
      return getName();
    }
  }

  private String getNameString(SYMAPI_QOS_COPY_TYPE_T enum_) {
    String s = enum_.getName();
    // Settings 0 and anything other than 1 or 2 keep the symbolic name. Setting 1 prefers the
    // first display string. Setting 2 tries the alternate, then the first, then the name, so
    // MIR_COPY gives "MirrorCopy".
    if (emc.widesky.CONSTANTS.enum_format == 0) {
      s = enum_.getName();
    } else if (emc.widesky.CONSTANTS.enum_format == 1) {
      if (enum_.getFormatString().equals("string not available")) {
        s = enum_.getName();
      } else {
        s = enum_.getFormatString();
      }
    } else if (emc.widesky.CONSTANTS.enum_format == 2) {
      if (enum_.getAltFormatString().equals("string not available")) {
        if (enum_.getFormatString().equals("string not available")) {
          s = enum_.getName();
        } else {
          s = enum_.getFormatString();
        }
      } else {
        s = enum_.getAltFormatString();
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

//SYMAPI_QOS_COPY_TYPE_T
