/*
 * Represents diagnostic send actions as a plain, non-mask enumeration over a long with two shared
 * constants, 0 and 1, neither of which carries display text. Instance methods look up a constant
 * from its number or its exact name. toString formats the value through getNameString under
 * CONSTANTS.enum_format. Both display texts are absent for each constant, so every format setting
 * prints the constant's name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIAG_SEND_ACTIONS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DIAG_SEND_ACTIONS_T( long l, String name, String pretty_name1, String pretty_name2 )
  {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
    
  
  
  
  /**
   * Public so there is an instance to call the lookup methods on. It holds 0 but is a separate
   * object from SYMAPI_DIAG_SEND_ACT_INVALID and is named "mask = 0".
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
    
  
  
  
  public static final SYMAPI_DIAG_SEND_ACTIONS_T SYMAPI_DIAG_SEND_ACT_INVALID = new
    SYMAPI_DIAG_SEND_ACTIONS_T(
      
      0
    , "SYMAPI_DIAG_SEND_ACT_INVALID"
    
    , "string not available"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DIAG_SEND_ACTIONS_T SYMAPI_DIAG_SEND_ACT_DUMP_RING = new
    SYMAPI_DIAG_SEND_ACTIONS_T(
      
      1
    , "SYMAPI_DIAG_SEND_ACT_DUMP_RING"
    
    , "string not available"
      
    , "string not available"
    );
    
  
  
  
  
  public long getLong()
  {
    return _long;
  }
  
    
    
    
    
  /**
   * 0 and 1 give the shared constants. Any other value, e.g. 2, gives a new instance named "mask =
   * 2", which prints as that name.
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T getEnum( long l )
  {
    switch ( (int)l )
    {
      
      case 0:
        return SYMAPI_DIAG_SEND_ACTIONS_T.SYMAPI_DIAG_SEND_ACT_INVALID;
      
      
      case 1:
        return SYMAPI_DIAG_SEND_ACTIONS_T.SYMAPI_DIAG_SEND_ACT_DUMP_RING;
      
      
      default:
        return new SYMAPI_DIAG_SEND_ACTIONS_T( l, "mask = " + l, "string not available", "string not available" );
    }
  }
  
  
  
  
  
  public boolean isMask()
  {
    return false;
  }
  
  
  
    
  
  
  
  
  
  /**
   * Returns null whatever the vector holds, because this type has no bit-mask form. getSetBits
   * below does the same.
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T getEnum( Vector v )
  {
    return null;
  }
  
  
  
  
  
  
  
  public Vector getSetBits( SYMAPI_DIAG_SEND_ACTIONS_T f )
  {
    return null;
  }
  
  
  
  
  
  
  
  /**
   * Exact, case-sensitive name match. Unknown names return null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T getEnum( String s )
  {
    if ( s.equals("SYMAPI_DIAG_SEND_ACT_INVALID") )
    {
      return SYMAPI_DIAG_SEND_ACTIONS_T.SYMAPI_DIAG_SEND_ACT_INVALID;
    }
    
    if ( s.equals("SYMAPI_DIAG_SEND_ACT_DUMP_RING") )
    {
      return SYMAPI_DIAG_SEND_ACTIONS_T.SYMAPI_DIAG_SEND_ACT_DUMP_RING;
    }
    
    return null;
  }
  
  
  
  
  
  
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DIAG_SEND_ACT_INVALID");
    System.out.println("  SYMAPI_DIAG_SEND_ACT_DUMP_RING");
    System.out.println("");
  }
  

  
  
  public String toString()
  {
    // isMask is false, so only this branch applies and the output is the constant's name, e.g.
    // "SYMAPI_DIAG_SEND_ACT_DUMP_RING".
    if ( !isMask() )
    {
      return getNameString( this );
    }
    else
    {
      String result = "";
      Vector v1 = getSetBits( this );
      
      
      for ( int i = 0; i < v1.size(); i++ )
      {
        String s = (String)v1.get(i);
        Vector v2 = new Vector();
        v2.add(s);
        s = getNameString( getEnum( v2 ) );
        
        if ( !result.equals("") )
        {
          result = result + ", " + s;
        }
        else
        {
          result = s;
        }
      }
      
      
      if ( !result.equals("") )
      {
        return result;
      }
      else
      {
        return getName();
      }
    }
  }
  
  
  
  
  
  
  
  // enum_format: 0 = name, 1 = format string, 2 = alternate format string
  private String getNameString( SYMAPI_DIAG_SEND_ACTIONS_T value )
  {
    String name = value.getName();
    
    if ( CONSTANTS.enum_format == 0 )
    {
      name = value.getName();
    }
    
    else if ( CONSTANTS.enum_format == 1 )
    {
      if ( value.getFormatString().equals( "string not available" ) )
      {
        name = value.getName();
      }
      else
      {
        name = value.getFormatString();
      }
    }
    
    else if ( CONSTANTS.enum_format == 2 )
    {
      // The fallback from alternate text to format text to name always ends at the name here,
      // since both texts of both constants equal the absence marker.
      if ( value.getAltFormatString().equals( "string not available" ) )
      {
        if ( value.getFormatString().equals( "string not available" ) )
        {
          name = value.getName();
        }
        else
        {
          name = value.getFormatString();
        }
      }
      else
      {
        name = value.getAltFormatString();
      }
    }
    
    return name;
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
