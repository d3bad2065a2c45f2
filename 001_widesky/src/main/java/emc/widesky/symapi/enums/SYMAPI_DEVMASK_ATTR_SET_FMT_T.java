/*
 * Models the SYMAPI mask attribute-set format codes, three plain values 0x65, 0x66 and 0x67 (101
 * to 103) that are not combined as bits. Values become objects through getEnum(long) and symbolic
 * names through getEnum(String). Because isMask is false, toString labels the single value
 * directly instead of splitting it into bits, so the bit-oriented getEnum(Vector) and getSetBits
 * play no part in it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Class SYMAPI_DEVMASK_ATTR_SET_FMT represents a corresponding C++ enumeration */
/** from SYMAPI */
public class SYMAPI_DEVMASK_ATTR_SET_FMT_T
{
  /**
   * Raw code; a value outside 101 to 103 is kept as given on a new unnamed instance.
   */
  private final long   _long        ;
  private final String _name        ;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_DEVMASK_ATTR_SET_FMT_T(long l, String s, String pn1, String pn2)
  {
    _long         = l   ;
    _name         = s   ;
    _pretty_name1 = pn1 ;
    _pretty_name2 = pn2 ;
  }

  public SYMAPI_DEVMASK_ATTR_SET_FMT_T()
  {
    _long         = 0 ;
    _name         = "mask = " + 0 ;
    _pretty_name1 = "string not available" ;
    _pretty_name2 = "string not available" ;
  }

  /**
   * Both labels of every constant are "string not available", so getNameString returns the
   * symbolic name under every enum_format.
   */
  public final static SYMAPI_DEVMASK_ATTR_SET_FMT_T      SYMAPI_MASK_ATTR_SET_FMT_1 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T( 0x0000000000000065L, "SYMAPI_MASK_ATTR_SET_FMT_1", "string not available", "string not available");
  public final static SYMAPI_DEVMASK_ATTR_SET_FMT_T      SYMAPI_MASK_ATTR_SET_FMT_2 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T( 0x0000000000000066L, "SYMAPI_MASK_ATTR_SET_FMT_2", "string not available", "string not available");
  public final static SYMAPI_DEVMASK_ATTR_SET_FMT_T      SYMAPI_MASK_ATTR_SET_FMT_3 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T( 0x0000000000000067L, "SYMAPI_MASK_ATTR_SET_FMT_3", "string not available", "string not available");

  public long getLong()
  {
    return _long;
  }

  /**
   * E.g. 0x66 returns SYMAPI_MASK_ATTR_SET_FMT_2, while 100 returns a new object named "mask =
   * 100" with both labels absent.
   */
  public SYMAPI_DEVMASK_ATTR_SET_FMT_T getEnum(long ul)
  {
    switch((int)ul)
    {
      case (int)0x0000000000000065L: return  SYMAPI_MASK_ATTR_SET_FMT_1;
      case (int)0x0000000000000066L: return  SYMAPI_MASK_ATTR_SET_FMT_2;
      case (int)0x0000000000000067L: return  SYMAPI_MASK_ATTR_SET_FMT_3;
    }
    return new SYMAPI_DEVMASK_ATTR_SET_FMT_T(ul, "mask = " + ul, "string not available", "string not available");
  }

  /**
   * False makes toString take the direct-label path instead of the one built on getSetBits.
   */
  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_DEVMASK_ATTR_SET_FMT_T getEnum(Vector ev)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_DEVMASK_ATTR_SET_FMT_T br)
  {
    return null;
  }

  /**
   * Exact, case-sensitive match on the symbolic name; anything else returns null, and a null name
   * throws NullPointerException from name.equals.
   */
  public SYMAPI_DEVMASK_ATTR_SET_FMT_T getEnum(String name)
  {
    if(name.equals("SYMAPI_MASK_ATTR_SET_FMT_1"))    return SYMAPI_MASK_ATTR_SET_FMT_1;
    if(name.equals("SYMAPI_MASK_ATTR_SET_FMT_2"))    return SYMAPI_MASK_ATTR_SET_FMT_2;
    if(name.equals("SYMAPI_MASK_ATTR_SET_FMT_3"))    return SYMAPI_MASK_ATTR_SET_FMT_3;
    return null;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_MASK_ATTR_SET_FMT_1"               );
    System.out.println("  SYMAPI_MASK_ATTR_SET_FMT_2"               );
    System.out.println("  SYMAPI_MASK_ATTR_SET_FMT_3"               );
    System.out.println("");
  }

  /**
   * With isMask false this returns getNameString(this), e.g. "SYMAPI_MASK_ATTR_SET_FMT_1" for the
   * first constant or "mask = 100" for an unknown code, whatever the format setting.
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
   * Label choice by CONSTANTS.enum_format: 0 the name; 1 the first label unless absent; 2 the
   * second label, then the first, then the name; any other value the name.
   */
  private String getNameString(SYMAPI_DEVMASK_ATTR_SET_FMT_T flag)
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
