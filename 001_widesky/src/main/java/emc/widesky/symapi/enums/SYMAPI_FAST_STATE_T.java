/*
 * Represents a FAST state as one of seven sequential codes, 0 through 6, each a shared constant
 * with a readable label such as "Enabled" in its first display slot. The codes are exclusive
 * states rather than bits. So isMask is false, the Vector-based lookup and getSetBits return null,
 * and toString renders the single label that getNameString picks from the global
 * CONSTANTS.enum_format setting. Lookups go by number with getEnum(long) or by symbolic name with
 * getEnum(String).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_STATE_T
{
  private final   long   _long;
  private final   String _name;
  private final   String _pretty_name1;
  private final   String _pretty_name2;

  private SYMAPI_FAST_STATE_T(long l, String n, String pn1, String pn2)
  {
    _long          = l;
    _name          = n;
    _pretty_name1  = pn1; 
    _pretty_name2  = pn2; 
  }

  /**
   * Has code 0 but the name "mask = 0" and no labels, so it prints differently from
   * SYMAPI_FAST_STATE_DISABLED despite sharing its code, and it is a separate object from that
   * constant.
   */
  public SYMAPI_FAST_STATE_T( )
  {
    _long          = 0L;
    _name          = "mask = 0";
    _pretty_name1  = "string not available"; 
    _pretty_name2  = "string not available"; 
  }

  /**
   * The second display slot holds the placeholder for every state, so format 2 falls back to these
   * first labels.
   */
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_DISABLED = new SYMAPI_FAST_STATE_T((long)0L,"SYMAPI_FAST_STATE_DISABLED","Disabled","string not available");
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_ENABLED = new SYMAPI_FAST_STATE_T((long)1L,"SYMAPI_FAST_STATE_ENABLED","Enabled","string not available");
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_DISABLING = new SYMAPI_FAST_STATE_T((long)2L,"SYMAPI_FAST_STATE_DISABLING","Disabling","string not available");
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_ENABLING = new SYMAPI_FAST_STATE_T((long)3L,"SYMAPI_FAST_STATE_ENABLING","Enabling","string not available");
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_DISABLED_ER = new SYMAPI_FAST_STATE_T((long)4L,"SYMAPI_FAST_STATE_DISABLED_ER","DisabledWithError","string not available");
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_DEGRADED = new SYMAPI_FAST_STATE_T((long)5L,"SYMAPI_FAST_STATE_DEGRADED","Degraded","string not available");
  public static final SYMAPI_FAST_STATE_T SYMAPI_FAST_STATE_NA = new SYMAPI_FAST_STATE_T((long)6L,"SYMAPI_FAST_STATE_NA","N/A","string not available");

  public long getLong( )
  {
    return _long;
  }

  public SYMAPI_FAST_STATE_T getEnum(long L)
  {
    // The switch uses the low 32 bits of L. Codes 0 to 6 return the shared constants, while any
    // other code, such as 9, returns a new object named "mask = 9" with placeholder labels.
    switch((int)L)
    {
      case 0: return SYMAPI_FAST_STATE_DISABLED;
      case 1: return SYMAPI_FAST_STATE_ENABLED;
      case 2: return SYMAPI_FAST_STATE_DISABLING;
      case 3: return SYMAPI_FAST_STATE_ENABLING;
      case 4: return SYMAPI_FAST_STATE_DISABLED_ER;
      case 5: return SYMAPI_FAST_STATE_DEGRADED;
      case 6: return SYMAPI_FAST_STATE_NA;
    }
    return new SYMAPI_FAST_STATE_T( L, "mask = "+ L , "string not available", "string not available" );
  }

  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_FAST_STATE_T getEnum(java.util.Vector v)
  {
    return null;
  }

  public java.util.Vector getSetBits(SYMAPI_FAST_STATE_T bmask)
  {
    return null;
  }

  /**
   * Matches the full symbolic constant name, not the display label, so "SYMAPI_FAST_STATE_ENABLED"
   * resolves but "Enabled" returns null.
   */
  public SYMAPI_FAST_STATE_T getEnum(String S)
  {
    if(S.equals("SYMAPI_FAST_STATE_DISABLED"))
    {
      return SYMAPI_FAST_STATE_DISABLED;
    }
    else if(S.equals("SYMAPI_FAST_STATE_ENABLED"))
    {
      return SYMAPI_FAST_STATE_ENABLED;
    }
    else if(S.equals("SYMAPI_FAST_STATE_DISABLING"))
    {
      return SYMAPI_FAST_STATE_DISABLING;
    }
    else if(S.equals("SYMAPI_FAST_STATE_ENABLING"))
    {
      return SYMAPI_FAST_STATE_ENABLING;
    }
    else if(S.equals("SYMAPI_FAST_STATE_DISABLED_ER"))
    {
      return SYMAPI_FAST_STATE_DISABLED_ER;
    }
    else if(S.equals("SYMAPI_FAST_STATE_DEGRADED"))
    {
      return SYMAPI_FAST_STATE_DEGRADED;
    }
    else if(S.equals("SYMAPI_FAST_STATE_NA"))
    {
      return SYMAPI_FAST_STATE_NA;
    }
    return null;
  }

  /**
   * Lists the symbolic names in code order on standard output, indented two spaces, between blank
   * lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_FAST_STATE_DISABLED");
    System.out.println("  SYMAPI_FAST_STATE_ENABLED");
    System.out.println("  SYMAPI_FAST_STATE_DISABLING");
    System.out.println("  SYMAPI_FAST_STATE_ENABLING");
    System.out.println("  SYMAPI_FAST_STATE_DISABLED_ER");
    System.out.println("  SYMAPI_FAST_STATE_DEGRADED");
    System.out.println("  SYMAPI_FAST_STATE_NA");
    System.out.println("");
  }

  public String toString()
  {
    // isMask is false, so only the first branch runs and the result is getNameString(this).
    if(!isMask())
    {
      return getNameString(this);
    }
    else
    {
      String S = "";
      Vector v = getSetBits(this);
      for(int i = 0; i < v.size(); i++)
      {
        String type = (String)v.get(i);
        Vector tmp = new Vector();
        tmp.add(type);
        String nameStr = getNameString(getEnum(tmp));
        if(!S.equals("")) S = S + ", " + nameStr;
        else              S = nameStr;
      }
      if(!S.equals(""))
      {
        return S;
      }
    }
    return getName();
  }

  //==========================================================================
  // Print out the correct string, depending on enum_format value.
  //==========================================================================
  private String getNameString(SYMAPI_FAST_STATE_T enumVal)
  {
    // With enum_format 1 or 2, SYMAPI_FAST_STATE_DISABLED_ER renders as "DisabledWithError"; with
    // 0 or any other value it renders as "SYMAPI_FAST_STATE_DISABLED_ER". An unknown code built by
    // getEnum(long) has only placeholders and renders as its "mask = N" name under every setting.
    String str = enumVal.getName();
    if(CONSTANTS.enum_format == 0)
    {
      str = enumVal.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(enumVal.getFormatString().equals("string not available"))
      {
        str = enumVal.getName();
      }
      else
      {
        str = enumVal.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(enumVal.getAltFormatString().equals("string not available"))
      {
        if(enumVal.getFormatString().equals("string not available"))
        {
          str = enumVal.getName();
        }
        else
        {
          str = enumVal.getFormatString();
        }
      }
      else
      {
        str = enumVal.getAltFormatString();
      }
    }
    return str;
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
