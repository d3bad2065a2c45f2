/*
 * Represents a flag mask as immutable objects holding a code, a name and two display strings, with
 * one named member, NONE at value 0. getEnum(Vector) converts names to a code, getEnum(long)
 * converts codes to objects, and getSetBits turns objects back into name lists. toString walks
 * that list, rebuilds an object per name and formats it with getNameString, which consults the
 * global CONSTANTS.enum_format. Codes without a named match display as "mask = " followed by the
 * number.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_QOS_PST_FLAGS_T
{

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_QOS_PST_FLAGS_T(long ul, String s, String pretty_name1, String pretty_name2)
  {
    _long = ul;
    _name = s;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Public way to obtain a receiver for the instance lookup methods. It holds value 0, but under
   * the name "mask = 0" rather than the NONE name.
   */
  public SYMAPI_QOS_PST_FLAGS_T()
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
    return true;
  }

  public static final SYMAPI_QOS_PST_FLAGS_T SYMAPI_QOS_PST_FLG_NONE = new SYMAPI_QOS_PST_FLAGS_T(0, "SYMAPI_QOS_PST_FLG_NONE", "string not available", "string not available");

  /**
   * A positive AND is required, so disjoint values and any test against NONE give false.
   */
  public boolean isBitOn(SYMAPI_QOS_PST_FLAGS_T tar_mask)
  {
    boolean bReturn = false;
    long me, other, andvalue;

    me = _long;
    other = tar_mask.getLong();

    andvalue = me & other;

    if (andvalue > 0)
    {
      bReturn = true;
    }
    return bReturn;
  }

  /**
   * Equivalent to checking that this value is 0, because NONE contributes no bits to the AND.
   */
  public boolean IsSYMAPI_QOS_PST_FLG_NONE()
  {
    boolean bReturn = false;
    long me, other, andvalue;

    me = _long;
    other = SYMAPI_QOS_PST_FLG_NONE.getLong();

    andvalue = me & other;

    if ((andvalue > 0) || ((me == 0) && (other == 0)))
    {
      bReturn = true;
    }
    return bReturn;
  }

  /**
   * 0 resolves to the shared NONE object; 2, for example, produces a new object named "mask = 2".
   */
  public SYMAPI_QOS_PST_FLAGS_T getEnum(long type)
  {
    SYMAPI_QOS_PST_FLAGS_T bReturn = null;
    switch ((int) type)
    {
      case (int) 0x0:
        bReturn = SYMAPI_QOS_PST_FLG_NONE;
        break;
      default:
        bReturn = new SYMAPI_QOS_PST_FLAGS_T(type,"mask = " + type,"string not available","string not available");
    }
    return bReturn;
  }

  /**
   * An empty vector leaves the OR at 0 and so returns NONE. Any name other than NONE's stops the
   * loop and returns null.
   */
  public SYMAPI_QOS_PST_FLAGS_T getEnum(Vector vector)
  {
    SYMAPI_QOS_PST_FLAGS_T bReturn = null;
    long andvalue = 0;
    Object s;

    for (int i = 0; i < vector.size(); i++)
    {
      s = vector.get(i);
      if (s.equals("SYMAPI_QOS_PST_FLG_NONE"))
      {
        andvalue = andvalue | SYMAPI_QOS_PST_FLG_NONE.getLong();
      }
      else
      {
        return null;
      }
    }
    bReturn = getEnum(andvalue);
    return bReturn;
  }

  /**
   * The result lists NONE for value 0 and nothing for any other value, since no other flag is
   * defined.
   */
  public Vector getSetBits(SYMAPI_QOS_PST_FLAGS_T enumValue)
  {
    Vector bReturn = new Vector();
    long m = enumValue.getLong();
    long andvalue;

    if ((m == 0) && (SYMAPI_QOS_PST_FLG_NONE.getLong() == 0))
    {
      bReturn.add("SYMAPI_QOS_PST_FLG_NONE");
    }
    else
    {
      andvalue = m & SYMAPI_QOS_PST_FLG_NONE.getLong();
      if (andvalue > 0)
      {
        bReturn.add("SYMAPI_QOS_PST_FLG_NONE");
      }
    }

    return bReturn;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_PST_FLG_NONE");
    System.out.println("");
  }

  /**
   * Joins the names with ", ". With only NONE defined, the list holds at most one entry, and an
   * empty list falls through to getName.
   */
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
      SYMAPI_QOS_PST_FLAGS_T m_mask;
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
   * enum_format picks the source: 0 the name, 1 the first display string, and 2 the second and
   * then the first. A string equal to "string not available" is skipped in favour of the next
   * choice, ending at the name.
   */
  private String getNameString(SYMAPI_QOS_PST_FLAGS_T enumValue)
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

  /**
   * Second display string, preferred by getNameString only when enum_format is 2.
   */
  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public String getName()
  {
    return _name;
  }

}
