/*
 * Represents the three stream-type codes 0 to 2 as shared constant instances, each with a numeric
 * code, a symbolic name and two display strings. The instance getEnum overloads turn a code or a
 * name into a constant. toString renders a constant through getNameString under the shared
 * CONSTANTS.enum_format setting, falling back to the name when a display string holds the sentinel
 * text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_BCS_STREAM_TYPE_T
{
     
  private final long _long;
  private final String _name;
  /**
   * Display strings; "string not available" marks one as absent. All three constants set both
   * fields to that text.
   */
  private final String _pretty_name1;   
  private final String _pretty_name2;   
  
  private SYMAPI_BCS_STREAM_TYPE_T(long l, String name, String format, String alt_format )
  {
    _long  = l;
    _name  = name;
    _pretty_name1 = format;
    _pretty_name2 = alt_format;
  }
  
  /**
   * Builds a code-0 instance named "mask = 0". It is a different object from
   * SYMAPI_BCS_STREAM_TYPE_BACKUP, although both carry 0.
   */
  public SYMAPI_BCS_STREAM_TYPE_T(  )
  {
    _long  = (long)0;
    _name  = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public static final SYMAPI_BCS_STREAM_TYPE_T SYMAPI_BCS_STREAM_TYPE_BACKUP	 = new SYMAPI_BCS_STREAM_TYPE_T( (long) 0, "SYMAPI_BCS_STREAM_TYPE_BACKUP", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_TYPE_T SYMAPI_BCS_STREAM_TYPE_RESTORE	 = new SYMAPI_BCS_STREAM_TYPE_T( (long) 1, "SYMAPI_BCS_STREAM_TYPE_RESTORE", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_TYPE_T SYMAPI_BCS_STREAM_TYPE_PTHRU	 = new SYMAPI_BCS_STREAM_TYPE_T( (long) 2, "SYMAPI_BCS_STREAM_TYPE_PTHRU", "string not available", "string not available" );

  public long getLong(){ return _long; }
  
  /**
   * Maps a code to its shared constant; for example, 2 returns SYMAPI_BCS_STREAM_TYPE_PTHRU. The
   * long is narrowed to int first, so 4294967296 (2^32) becomes 0 and returns
   * SYMAPI_BCS_STREAM_TYPE_BACKUP.
   */
  public SYMAPI_BCS_STREAM_TYPE_T getEnum( long value )
  {
    switch ((int)value)
    {
      case 0:        
        return SYMAPI_BCS_STREAM_TYPE_BACKUP;
      case 1:        
        return SYMAPI_BCS_STREAM_TYPE_RESTORE;
      case 2:        
        return SYMAPI_BCS_STREAM_TYPE_PTHRU;
    }
    // Other codes get a fresh object on each call; for example, 7 gives the name "mask = 7".
    return new SYMAPI_BCS_STREAM_TYPE_T ( value, "mask = " + value , "string not available", "string not available" );
  }

  public boolean isMask(){ return false; }
  
  public SYMAPI_BCS_STREAM_TYPE_T getEnum( java.util.Vector vector )
  {
   return null;
  }
  
  public java.util.Vector getSetBits( SYMAPI_BCS_STREAM_TYPE_T inp )
  {
    return null;
  }
  
  /**
   * Exact, case-sensitive match on the constant names; other text returns null, and a null name
   * throws NullPointerException.
   */
  public SYMAPI_BCS_STREAM_TYPE_T getEnum( String name )
  {
    if ( name.equals( "SYMAPI_BCS_STREAM_TYPE_BACKUP" ) ) { return SYMAPI_BCS_STREAM_TYPE_BACKUP; }
    if ( name.equals( "SYMAPI_BCS_STREAM_TYPE_RESTORE" ) ) { return SYMAPI_BCS_STREAM_TYPE_RESTORE; }
    if ( name.equals( "SYMAPI_BCS_STREAM_TYPE_PTHRU" ) ) { return SYMAPI_BCS_STREAM_TYPE_PTHRU; }
    return null;
  }
  
  public  void printAll()
  { 
    System.out.println( "" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_TYPE_BACKUP" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_TYPE_RESTORE" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_TYPE_PTHRU" ); 
    System.out.println( "" );
  }
  
  /**
   * isMask is false, so the result is always getNameString(this). All display strings are the
   * sentinel, so SYMAPI_BCS_STREAM_TYPE_RESTORE renders as its name under every format.
   */
  public String toString()
  {
    if ( isMask() == false )
    { return getNameString( this );}
     
    String xs = "";
    java.util.Vector val_vec = getSetBits( this );
    for ( int i=0; i<val_vec.size(); i++ )
    {
      String bit = (String)val_vec.get(i);
      java.util.Vector new_vec = new java.util.Vector();
      new_vec.add( bit ); 
      SYMAPI_BCS_STREAM_TYPE_T item = getEnum( new_vec );
      String nameString = getNameString( item );
      if (xs.equals( "" ) == false ) { xs = xs + ", " + nameString; }
      else { xs =   nameString; }
    }

    if ( xs.equals("") == false )
     return xs;
    return getName();    
   } 
   
    // enum_format: 0 = name, 1 = format string, 2 = alt format string; missing strings fall back
    private String getNameString( SYMAPI_BCS_STREAM_TYPE_T form )
    {
      String xs = form.getName();

    if ( CONSTANTS.enum_format == 0 )
    {
        xs = form.getName();
    }
    else if ( CONSTANTS.enum_format == 1 )
    {
        if ( form.getFormatString().equals("string not available") )
           xs = form.getName();
        else
           xs = form.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2 )
    {
        // The fallback order is the alt string, then the format string, then the name.
        if ( form.getAltFormatString().equals("string not available") )
        {
          if ( form.getFormatString().equals("string not available") )
            xs = form.getName();
           else
             xs = form.getFormatString();
        }
        else
          xs = form.getAltFormatString();
    }

    return xs;

  }

  public  String getFormatString() { return _pretty_name1; }

  public  String getAltFormatString() { return _pretty_name2; }

  public  String getName() { return _name; }
  
}
