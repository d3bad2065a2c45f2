/*
 * Represents one device model code as an immutable object holding a numeric value, a constant name
 * and two display strings, where "string not available" marks a display string as absent. Ten
 * shared constants cover the values 0 to 9. The getEnum methods map a number or an exact name back
 * to those constants, and an unknown number gets a fresh instance. toString passes through
 * getNameString, which reads the global CONSTANTS.enum_format on every call, so the printed label
 * follows that setting. isMask is false, so the mask-joining path in toString is never taken for
 * this type.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MVS_DEVICE_MODEL_T  {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Used for the shared constants and for unknown numbers built by getEnum(long), so outside code
   * cannot create named values.
   */
  private SYMAPI_MVS_DEVICE_MODEL_T (long value_arg, String name_arg, String name2_arg, String name3_arg) {
      _long = value_arg;
      _name = name_arg;
      _pretty_name1 = name2_arg;
      _pretty_name2 = name3_arg;
  }

  /**
   * Gives value 0 named "mask = 0" with no display strings. This is a separate object from
   * SYMAPI_MVS_DEVICE_NA, so == against that constant is false, and in formats 1 and 2 it shows
   * "mask = 0" rather than "N/A".
   */
  public SYMAPI_MVS_DEVICE_MODEL_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  /**
   * Every constant's second display string is the sentinel, so format 2 falls back to the first
   * one, e.g. "IBM_3390-9" for value 9.
   */
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_NA    = new SYMAPI_MVS_DEVICE_MODEL_T(0, "SYMAPI_MVS_DEVICE_NA","N/A","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_A    = new SYMAPI_MVS_DEVICE_MODEL_T(1, "SYMAPI_MVS_DEVICE_3380_A","IBM_3380-A","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_D    = new SYMAPI_MVS_DEVICE_MODEL_T(2, "SYMAPI_MVS_DEVICE_3380_D","IBM_3380-D","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_E    = new SYMAPI_MVS_DEVICE_MODEL_T(3, "SYMAPI_MVS_DEVICE_3380_E","IBM_3380-E","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_J    = new SYMAPI_MVS_DEVICE_MODEL_T(4, "SYMAPI_MVS_DEVICE_3380_J","IBM_3380-J","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_K    = new SYMAPI_MVS_DEVICE_MODEL_T(5, "SYMAPI_MVS_DEVICE_3380_K","IBM_3380-K","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_1    = new SYMAPI_MVS_DEVICE_MODEL_T(6, "SYMAPI_MVS_DEVICE_3390_1","IBM_3390-1","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_2    = new SYMAPI_MVS_DEVICE_MODEL_T(7, "SYMAPI_MVS_DEVICE_3390_2","IBM_3390-2","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_3    = new SYMAPI_MVS_DEVICE_MODEL_T(8, "SYMAPI_MVS_DEVICE_3390_3","IBM_3390-3","string not available");
  public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_9    = new SYMAPI_MVS_DEVICE_MODEL_T(9, "SYMAPI_MVS_DEVICE_3390_9","IBM_3390-9","string not available");

  public long getLong()
  {
      return _long;
  }

  /**
   * This is an instance method, so a lookup needs some instance, such as a constant. The int cast
   * keeps only the low 32 bits, so 4294967297 lands on case 1 and returns
   * SYMAPI_MVS_DEVICE_3380_A.
   */
  public SYMAPI_MVS_DEVICE_MODEL_T getEnum(long _long_arg) {
    switch ((int)_long_arg) {
        case 0:
            return SYMAPI_MVS_DEVICE_NA;
        case 1:
            return SYMAPI_MVS_DEVICE_3380_A;
        case 2:
            return SYMAPI_MVS_DEVICE_3380_D;
        case 3:
            return SYMAPI_MVS_DEVICE_3380_E;
        case 4:
            return SYMAPI_MVS_DEVICE_3380_J;
        case 5:
            return SYMAPI_MVS_DEVICE_3380_K;
        case 6:
            return SYMAPI_MVS_DEVICE_3390_1;
        case 7:
            return SYMAPI_MVS_DEVICE_3390_2;
        case 8:
            return SYMAPI_MVS_DEVICE_3390_3;
        case 9:
            return SYMAPI_MVS_DEVICE_3390_9;
        default:
            // An unknown value such as 12 gets a new object named "mask = 12" with both display
            // strings absent. Each call makes another object, so compare such values with getLong
            // rather than ==.
            return new SYMAPI_MVS_DEVICE_MODEL_T(_long_arg, "mask = "+_long_arg, "string not available","string not available");
    }
  }

  /**
   * Fixed at false, which sends toString straight to getNameString.
   */
  public boolean isMask() {
      return false;
  }


  /**
   * Reached only from the mask branch of toString, and isMask keeps that branch from running here.
   */
  public SYMAPI_MVS_DEVICE_MODEL_T getEnum (Vector vec) {
      return null;
  }

  public Vector getSetBits(SYMAPI_MVS_DEVICE_MODEL_T bitmask) {
      return null;
  }

  /**
   * Matches the constant name exactly and case-sensitively, not the display strings. Any other
   * string gives null, and a null argument throws NullPointerException because equals is called on
   * it.
   */
  public   SYMAPI_MVS_DEVICE_MODEL_T getEnum(String name_arg) {
    if (name_arg.equals("SYMAPI_MVS_DEVICE_NA")) {
        return SYMAPI_MVS_DEVICE_NA;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3380_A")) {
        return SYMAPI_MVS_DEVICE_3380_A;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3380_D")) {
        return SYMAPI_MVS_DEVICE_3380_D;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3380_E")) {
        return SYMAPI_MVS_DEVICE_3380_E;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3380_J")) {
        return SYMAPI_MVS_DEVICE_3380_J;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3380_K")) {
        return SYMAPI_MVS_DEVICE_3380_K;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3390_1")) {
        return SYMAPI_MVS_DEVICE_3390_1;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3390_2")) {
        return SYMAPI_MVS_DEVICE_3390_2;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3390_3")) {
        return SYMAPI_MVS_DEVICE_3390_3;
    }
    if (name_arg.equals("SYMAPI_MVS_DEVICE_3390_9")) {
        return SYMAPI_MVS_DEVICE_3390_9;
    }
    return null;
  }

  public void printAll () {
    System.out.println("");
    System.out.println("  SYMAPI_MVS_DEVICE_NA");
    System.out.println("  SYMAPI_MVS_DEVICE_3380_A");
    System.out.println("  SYMAPI_MVS_DEVICE_3380_D");
    System.out.println("  SYMAPI_MVS_DEVICE_3380_E");
    System.out.println("  SYMAPI_MVS_DEVICE_3380_J");
    System.out.println("  SYMAPI_MVS_DEVICE_3380_K");
    System.out.println("  SYMAPI_MVS_DEVICE_3390_1");
    System.out.println("  SYMAPI_MVS_DEVICE_3390_2");
    System.out.println("  SYMAPI_MVS_DEVICE_3390_3");
    System.out.println("  SYMAPI_MVS_DEVICE_3390_9");
    System.out.println("");
  }

  /**
   * Because isMask is false, this returns getNameString(this) at once, and the comma-joining loop
   * below is not reached for this type.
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
   * Picks the label by CONSTANTS.enum_format: 0 gives the constant name, 1 the first display
   * string, and 2 the second, then the first. An absent string at any step falls back to the name,
   * and any other format value keeps the name read on the first line. Example:
   * SYMAPI_MVS_DEVICE_3380_K shows "SYMAPI_MVS_DEVICE_3380_K" under 0 and "IBM_3380-K" under 1 and
   * 2.
   */
  private String getNameString(SYMAPI_MVS_DEVICE_MODEL_T value_arg)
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

  /**
   * Returns the sentinel "string not available" when the value has no first display string, which
   * getNameString checks by equals.
   */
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
