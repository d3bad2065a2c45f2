/*
 * Holds status-query option flags as a bit mask: code 0 is SYMAPI_FAST_STS_GET_NO_FLAGS, and bits
 * 1 and 2 are named by SYMAPI_FAST_STS_GET_FAST and SYMAPI_FAST_STS_GET_FAST_VP. Values come from
 * getEnum(long) or from name lists via getEnum(Vector), and are tested with isBitOn or the Is...
 * predicates. getSetBits decodes a value back to names, which toString then renders one by one
 * through getNameString under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_STATUS_GET_FLAGS_T
{
  private final   long   _long;
  private final   String _name;
  private final   String _pretty_name1;
  private final   String _pretty_name2;

  private SYMAPI_FAST_STATUS_GET_FLAGS_T(long l, String n, String pn1, String pn2)
  {
    _long          = l;
    _name          = n;
    _pretty_name1  = pn1; 
    _pretty_name2  = pn2; 
  }

  public SYMAPI_FAST_STATUS_GET_FLAGS_T( )
  {
    _long          = 0L;
    _name          = "mask = 0";
    _pretty_name1  = "string not available"; 
    _pretty_name2  = "string not available"; 
  }

  public static final SYMAPI_FAST_STATUS_GET_FLAGS_T SYMAPI_FAST_STS_GET_NO_FLAGS = new SYMAPI_FAST_STATUS_GET_FLAGS_T((long)0L,"SYMAPI_FAST_STS_GET_NO_FLAGS","string not available","string not available");
  public static final SYMAPI_FAST_STATUS_GET_FLAGS_T SYMAPI_FAST_STS_GET_FAST = new SYMAPI_FAST_STATUS_GET_FLAGS_T((long)1L,"SYMAPI_FAST_STS_GET_FAST","string not available","string not available");
  public static final SYMAPI_FAST_STATUS_GET_FLAGS_T SYMAPI_FAST_STS_GET_FAST_VP = new SYMAPI_FAST_STATUS_GET_FLAGS_T((long)2L,"SYMAPI_FAST_STS_GET_FAST_VP","string not available","string not available");

  public long getLong( )
  {
    return _long;
  }

  /**
   * Codes 0, 1 and 2 return shared constants. The combination 3 has no case and yields a new "mask
   * = 3" object, so comparing it by reference with a constant fails, while bit tests still work.
   */
  public SYMAPI_FAST_STATUS_GET_FLAGS_T getEnum(long L)
  {
    switch((int)L)
    {
      case 0: return SYMAPI_FAST_STS_GET_NO_FLAGS;
      case 1: return SYMAPI_FAST_STS_GET_FAST;
      case 2: return SYMAPI_FAST_STS_GET_FAST_VP;
    }
    return new SYMAPI_FAST_STATUS_GET_FLAGS_T( L, "mask = "+ L , "string not available", "string not available" );
  }

  public boolean isMask()
  {
    return true;
  }

  public boolean isBitOn(SYMAPI_FAST_STATUS_GET_FLAGS_T bmask)
  {
    if((_long & bmask.getLong()) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_FAST_STS_GET_NO_FLAGS()
  {
    // Uses equality because this flag's code is 0, so it is true only when no bit is set at all.
    if (_long == SYMAPI_FAST_STS_GET_NO_FLAGS.getLong()) return true;
    return false;
  }

  public boolean IsSYMAPI_FAST_STS_GET_FAST()
  {
    // Uses a bit test, so value 3 answers true both here and in IsSYMAPI_FAST_STS_GET_FAST_VP.
    if ((_long & SYMAPI_FAST_STS_GET_FAST.getLong()) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_FAST_STS_GET_FAST_VP()
  {
    if ((_long & SYMAPI_FAST_STS_GET_FAST_VP.getLong()) > 0) return true;
    return false;
  }

  public SYMAPI_FAST_STATUS_GET_FLAGS_T getEnum(java.util.Vector v)
  {
    // ORs the named codes: ["SYMAPI_FAST_STS_GET_FAST", "SYMAPI_FAST_STS_GET_FAST_VP"] gives 1|2 =
    // 3. Duplicates change nothing, an empty Vector gives 0, and one unknown name makes the whole
    // call return null.
    long thisLong = (long)0;
    for(int i = 0; i < v.size(); i++)
    {
      if( v.get(i).equals ( "SYMAPI_FAST_STS_GET_NO_FLAGS") )
      {
        thisLong |= SYMAPI_FAST_STS_GET_NO_FLAGS.getLong();
      }
      else if( v.get(i).equals ( "SYMAPI_FAST_STS_GET_FAST") )
      {
        thisLong |= SYMAPI_FAST_STS_GET_FAST.getLong();
      }
      else if( v.get(i).equals ( "SYMAPI_FAST_STS_GET_FAST_VP") )
      {
        thisLong |= SYMAPI_FAST_STS_GET_FAST_VP.getLong();
      }
      else
      {
        return null;
      }
    }
    return getEnum(thisLong);
  }

  public java.util.Vector getSetBits(SYMAPI_FAST_STATUS_GET_FLAGS_T bmask)
  {
    long bits = bmask.getLong();
    Vector v = new Vector();
    // The zero-coded NO_FLAGS entry is listed only for mask 0, since ANDing with 0 never yields a
    // set bit; bits above 2, such as 4, produce no entry.
    if(    (bits==0 && SYMAPI_FAST_STS_GET_NO_FLAGS.getLong()==0)
        || ( (bits&SYMAPI_FAST_STS_GET_NO_FLAGS.getLong() ) > 0) )
    {
      v.add("SYMAPI_FAST_STS_GET_NO_FLAGS");
    }
    if(    (bits==0 && SYMAPI_FAST_STS_GET_FAST.getLong()==0)
        || ( (bits&SYMAPI_FAST_STS_GET_FAST.getLong() ) > 0) )
    {
      v.add("SYMAPI_FAST_STS_GET_FAST");
    }
    if(    (bits==0 && SYMAPI_FAST_STS_GET_FAST_VP.getLong()==0)
        || ( (bits&SYMAPI_FAST_STS_GET_FAST_VP.getLong() ) > 0) )
    {
      v.add("SYMAPI_FAST_STS_GET_FAST_VP");
    }
    return v;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_FAST_STS_GET_NO_FLAGS");
    System.out.println("  SYMAPI_FAST_STS_GET_FAST");
    System.out.println("  SYMAPI_FAST_STS_GET_FAST_VP");
    System.out.println("");
  }

  public String toString()
  {
    if(!isMask())
    {
      return getNameString(this);
    }
    else
    {
      String S = "";
      // For value 3, getSetBits gives both flag names, and each is mapped back to its constant and
      // rendered, giving "SYMAPI_FAST_STS_GET_FAST, SYMAPI_FAST_STS_GET_FAST_VP" under format 0.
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
    // Reached when no named bit is set, as with value 4, which returns "mask = 4".
    return getName();
  }

  //==========================================================================
  // Print out the correct string, depending on enum_format value.
  //==========================================================================
  private String getNameString(SYMAPI_FAST_STATUS_GET_FLAGS_T enumVal)
  {
    // Every value created in this class has the placeholder in both display slots, so every format
    // setting renders the symbolic name.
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
