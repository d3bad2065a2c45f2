/*
 * Models the data-group type as a plain enumeration over a long: five shared constants numbered 0
 * to 4, each with a name and a short display text. Instance methods look up a constant from its
 * number or from its exact name. toString renders a value through getNameString according to
 * CONSTANTS.enum_format. Values are not treated as bit masks: isMask is false, so toString formats
 * each value as a whole and the mask-style methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DG_TYPE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DG_TYPE_T( long l, String name, String pretty_name1, String pretty_name2 )
  {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
    
  
  
  /**
   * Public so callers have an instance for the non-static lookups. It holds 0 like
   * SYMAPI_C_DGTYPE_REGULAR but is a separate object named "mask = 0" with no display text.
   */
  public SYMAPI_DG_TYPE_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
    

  
  
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_REGULAR = new
    SYMAPI_DG_TYPE_T(
      
      0
    , "SYMAPI_C_DGTYPE_REGULAR"
    
    , "REGULAR"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_RDF1 = new
    SYMAPI_DG_TYPE_T(
      
      1
    , "SYMAPI_C_DGTYPE_RDF1"
    
    , "RDF1"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_RDF2 = new
    SYMAPI_DG_TYPE_T(
      
      2
    , "SYMAPI_C_DGTYPE_RDF2"
    
    , "RDF2"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_RDF21 = new
    SYMAPI_DG_TYPE_T(
      
      3
    , "SYMAPI_C_DGTYPE_RDF21"
    
    , "RDF21"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_ANY = new
    SYMAPI_DG_TYPE_T(
      
      4
    , "SYMAPI_C_DGTYPE_ANY"
    
    , "ANY"
      
    , "string not available"
    );
    
  
  
  
  
  public long getLong()
  {
    return _long;
  }
  
    
    
  /**
   * Values 0 to 4 return the shared constants. Any other value, say 7, returns a new instance
   * named "mask = 7" with no display text, so it prints as that name under every format.
   */
  public SYMAPI_DG_TYPE_T getEnum( long l )
  {
    switch ( (int)l )
    {
      
      case 0:
        return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_REGULAR;
      
      
      case 1:
        return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_RDF1;
      
      
      case 2:
        return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_RDF2;
      
      
      case 3:
        return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_RDF21;
      
      
      case 4:
        return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_ANY;
      
      
      default:
        return new SYMAPI_DG_TYPE_T( l, "mask = " + l, "string not available", "string not available" );
    }
  }
  
  
  
  
  public boolean isMask()
  {
    return false;
  }
  
  
  
    
  
  
  
  
  
  /**
   * Returns null for any input, as getSetBits below does, because this type is not a mask.
   */
  public SYMAPI_DG_TYPE_T getEnum( Vector v )
  {
    return null;
  }
  
  
  
  
  
  
  
  public Vector getSetBits( SYMAPI_DG_TYPE_T f )
  {
    return null;
  }
  
  
  
  
  
  
  
  /**
   * Matches only the exact constant names, case included, and returns null for anything else. A
   * null argument throws NullPointerException from the equals call.
   */
  public SYMAPI_DG_TYPE_T getEnum( String s )
  {
    if ( s.equals("SYMAPI_C_DGTYPE_REGULAR") )
    {
      return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_REGULAR;
    }
    
    if ( s.equals("SYMAPI_C_DGTYPE_RDF1") )
    {
      return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_RDF1;
    }
    
    if ( s.equals("SYMAPI_C_DGTYPE_RDF2") )
    {
      return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_RDF2;
    }
    
    if ( s.equals("SYMAPI_C_DGTYPE_RDF21") )
    {
      return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_RDF21;
    }
    
    if ( s.equals("SYMAPI_C_DGTYPE_ANY") )
    {
      return SYMAPI_DG_TYPE_T.SYMAPI_C_DGTYPE_ANY;
    }
    
    return null;
  }
  
  
  
  
  
  
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_C_DGTYPE_REGULAR");
    System.out.println("  SYMAPI_C_DGTYPE_RDF1");
    System.out.println("  SYMAPI_C_DGTYPE_RDF2");
    System.out.println("  SYMAPI_C_DGTYPE_RDF21");
    System.out.println("  SYMAPI_C_DGTYPE_ANY");
    System.out.println("");
  }
  

  
  
  public String toString()
  {
    // isMask is false, so the value is formatted as a single name. With enum_format 1,
    // SYMAPI_C_DGTYPE_RDF21 prints as "RDF21".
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
  private String getNameString( SYMAPI_DG_TYPE_T value )
  {
    // Format 2 tries the alternate text first, then the format text, then the name. No constant
    // here has alternate text, so formats 1 and 2 print the same.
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
