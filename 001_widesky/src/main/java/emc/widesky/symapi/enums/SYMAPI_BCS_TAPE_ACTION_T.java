/*
 * Models a closed set of tape actions as twelve shared constants, each pairing a numeric code from
 * 0 to 11 with a name and two display strings. Callers turn a code or a name into the matching
 * constant through the getEnum overloads. toString turns an instance back into text through
 * getNameString, which picks the name, the format string or the alternate string according to the
 * global CONSTANTS.enum_format setting. The switch in getEnum(long), the string checks in
 * getEnum(String), printAll and the constant list all repeat the same twelve entries, so a new
 * action has to be added in all four places.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * java interface to symapi enumeration SYMAPI_BCS_TAPE_ACTION_T 
 * @see SYMAPI_BCS_TAPE_ACTION_T
 */
public class SYMAPI_BCS_TAPE_ACTION_T
{
  /**
   * Numeric code the instance stands for; getEnum(long) matches on it and getLong returns it
   * unchanged.
   */
  private final long     _long;
  private final String   _name;
  /**
   * Text returned by getFormatString; the literal "string not available" marks it as absent, and
   * getNameString compares against that exact literal.
   */
  private final String   _pretty_name1;
  /**
   * Alternate text returned by getAltFormatString, using the same "string not available" marker as
   * _pretty_name1.
   */
  private final String   _pretty_name2;

  /**
 * SYMAPI_BCS_TAPE_ACTION_T constructor
 * @param value long
 * @param name String
 * @param formatString String
 * @param altFormatString String
 */
private SYMAPI_BCS_TAPE_ACTION_T(long   value,
                                 String name,
                                 String formatString,
                                 String altFormatString)
  {
    // The constructor is private, so only the constant declarations and the fallback in
    // getEnum(long) build instances with a chosen name.
    _long         = value;
    _name         = name;
    _pretty_name1 = formatString;
    _pretty_name2 = altFormatString;
  }

