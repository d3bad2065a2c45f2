/*
 * Models a fixed set of migration target selection kinds as shared constants, each holding a
 * numeric code, a symbolic name and two display strings. A numeric code or symbolic name goes
 * through a getEnum overload to a constant. getLong, getName or toString turn a constant back into
 * a value. toString relies on getNameString, which picks a string according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_TGT_SELTYPE_T
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so outside callers get labelled values only from the constants or from getEnum(long).
   */
  private SYMAPI_MIGR_TGT_SELTYPE_T(long l, String name1, String pretty_name1, String pretty_name2)
  {
    this._long = l;
    this._name = name1;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Gives code 0 under the name "mask = 0", a different object and name from
   * SYMAPI_MIGR_TGT_SELTYP_NA, which also has code 0. The lookup methods are instance methods, so
   * this is one way to obtain an instance to call them on.
   */
  public SYMAPI_MIGR_TGT_SELTYPE_T()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * Both display strings of each constant hold the sentinel "string not available", so
   * getNameString returns the symbolic name in every format mode.
   */
  public static final SYMAPI_MIGR_TGT_SELTYPE_T SYMAPI_MIGR_TGT_SELTYP_NA = new SYMAPI_MIGR_TGT_SELTYPE_T (0, "SYMAPI_MIGR_TGT_SELTYP_NA", "string not available", "string not available");
  public static final SYMAPI_MIGR_TGT_SELTYPE_T SYMAPI_MIGR_TGT_SELTYP_DEVRANGE = new SYMAPI_MIGR_TGT_SELTYPE_T (1, "SYMAPI_MIGR_TGT_SELTYP_DEVRANGE", "string not available", "string not available");
  public static final SYMAPI_MIGR_TGT_SELTYPE_T SYMAPI_MIGR_TGT_SELTYP_CONFIG = new SYMAPI_MIGR_TGT_SELTYPE_T (2, "SYMAPI_MIGR_TGT_SELTYP_CONFIG", "string not available", "string not available");
  public static final SYMAPI_MIGR_TGT_SELTYPE_T SYMAPI_MIGR_TGT_SELTYP_UNCONFIG = new SYMAPI_MIGR_TGT_SELTYPE_T (3, "SYMAPI_MIGR_TGT_SELTYP_UNCONFIG", "string not available", "string not available");
  public static final SYMAPI_MIGR_TGT_SELTYPE_T SYMAPI_MIGR_TGT_SELTYP_THIN = new SYMAPI_MIGR_TGT_SELTYPE_T (4, "SYMAPI_MIGR_TGT_SELTYP_THIN", "string not available", "string not available");

  public long getLong()
  {
    return this._long;
  }

  /**
   * Codes 0 to 4 map to the shared constants, so those results can be compared with ==. The cast
   * keeps only the low 32 bits: 4294967297 becomes 1 and returns SYMAPI_MIGR_TGT_SELTYP_DEVRANGE.
   * Any other code gets a new instance, e.g. 7 gives "mask = 7"; it is never == to a constant.
   */
  public SYMAPI_MIGR_TGT_SELTYPE_T getEnum(long l)
  {
    switch((int)l)
    {
      case 0: return SYMAPI_MIGR_TGT_SELTYP_NA;
      case 1: return SYMAPI_MIGR_TGT_SELTYP_DEVRANGE;
      case 2: return SYMAPI_MIGR_TGT_SELTYP_CONFIG;
      case 3: return SYMAPI_MIGR_TGT_SELTYP_UNCONFIG;
      case 4: return SYMAPI_MIGR_TGT_SELTYP_THIN;
      default: return new SYMAPI_MIGR_TGT_SELTYPE_T(l,"mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
    boolean result = false;

    return result;
  }

  public SYMAPI_MIGR_TGT_SELTYPE_T getEnum(Vector v)
  {
    SYMAPI_MIGR_TGT_SELTYPE_T result = null;

    return result;
  }

  public Vector getSetBits(SYMAPI_MIGR_TGT_SELTYPE_T m)
  {
    Vector result = null;

    return result;
  }

  /**
   * Matching is exact and case-sensitive, and an unknown name returns null. A null argument throws
   * NullPointerException at the first equals.
   */
  public SYMAPI_MIGR_TGT_SELTYPE_T getEnum(String s)
  {
    if(s.equals("SYMAPI_MIGR_TGT_SELTYP_NA")) return SYMAPI_MIGR_TGT_SELTYP_NA;
    if(s.equals("SYMAPI_MIGR_TGT_SELTYP_DEVRANGE")) return SYMAPI_MIGR_TGT_SELTYP_DEVRANGE;
    if(s.equals("SYMAPI_MIGR_TGT_SELTYP_CONFIG")) return SYMAPI_MIGR_TGT_SELTYP_CONFIG;
    if(s.equals("SYMAPI_MIGR_TGT_SELTYP_UNCONFIG")) return SYMAPI_MIGR_TGT_SELTYP_UNCONFIG;
    if(s.equals("SYMAPI_MIGR_TGT_SELTYP_THIN")) return SYMAPI_MIGR_TGT_SELTYP_THIN;
    return null;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SELTYP_NA");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SELTYP_DEVRANGE");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SELTYP_CONFIG");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SELTYP_UNCONFIG");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SELTYP_THIN");
    System.out.println("");
  }

  /**
   * Because isMask returns false, the text comes from getNameString. getName is used only if that
   * text is empty.
   */
  public String toString()
  {
    String result = "";
    if(this.isMask() == false)
    {
      result = this.getNameString(this);
    }
    else
    {
      Vector biv = this.getSetBits(this);
      for(int i=0; i < biv.size(); i++)
      {
        String token = (String)biv.get(i);

        Vector token_v = new Vector();
        token_v.add(token);
        SYMAPI_MIGR_TGT_SELTYPE_T type = this.getEnum(token_v);
        String token_result = this.getNameString(type);
        if(result.equals(""))
        {
          result = token_result;
        }
        else
        {
          result += ", " + token_result;
        }
      }
    }
    if(!result.equals("")) return result;
    else return this.getName();
  }

  /**
   * result starts as the name, which is what any enum_format other than 0, 1 or 2 returns. Mode 1
   * prefers the format string; mode 2 prefers the alternate string, then the format string. A
   * string equal to the sentinel is skipped. Example: THIN under mode 2 yields
   * "SYMAPI_MIGR_TGT_SELTYP_THIN".
   */
  private String getNameString(SYMAPI_MIGR_TGT_SELTYPE_T localObj)
  {
    String result = localObj.getName();
    if(CONSTANTS.enum_format == 0)
    {
      result = localObj.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(localObj.getFormatString().equals("string not available"))
      {
        result = localObj.getName();
      }
      else
      {
        result = localObj.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(localObj.getAltFormatString().equals("string not available"))
      {
        if(localObj.getFormatString().equals("string not available"))
        {
          result = localObj.getName();
        }
        else
        {
          result = localObj.getFormatString();
        }
      }
      else
      {
        result = localObj.getAltFormatString();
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
    return this._name;
  }
}
