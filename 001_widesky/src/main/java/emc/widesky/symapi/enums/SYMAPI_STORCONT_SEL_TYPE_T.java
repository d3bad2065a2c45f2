package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_SEL_TYPE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  private SYMAPI_STORCONT_SEL_TYPE_T( long l, String s, String s2, String s3 ) {_long = l; _name = s; _pretty_name1 = s2; _pretty_name2 = s3;}
  /**
   * Yields value 0 named "mask = 0", which matches neither constant.
   */
  public SYMAPI_STORCONT_SEL_TYPE_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  public static final SYMAPI_STORCONT_SEL_TYPE_T SYMAPI_STORCONT_SEL_TYPE_NAME = new SYMAPI_STORCONT_SEL_TYPE_T( (long)0x1, "SYMAPI_STORCONT_SEL_TYPE_NAME", "string not available", "string not available");
  public static final SYMAPI_STORCONT_SEL_TYPE_T SYMAPI_STORCONT_SEL_TYPE_UUID = new SYMAPI_STORCONT_SEL_TYPE_T( (long)0x2, "SYMAPI_STORCONT_SEL_TYPE_UUID", "string not available", "string not available");
  public long getLong() {return _long;}
  /**
   * 0x1 and 0x2 return the shared constants; 0x3 is not treated as a combination and becomes a new
   * object named "mask = 3".
   */
  public SYMAPI_STORCONT_SEL_TYPE_T getEnum( long value )
  {
    switch( (int)value )
    {
      case 0x1: return SYMAPI_STORCONT_SEL_TYPE_NAME; 
      case 0x2: return SYMAPI_STORCONT_SEL_TYPE_UUID; 
      default: return new SYMAPI_STORCONT_SEL_TYPE_T( value, "mask = " + value, "string not available", "string not available");
    }
  }
  public boolean isMask() {return false;}
  /**
   * Returns null for any string other than the two exact constant names.
   */
  public SYMAPI_STORCONT_SEL_TYPE_T getEnum( String s )
  {
    if      ( s.equals("SYMAPI_STORCONT_SEL_TYPE_NAME") ) {return SYMAPI_STORCONT_SEL_TYPE_NAME;}
    else if ( s.equals("SYMAPI_STORCONT_SEL_TYPE_UUID") ) {return SYMAPI_STORCONT_SEL_TYPE_UUID;}
    else return null;
  }
  public SYMAPI_STORCONT_SEL_TYPE_T getEnum( Vector vector ){return null;}
  public Vector getSetBits(SYMAPI_STORCONT_SEL_TYPE_T t){return null;}
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_STORCONT_SEL_TYPE_NAME");
    System.out.println("  SYMAPI_STORCONT_SEL_TYPE_UUID");
    System.out.println("");
  }
  @Override
  public String toString()
  { 
    String names = "";
    String name = "";

    // Always taken since isMask is false.
    if( !isMask() )
      return getNameString( this );
    else 
    {
      Vector vector = getSetBits( this );
      for( int i = 0; i < vector.size(); i++ )
      {
        name = (String)vector.get(i);
        Vector vector2 = new Vector();
        vector2.add(name);
        name = getNameString( getEnum(vector2) );
        if( !names.equals("") ) names += ", " + name;
        else names = name;
      }
      if( !names.equals("") ) return names;
      else return getName();
    }
  }
  /**
   * Both constants leave their display strings as "string not available", so every format value
   * ends with the symbolic name.
   */
  private String getNameString( SYMAPI_STORCONT_SEL_TYPE_T t ) 
  {
    String s = t.getName();
    if( CONSTANTS.enum_format == 0 ) {s = t.getName();}
    else if( CONSTANTS.enum_format == 1 )
    {
      if( t.getFormatString().equals("string not available") ) {s = t.getName();}
      else {s = t.getFormatString();}
    } else if( CONSTANTS.enum_format == 2 )
    {
      if( t.getAltFormatString().equals("string not available") )
      {
        if( t.getFormatString().equals("string not available") ) {s = t.getName();}
        else {s = t.getFormatString();}
      }
      else {s = t.getAltFormatString();}
    }
    return s;
  }
  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
