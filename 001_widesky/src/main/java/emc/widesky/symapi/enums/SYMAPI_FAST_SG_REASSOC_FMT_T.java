/*
 * Wraps one numeric reassociation format code, 101, in an enum-like class. Its single fixed
 * instance is a public constant, and lookups go by number or by symbolic name. The values are
 * plain codes rather than bit masks, so toString renders one name, chosen by the global
 * CONSTANTS.enum_format setting through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_SG_REASSOC_FMT_T
{
  /**
   * Each value holds a numeric code, a symbolic name and two optional display strings; "string not
   * available" in a display slot marks that slot as unset.
   */
  private final   long   _long;
  private final   String _name;
  private final   String _pretty_name1;
  private final   String _pretty_name2;

  private SYMAPI_FAST_SG_REASSOC_FMT_T(long l, String n, String pn1, String pn2)
  {
    _long          = l;
    _name          = n;
    _pretty_name1  = pn1; 
    _pretty_name2  = pn2; 
  }

  /**
   * Gives code 0 with the name "mask = 0", which matches no declared constant.
   */
  public SYMAPI_FAST_SG_REASSOC_FMT_T( )
  {
    _long          = 0L;
    _name          = "mask = 0";
    _pretty_name1  = "string not available"; 
    _pretty_name2  = "string not available"; 
  }

  public static final SYMAPI_FAST_SG_REASSOC_FMT_T SYMAPI_FAST_GRP_REASSOC_FMT_1 = new SYMAPI_FAST_SG_REASSOC_FMT_T((long)101L,"SYMAPI_FAST_GRP_REASSOC_FMT_1","string not available","string not available");

  public long getLong( )
  {
    return _long;
  }

  /**
   * Called on any instance; the receiver's own value is ignored. The switch keys on the low 32
   * bits of L: 101 returns the shared constant, and any other code returns a new object named
   * "mask = " plus the code, so 7 gives "mask = 7" and that object is never the same reference as
   * a constant.
   */
  public SYMAPI_FAST_SG_REASSOC_FMT_T getEnum(long L)
  {
    switch((int)L)
    {
      case 101: return SYMAPI_FAST_GRP_REASSOC_FMT_1;
    }
    return new SYMAPI_FAST_SG_REASSOC_FMT_T( L, "mask = "+ L , "string not available", "string not available" );
  }

  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_FAST_SG_REASSOC_FMT_T getEnum(java.util.Vector v)
  {
    return null;
  }

  public java.util.Vector getSetBits(SYMAPI_FAST_SG_REASSOC_FMT_T bmask)
  {
    return null;
  }

  /**
   * Needs an exact, case-sensitive match on the constant's symbolic name; anything else returns
   * null, and a null S throws NullPointerException.
   */
  public SYMAPI_FAST_SG_REASSOC_FMT_T getEnum(String S)
  {
    if(S.equals("SYMAPI_FAST_GRP_REASSOC_FMT_1"))
    {
      return SYMAPI_FAST_GRP_REASSOC_FMT_1;
    }
    return null;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_FAST_GRP_REASSOC_FMT_1");
    System.out.println("");
  }

  public String toString()
  {
    // isMask is false here, so rendering always goes straight to getNameString on this value.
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
  private String getNameString(SYMAPI_FAST_SG_REASSOC_FMT_T enumVal)
  {
    String str = enumVal.getName();
    // Format 1 prefers the first display string, and format 2 prefers the second and then the
    // first; each falls back to the name when the slot holds the placeholder. Any other
    // enum_format value keeps the symbolic name set above.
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