  /**
 * SYMAPI_BCS_TAPE_ACTION_T default constructor, value 0
 */
public SYMAPI_BCS_TAPE_ACTION_T()
  {
    // Gives callers an instance on which to call the non-static getEnum methods. Its code 0 equals
    // that of SYMAPI_BCS_TAPE_ACTN_OPEN, but it is a separate object whose name is "mask = 0".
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
 * @return SYMAPI_BCS_TAPE_ACTION_T
 */
public SYMAPI_BCS_TAPE_ACTION_T getEnum( long n )
  {
    // The long is cast to int before matching, so only its low 32 bits count: 4294967298 (2^32 +
    // 2) becomes 2 and yields SYMAPI_BCS_TAPE_ACTN_READ.
    switch( (int) n ) 
      {
        case 0:
          return SYMAPI_BCS_TAPE_ACTN_OPEN;
        case 1:
          return SYMAPI_BCS_TAPE_ACTN_CLOSE;
        case 2:
          return SYMAPI_BCS_TAPE_ACTN_READ;
        case 3:
          return SYMAPI_BCS_TAPE_ACTN_WRITE;
        case 4:
          return SYMAPI_BCS_TAPE_ACTN_APPEND;
        case 5:
          return SYMAPI_BCS_TAPE_ACTN_CLEAN;
        case 6:
          return SYMAPI_BCS_TAPE_ACTN_EOT;
        case 7:
          return SYMAPI_BCS_TAPE_ACTN_PREPARE;
        case 8:
          return SYMAPI_BCS_TAPE_ACTN_ATTACH;
        case 9:
          return SYMAPI_BCS_TAPE_ACTN_DETACH;
        case 10:
          return SYMAPI_BCS_TAPE_ACTN_SWITCH;
        case 11:
          return SYMAPI_BCS_TAPE_ACTN_SALVAGE;

      }
    // Codes outside 0 to 11 get a new instance on every call, never a shared constant, so identity
    // comparison with a constant fails. For example getEnum(12) gives an object named "mask = 12"
    // with both display strings marked unavailable.
    return new SYMAPI_BCS_TAPE_ACTION_T( n , "mask = "+n ,  "string not available", "string not available");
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
 * @param mask SYMAPI_BCS_TAPE_ACTION_T
 * @return Vector
 */
public Vector getSetBits( SYMAPI_BCS_TAPE_ACTION_T mask )
  {
    return null;
  }

  /**
 * getEnum method
 * 
 * @param s Vector
 * @return SYMAPI_BCS_TAPE_ACTION_T
 */
public SYMAPI_BCS_TAPE_ACTION_T getEnum( Vector s )
  {
    return null;
  }

  /**
 * getEnum method
 * 
 * @param nm String
 * @return SYMAPI_BCS_TAPE_ACTION_T
 */
public SYMAPI_BCS_TAPE_ACTION_T getEnum( String nm )
  {
    // Matching is exact and case-sensitive against the constant names; a null nm throws
    // NullPointerException from the first equals call.
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_OPEN")) {
      return SYMAPI_BCS_TAPE_ACTN_OPEN;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_CLOSE")) {
      return SYMAPI_BCS_TAPE_ACTN_CLOSE;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_READ")) {
      return SYMAPI_BCS_TAPE_ACTN_READ;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_WRITE")) {
      return SYMAPI_BCS_TAPE_ACTN_WRITE;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_APPEND")) {
      return SYMAPI_BCS_TAPE_ACTN_APPEND;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_CLEAN")) {
      return SYMAPI_BCS_TAPE_ACTN_CLEAN;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_EOT")) {
      return SYMAPI_BCS_TAPE_ACTN_EOT;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_PREPARE")) {
      return SYMAPI_BCS_TAPE_ACTN_PREPARE;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_ATTACH")) {
      return SYMAPI_BCS_TAPE_ACTN_ATTACH;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_DETACH")) {
      return SYMAPI_BCS_TAPE_ACTN_DETACH;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_SWITCH")) {
      return SYMAPI_BCS_TAPE_ACTN_SWITCH;
    }
    if (nm.equals("SYMAPI_BCS_TAPE_ACTN_SALVAGE")) {
      return SYMAPI_BCS_TAPE_ACTN_SALVAGE;
    }

    // Unlike getEnum(long), an unknown name produces no placeholder object, so callers must check
    // for null.
    return null;
  }

  /**
 * printAll method
 * 
 */
public void printAll()
  {
    // Lists only the names, in declaration order, framed by blank lines; the codes are not
    // printed.
    System.out.println("");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_OPEN");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_CLOSE");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_READ");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_WRITE");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_APPEND");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_CLEAN");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_EOT");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_PREPARE");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_ATTACH");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_DETACH");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_SWITCH");
    System.out.println("  SYMAPI_BCS_TAPE_ACTN_SALVAGE");
    System.out.println("");
  }

  
  public String toString()
  {
    // isMask returns false, so the result always comes from getNameString for this instance.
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

   /**
    * Reads CONSTANTS.enum_format on every call, so changing that setting changes what toString
    * returns for instances that already exist.
    */
   private String getNameString( SYMAPI_BCS_TAPE_ACTION_T obj)
  {
    // The name is the starting value, so an enum_format other than 0, 1 or 2 also yields the name.
    String theString = obj.getName();
    
      if ( CONSTANTS.enum_format == 0)
      theString =  obj.getName();
    else if ( CONSTANTS.enum_format == 1)
    {
      // Mode 1 prefers the format string and falls back to the name when the format string holds
      // the unavailable marker.
      if (obj.getFormatString().equals( "string not available"))
         theString = obj.getName();
      else
         theString = obj.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2)
    {
      // Mode 2 tries the alternate string first, then the format string, then the name. Every
      // constant here has both strings marked unavailable, so each mode returns the plain name,
      // for example "SYMAPI_BCS_TAPE_ACTN_EOT".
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
   * The constants are built during class initialization in this order. Their codes must stay equal
   * to the case labels in getEnum(long), and their names to the literals in getEnum(String).
   */
  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_OPEN  = new
  SYMAPI_BCS_TAPE_ACTION_T(  0 , "SYMAPI_BCS_TAPE_ACTN_OPEN" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_CLOSE  = new
  SYMAPI_BCS_TAPE_ACTION_T(  1 , "SYMAPI_BCS_TAPE_ACTN_CLOSE" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_READ  = new
  SYMAPI_BCS_TAPE_ACTION_T(  2 , "SYMAPI_BCS_TAPE_ACTN_READ" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_WRITE  = new
  SYMAPI_BCS_TAPE_ACTION_T(  3 , "SYMAPI_BCS_TAPE_ACTN_WRITE" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_APPEND  = new
  SYMAPI_BCS_TAPE_ACTION_T(  4 , "SYMAPI_BCS_TAPE_ACTN_APPEND" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_CLEAN  = new
  SYMAPI_BCS_TAPE_ACTION_T(  5 , "SYMAPI_BCS_TAPE_ACTN_CLEAN" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_EOT  = new
  SYMAPI_BCS_TAPE_ACTION_T(  6 , "SYMAPI_BCS_TAPE_ACTN_EOT" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_PREPARE  = new
  SYMAPI_BCS_TAPE_ACTION_T(  7 , "SYMAPI_BCS_TAPE_ACTN_PREPARE" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_ATTACH  = new
  SYMAPI_BCS_TAPE_ACTION_T(  8 , "SYMAPI_BCS_TAPE_ACTN_ATTACH" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_DETACH  = new
  SYMAPI_BCS_TAPE_ACTION_T(  9 , "SYMAPI_BCS_TAPE_ACTN_DETACH" ,  "string not available", "string not available");

  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_SWITCH  = new
  SYMAPI_BCS_TAPE_ACTION_T(  10 , "SYMAPI_BCS_TAPE_ACTN_SWITCH" ,  "string not available", "string not available");

  /**
   * Highest code, 11; a new action added after it needs its own case, its own name check and its
   * own printAll line.
   */
  public static final
  SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_SALVAGE  = new
  SYMAPI_BCS_TAPE_ACTION_T(  11 , "SYMAPI_BCS_TAPE_ACTN_SALVAGE" ,  "string not available", "string not available");

}
