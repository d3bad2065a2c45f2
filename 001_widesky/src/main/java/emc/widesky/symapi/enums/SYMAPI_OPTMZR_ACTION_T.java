/*
 * Maps the eight optimizer action codes 0 through 7 to shared named constants and back, by number
 * or by name. The codes are plain sequential values rather than bits, so isMask returns false.
 * toString therefore renders a single name through getNameString, which chooses between the name
 * and two display strings by the shared CONSTANTS.enum_format setting. No constant here carries a
 * display string, so every format yields the symbolic name. getEnum(long) returns the shared
 * constant for a known code and a new "mask = N" object for anything else.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_ACTION_T
{
  /**
   * Numeric action code; all four fields are final, so each constant is immutable once the class
   * initialises.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The only way to build the named constants and the fallback objects that getEnum(long) creates.
   */
  private SYMAPI_OPTMZR_ACTION_T(long value, String name, String pretty_name1, String pretty_name2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Gives an object with code 0 named "mask = 0", distinct from OPTMZR_ACTN_NA; its toString shows
   * "mask = 0" rather than "OPTMZR_ACTN_NA".
   */
  public SYMAPI_OPTMZR_ACTION_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Each constant pairs a code with its exact name. getEnum(long), getEnum(String) and printAll
   * list the same eight entries, so a new action must be added in all four places.
   */
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_NA =
                              new SYMAPI_OPTMZR_ACTION_T(  0,
                                                           "OPTMZR_ACTN_NA",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENABLE =
                              new SYMAPI_OPTMZR_ACTION_T(  1,
                                                           "OPTMZR_ACTN_ENABLE",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_DISABLE =
                              new SYMAPI_OPTMZR_ACTION_T(  2,
                                                           "OPTMZR_ACTN_DISABLE",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_CLEAR_STATS =
                              new SYMAPI_OPTMZR_ACTION_T(  3,
                                                           "OPTMZR_ACTN_CLEAR_STATS",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_GEN_SWAP_LIST =
                              new SYMAPI_OPTMZR_ACTION_T(  4,
                                                           "OPTMZR_ACTN_GEN_SWAP_LIST",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENABLE_MANUAL =
                              new SYMAPI_OPTMZR_ACTION_T(  5,
                                                           "OPTMZR_ACTN_ENABLE_MANUAL",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENABLE_ROLLBACK =
                              new SYMAPI_OPTMZR_ACTION_T(  6,
                                                           "OPTMZR_ACTN_ENABLE_ROLLBACK",
                                                           "string not available",
                                                           "string not available");

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENAB_MAN_MIGR =
                              new SYMAPI_OPTMZR_ACTION_T(  7,
                                                           "OPTMZR_ACTN_ENAB_MAN_MIGR",
                                                           "string not available",
                                                           "string not available");

  public long getLong()
  {
    return _long;
  }

  public SYMAPI_OPTMZR_ACTION_T getEnum(long value)
  {
    // Known codes return the shared instance, so callers may compare them with ==. For example 3
    // gives OPTMZR_ACTN_CLEAR_STATS, while 9 gives a fresh object named "mask = 9" that is not ==
    // to any other.
    switch ((int)value)
    {
      case 0x00: return OPTMZR_ACTN_NA;
      case 0x01: return OPTMZR_ACTN_ENABLE;
      case 0x02: return OPTMZR_ACTN_DISABLE;
      case 0x03: return OPTMZR_ACTN_CLEAR_STATS;
      case 0x04: return OPTMZR_ACTN_GEN_SWAP_LIST;
      case 0x05: return OPTMZR_ACTN_ENABLE_MANUAL;
      case 0x06: return OPTMZR_ACTN_ENABLE_ROLLBACK;
      case 0x07: return OPTMZR_ACTN_ENAB_MAN_MIGR;
      default:  return new SYMAPI_OPTMZR_ACTION_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  /**
   * Returning false sends toString straight to getNameString, so this type never takes the
   * bit-list branch that depends on getSetBits and getEnum(Vector).
   */
  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_OPTMZR_ACTION_T getEnum(Vector bitNames)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_OPTMZR_ACTION_T value)
  {
    return null;
  }

  /**
   * Chain of exact, case-sensitive comparisons. Unlike getEnum(long), an unknown name returns null
   * instead of a fallback object, and a null name throws NullPointerException.
   */
  public SYMAPI_OPTMZR_ACTION_T getEnum(String name)
  {
    if (name.equals("OPTMZR_ACTN_NA")) return OPTMZR_ACTN_NA;
    if (name.equals("OPTMZR_ACTN_ENABLE")) return OPTMZR_ACTN_ENABLE;
    if (name.equals("OPTMZR_ACTN_DISABLE")) return OPTMZR_ACTN_DISABLE;
    if (name.equals("OPTMZR_ACTN_CLEAR_STATS")) return OPTMZR_ACTN_CLEAR_STATS;
    if (name.equals("OPTMZR_ACTN_GEN_SWAP_LIST")) return OPTMZR_ACTN_GEN_SWAP_LIST;
    if (name.equals("OPTMZR_ACTN_ENABLE_MANUAL")) return OPTMZR_ACTN_ENABLE_MANUAL;
    if (name.equals("OPTMZR_ACTN_ENABLE_ROLLBACK")) return OPTMZR_ACTN_ENABLE_ROLLBACK;
    if (name.equals("OPTMZR_ACTN_ENAB_MAN_MIGR")) return OPTMZR_ACTN_ENAB_MAN_MIGR;
    return null;
  }

  /**
   * Prints the names of the eight constants to standard output, one per indented line, between
   * blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  OPTMZR_ACTN_NA");
    System.out.println("  OPTMZR_ACTN_ENABLE");
    System.out.println("  OPTMZR_ACTN_DISABLE");
    System.out.println("  OPTMZR_ACTN_CLEAR_STATS");
    System.out.println("  OPTMZR_ACTN_GEN_SWAP_LIST");
    System.out.println("  OPTMZR_ACTN_ENABLE_MANUAL");
    System.out.println("  OPTMZR_ACTN_ENABLE_ROLLBACK");
    System.out.println("  OPTMZR_ACTN_ENAB_MAN_MIGR");
    System.out.println("");
  }

  public String toString()
  {
    // Always true here because isMask is fixed to false, so the result is getNameString(this),
    // e.g. "OPTMZR_ACTN_ENABLE" for code 1.
    if ( isMask() == false )
    {
      return getNameString(this);
    }
    else
    {
      String result = "";
      Vector set_bits = getSetBits(this);

      for (int i = 0; i < set_bits.size(); ++i)
      {
        String bit_name = (String)set_bits.get(i);
        Vector single_bit = new Vector();
        single_bit.add(bit_name);
        SYMAPI_OPTMZR_ACTION_T bit_value = getEnum(single_bit);

        String name_string = getNameString(bit_value);

        if ( ! result.equals("") )
        {
          result = result + ", " + name_string;
        }
        else
        {
          result = name_string;
        }
      }

      if ( ! result.equals("") )
      {
        return result;
      }
      else
      {
        return getName();
      }
    }
  }

  /**
   * Format 0 or any unrecognised format gives the name, 1 prefers the first display string, and 2
   * prefers the second, then the first, then the name. Each step skips a string equal to "string
   * not available".
   */
  private String getNameString(SYMAPI_OPTMZR_ACTION_T enum_value)
  {
    // Default to the plain name for any other format setting.
    String result = enum_value.getName();

    if      (CONSTANTS.enum_format == 0)
    {
      result = enum_value.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      // Example: both display strings of OPTMZR_ACTN_DISABLE are the sentinel, so formats 1 and 2
      // both return "OPTMZR_ACTN_DISABLE".
      if (enum_value.getFormatString().equals("string not available"))
        result = enum_value.getName();
      else
        result = enum_value.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (enum_value.getAltFormatString().equals("string not available"))
      {
        if (enum_value.getFormatString().equals("string not available"))
          result = enum_value.getName();
        else
          result = enum_value.getFormatString();
      }
      else
      {
        result = enum_value.getAltFormatString();
      }
    }

    return result;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public String getName()
  {
    return _name;
  }
}
