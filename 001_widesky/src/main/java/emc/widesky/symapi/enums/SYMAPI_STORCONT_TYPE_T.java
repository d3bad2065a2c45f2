package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_TYPE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  private SYMAPI_STORCONT_TYPE_T( long l, String s, String s2, String s3 ) {_long = l; _name = s; _pretty_name1 = s2; _pretty_name2 = s3;}
  /**
   * Yields value 0 named "mask = 0", a separate object from SYMAPI_STORCONT_TYPE_NONE; compare
   * with getLong.
   */
  public SYMAPI_STORCONT_TYPE_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  public static final SYMAPI_STORCONT_TYPE_T SYMAPI_STORCONT_TYPE_NONE = new SYMAPI_STORCONT_TYPE_T( (long)0x0, "SYMAPI_STORCONT_TYPE_NONE", "string not available", "string not available");
  /**
   * Shares the first display string "VVOLS" with the next constant, so under formats 1 and 2
   * toString gives "VVOLS" for both; getName or getLong tells them apart.
   */
  public static final SYMAPI_STORCONT_TYPE_T SYMAPI_STORCONT_TYPE_VVOLS = new SYMAPI_STORCONT_TYPE_T( (long)0x1, "SYMAPI_STORCONT_TYPE_VVOLS", "VVOLS", "string not available");
  public static final SYMAPI_STORCONT_TYPE_T SYMAPI_STORCONT_TYPE_VVOLS_NVME = new SYMAPI_STORCONT_TYPE_T( (long)0x2, "SYMAPI_STORCONT_TYPE_VVOLS_NVME", "VVOLS", "string not available");
  public long getLong() {return _long;}
  /**
   * Values 0, 1 and 2 return the shared constants; any other, e.g. 5, gets a new object named
   * "mask = 5".
   */
  public SYMAPI_STORCONT_TYPE_T getEnum( long value )
  {
    switch( (int)value )
    {
      case 0x0: return SYMAPI_STORCONT_TYPE_NONE; 
      case 0x1: return SYMAPI_STORCONT_TYPE_VVOLS; 
      case 0x2: return SYMAPI_STORCONT_TYPE_VVOLS_NVME; 
      default: return new SYMAPI_STORCONT_TYPE_T( value, "mask = " + value, "string not available", "string not available");
    }
  }
  public boolean isMask() {return false;}
  /**
   * Returns null for an unknown name; a null argument throws NullPointerException from s.equals.
   */
  public SYMAPI_STORCONT_TYPE_T getEnum( String s )
  {
    if      ( s.equals("SYMAPI_STORCONT_TYPE_NONE") ) {return SYMAPI_STORCONT_TYPE_NONE;}
    else if ( s.equals("SYMAPI_STORCONT_TYPE_VVOLS") ) {return SYMAPI_STORCONT_TYPE_VVOLS;}
    else if ( s.equals("SYMAPI_STORCONT_TYPE_VVOLS_NVME") ) {return SYMAPI_STORCONT_TYPE_VVOLS_NVME;}
    else return null;
  }
  public SYMAPI_STORCONT_TYPE_T getEnum( Vector vector ){return null;}
  public Vector getSetBits(SYMAPI_STORCONT_TYPE_T t){return null;}
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_STORCONT_TYPE_NONE");
    System.out.println("  SYMAPI_STORCONT_TYPE_VVOLS");
    System.out.println("  SYMAPI_STORCONT_TYPE_VVOLS_NVME");
    System.out.println("");
  }
  @Override
  public String toString()
  { 
    String names = "";
    String name = "";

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
   * E.g. SYMAPI_STORCONT_TYPE_VVOLS under format 1 has first string "VVOLS", so that is returned.
   * Under format 2 the second string is absent, so the first, "VVOLS", is used. NONE has no
   * display strings and prints its name under every format.
   */
  private String getNameString( SYMAPI_STORCONT_TYPE_T t ) 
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
