/*
 * Wraps a long option-set flag value with a symbolic name and two display strings, and only the
 * value 0 has a named constant. Lookups go from a number or a name to the shared constant. For any
 * other number, getEnum(long) builds a fresh "mask = N" instance. toString always takes the
 * non-mask branch because isMask returns false. getNameString then picks the name or a display
 * string according to the shared CONSTANTS.enum_format setting, which it reads on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTION_SET_FLAGS_T
{
  /**
   * Raw numeric value; like the three strings, it is final and fixed at construction, so an
   * instance never changes afterwards.
   */
  private final long   _long;
  private final String _name;
  /**
   * Display strings; the literal "string not available" marks a missing one, and getNameString
   * falls back past it.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_OPTION_SET_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Gives an instance with value 0 named "mask = 0". It is a different object from
   * SYMAPI_OPTION_SET_FLAG_NO_FLAGS, so toString on it gives "mask = 0" under every format.
   */
  public SYMAPI_OPTION_SET_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_OPTION_SET_FLAGS_T SYMAPI_OPTION_SET_FLAG_NO_FLAGS =
                              new SYMAPI_OPTION_SET_FLAGS_T(  0,
                                                              "SYMAPI_OPTION_SET_FLAG_NO_FLAGS",
                                                              "string not available",
                                                              "string not available");

  public long getLong()
  {
    return _long;
  }

  public SYMAPI_OPTION_SET_FLAGS_T getEnum(long value)
  {
    // Value 0 returns the shared constant, so identity comparison works for it; any other value,
    // e.g. 5, yields a new instance named "mask = 5" on each call.
    switch ((int)value)
    {
      case 0x00: return SYMAPI_OPTION_SET_FLAG_NO_FLAGS;
      default:  return new SYMAPI_OPTION_SET_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_OPTION_SET_FLAGS_T getEnum(Vector bitNames)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_OPTION_SET_FLAGS_T value)
  {
    return null;
  }

  public SYMAPI_OPTION_SET_FLAGS_T getEnum(String name)
  {
    // Exact, case-sensitive match; any other name returns null, and a null name throws
    // NullPointerException.
    if (name.equals("SYMAPI_OPTION_SET_FLAG_NO_FLAGS")) return SYMAPI_OPTION_SET_FLAG_NO_FLAGS;
    return null;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_OPTION_SET_FLAG_NO_FLAGS");
    System.out.println("");
  }

  public String toString()
  {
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
        SYMAPI_OPTION_SET_FLAGS_T bit_value = getEnum(single_bit);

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

  private String getNameString(SYMAPI_OPTION_SET_FLAGS_T enum_value)
  {
    // Default to the plain name for any other format setting.
    String result = enum_value.getName();

    // Example: both display strings of the constant are the sentinel, so formats 1 and 2 also fall
    // through to its name.
    if      (CONSTANTS.enum_format == 0)
    {
      result = enum_value.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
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
