/*
 * Models thin-device flags as a bit mask, where code 0 is SYMAPI_FAST_SG_TDEV_NA and bit 1 is
 * SYMAPI_FAST_SG_TDEV_COMPRESSED. Values are built from codes with getEnum(long) or from name
 * lists with getEnum(Vector), and are tested with isBitOn and the Is... predicates. getSetBits
 * turns a value back into a list of names. toString feeds those names back through getEnum and
 * getNameString, so its output depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_SG_TDEV_FLAGS_T
{
  private final   long   _long;
  private final   String _name;
  private final   String _pretty_name1;
  private final   String _pretty_name2;

  private SYMAPI_FAST_SG_TDEV_FLAGS_T(long l, String n, String pn1, String pn2)
  {
    _long          = l;
    _name          = n;
    _pretty_name1  = pn1; 
    _pretty_name2  = pn2; 
  }

  public SYMAPI_FAST_SG_TDEV_FLAGS_T( )
  {
    _long          = 0L;
    _name          = "mask = 0";
    _pretty_name1  = "string not available"; 
    _pretty_name2  = "string not available"; 
  }

  public static final SYMAPI_FAST_SG_TDEV_FLAGS_T SYMAPI_FAST_SG_TDEV_NA = new SYMAPI_FAST_SG_TDEV_FLAGS_T((long)0L,"SYMAPI_FAST_SG_TDEV_NA","string not available","string not available");
  public static final SYMAPI_FAST_SG_TDEV_FLAGS_T SYMAPI_FAST_SG_TDEV_COMPRESSED = new SYMAPI_FAST_SG_TDEV_FLAGS_T((long)1L,"SYMAPI_FAST_SG_TDEV_COMPRESSED","string not available","string not available");

  public long getLong( )
  {
    return _long;
  }

  /**
   * Only 0 and 1 map to shared constants; other codes such as 3 get a new "mask = 3" instance,
   * whose bits can still be read through getSetBits.
   */
  public SYMAPI_FAST_SG_TDEV_FLAGS_T getEnum(long L)
  {
    switch((int)L)
    {
      case 0: return SYMAPI_FAST_SG_TDEV_NA;
      case 1: return SYMAPI_FAST_SG_TDEV_COMPRESSED;
    }
    return new SYMAPI_FAST_SG_TDEV_FLAGS_T( L, "mask = "+ L , "string not available", "string not available" );
  }

  public boolean isMask()
  {
    return true;
  }

  public boolean isBitOn(SYMAPI_FAST_SG_TDEV_FLAGS_T bmask)
  {
    // A zero mask gives false, so isBitOn(SYMAPI_FAST_SG_TDEV_NA) is false for every value.
    if((_long & bmask.getLong()) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_FAST_SG_TDEV_NA()
  {
    // NA has code 0, so it is detected by equality rather than by a bit test; the result is true
    // only for value 0.
    if (getLong() == SYMAPI_FAST_SG_TDEV_NA.getLong()) return true;
    if ((_long & SYMAPI_FAST_SG_TDEV_NA.getLong()) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_FAST_SG_TDEV_COMPRESSED()
  {
    if ((_long & SYMAPI_FAST_SG_TDEV_COMPRESSED.getLong()) > 0) return true;
    return false;
  }

  public SYMAPI_FAST_SG_TDEV_FLAGS_T getEnum(java.util.Vector v)
  {
    // The names are ORed together, so {"SYMAPI_FAST_SG_TDEV_COMPRESSED"} yields 1 and an empty
    // Vector yields 0, the NA constant; any unrecognised entry makes the call return null.
    long thisLong = (long)0;
    for(int i = 0; i < v.size(); i++)
    {
      if( v.get(i).equals ( "SYMAPI_FAST_SG_TDEV_NA") )
      {
        thisLong |= SYMAPI_FAST_SG_TDEV_NA.getLong();
      }
      else if( v.get(i).equals ( "SYMAPI_FAST_SG_TDEV_COMPRESSED") )
      {
        thisLong |= SYMAPI_FAST_SG_TDEV_COMPRESSED.getLong();
      }
      else
      {
        return null;
      }
    }
    return getEnum(thisLong);
  }

  public java.util.Vector getSetBits(SYMAPI_FAST_SG_TDEV_FLAGS_T bmask)
  {
    long bits = bmask.getLong();
    Vector v = new Vector();
    // A zero-coded flag is listed only when the whole mask is 0, because ANDing with 0 never
    // leaves a bit set. So mask 0 gives ["SYMAPI_FAST_SG_TDEV_NA"], and mask 3 gives
    // ["SYMAPI_FAST_SG_TDEV_COMPRESSED"], with the unnamed bit 2 dropped.
    if(    (bits==0 && SYMAPI_FAST_SG_TDEV_NA.getLong()==0)
        || ( (bits&SYMAPI_FAST_SG_TDEV_NA.getLong() ) > 0) )
    {
      v.add("SYMAPI_FAST_SG_TDEV_NA");
    }
    if(    (bits==0 && SYMAPI_FAST_SG_TDEV_COMPRESSED.getLong()==0)
        || ( (bits&SYMAPI_FAST_SG_TDEV_COMPRESSED.getLong() ) > 0) )
    {
      v.add("SYMAPI_FAST_SG_TDEV_COMPRESSED");
    }
    return v;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_FAST_SG_TDEV_NA");
    System.out.println("  SYMAPI_FAST_SG_TDEV_COMPRESSED");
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
      // Each set name is turned back into its constant through a one-element Vector so
      // getNameString can render it, and the results are joined with ", ".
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
      // When no named bit is set, as with value 2, the list is empty and the raw name "mask = 2"
      // is returned instead.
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
  private String getNameString(SYMAPI_FAST_SG_TDEV_FLAGS_T enumVal)
  {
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
