package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_SEL_FMT_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  private SYMAPI_STORCONT_SEL_FMT_T( long l, String s, String s2, String s3 ) {_long = l; _name = s; _pretty_name1 = s2; _pretty_name2 = s3;}
  public SYMAPI_STORCONT_SEL_FMT_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  public static final SYMAPI_STORCONT_SEL_FMT_T SYMAPI_STORCONT_SEL_FMT_1 = new SYMAPI_STORCONT_SEL_FMT_T( (long)0x65, "SYMAPI_STORCONT_SEL_FMT_1", "string not available", "string not available");
  public long getLong() {return _long;}
  /**
   * Only 0x65 returns the shared constant; any other value, e.g. 7, gets a new object named "mask
   * = 7".
   */
  public SYMAPI_STORCONT_SEL_FMT_T getEnum( long value )
  {
    switch( (int)value )
    {
      case 0x65: return SYMAPI_STORCONT_SEL_FMT_1; 
      default: return new SYMAPI_STORCONT_SEL_FMT_T( value, "mask = " + value, "string not available", "string not available");
    }
  }
  public boolean isMask() {return false;}
  /**
   * Matches only the exact constant name and returns null otherwise; a null argument throws
   * NullPointerException from s.equals.
   */
  public SYMAPI_STORCONT_SEL_FMT_T getEnum( String s )
  {
    if      ( s.equals("SYMAPI_STORCONT_SEL_FMT_1") ) {return SYMAPI_STORCONT_SEL_FMT_1;}
    else return null;
  }
  public SYMAPI_STORCONT_SEL_FMT_T getEnum( Vector vector ){return null;}
  public Vector getSetBits(SYMAPI_STORCONT_SEL_FMT_T t){return null;}
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_STORCONT_SEL_FMT_1");
    System.out.println("");
  }
  @Override
  public String toString()
  { 
    String names = "";
    String name = "";

    // isMask is false, so toString always returns here and never reaches getSetBits.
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
   * Both display strings of the constant are "string not available", so formats 1 and 2 fall back
   * to the name and it prints the same under every format.
   */
  private String getNameString( SYMAPI_STORCONT_SEL_FMT_T t ) 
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
