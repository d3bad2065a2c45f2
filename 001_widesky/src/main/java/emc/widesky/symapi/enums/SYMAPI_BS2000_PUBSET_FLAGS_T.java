/*
 * Wraps a long bit mask of pubset flags, with shared constants for the values 0, 1 and 2, each
 * carrying a symbolic name and two pretty-name slots. Callers decode a raw number with
 * getEnum(long) or a list of flag names with getEnum(Vector), and test bits with isBitOn or the Is
 * methods. toString runs the mask through getSetBits, turns each name back into its constant with
 * getEnum(Vector), and lets getNameString pick the text from the global CONSTANTS.enum_format.
 * Instances are immutable, and that format setting is the only shared state they read.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BS2000_PUBSET_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1, _pretty_name2;

  /**
   * Builds the three constants and the wrapper that getEnum(long) creates for each undefined
   * value.
   */
  @SuppressWarnings({"UnusedDeclaration"})
  private SYMAPI_BS2000_PUBSET_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long        = val;
    _name        = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Makes a zero-valued object that is not the SYMAPI_BS2000_PUBSET_NONE constant. getEnum is an
   * instance method, so a caller needs such an object before it can decode anything. Its toString
   * still prints the NONE name, because getSetBits reports NONE for a zero mask.
   */
  public SYMAPI_BS2000_PUBSET_FLAGS_T()
  {
    this._long        = 0;
    this._name        = "mask = 0";    
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public long getLong()
  {
    return(_long);
  }

  public static final SYMAPI_BS2000_PUBSET_FLAGS_T SYMAPI_BS2000_PUBSET_NONE = new SYMAPI_BS2000_PUBSET_FLAGS_T(0, "SYMAPI_BS2000_PUBSET_NONE", "string not available", "string not available");
  public static final SYMAPI_BS2000_PUBSET_FLAGS_T SYMAPI_BS2000_PUBSET_SHARED = new SYMAPI_BS2000_PUBSET_FLAGS_T(1, "SYMAPI_BS2000_PUBSET_SHARED", "string not available", "string not available");
  public static final SYMAPI_BS2000_PUBSET_FLAGS_T SYMAPI_BS2000_PUBSET_PAGING = new SYMAPI_BS2000_PUBSET_FLAGS_T(2, "SYMAPI_BS2000_PUBSET_PAGING", "string not available", "string not available");

  /**
   * Values 0 to 2 return the shared constants, so == works on them. Any other value, such as 3
   * (SHARED|PAGING), gets a fresh object named "mask = 3" on every call. The int cast keeps only
   * the low 32 bits of the long.
   */
  public SYMAPI_BS2000_PUBSET_FLAGS_T getEnum(long value)
  {
    switch ((int)value)
    {
      case 0: return(SYMAPI_BS2000_PUBSET_NONE);
      case 1: return(SYMAPI_BS2000_PUBSET_SHARED);
      case 2: return(SYMAPI_BS2000_PUBSET_PAGING);
      default: 
        {
          return(new SYMAPI_BS2000_PUBSET_FLAGS_T(value, "mask = " + value, "string not available", "string not available"));
        }
    }
  }

  public boolean isMask(){ return(true); }

  /**
   * True when the two masks share at least one set bit, so a zero argument such as
   * SYMAPI_BS2000_PUBSET_NONE never tests true.
   */
  public boolean isBitOn(SYMAPI_BS2000_PUBSET_FLAGS_T enum_ptr)
  {
    long val = this._long;
    if ( (enum_ptr.getLong() & val) > 0)
    {
      return(true);
    }
    return(false);
  }

  /**
   * NONE is 0, so the AND clause is always 0 and this is true only when the value itself is 0.
   */
  public boolean IsSYMAPI_BS2000_PUBSET_NONE()
  {
      long val = this._long;
      if ( (val == 0 && SYMAPI_BS2000_PUBSET_NONE.getLong() == 0) || (SYMAPI_BS2000_PUBSET_NONE.getLong() & val) > 0)
      {
        return(true);
      }
      return(false);
  }

  public boolean IsSYMAPI_BS2000_PUBSET_SHARED()
  {
      long val = this._long;
      if ( (SYMAPI_BS2000_PUBSET_SHARED.getLong() & val) > 0)
      {
        return(true);
      }
      return(false);
  }

  public boolean IsSYMAPI_BS2000_PUBSET_PAGING()
  {
      long val = this._long;
      if ( (SYMAPI_BS2000_PUBSET_PAGING.getLong() & val) > 0)
      {
        return(true);
      }
      return(false);
  }

  /**
   * ORs together the value of each listed name. An empty Vector gives 0 and so returns the NONE
   * constant, and any name that matches none of the three makes the whole call return null.
   */
  public SYMAPI_BS2000_PUBSET_FLAGS_T getEnum(Vector bit_strings)
  {
    long longval = 0;
    
    for (int ii = 0; ii < bit_strings.size(); ii++)
    {
      if ( bit_strings.get(ii).equals("SYMAPI_BS2000_PUBSET_NONE") )
      {
        longval |= SYMAPI_BS2000_PUBSET_NONE.getLong();
        continue;
      }
      if ( bit_strings.get(ii).equals("SYMAPI_BS2000_PUBSET_SHARED") )
      {
        longval |= SYMAPI_BS2000_PUBSET_SHARED.getLong();
        continue;
      }
      if ( bit_strings.get(ii).equals("SYMAPI_BS2000_PUBSET_PAGING") )
      {
        longval |= SYMAPI_BS2000_PUBSET_PAGING.getLong();
        continue;
      }
      return(null);
    }
    
    return(getEnum(longval));
  }

  /**
   * Lists names in the fixed order NONE, SHARED, PAGING, and NONE appears only for a zero mask.
   * Bits outside 1 and 2 add no name, so a mask of 4 yields an empty Vector.
   */
  public Vector getSetBits(SYMAPI_BS2000_PUBSET_FLAGS_T mask)
  {
    long long_val = mask.getLong();
    Vector bit_strings = new Vector();

    if ( (long_val == 0 && SYMAPI_BS2000_PUBSET_NONE.getLong() == 0) || (long_val&SYMAPI_BS2000_PUBSET_NONE.getLong()) > 0)
    {
      bit_strings.add("SYMAPI_BS2000_PUBSET_NONE");
    }
    
    if ( (long_val == 0 && SYMAPI_BS2000_PUBSET_SHARED.getLong() == 0) || (long_val&SYMAPI_BS2000_PUBSET_SHARED.getLong()) > 0)
    {
      bit_strings.add("SYMAPI_BS2000_PUBSET_SHARED");
    }
    
    if ( (long_val == 0 && SYMAPI_BS2000_PUBSET_PAGING.getLong() == 0) || (long_val&SYMAPI_BS2000_PUBSET_PAGING.getLong()) > 0)
    {
      bit_strings.add("SYMAPI_BS2000_PUBSET_PAGING");
    }
    
    return(bit_strings);
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_BS2000_PUBSET_NONE");
    System.out.println("  SYMAPI_BS2000_PUBSET_SHARED");
    System.out.println("  SYMAPI_BS2000_PUBSET_PAGING");
    System.out.println("");
  }
  
  public String toString()
  {
    if (! isMask())
    {
      return(getNameString(this));
    }
    else
    {
      String ret_string = "";
      // Example: a value of 3 gives SHARED and PAGING, and each is rebuilt into its constant so
      // its own text can be chosen. Under format 0 they join as "SYMAPI_BS2000_PUBSET_SHARED,
      // SYMAPI_BS2000_PUBSET_PAGING".
      Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++)
      {
        String enum_string = (String)bits.get(i);
        Vector vec = new Vector();
        vec.add(enum_string);
        SYMAPI_BS2000_PUBSET_FLAGS_T enum_obj = getEnum(vec);
        String tmp = getNameString(enum_obj);
        if (!ret_string.equals(""))
        {
          ret_string += ", ";
          ret_string += tmp;
        }
        else
        {
          ret_string = tmp;
        }
      }
      // Reached when getSetBits found no known bit, for example a value of 4, which then prints as
      // "mask = 4".
      if (ret_string.equals(""))
      {
        ret_string = this.getName();
      }
      return(ret_string);
    }
  }

  // enum_format: 0 = symapi name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_BS2000_PUBSET_FLAGS_T enum_obj)
  {
    // Any enum_format other than 0, 1 or 2 keeps this symbolic name. Every constant here holds the
    // placeholder in both pretty slots, so all formats print the symbolic name.
    String enum_string = enum_obj.getName();

    if (CONSTANTS.enum_format == 0)
    {
      enum_string = enum_obj.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if ( enum_obj.getFormatString().equals("string not available") )
      {
        enum_string = enum_obj.getName();
      }
      else
      {
        enum_string = enum_obj.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if ( enum_obj.getAltFormatString().equals("string not available") )
      {
        if ( enum_obj.getFormatString().equals("string not available") )
        {
          enum_string = enum_obj.getName();
        }
        else
        {
          enum_string = enum_obj.getFormatString();
        }
      }
      else
      {
        enum_string = enum_obj.getAltFormatString();
      }
    }

    return(enum_string);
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
