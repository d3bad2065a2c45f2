/*
 * Represents four named action codes, 0 through 3, as immutable objects that pair each number with
 * a symbolic name and two display strings. getEnum maps a code or an exact name to one of the
 * shared constants; an unmatched code gets a new object named after its number, while an unmatched
 * name gets null. Because isMask is false, toString always goes through getNameString. That method
 * reads the global CONSTANTS.enum_format to decide which stored string to show.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_QOS_PRI_STAT_ACTION_T
{

  /**
   * Code number reported by getLong; it is the value the switch in getEnum(long) matches on.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_QOS_PRI_STAT_ACTION_T(long ul, String s, String pretty_name1, String pretty_name2)
  {
    _long = ul;
    _name = s;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Produces code 0 but under the name "mask = 0", as a different object from
   * QOS_PRI_STAT_ACTN_NONE, so its toString prints "mask = 0" rather than the constant's name.
   */
  public SYMAPI_QOS_PRI_STAT_ACTION_T()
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

  /**
   * Fixed at false, so toString never takes the bit-list branch for this type.
   */
  public boolean isMask()
  {
    return false;
  }

  public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_NONE = new SYMAPI_QOS_PRI_STAT_ACTION_T(0, "QOS_PRI_STAT_ACTN_NONE", "string not available", "string not available");
  public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_ADD_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T(1, "QOS_PRI_STAT_ACTN_ADD_DEV", "string not available", "string not available");
  public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_REMOVE_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T(2, "QOS_PRI_STAT_ACTN_REMOVE_DEV", "string not available", "string not available");
  public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_RMALL_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T(3, "QOS_PRI_STAT_ACTN_RMALL_DEV", "string not available", "string not available");

/**
 * Codes 0 to 3 return the shared constants. Anything else, for example 9, builds a new object
 * named "mask = 9" with both display strings marked absent, so each such call creates a fresh
 * object.
 */
public SYMAPI_QOS_PRI_STAT_ACTION_T getEnum(long type)
  {
    SYMAPI_QOS_PRI_STAT_ACTION_T bReturn = null;
    switch ((int) type)
    {
      case (int) 0x0:
        bReturn = QOS_PRI_STAT_ACTN_NONE;
        break;
      case (int) 0x1:
        bReturn = QOS_PRI_STAT_ACTN_ADD_DEV;
        break;
      case (int) 0x2:
        bReturn = QOS_PRI_STAT_ACTN_REMOVE_DEV;
        break;
      case (int) 0x3:
        bReturn = QOS_PRI_STAT_ACTN_RMALL_DEV;
        break;
      default:
        bReturn = new SYMAPI_QOS_PRI_STAT_ACTION_T(type,"mask = " + type,"string not available","string not available");
    }
    return bReturn;
  }

  public SYMAPI_QOS_PRI_STAT_ACTION_T getEnum(Vector vector)
  {
    return null;
  }

  /**
   * Tries each constant name in turn with case-sensitive equals; no match leaves null, and a null
   * argument throws NullPointerException.
   */
  public SYMAPI_QOS_PRI_STAT_ACTION_T getEnum(String s)
  {
    SYMAPI_QOS_PRI_STAT_ACTION_T bReturn = null;

    if (s.equals("QOS_PRI_STAT_ACTN_NONE"))
    {
      bReturn = QOS_PRI_STAT_ACTN_NONE;
    }
    else
    if (s.equals("QOS_PRI_STAT_ACTN_ADD_DEV"))
    {
      bReturn = QOS_PRI_STAT_ACTN_ADD_DEV;
    }
    else
    if (s.equals("QOS_PRI_STAT_ACTN_REMOVE_DEV"))
    {
      bReturn = QOS_PRI_STAT_ACTN_REMOVE_DEV;
    }
    else
    if (s.equals("QOS_PRI_STAT_ACTN_RMALL_DEV"))
    {
      bReturn = QOS_PRI_STAT_ACTN_RMALL_DEV;
    }
    return bReturn;
  }

  public Vector getSetBits(SYMAPI_QOS_PRI_STAT_ACTION_T enumValue)
  {
    return null;
  }

  /**
   * Lists only the constant names, in code order, without their numbers.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  QOS_PRI_STAT_ACTN_NONE");
    System.out.println("  QOS_PRI_STAT_ACTN_ADD_DEV");
    System.out.println("  QOS_PRI_STAT_ACTN_REMOVE_DEV");
    System.out.println("  QOS_PRI_STAT_ACTN_RMALL_DEV");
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
      SYMAPI_QOS_PRI_STAT_ACTION_T m_mask;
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
   * The choice of text follows enum_format: 0 gives the name, 1 the first display string, and 2
   * the second and then the first. The name is the last fallback whenever a string equals "string
   * not available", and other settings keep the name assigned at the start.
   */
  private String getNameString(SYMAPI_QOS_PRI_STAT_ACTION_T enumValue)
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

  /**
   * First display string, consulted by getNameString when enum_format is 1 or 2.
   */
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
