/*
 * Represents one mount status code as an immutable object with a numeric value, a constant name
 * and two display strings, where "string not available" marks a display string as absent. Six
 * shared constants cover the values 0 to 5. The getEnum methods map a number or an exact name back
 * to them, and an unknown number gets a fresh instance. toString labels the value through
 * getNameString according to the global CONSTANTS.enum_format, read on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MVS_MOUNT_STATUS_T  {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_MVS_MOUNT_STATUS_T (long value_arg, String name_arg, String name2_arg, String name3_arg) {
      _long = value_arg;
      _name = name_arg;
      _pretty_name1 = name2_arg;
      _pretty_name2 = name3_arg;
  }

  /**
   * Gives value 0 named "mask = 0" with no display strings. It is not SYMAPI_MVS_MOUNT_STATUS_NA,
   * so == against that constant is false, and it never shows "N/A".
   */
  public SYMAPI_MVS_MOUNT_STATUS_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  /**
   * Only the first display string is set on these constants, e.g. "Storage" for value 5, so
   * formats 1 and 2 both show it.
   */
  public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_NA    = new SYMAPI_MVS_MOUNT_STATUS_T(0, "SYMAPI_MVS_MOUNT_STATUS_NA","N/A","string not available");
  public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_RESIDENT    = new SYMAPI_MVS_MOUNT_STATUS_T(1, "SYMAPI_MVS_MOUNT_STATUS_RESIDENT","Resident","string not available");
  public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_RESERVED    = new SYMAPI_MVS_MOUNT_STATUS_T(2, "SYMAPI_MVS_MOUNT_STATUS_RESERVED","Reserved","string not available");
  public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_PRIVATE    = new SYMAPI_MVS_MOUNT_STATUS_T(3, "SYMAPI_MVS_MOUNT_STATUS_PRIVATE","Private","string not available");
  public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_PUBLIC    = new SYMAPI_MVS_MOUNT_STATUS_T(4, "SYMAPI_MVS_MOUNT_STATUS_PUBLIC","Public","string not available");
  public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_STORAGE    = new SYMAPI_MVS_MOUNT_STATUS_T(5, "SYMAPI_MVS_MOUNT_STATUS_STORAGE","Storage","string not available");

  public long getLong()
  {
      return _long;
  }

  /**
   * The int cast drops the high 32 bits, so 4294967298 is read as 2 and returns
   * SYMAPI_MVS_MOUNT_STATUS_RESERVED.
   */
  public SYMAPI_MVS_MOUNT_STATUS_T getEnum(long _long_arg) {
    switch ((int)_long_arg) {
        case 0:
            return SYMAPI_MVS_MOUNT_STATUS_NA;
        case 1:
            return SYMAPI_MVS_MOUNT_STATUS_RESIDENT;
        case 2:
            return SYMAPI_MVS_MOUNT_STATUS_RESERVED;
        case 3:
            return SYMAPI_MVS_MOUNT_STATUS_PRIVATE;
        case 4:
            return SYMAPI_MVS_MOUNT_STATUS_PUBLIC;
        case 5:
            return SYMAPI_MVS_MOUNT_STATUS_STORAGE;
        default:
            // A value such as 9 gets a new object named "mask = 9" on every call, so compare such
            // results by getLong.
            return new SYMAPI_MVS_MOUNT_STATUS_T(_long_arg, "mask = "+_long_arg, "string not available","string not available");
    }
  }

  /**
   * False, so toString goes straight to getNameString and never uses getSetBits or
   * getEnum(Vector).
   */
  public boolean isMask() {
      return false;
  }


  public SYMAPI_MVS_MOUNT_STATUS_T getEnum (Vector vec) {
      return null;
  }

  public Vector getSetBits(SYMAPI_MVS_MOUNT_STATUS_T bitmask) {
      return null;
  }

  /**
   * Matches only the exact constant name, e.g. "SYMAPI_MVS_MOUNT_STATUS_PUBLIC", not "Public".
   * Anything else yields null, and null input throws NullPointerException.
   */
  public   SYMAPI_MVS_MOUNT_STATUS_T getEnum(String name_arg) {
    if (name_arg.equals("SYMAPI_MVS_MOUNT_STATUS_NA")) {
        return SYMAPI_MVS_MOUNT_STATUS_NA;
    }
    if (name_arg.equals("SYMAPI_MVS_MOUNT_STATUS_RESIDENT")) {
        return SYMAPI_MVS_MOUNT_STATUS_RESIDENT;
    }
    if (name_arg.equals("SYMAPI_MVS_MOUNT_STATUS_RESERVED")) {
        return SYMAPI_MVS_MOUNT_STATUS_RESERVED;
    }
    if (name_arg.equals("SYMAPI_MVS_MOUNT_STATUS_PRIVATE")) {
        return SYMAPI_MVS_MOUNT_STATUS_PRIVATE;
    }
    if (name_arg.equals("SYMAPI_MVS_MOUNT_STATUS_PUBLIC")) {
        return SYMAPI_MVS_MOUNT_STATUS_PUBLIC;
    }
    if (name_arg.equals("SYMAPI_MVS_MOUNT_STATUS_STORAGE")) {
        return SYMAPI_MVS_MOUNT_STATUS_STORAGE;
    }
    return null;
  }

  public void printAll () {
    System.out.println("");
    System.out.println("  SYMAPI_MVS_MOUNT_STATUS_NA");
    System.out.println("  SYMAPI_MVS_MOUNT_STATUS_RESIDENT");
    System.out.println("  SYMAPI_MVS_MOUNT_STATUS_RESERVED");
    System.out.println("  SYMAPI_MVS_MOUNT_STATUS_PRIVATE");
    System.out.println("  SYMAPI_MVS_MOUNT_STATUS_PUBLIC");
    System.out.println("  SYMAPI_MVS_MOUNT_STATUS_STORAGE");
    System.out.println("");
  }

  /**
   * For this type toString always returns getNameString(this), since isMask is false.
   */
  public String toString() {

    if (! isMask()) {
        return getNameString(this);
    }

    String name = "";
    Vector names = getSetBits(this);
    for (int i=0; i<names.size(); i++) {
        String tmp_name = (String)names.get(i);
        Vector vec = new Vector();
        vec.add(tmp_name);

        String format_name = getNameString(getEnum(vec));

            if (! name.equals("")) {
              name = name + ", " + format_name;
            } else {
              name = format_name;
            }
    }

    if (! name.equals("")) {
        return name;
    }

    return getName();
  }

  /**
   * Chooses the label by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and
   * 2 the second, then the first. An absent string falls back to the name, and any other format
   * value keeps the name. Example: SYMAPI_MVS_MOUNT_STATUS_PRIVATE shows
   * "SYMAPI_MVS_MOUNT_STATUS_PRIVATE" under 0 and "Private" under 1 or 2.
   */
  private String getNameString(SYMAPI_MVS_MOUNT_STATUS_T value_arg)
  {
    String name = value_arg.getName();

    if (CONSTANTS.enum_format == 0)
    {
        name = value_arg.getName();
    } else if (CONSTANTS.enum_format == 1) {
    if (value_arg.getFormatString().equals("string not available"))
    {
        name = value_arg.getName();
    } else {
        name = value_arg.getFormatString();
    }
    } else if (CONSTANTS.enum_format == 2) {
    if (value_arg.getAltFormatString().equals("string not available"))
    {
        if (value_arg.getFormatString().equals("string not available")) 
        {
            name = value_arg.getName();
        }
        else {
            name = value_arg.getFormatString();
        }
    } else {
        name = value_arg.getAltFormatString();
    }
    }
    
    return name;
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
