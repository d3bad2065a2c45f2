/*
 * Wraps a split flag bit mask as an immutable value with a constant name and two display strings.
 * The one named flag, SYMAPI_MV_SPLIT_FLG_NONE, has value 0, so zero is treated as that flag and
 * every non-zero value as an unnamed mask. getSetBits turns a value into flag names, and
 * getEnum(Vector) ORs names back into a value. toString chains the two and formats each flag
 * through getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MV_SPLIT_FLAGS_T  {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_MV_SPLIT_FLAGS_T (long value_arg, String name_arg, String name2_arg, String name3_arg) {
      _long = value_arg;
      _name = name_arg;
      _pretty_name1 = name2_arg;
      _pretty_name2 = name3_arg;
  }

  public SYMAPI_MV_SPLIT_FLAGS_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  public static final SYMAPI_MV_SPLIT_FLAGS_T SYMAPI_MV_SPLIT_FLG_NONE    = new SYMAPI_MV_SPLIT_FLAGS_T(0, "SYMAPI_MV_SPLIT_FLG_NONE","string not available","string not available");

  public long getLong()
  {
      return _long;
  }

  public SYMAPI_MV_SPLIT_FLAGS_T getEnum(long _long_arg) {
    switch ((int)_long_arg) {
        case 0:
            return SYMAPI_MV_SPLIT_FLG_NONE;
        default:
            // A non-zero value such as 3 gets a new object named "mask = 3" on every call, so
            // compare results by getLong.
            return new SYMAPI_MV_SPLIT_FLAGS_T(_long_arg, "mask = "+_long_arg, "string not available","string not available");
    }
  }

  public boolean isMask() {
      return true;
  }

  /**
   * True when both values share a set bit, e.g. 3 and 2, since 3 & 2 = 2. A zero on either side,
   * SYMAPI_MV_SPLIT_FLG_NONE included, gives false. A result holding only the sign bit is negative
   * and also gives false.
   */
  public boolean isBitOn (SYMAPI_MV_SPLIT_FLAGS_T mask) {
      long val = this.getLong();
      long val2 =  mask.getLong(); 
      if ( (val2 & val) > (long)0 )
      {
          return true;
      } else {
          return false;
      }
  }
  /**
   * The flag's value is 0, so the AND term is always 0 and this is true only when this value is 0.
   * For example, 3 gives false.
   */
  public boolean IsSYMAPI_MV_SPLIT_FLG_NONE() {
      long val = this.getLong();
      long val2 =  SYMAPI_MV_SPLIT_FLG_NONE.getLong();
      if ( (val == 0 && val2 == 0) || (val2 & val) > (long)0 )
      {
          return true;
      } else {
          return false;
      }
  }

  /**
   * ORs the values of the listed names. An empty vector yields 0 and so SYMAPI_MV_SPLIT_FLG_NONE,
   * any unknown name makes the whole result null, and a null element throws NullPointerException.
   */
  public SYMAPI_MV_SPLIT_FLAGS_T getEnum (Vector vec) 
  {
      long bit_sum = 0;
      for (int i=0; i<vec.size(); i++)
      {
            if (vec.get(i).equals("SYMAPI_MV_SPLIT_FLG_NONE"))
            {
                bit_sum = bit_sum | SYMAPI_MV_SPLIT_FLG_NONE.getLong();
            }
            else {
                return null;
            }
      }
      return getEnum(bit_sum);
  }

  /**
   * The list holds "SYMAPI_MV_SPLIT_FLG_NONE" when the value is 0 and is empty otherwise, because
   * ANDing with 0 never exceeds 0.
   */
  public Vector getSetBits(SYMAPI_MV_SPLIT_FLAGS_T bitmask) {
      long bitvalue = bitmask.getLong();
      Vector result = new Vector();
    if ( (bitvalue == 0 && SYMAPI_MV_SPLIT_FLG_NONE.getLong() == 0 ) || (bitvalue & SYMAPI_MV_SPLIT_FLG_NONE.getLong()) > 0 )
    {
          result.add("SYMAPI_MV_SPLIT_FLG_NONE");
    }
      return result;
  }

  public void printAll () {
    System.out.println("");
    System.out.println("  SYMAPI_MV_SPLIT_FLG_NONE");
    System.out.println("");
  }

  /**
   * Value 0 shows the label of SYMAPI_MV_SPLIT_FLG_NONE. For a non-zero value such as 3 the list
   * is empty and name stays "", so the raw "mask = 3" is returned without getNameString.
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

        // The flag has no display strings, so every format ends up showing
        // "SYMAPI_MV_SPLIT_FLG_NONE".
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
   * CONSTANTS.enum_format picks the label: 0 gives the name, 1 the first display string, and 2 the
   * second, then the first. An absent string falls back to the name, and any other format value
   * keeps the name.
   */
  private String getNameString(SYMAPI_MV_SPLIT_FLAGS_T value_arg)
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
