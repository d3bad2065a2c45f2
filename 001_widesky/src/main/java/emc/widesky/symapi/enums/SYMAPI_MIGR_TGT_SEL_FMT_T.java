/*
 * Represents three migration target selection formats, with codes 101 to 103, as shared constants
 * with a code, a symbolic name and two display strings. Codes and names go through the getEnum
 * overloads to a constant, and getLong, getName or toString turn it back into a value. The
 * toString text depends on the shared CONSTANTS.enum_format setting read in getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_TGT_SEL_FMT_T
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so fully labelled values come only from the constants below or from getEnum(long).
   */
  private SYMAPI_MIGR_TGT_SEL_FMT_T(long l, String name, String pretty_name1, String pretty_name2)
  {
    this._long = l;
    this._name = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Code 0 matches none of the constants; its name is "mask = 0". This constructor mainly supplies
   * an instance for calling the lookup methods.
   */
  public SYMAPI_MIGR_TGT_SEL_FMT_T()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * Codes start at 101, so neither 0 nor 1 identifies a format here.
   */
  public static final SYMAPI_MIGR_TGT_SEL_FMT_T SYMAPI_MIGR_TGT_SEL_FMT_1 = new SYMAPI_MIGR_TGT_SEL_FMT_T (101, "SYMAPI_MIGR_TGT_SEL_FMT_1", "string not available", "string not available");
  public static final SYMAPI_MIGR_TGT_SEL_FMT_T SYMAPI_MIGR_TGT_SEL_FMT_2 = new SYMAPI_MIGR_TGT_SEL_FMT_T (102, "SYMAPI_MIGR_TGT_SEL_FMT_2", "string not available", "string not available");
  public static final SYMAPI_MIGR_TGT_SEL_FMT_T SYMAPI_MIGR_TGT_SEL_FMT_3 = new SYMAPI_MIGR_TGT_SEL_FMT_T (103, "SYMAPI_MIGR_TGT_SEL_FMT_3", "string not available", "string not available");

  public long getLong()
  {
    return this._long;
  }

  /**
   * 101 to 103 return the shared constants. Anything else, including 0 or 1, gives a new instance,
   * e.g. 104 becomes "mask = 104". The cast to int keeps only the low 32 bits of the code before
   * matching.
   */
  public SYMAPI_MIGR_TGT_SEL_FMT_T getEnum(long l)
  {
    switch((int)l)
    {
      case 101: return SYMAPI_MIGR_TGT_SEL_FMT_1;
      case 102: return SYMAPI_MIGR_TGT_SEL_FMT_2;
      case 103: return SYMAPI_MIGR_TGT_SEL_FMT_3;
      default: return new SYMAPI_MIGR_TGT_SEL_FMT_T(l,"mask = " + l, "string not available", "string not available");
    }
  }

  public boolean isMask()
  {
    boolean result = false;

    return result;
  }

  public SYMAPI_MIGR_TGT_SEL_FMT_T getEnum(Vector v)
  {
    SYMAPI_MIGR_TGT_SEL_FMT_T result = null;

    return result;
  }

  public Vector getSetBits(SYMAPI_MIGR_TGT_SEL_FMT_T m)
  {
    Vector result = null;

    return result;
  }

  /**
   * An unknown name yields null, and a null argument throws NullPointerException.
   */
  public SYMAPI_MIGR_TGT_SEL_FMT_T getEnum(String s)
  {
    if(s.equals("SYMAPI_MIGR_TGT_SEL_FMT_1")) return SYMAPI_MIGR_TGT_SEL_FMT_1;
    if(s.equals("SYMAPI_MIGR_TGT_SEL_FMT_2")) return SYMAPI_MIGR_TGT_SEL_FMT_2;
    if(s.equals("SYMAPI_MIGR_TGT_SEL_FMT_3")) return SYMAPI_MIGR_TGT_SEL_FMT_3;
    return null;
  }

  /**
   * Prints the three names from literals, indented by two spaces between blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SEL_FMT_1");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SEL_FMT_2");
    System.out.println("  " + "SYMAPI_MIGR_TGT_SEL_FMT_3");
    System.out.println("");
  }

  /**
   * With isMask returning false, the text comes straight from getNameString.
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
        SYMAPI_MIGR_TGT_SEL_FMT_T type = this.getEnum(token_v);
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
   * With every constant's display strings equal to the sentinel, all three modes end in the
   * symbolic name. For example, FMT_2 under enum_format 1 gives "SYMAPI_MIGR_TGT_SEL_FMT_2".
   */
  private String getNameString(SYMAPI_MIGR_TGT_SEL_FMT_T localObj)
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
