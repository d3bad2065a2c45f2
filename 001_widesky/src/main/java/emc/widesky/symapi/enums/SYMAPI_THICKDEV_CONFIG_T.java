/*
 * Maps the codes 0 through 14 to named constants, as a plain enumeration rather than a bit mask.
 * getEnum(long) converts a code, and getEnum(String) converts an exact constant name, to the
 * shared instance; an unknown code yields a new instance named "mask = <code>". isMask returns
 * false, so toString shows a single name chosen by getNameString according to the shared
 * CONSTANTS.enum_format setting. The lookups are instance methods, so a caller needs an instance,
 * for example one from the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_THICKDEV_CONFIG_T {
  /**
   * Holds the configuration code. Codes are matched whole rather than tested bit by bit: 3 is
   * SYMAPI_THICKDEV_CONFIG_MIRR_4 in its own right, not MIRR_2 combined with MIRR_3.
   */
  private final long _long;
  private final String _name;
  /**
   * First display text, chosen under CONSTANTS.enum_format 1, or 2 as a fallback, unless it equals
   * the "string not available" marker.
   */
  private final String _pretty_name1;
  /**
   * Second display text, used only when CONSTANTS.enum_format is 2 and it is not the marker.
   */
  private final String _pretty_name2;

  // Private constructor prevents instantiation by caller
  private SYMAPI_THICKDEV_CONFIG_T(long l, String name, String pretty_name1, String pretty_name2) {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Creates a zero-coded instance named "mask = 0". It holds the same code as
   * SYMAPI_THICKDEV_CONFIG_UNPROTECTED but is a separate object with a different name, so its
   * toString shows "mask = 0" rather than that constant's name.
   */
  public SYMAPI_THICKDEV_CONFIG_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1  = "string not available";
    _pretty_name2  = "string not available";
  }

  //
  // Values
  //
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_UNPROTECTED = new SYMAPI_THICKDEV_CONFIG_T(0x00000000, "SYMAPI_THICKDEV_CONFIG_UNPROTECTED","string not available","string not available");
  /**
   * Codes run consecutively from 0 to 0xE (14), one per constant, matching the cases in
   * getEnum(long) and the names in getEnum(String) and printAll. A new constant is reachable from
   * a code or a name only once it is added to those lookups.
   */
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_MIRR_2 = new SYMAPI_THICKDEV_CONFIG_T(0x00000001, "SYMAPI_THICKDEV_CONFIG_MIRR_2","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_MIRR_3 = new SYMAPI_THICKDEV_CONFIG_T(0x00000002, "SYMAPI_THICKDEV_CONFIG_MIRR_3","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_MIRR_4 = new SYMAPI_THICKDEV_CONFIG_T(0x00000003, "SYMAPI_THICKDEV_CONFIG_MIRR_4","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_BCV = new SYMAPI_THICKDEV_CONFIG_T(0x00000004, "SYMAPI_THICKDEV_CONFIG_BCV","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2 = new SYMAPI_THICKDEV_CONFIG_T(0x00000005, "SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_DRV = new SYMAPI_THICKDEV_CONFIG_T(0x00000006, "SYMAPI_THICKDEV_CONFIG_DRV","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2 = new SYMAPI_THICKDEV_CONFIG_T(0x00000007, "SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_VDEV = new SYMAPI_THICKDEV_CONFIG_T(0x00000008, "SYMAPI_THICKDEV_CONFIG_VDEV","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_RAID5 = new SYMAPI_THICKDEV_CONFIG_T(0x00000009, "SYMAPI_THICKDEV_CONFIG_RAID5","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_RAID6 = new SYMAPI_THICKDEV_CONFIG_T(0x0000000A, "SYMAPI_THICKDEV_CONFIG_RAID6","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_BCV_RAID5 = new SYMAPI_THICKDEV_CONFIG_T(0x0000000B, "SYMAPI_THICKDEV_CONFIG_BCV_RAID5","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_BCV_RAID6 = new SYMAPI_THICKDEV_CONFIG_T(0x0000000C, "SYMAPI_THICKDEV_CONFIG_BCV_RAID6","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_GK = new SYMAPI_THICKDEV_CONFIG_T(0x0000000D, "SYMAPI_THICKDEV_CONFIG_GK","string not available","string not available");
  public static final SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_DLDEV = new SYMAPI_THICKDEV_CONFIG_T(0x0000000E, "SYMAPI_THICKDEV_CONFIG_DLDEV","string not available","string not available");

  //
  // Methods
  //

  // Use this method to get the long (i.e. bitstring) value
  public long getLong() {
    return _long;
  }

  // Use this method to get the enum value, given a long
  public SYMAPI_THICKDEV_CONFIG_T getEnum(long l) {
    // A code from 0 to 14 returns the shared constant, so == holds between results for equal
    // codes; for example, 0xA returns SYMAPI_THICKDEV_CONFIG_RAID6.
    switch((int)l) {
      case 0x00000000:
        return SYMAPI_THICKDEV_CONFIG_UNPROTECTED;
      case 0x00000001:
        return SYMAPI_THICKDEV_CONFIG_MIRR_2;
      case 0x00000002:
        return SYMAPI_THICKDEV_CONFIG_MIRR_3;
      case 0x00000003:
        return SYMAPI_THICKDEV_CONFIG_MIRR_4;
      case 0x00000004:
        return SYMAPI_THICKDEV_CONFIG_BCV;
      case 0x00000005:
        return SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2;
      case 0x00000006:
        return SYMAPI_THICKDEV_CONFIG_DRV;
      case 0x00000007:
        return SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2;
      case 0x00000008:
        return SYMAPI_THICKDEV_CONFIG_VDEV;
      case 0x00000009:
        return SYMAPI_THICKDEV_CONFIG_RAID5;
      case 0x0000000A:
        return SYMAPI_THICKDEV_CONFIG_RAID6;
      case 0x0000000B:
        return SYMAPI_THICKDEV_CONFIG_BCV_RAID5;
      case 0x0000000C:
        return SYMAPI_THICKDEV_CONFIG_BCV_RAID6;
      case 0x0000000D:
        return SYMAPI_THICKDEV_CONFIG_GK;
      case 0x0000000E:
        return SYMAPI_THICKDEV_CONFIG_DLDEV;
    }
    // Any other code, such as 20, gets a new instance named "mask = 20" on every call. Two such
    // results for equal codes are therefore not ==, and getLong compares them by value.
    return new SYMAPI_THICKDEV_CONFIG_T(l,"mask = " + l, "string not available","string not available");
  }

  /**
   * Returning false makes toString print one name for the whole code instead of splitting it into
   * bits.
   */
  public boolean isMask() {
    return false;
  }

  /**
   * Returns null for any input; names are converted one at a time by getEnum(String).
   */
  public SYMAPI_THICKDEV_CONFIG_T getEnum(Vector my_vect) {
    return null;
  }

  /**
   * Always returns null, so a caller that iterates the result without a null check throws
   * NullPointerException.
   */
  public Vector getSetBits(SYMAPI_THICKDEV_CONFIG_T SYMAPI_THICKDEV_CONFIG_T) {
    return null;
  }

  /**
   * Matches the argument against each constant's exact, case-sensitive name; for example,
   * "SYMAPI_THICKDEV_CONFIG_GK" returns the constant with code 0xD. A null argument throws
   * NullPointerException at the first equals call.
   */
  public SYMAPI_THICKDEV_CONFIG_T getEnum(String inp) {
    if (inp.equals("SYMAPI_THICKDEV_CONFIG_UNPROTECTED")) {
      return SYMAPI_THICKDEV_CONFIG_UNPROTECTED;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_MIRR_2")) {
      return SYMAPI_THICKDEV_CONFIG_MIRR_2;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_MIRR_3")) {
      return SYMAPI_THICKDEV_CONFIG_MIRR_3;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_MIRR_4")) {
      return SYMAPI_THICKDEV_CONFIG_MIRR_4;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_BCV")) {
      return SYMAPI_THICKDEV_CONFIG_BCV;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2")) {
      return SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_DRV")) {
      return SYMAPI_THICKDEV_CONFIG_DRV;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2")) {
      return SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_VDEV")) {
      return SYMAPI_THICKDEV_CONFIG_VDEV;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_RAID5")) {
      return SYMAPI_THICKDEV_CONFIG_RAID5;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_RAID6")) {
      return SYMAPI_THICKDEV_CONFIG_RAID6;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_BCV_RAID5")) {
      return SYMAPI_THICKDEV_CONFIG_BCV_RAID5;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_BCV_RAID6")) {
      return SYMAPI_THICKDEV_CONFIG_BCV_RAID6;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_GK")) {
      return SYMAPI_THICKDEV_CONFIG_GK;
    } else if (inp.equals("SYMAPI_THICKDEV_CONFIG_DLDEV")) {
      return SYMAPI_THICKDEV_CONFIG_DLDEV;
    } 
    // Any text that is not an exact constant name gives null. This includes the "mask = ..." name
    // of a fallback instance, so such a name does not round-trip through this lookup.
    return null;
  }

  //
  // print all options
  //
  public void printAll() {
    // Prints the names this class accepts in code order, one per line with two leading spaces,
    // framed by a blank line before and after.
    System.out.println("");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_UNPROTECTED");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_MIRR_2");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_MIRR_3");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_MIRR_4");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_BCV");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_BCV_MIRR_2");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_DRV");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_DRV_MIRR_2");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_VDEV");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_RAID5");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_RAID6");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_BCV_RAID5");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_BCV_RAID6");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_GK");
    System.out.println("  SYMAPI_THICKDEV_CONFIG_DLDEV");
    System.out.println("");
  }

  //
  // to string
  //
  public String toString() {
    // Because isMask is false, this returns getNameString(this) for every instance.
    if (!isMask()) {
      return getNameString(this);
    } else {
      String mask_string = "";
      Vector my_vect = getSetBits(this);
      for (int i=0; i<my_vect.size(); i++) {
        String name = (String)my_vect.get(i);
        Vector name_vect = new Vector();
        name_vect.add(name);
        SYMAPI_THICKDEV_CONFIG_T member = getEnum(name_vect);
        String toAdd = getNameString(member);
        if (!mask_string.equals("")) {
          mask_string = mask_string + ", " + toAdd;
        } else {
          mask_string = toAdd;
        }
      }
      if (!mask_string.equals("")) {
        return mask_string;
      } else {
        return getName();
      }
    }
  }

  /**
   * Picks the display text by CONSTANTS.enum_format. Format 0 returns the name, and format 1
   * returns the first pretty string unless it is the "string not available" marker. Format 2 tries
   * the second pretty string, then the first, then the name, and any other value keeps the name
   * set on entry. All constants here carry the marker in both slots, so each shows its name, for
   * example "SYMAPI_THICKDEV_CONFIG_RAID5" for code 9.
   */
  private String getNameString(SYMAPI_THICKDEV_CONFIG_T enum_input) {
    String toAdd = enum_input.getName();
    if (CONSTANTS.enum_format == 0 ) {
      toAdd = enum_input.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (enum_input.getFormatString().equals("string not available")) {
        toAdd = enum_input.getName();
      } else {
        toAdd = enum_input.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // The second pretty string wins over the first here, and the name is used only when both
      // hold the marker.
      if (enum_input.getAltFormatString().equals("string not available")) {
        if (enum_input.getFormatString().equals("string not available")) {
          toAdd = enum_input.getName();
        } else {
          toAdd = enum_input.getFormatString();
        }
      } else {
        toAdd = enum_input.getAltFormatString();
      }
    }
    return toAdd;
  }

  //
  // get pretty_string
  //
  public String getFormatString() {
    // Returns the first display string as stored; the marker text, not null, signals that none was
    // given.
    return _pretty_name1;
  }

  //
  // get alt pretty_string
  //
  public String getAltFormatString() {
    return _pretty_name2;
  }

  //
  // get name
  //
  public String getName() {
    // The name is either a constant's identifier or "mask = <code>" for an instance made by the
    // fallback in getEnum(long) or by the no-arg constructor.
    return _name;
  }

}
