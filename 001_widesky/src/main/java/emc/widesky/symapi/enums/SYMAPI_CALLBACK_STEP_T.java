/*
 * Wraps one of four callback step codes, 1 to 4, as a single value rather than a mask, each with a
 * symbolic name and a short pretty name. A raw number is decoded with getEnum(long) and a symbolic
 * name with getEnum(String). toString prints the value through getNameString, whose choice of text
 * follows the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CALLBACK_STEP_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1, _pretty_name2;

  /**
   * Builds the four constants and the wrapper that getEnum(long) creates around an undefined code.
   */
  @SuppressWarnings({"UnusedDeclaration"})
  private SYMAPI_CALLBACK_STEP_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long        = val;
    _name        = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Gives value 0, which matches no step constant, so its toString is "mask = 0" in every format.
   */
  public SYMAPI_CALLBACK_STEP_T()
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

  public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_BEGIN = new SYMAPI_CALLBACK_STEP_T(1, "SYMAPI_CALLBACK_STEP_BEGIN", "Begin", "string not available");
  public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_END = new SYMAPI_CALLBACK_STEP_T(2, "SYMAPI_CALLBACK_STEP_END", "End", "string not available");
  public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_NUMBER = new SYMAPI_CALLBACK_STEP_T(3, "SYMAPI_CALLBACK_STEP_NUMBER", "Number", "string not available");
  public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_ERROR = new SYMAPI_CALLBACK_STEP_T(4, "SYMAPI_CALLBACK_STEP_ERROR", "Error", "string not available");

  /**
   * Codes 1 to 4 return the shared constants. Anything else, 0 included, gets a new object named
   * "mask = " plus the number, so two decodes of the same undefined code are different objects.
   */
  public SYMAPI_CALLBACK_STEP_T getEnum(long value)
  {
    switch ((int)value)
    {
      case 1: return(SYMAPI_CALLBACK_STEP_BEGIN);
      case 2: return(SYMAPI_CALLBACK_STEP_END);
      case 3: return(SYMAPI_CALLBACK_STEP_NUMBER);
      case 4: return(SYMAPI_CALLBACK_STEP_ERROR);
      default: 
        {
          return(new SYMAPI_CALLBACK_STEP_T(value, "mask = " + value, "string not available", "string not available"));
        }
    }
  }

  public boolean isMask(){ return(false); }

  public SYMAPI_CALLBACK_STEP_T getEnum(Vector bit_strings){ return(null); }
  public Vector getSetBits(SYMAPI_CALLBACK_STEP_T mask){ return(null); }
  /**
   * Matches only full, case-sensitive symbolic names, so a pretty name such as "Begin" returns
   * null. A null argument throws NullPointerException from str.equals.
   */
  public SYMAPI_CALLBACK_STEP_T getEnum(String str)
  {
    if ( str.equals("SYMAPI_CALLBACK_STEP_BEGIN") )
    {
      return (SYMAPI_CALLBACK_STEP_BEGIN);
    }

    if ( str.equals("SYMAPI_CALLBACK_STEP_END") )
    {
      return (SYMAPI_CALLBACK_STEP_END);
    }

    if ( str.equals("SYMAPI_CALLBACK_STEP_NUMBER") )
    {
      return (SYMAPI_CALLBACK_STEP_NUMBER);
    }

    if ( str.equals("SYMAPI_CALLBACK_STEP_ERROR") )
    {
      return (SYMAPI_CALLBACK_STEP_ERROR);
    }

    return(null);
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_CALLBACK_STEP_BEGIN");
    System.out.println("  SYMAPI_CALLBACK_STEP_END");
    System.out.println("  SYMAPI_CALLBACK_STEP_NUMBER");
    System.out.println("  SYMAPI_CALLBACK_STEP_ERROR");
    System.out.println("");
  }

  /**
   * isMask returns false, so the text comes straight from getNameString(this). Example:
   * SYMAPI_CALLBACK_STEP_END prints "SYMAPI_CALLBACK_STEP_END" under format 0 and "End" under
   * formats 1 and 2.
   */
  public String toString()
  {
    if (! isMask())
    {
      return(getNameString(this));
    }
    else
    {
      String ret_string = "";
      Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++)
      {
        String enum_string = (String)bits.get(i);
        Vector vec = new Vector();
        vec.add(enum_string);
        SYMAPI_CALLBACK_STEP_T enum_obj = getEnum(vec);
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
      if (ret_string.equals(""))
      {
        ret_string = this.getName();
      }
      return(ret_string);
    }
  }

  // enum_format: 0 = symapi name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_CALLBACK_STEP_T enum_obj)
  {
    // No constant here sets an alternate name, so format 2 falls back to the pretty name. Any
    // other format value keeps the symbolic name.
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
