/*
 * Represents values of SYMAPI_BCS_XCHG_RD_FLAGS_T, of which one, SYMAPI_BCS_FLAG_TAPE_FULL at code
 * 1, is named. getEnum maps a code or an exact name to that constant. Other codes are wrapped in
 * new placeholder instances and other names get null. toString renders an instance by the
 * CONSTANTS.enum_format rules in getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * java interface to symapi enumeration SYMAPI_BCS_XCHG_RD_FLAGS_T 
 * @see SYMAPI_BCS_XCHG_RD_FLAGS_T
 */
public class SYMAPI_BCS_XCHG_RD_FLAGS_T
{
  /**
   * Numeric code; only 1 has a named constant, so the default code 0 does not.
   */
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  /**
   * Alternate display text; "string not available" marks it absent for getNameString.
   */
  private final String   _pretty_name2;

  /**
 * SYMAPI_BCS_XCHG_RD_FLAGS_T constructor
 * @param value long
 * @param name String
 * @param formatString String
 * @param altFormatString String
 */
private SYMAPI_BCS_XCHG_RD_FLAGS_T(long   value,
                                   String name,
                                   String formatString,
                                   String altFormatString)
  {
    _long         = value;
    _name         = name;
    _pretty_name1 = formatString;
    _pretty_name2 = altFormatString;
  }

  /**
 * SYMAPI_BCS_XCHG_RD_FLAGS_T default constructor, value 0
 */
public SYMAPI_BCS_XCHG_RD_FLAGS_T()
  {
    // The no-argument instance has code 0 and name "mask = 0"; calling getEnum(0) on it returns
    // another new placeholder, not a constant.
    _long         = 0L;
    _name         = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
 * getLong method
 * 
 * @return long
 */
public long getLong()
  {
    return _long;
  }

  /**
 * getEnum method
 * 
 * @param n long
 * @return SYMAPI_BCS_XCHG_RD_FLAGS_T
 */
public SYMAPI_BCS_XCHG_RD_FLAGS_T getEnum( long n )
  {
    // Only the low 32 bits of n are matched, so 4294967297 (2^32 + 1) also returns
    // SYMAPI_BCS_FLAG_TAPE_FULL.
    switch( (int) n ) 
      {
        case 1:
          return SYMAPI_BCS_FLAG_TAPE_FULL;

      }
    // Other codes, 0 included, produce a fresh object per call; for example getEnum(0) gives one
    // named "mask = 0".
    return new SYMAPI_BCS_XCHG_RD_FLAGS_T( n , "mask = "+n ,  "string not available", "string not available");
  }



  /**
 * isMask method
 * 
 * @return boolean
 */
public boolean isMask()
  {
    return false;
  }


  /**
 * getSetBits method
 * 
 * @param mask SYMAPI_BCS_XCHG_RD_FLAGS_T
 * @return Vector
 */
public Vector getSetBits( SYMAPI_BCS_XCHG_RD_FLAGS_T mask )
  {
    return null;
  }

  /**
 * getEnum method
 * 
 * @param s Vector
 * @return SYMAPI_BCS_XCHG_RD_FLAGS_T
 */
public SYMAPI_BCS_XCHG_RD_FLAGS_T getEnum( Vector s )
  {
    return null;
  }

  /**
 * getEnum method
 * 
 * @param nm String
 * @return SYMAPI_BCS_XCHG_RD_FLAGS_T
 */
public SYMAPI_BCS_XCHG_RD_FLAGS_T getEnum( String nm )
  {
    // Exact and case-sensitive; a null nm throws NullPointerException.
    if (nm.equals("SYMAPI_BCS_FLAG_TAPE_FULL")) {
      return SYMAPI_BCS_FLAG_TAPE_FULL;
    }

    // An unknown name yields null rather than a placeholder, unlike getEnum(long).
    return null;
  }

  /**
 * printAll method
 * 
 */
public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_BCS_FLAG_TAPE_FULL");
    System.out.println("");
  }

  
  public String toString()
  {
    // isMask is false, so the text always comes from getNameString.
    if( ! isMask() )
      return getNameString(this);

    String theString = "";
    Vector   v  = getSetBits(this);
    for(int i = 0; i < v.size(); i++)
    {
      String tmp = (String) v.get(i);
      Vector v1 = new Vector();
      v1.add(tmp);
      String nameString = getNameString(getEnum(v1));

      if (!theString.equals(""))
        theString += ", "+nameString;
      else
        theString =  nameString;
    }

    if (!theString.equals(""))
      return theString;
    else
      return getName();
  }

   private String getNameString( SYMAPI_BCS_XCHG_RD_FLAGS_T obj)
  {
    // Modes other than 1 and 2 return this name unchanged.
    String theString = obj.getName();
    
      if ( CONSTANTS.enum_format == 0)
      theString =  obj.getName();
    else if ( CONSTANTS.enum_format == 1)
    {
      if (obj.getFormatString().equals( "string not available"))
         theString = obj.getName();
      else
         theString = obj.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2)
    {
      // Mode 2 tries the alternate string, then the format string, then the name. The constant's
      // strings are both unavailable, so toString gives "SYMAPI_BCS_FLAG_TAPE_FULL" in every mode.
      if ( obj.getAltFormatString().equals( "string not available") )
      {
        if ( obj.getFormatString().equals("string not available") )
          theString = obj.getName();
        else
          theString = obj.getFormatString();
      }
      else
        theString = obj.getAltFormatString();

    }
    return theString;
  }
  /**
 * getFormatString method
 * 
 * @return String
 */
public String getFormatString()
  {
    return _pretty_name1;
  }

  /**
 * getAltFormatString method
 * 
 * @return String
 */
public String getAltFormatString()
  {
    return _pretty_name2;
  }


  /**
 * getName method
 * 
 * @return String
 */
public String getName()
  {
    return _name;
  }





  /**
   * Its code and name must stay in step with getEnum(long), getEnum(String) and printAll.
   */
  public static final
  SYMAPI_BCS_XCHG_RD_FLAGS_T SYMAPI_BCS_FLAG_TAPE_FULL  = new
  SYMAPI_BCS_XCHG_RD_FLAGS_T(  1 , "SYMAPI_BCS_FLAG_TAPE_FULL" ,  "string not available", "string not available");

}
