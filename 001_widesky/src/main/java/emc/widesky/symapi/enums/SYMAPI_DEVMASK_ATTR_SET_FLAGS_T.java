/*
 * Models the SYMAPI mask attribute-set flags, an enable bit 0x01 and a disable bit 0x02 plus a
 * zero constant, as immutable objects holding a raw value, a symbolic name and two display labels.
 * getEnum(long) maps a value to its constant or to a new unnamed instance, getEnum(Vector) builds
 * a value from symbolic names, and getSetBits lists the names of the bits in a value. toString
 * combines these, picking each label through the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Class SYMAPI_DEVMASK_ATTR_SET_FLAGS represents a corresponding C++ enumeration */
/** from SYMAPI */
public class SYMAPI_DEVMASK_ATTR_SET_FLAGS_T
{
  /**
   * Raw value; both bits may be set at once, giving 0x03, which has no constant of its own.
   */
  private final long   _long        ;
  private final String _name        ;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(long l, String s, String pn1, String pn2)
  {
    _long         = l   ;
    _name         = s   ;
    _pretty_name1 = pn1 ;
    _pretty_name2 = pn2 ;
  }

  /**
   * Yields a zero value that is a different object from SYMAPI_MASK_ATTR_SET_FLGS_NONE, so ==
   * against that constant is false even though the values match.
   */
  public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T()
  {
    _long         = 0 ;
    _name         = "mask = " + 0 ;
    _pretty_name1 = "string not available" ;
    _pretty_name2 = "string not available" ;
  }

  public final static SYMAPI_DEVMASK_ATTR_SET_FLAGS_T  SYMAPI_MASK_ATTR_SET_FLGS_NONE = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T( 0x0000000000000000L, "SYMAPI_MASK_ATTR_SET_FLGS_NONE", "N/A", "string not available");
  public final static SYMAPI_DEVMASK_ATTR_SET_FLAGS_T   SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T( 0x0000000000000001L, "SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB", "HBAEnable", "string not available");
  public final static SYMAPI_DEVMASK_ATTR_SET_FLAGS_T   SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T( 0x0000000000000002L, "SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB", "HBADisable", "string not available");

  public long getLong()
  {
    return _long;
  }

  /**
   * Exact values 0, 1 and 2 return the shared constants; 0x03 returns a new object named "mask =
   * 3" with both labels absent.
   */
  public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T getEnum(long ul)
  {
    switch((int)ul)
    {
      case (int)0x0000000000000000L: return  SYMAPI_MASK_ATTR_SET_FLGS_NONE;
      case (int)0x0000000000000001L: return   SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB;
      case (int)0x0000000000000002L: return   SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB;
    }
    return new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(ul, "mask = " + ul, "string not available", "string not available");
  }

  public boolean isMask()
  {
    return true;
  }

  /**
   * True when the masks share a bit, so it is false for any argument of 0, including the NONE
   * constant.
   */
  public boolean isBitOn(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T type)
  {
    long l = _long;
    long ul = type.getLong();
    if((ul & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ATTR_SET_FLGS_NONE()
  {
    // Returns true only when the value is exactly 0.
    if (getLong() == SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong()) return true;
    long l = _long;
    if((SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB()
  {
    long l = _long;
    if((SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong() & l) > 0) return true;
    return false;
  }

  public boolean IsSYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB()
  {
    long l = _long;
    if((SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong() & l) > 0) return true;
    return false;
  }

  /**
   * ORs the named flag values; any unrecognised name makes the result null, and an empty vector
   * gives the NONE constant. ENAB and DISAB together give 0x03 and so a new unnamed object.
   */
  public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T getEnum(Vector ev)
  {
    long mask = 0;
    for(int i = 0; i < ev.size(); i ++)
    {
      if     ( ev.get(i).equals("SYMAPI_MASK_ATTR_SET_FLGS_NONE")          ) mask |= SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB")       ) mask |= SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong();
      else if( ev.get(i).equals("SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB")      ) mask |= SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong();
      else return null;
    }
    return getEnum(mask);
  }

  /**
   * Works on br: 0 lists only the NONE name, 0x03 lists ENAB then DISAB, and a value such as 0x04
   * with no known bit gives an empty vector.
   */
  public Vector getSetBits(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T br)
  {
    long mask = br.getLong();
    Vector  ev = new Vector();
    if( (mask == 0 && SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong() == 0)             || (mask &   SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong()) > 0    ) ev.add("SYMAPI_MASK_ATTR_SET_FLGS_NONE");
    if( (mask == 0 && SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong() == 0)          || (mask &   SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong()) > 0    ) ev.add("SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB");
    if( (mask == 0 && SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong() == 0)         || (mask &   SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong()) > 0    ) ev.add("SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB");
    return ev;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_MASK_ATTR_SET_FLGS_NONE"           );
    System.out.println("  SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB"        );
    System.out.println("  SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB"       );
    System.out.println("");
  }

  /**
   * Joins the labels of the set bits with ", ": 0x03 prints "HBAEnable, HBADisable" when
   * enum_format is 1 or 2 and the two symbolic names when it is 0; an empty bit list, e.g. for
   * 0x04, falls back to "mask = 4".
   */
  public String toString()
  {
    if(! isMask())
    {
      return getNameString(this);
    }
    String result = "";
    Vector ev = getSetBits(this);
    for(int i = 0; i < ev.size(); i++)
    {
      String nam    = (String)ev.get(i);
      Vector nameVector = new Vector();
      nameVector.add(nam);
      String nameString = getNameString(getEnum(nameVector));
      if(! result.equals("")) result = result + ", " + nameString;
      else result = nameString;
    }
    if(! result.equals("")) return result;
    return getName();
  }

  /**
   * Format 0 gives the name; 1 the first label unless it is "string not available"; 2 the second
   * label, else the first, else the name; any other value the name. The second label is absent on
   * every constant here.
   */
  private String getNameString(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T flag)
  {
    String str = flag.getName();
    if     (CONSTANTS.enum_format == 0)
    {
      str = flag.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(flag.getFormatString().equals("string not available")) str = flag.getName();
      else                                                      str = flag.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(flag.getAltFormatString().equals("string not available"))
      {
        if(flag.getFormatString().equals("string not available")) str = flag.getName();
        else                                                      str = flag.getFormatString();
      }
      else str = flag.getAltFormatString();
    }
    return  str;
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
