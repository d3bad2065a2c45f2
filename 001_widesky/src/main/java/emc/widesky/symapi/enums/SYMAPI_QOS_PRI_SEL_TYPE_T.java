/*
 * Represents a closed set of named codes, 1 and 2, as immutable objects that pair a number with a
 * symbolic name and two display strings. Lookups by code or by exact name hand back the shared
 * constants, and an unknown code yields a fresh object named "mask = " plus the code. Because
 * isMask is false, toString renders through getNameString alone. getNameString picks among the
 * name and display strings according to the global CONSTANTS.enum_format setting. The lookups are
 * instance methods, so a caller needs some instance as the receiver.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_QOS_PRI_SEL_TYPE_T
{

  /**
   * The code number; the other fields hold the symbolic name and two display strings, where
   * "string not available" marks a display string as absent.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_QOS_PRI_SEL_TYPE_T(long ul, String s, String pretty_name1, String pretty_name2)
  {
    _long = ul;
    _name = s;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Yields code 0 named "mask = 0", the same content that getEnum(0) builds, since 0 is not one of
   * the named codes.
   */
  public SYMAPI_QOS_PRI_SEL_TYPE_T()
  {
    _long = 0;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public long getLong()
  {
    return _long;
  }

  public boolean isMask()
  {
    return false;
  }

  public static final SYMAPI_QOS_PRI_SEL_TYPE_T SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST = new SYMAPI_QOS_PRI_SEL_TYPE_T(1, "SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST", "string not available", "string not available");
  public static final SYMAPI_QOS_PRI_SEL_TYPE_T SYMAPI_QOS_PRI_SEL_TYPE_DG = new SYMAPI_QOS_PRI_SEL_TYPE_T(2, "SYMAPI_QOS_PRI_SEL_TYPE_DG", "string not available", "string not available");

/**
 * Known codes return the shared constants, so == works for 1 and 2. Any other code, say 7, gives a
 * new object named "mask = 7" on every call, so compare those by getLong.
 */
public SYMAPI_QOS_PRI_SEL_TYPE_T getEnum(long type)
  {
    SYMAPI_QOS_PRI_SEL_TYPE_T bReturn = null;
    switch ((int) type)
    {
      case (int) 0x1:
        bReturn = SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST;
        break;
      case (int) 0x2:
        bReturn = SYMAPI_QOS_PRI_SEL_TYPE_DG;
        break;
      default:
        bReturn = new SYMAPI_QOS_PRI_SEL_TYPE_T(type,"mask = " + type,"string not available","string not available");
    }
    return bReturn;
  }

  public SYMAPI_QOS_PRI_SEL_TYPE_T getEnum(Vector vector)
  {
    return null;
  }

  /**
   * Exact, case-sensitive name match; any other string returns null, and a null argument throws
   * because equals is called on it.
   */
  public SYMAPI_QOS_PRI_SEL_TYPE_T getEnum(String s)
  {
    SYMAPI_QOS_PRI_SEL_TYPE_T bReturn = null;

    if (s.equals("SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST"))
    {
      bReturn = SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST;
    }
    else
    if (s.equals("SYMAPI_QOS_PRI_SEL_TYPE_DG"))
    {
      bReturn = SYMAPI_QOS_PRI_SEL_TYPE_DG;
    }
    return bReturn;
  }

  public Vector getSetBits(SYMAPI_QOS_PRI_SEL_TYPE_T enumValue)
  {
    return null;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST");
    System.out.println("  SYMAPI_QOS_PRI_SEL_TYPE_DG");
    System.out.println("");
  }

  public String toString()
  {
    String text = "";

    if (!this.isMask())
    {
      text = getNameString(this);
    }
    else
    {
      String m_text;
      String m_result;
      SYMAPI_QOS_PRI_SEL_TYPE_T m_mask;
      Vector bits = getSetBits(this);

      Vector m_vec = new Vector();
      for (int i = 0; i < bits.size(); i++)
      {
        m_text = (String) bits.get(i);
        m_vec = new Vector();
        m_vec.add(m_text);
        m_mask = getEnum(m_vec);
        m_result = getNameString(m_mask);
        if (!text.equals(""))
        {
          text = text + ", " + m_result;
        }
        else
        {
          text = m_result;
        }
      }
      if (!text.equals(""))
      {
        return text;
        
      }
      else
      {
        text = this.getName();
      }
      
    }
    return text;
  }

  /**
   * enum_format 0 or an unrecognised setting gives the name, 1 prefers the first display string,
   * and 2 prefers the second and then the first. A display string is skipped when it holds the
   * absence marker. Every object built here carries that marker in both slots, so the name is what
   * comes back.
   */
  private String getNameString(SYMAPI_QOS_PRI_SEL_TYPE_T enumValue)
  {
    String text = enumValue.getName();
    if (emc.widesky.CONSTANTS.enum_format == 0)
    {
      text = enumValue.getName();
    }
    else
    if (emc.widesky.CONSTANTS.enum_format == 1)
    {
      if (enumValue.getFormatString().equals("string not available"))
      {
        text = enumValue.getName();
      }
      else
      {
        text = enumValue.getFormatString();
      }
    }
    else
    if (emc.widesky.CONSTANTS.enum_format == 2)
    {
      if (enumValue.getAltFormatString().equals("string not available"))
      {
        if (enumValue.getFormatString().equals("string not available"))
        {
          text = enumValue.getName();
        }
        else
        {
          text = enumValue.getFormatString();
        }
      }
      else
      {
        text = enumValue.getAltFormatString();
      }
    }
    return text;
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
