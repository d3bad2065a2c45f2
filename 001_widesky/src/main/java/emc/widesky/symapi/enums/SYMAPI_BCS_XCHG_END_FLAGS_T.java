/*
 * Represents values of SYMAPI_BCS_XCHG_END_FLAGS_T, of which one, SYMAPI_BCS_XCHG_EFLAG_NONE at
 * code 0, is named. getEnum looks it up from a code or a name, and toString renders it in the
 * style chosen by CONSTANTS.enum_format. Codes without a constant become new placeholder instances
 * named after the code, while unknown names return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * java interface to symapi enumeration SYMAPI_BCS_XCHG_END_FLAGS_T 
 * @see SYMAPI_BCS_XCHG_END_FLAGS_T
 */
public class SYMAPI_BCS_XCHG_END_FLAGS_T
{
  /**
   * Numeric code; 0 is the only code with a named constant.
   */
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  /**
   * Alternate display text from getAltFormatString. getNameString prefers it in mode 2 unless it
   * equals the "string not available" marker.
   */
  private final String   _pretty_name2;

  /**
 * SYMAPI_BCS_XCHG_END_FLAGS_T constructor
 * @param value long
 * @param name String
 * @param formatString String
 * @param altFormatString String
 */
private SYMAPI_BCS_XCHG_END_FLAGS_T(long   value,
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
 * SYMAPI_BCS_XCHG_END_FLAGS_T default constructor, value 0
 */
public SYMAPI_BCS_XCHG_END_FLAGS_T()
  {
    // Same code as SYMAPI_BCS_XCHG_EFLAG_NONE but a distinct object named "mask = 0", so toString
    // on it prints "mask = 0" in every mode. Calling getEnum(0) on it returns the shared constant.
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
 * @return SYMAPI_BCS_XCHG_END_FLAGS_T
 */
public SYMAPI_BCS_XCHG_END_FLAGS_T getEnum( long n )
  {
    // The int cast keeps only the low 32 bits, so 4294967296 (2^32) also reaches case 0 and
    // returns the constant.
    switch( (int) n ) 
      {
        case 0:
          return SYMAPI_BCS_XCHG_EFLAG_NONE;

      }
    // Any nonzero code gives a fresh object on each call; for example getEnum(4) yields one named
    // "mask = 4".
    return new SYMAPI_BCS_XCHG_END_FLAGS_T( n , "mask = "+n ,  "string not available", "string not available");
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
 * @param mask SYMAPI_BCS_XCHG_END_FLAGS_T
 * @return Vector
 */
public Vector getSetBits( SYMAPI_BCS_XCHG_END_FLAGS_T mask )
  {
    return null;
  }

  /**
 * getEnum method
 * 
 * @param s Vector
 * @return SYMAPI_BCS_XCHG_END_FLAGS_T
 */
public SYMAPI_BCS_XCHG_END_FLAGS_T getEnum( Vector s )
  {
    return null;
  }

  /**
 * getEnum method
 * 
 * @param nm String
 * @return SYMAPI_BCS_XCHG_END_FLAGS_T
 */
public SYMAPI_BCS_XCHG_END_FLAGS_T getEnum( String nm )
  {
    // Exact, case-sensitive match; a null name throws NullPointerException.
    if (nm.equals("SYMAPI_BCS_XCHG_EFLAG_NONE")) {
      return SYMAPI_BCS_XCHG_EFLAG_NONE;
    }

    // Names other than the single constant's give null, not a placeholder.
    return null;
  }

  /**
 * printAll method
 * 
 */
public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_BCS_XCHG_EFLAG_NONE");
    System.out.println("");
  }

  
  public String toString()
  {
    // isMask is false, so getNameString always supplies the text.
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
    * Reads CONSTANTS.enum_format on every call, so changing that setting alters the later output
    * of existing instances.
    */
   private String getNameString( SYMAPI_BCS_XCHG_END_FLAGS_T obj)
  {
    String theString = obj.getName();
    
      if ( CONSTANTS.enum_format == 0)
      theString =  obj.getName();
    else if ( CONSTANTS.enum_format == 1)
    {
      // Mode 1 uses the format string unless it holds the unavailable marker, and then uses the
      // name.
      if (obj.getFormatString().equals( "string not available"))
         theString = obj.getName();
      else
         theString = obj.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2)
    {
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
   * Both display strings are marked unavailable, so every format mode prints the name
   * "SYMAPI_BCS_XCHG_EFLAG_NONE".
   */
  public static final
  SYMAPI_BCS_XCHG_END_FLAGS_T SYMAPI_BCS_XCHG_EFLAG_NONE  = new
  SYMAPI_BCS_XCHG_END_FLAGS_T(  0 , "SYMAPI_BCS_XCHG_EFLAG_NONE" ,  "string not available", "string not available");

}
