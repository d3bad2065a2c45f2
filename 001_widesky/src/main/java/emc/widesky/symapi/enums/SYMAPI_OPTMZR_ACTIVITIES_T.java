/*
 * Represents optimizer activity state as a bit mask. Each named constant other than
 * SYMAPI_OPTMZR_ACT_NA (value 0) holds one bit from 1 to 32, and an instance's value may combine
 * several. getEnum(long) returns a shared constant when the value is exactly one of these, and
 * otherwise builds a "mask = N" object holding the combined bits. getSetBits splits a value into
 * bit names and getEnum(Vector) rebuilds a value from names. toString joins the two: it renders
 * each set bit through getNameString, which picks the name or a display string such as "Swap" by
 * the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_ACTIVITIES_T
{
  /**
   * Bit pattern of the activity; constants hold one bit each, and fallback objects from
   * getEnum(long) hold any combination.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  /**
   * Second display string; it is the sentinel for every constant here, so format 2 falls back to
   * the first display string.
   */
  private final String _pretty_name2;

  private SYMAPI_OPTMZR_ACTIVITIES_T(long value, String name, String pretty_name1, String pretty_name2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Value 0 like SYMAPI_OPTMZR_ACT_NA but a separate object; toString still renders it as the NA
   * entry, because getSetBits maps 0 to that name.
   */
  public SYMAPI_OPTMZR_ACTIVITIES_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * The only zero-valued constant, so it stands for "no bits set" in getSetBits and
   * IsSYMAPI_OPTMZR_ACT_NA rather than being tested as a bit.
   */
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_NA =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  0,
                                                               "SYMAPI_OPTMZR_ACT_NA",
                                                               "Invalid",
                                                               "string not available");

  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_IDLE =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  1,
                                                               "SYMAPI_OPTMZR_ACT_IDLE",
                                                               "Idle",
                                                               "string not available");

  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_SWAP =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  2,
                                                               "SYMAPI_OPTMZR_ACT_SWAP",
                                                               "Swap",
                                                               "string not available");

  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_FETCH_STATS =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  4,
                                                               "SYMAPI_OPTMZR_ACT_FETCH_STATS",
                                                               "FetchingStats",
                                                               "string not available");

  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_ANALYZ_STATS =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  8,
                                                               "SYMAPI_OPTMZR_ACT_ANALYZ_STATS",
                                                               "AnalyzingStats",
                                                               "string not available");

  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_ROLL_BACK =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  16,
                                                               "SYMAPI_OPTMZR_ACT_ROLL_BACK",
                                                               "RollingBack",
                                                               "string not available");

  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_SWAP_PENDING =
                              new SYMAPI_OPTMZR_ACTIVITIES_T(  32,
                                                               "SYMAPI_OPTMZR_ACT_SWAP_PENDING",
                                                               "SwapPending",
                                                               "string not available");

  public long getLong()
  {
    return _long;
  }

  public SYMAPI_OPTMZR_ACTIVITIES_T getEnum(long value)
  {
    // Matches only 0 and single-bit values. A combination such as 6 (SWAP 2 | FETCH_STATS 4) falls
    // to default and becomes a new object named "mask = 6" on each call.
    switch ((int)value)
    {
      case 0x00: return SYMAPI_OPTMZR_ACT_NA;
      case 0x01: return SYMAPI_OPTMZR_ACT_IDLE;
      case 0x02: return SYMAPI_OPTMZR_ACT_SWAP;
      case 0x04: return SYMAPI_OPTMZR_ACT_FETCH_STATS;
      case 0x08: return SYMAPI_OPTMZR_ACT_ANALYZ_STATS;
      case 0x10: return SYMAPI_OPTMZR_ACT_ROLL_BACK;
      case 0x20: return SYMAPI_OPTMZR_ACT_SWAP_PENDING;
      default:  return new SYMAPI_OPTMZR_ACTIVITIES_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
    return true;
  }

  public boolean isBitOn(SYMAPI_OPTMZR_ACTIVITIES_T flag)
  {
    long bits = _long;
    // True when any bit of flag is also set here; for example a value of 6 with flag
    // SYMAPI_OPTMZR_ACT_SWAP (2) gives 2 & 6 = 2, so true. A flag of value 0 always gives false.
    if ((flag.getLong() & bits ) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_NA()
  {
    long bits = _long;
    // NA's value is 0, so the AND term is always 0 and this is true only when no bits are set;
    // isBitOn with NA would always report false instead.
    if ((bits == 0 && SYMAPI_OPTMZR_ACT_NA.getLong() == 0) || ((SYMAPI_OPTMZR_ACT_NA.getLong() & bits ) > 0)) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_IDLE()
  {
    long bits = _long;
    // Same single-bit test as isBitOn with the IDLE constant; each following IsSYMAPI_OPTMZR_ACT_
    // method repeats it for its own bit.
    if ((SYMAPI_OPTMZR_ACT_IDLE.getLong() & bits ) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_SWAP()
  {
    long bits = _long;
    if ((SYMAPI_OPTMZR_ACT_SWAP.getLong() & bits ) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_FETCH_STATS()
  {
    long bits = _long;
    if ((SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong() & bits ) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_ANALYZ_STATS()
  {
    long bits = _long;
    if ((SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong() & bits ) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_ROLL_BACK()
  {
    long bits = _long;
    if ((SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong() & bits ) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_SWAP_PENDING()
  {
    long bits = _long;
    if ((SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong() & bits ) > 0) return true;
    return false;
  }

  public SYMAPI_OPTMZR_ACTIVITIES_T getEnum(Vector bitNames)
  {
    // Names are ORed together, so order and duplicates don't matter: ["SYMAPI_OPTMZR_ACT_SWAP",
    // "SYMAPI_OPTMZR_ACT_SWAP_PENDING"] gives 2 | 32 = 34. An empty vector leaves 0 and yields
    // SYMAPI_OPTMZR_ACT_NA.
    long result = 0;

    for (int i = 0; i < bitNames.size(); ++i)
    {
      // Any name not in the list makes the whole lookup return null, even if earlier names
      // matched; a null element throws NullPointerException.
      if      (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_NA")) result |= SYMAPI_OPTMZR_ACT_NA.getLong();
      else if (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_IDLE")) result |= SYMAPI_OPTMZR_ACT_IDLE.getLong();
      else if (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_SWAP")) result |= SYMAPI_OPTMZR_ACT_SWAP.getLong();
      else if (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_FETCH_STATS")) result |= SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong();
      else if (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_ANALYZ_STATS")) result |= SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong();
      else if (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_ROLL_BACK")) result |= SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong();
      else if (bitNames.get(i).equals("SYMAPI_OPTMZR_ACT_SWAP_PENDING")) result |= SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong();
      else return null;
    }

    // Routes through getEnum(long), so a single name returns its shared constant and a combination
    // gets a "mask = N" object.
    return getEnum(result);
  }

  public Vector getSetBits(SYMAPI_OPTMZR_ACTIVITIES_T value)
  {
    long bits = value.getLong();
    Vector result = new Vector();

    // The bits == 0 clause lets the zero-valued NA constant be reported for an empty mask. For the
    // nonzero constants that clause is always false and only the AND test counts. Bits with no
    // constant, such as 64, are not listed.
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_NA.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_NA.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_NA");
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_IDLE.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_IDLE.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_IDLE");
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_SWAP.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_SWAP.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_SWAP");
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_FETCH_STATS");
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_ANALYZ_STATS");
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_ROLL_BACK");
    if ( (bits == 0 && SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong() == 0) || ((bits & SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong()) > 0) ) result.add("SYMAPI_OPTMZR_ACT_SWAP_PENDING");

    // Names come out in declaration order whatever order the bits were combined in, e.g. 34 gives
    // SWAP then SWAP_PENDING.
    return result;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_ACT_NA");
    System.out.println("  SYMAPI_OPTMZR_ACT_IDLE");
    System.out.println("  SYMAPI_OPTMZR_ACT_SWAP");
    System.out.println("  SYMAPI_OPTMZR_ACT_FETCH_STATS");
    System.out.println("  SYMAPI_OPTMZR_ACT_ANALYZ_STATS");
    System.out.println("  SYMAPI_OPTMZR_ACT_ROLL_BACK");
    System.out.println("  SYMAPI_OPTMZR_ACT_SWAP_PENDING");
    System.out.println("");
  }

  public String toString()
  {
    // isMask is fixed to true here, so the bit-list branch below always runs.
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
        // Each bit name goes back through a one-element vector to its shared constant, so that
        // constant's display strings can be used; e.g. value 6 under format 1 renders as "Swap,
        // FetchingStats".
        String bit_name = (String)set_bits.get(i);
        Vector single_bit = new Vector();
        single_bit.add(bit_name);
        SYMAPI_OPTMZR_ACTIVITIES_T bit_value = getEnum(single_bit);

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

      // Empty only when the value is nonzero but no constant's bit is set, e.g. 64, in which case
      // the name "mask = 64" is returned.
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

  private String getNameString(SYMAPI_OPTMZR_ACTIVITIES_T enum_value)
  {
    // Default to the plain name for any other format setting.
    String result = enum_value.getName();

    // Example: for SYMAPI_OPTMZR_ACT_IDLE, format 0 gives "SYMAPI_OPTMZR_ACT_IDLE", and formats 1
    // and 2 both give "Idle" because its second display string is the sentinel.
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
