/*
 * Represents the stream-state codes 0 through 13 as shared constant instances. Each instance holds
 * a numeric code, a symbolic name and two display strings. Callers turn a raw code or a name into
 * a constant through the instance getEnum overloads. toString renders a constant through
 * getNameString, which picks the name or one of the display strings according to the shared
 * setting CONSTANTS.enum_format. Lookups of known codes return the same constant objects, so
 * identity comparison works for them, while an unknown code yields a new object on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_BCS_STREAM_STATE_T
{
     
  /**
   * Numeric code matched by getEnum(long) and returned by getLong.
   */
  private final long _long;
  private final String _name;
  /**
   * Display strings; the text "string not available" marks one as absent, and getNameString falls
   * back to another string when it sees it. Every constant below sets both fields to that text.
   */
  private final String _pretty_name1;   
  private final String _pretty_name2;   
  
  /**
   * Private, so instances with arbitrary fields come only from the constants below and from
   * getEnum(long) for unknown codes.
   */
  private SYMAPI_BCS_STREAM_STATE_T(long l, String name, String format, String alt_format )
  {
    _long  = l;
    _name  = name;
    _pretty_name1 = format;
    _pretty_name2 = alt_format;
  }
  
  /**
   * Builds a code-0 instance named "mask = 0". Equality is Object identity, so this is not the
   * same object as SYMAPI_BCS_STREAM_STATE_UNDEF, although both carry 0. It can serve as a
   * receiver for the instance lookup methods.
   */
  public SYMAPI_BCS_STREAM_STATE_T(  )
  {
    _long  = (long)0;
    _name  = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * Codes run without gaps from 0 to 13. getEnum(long), getEnum(String) and printAll each list the
   * constants in this order, and each needs an entry for any constant added here.
   */
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_UNDEF	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 0, "SYMAPI_BCS_STREAM_STATE_UNDEF", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_MREQ	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 1, "SYMAPI_BCS_STREAM_STATE_MREQ", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_BOT	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 2, "SYMAPI_BCS_STREAM_STATE_BOT", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_EOT	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 3, "SYMAPI_BCS_STREAM_STATE_EOT", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_READ	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 4, "SYMAPI_BCS_STREAM_STATE_READ", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_WRITE	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 5, "SYMAPI_BCS_STREAM_STATE_WRITE", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_ERROR	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 6, "SYMAPI_BCS_STREAM_STATE_ERROR", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_HDRRD	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 7, "SYMAPI_BCS_STREAM_STATE_HDRRD", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_HDRWR	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 8, "SYMAPI_BCS_STREAM_STATE_HDRWR", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_TLRRD	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 9, "SYMAPI_BCS_STREAM_STATE_TLRRD", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_CATRD	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 10, "SYMAPI_BCS_STREAM_STATE_CATRD", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_MDRD	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 11, "SYMAPI_BCS_STREAM_STATE_MDRD", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_TLRWR	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 12, "SYMAPI_BCS_STREAM_STATE_TLRWR", "string not available", "string not available" );
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_UNUSED	 = new SYMAPI_BCS_STREAM_STATE_T( (long) 13, "SYMAPI_BCS_STREAM_STATE_UNUSED", "string not available", "string not available" );

  public long getLong(){ return _long; }
  
  /**
   * Maps a code to its shared constant; for example, 4 returns SYMAPI_BCS_STREAM_STATE_READ.
   * Because this is an instance method, it needs some object as receiver, such as any constant.
   */
  public SYMAPI_BCS_STREAM_STATE_T getEnum( long value )
  {
    // The long is narrowed to int before matching, so only the low 32 bits count: 4294967297 (2^32
    // + 1) narrows to 1 and returns SYMAPI_BCS_STREAM_STATE_MREQ.
    switch ((int)value)
    {
      case 0:        
        return SYMAPI_BCS_STREAM_STATE_UNDEF;
      case 1:        
        return SYMAPI_BCS_STREAM_STATE_MREQ;
      case 2:        
        return SYMAPI_BCS_STREAM_STATE_BOT;
      case 3:        
        return SYMAPI_BCS_STREAM_STATE_EOT;
      case 4:        
        return SYMAPI_BCS_STREAM_STATE_READ;
      case 5:        
        return SYMAPI_BCS_STREAM_STATE_WRITE;
      case 6:        
        return SYMAPI_BCS_STREAM_STATE_ERROR;
      case 7:        
        return SYMAPI_BCS_STREAM_STATE_HDRRD;
      case 8:        
        return SYMAPI_BCS_STREAM_STATE_HDRWR;
      case 9:        
        return SYMAPI_BCS_STREAM_STATE_TLRRD;
      case 10:        
        return SYMAPI_BCS_STREAM_STATE_CATRD;
      case 11:        
        return SYMAPI_BCS_STREAM_STATE_MDRD;
      case 12:        
        return SYMAPI_BCS_STREAM_STATE_TLRWR;
      case 13:        
        return SYMAPI_BCS_STREAM_STATE_UNUSED;
    }
    // Codes outside 0..13 get a fresh object named after the number. For example, 20 gives the
    // name "mask = 20" and getLong returns 20; two calls with 20 give two distinct objects.
    return new SYMAPI_BCS_STREAM_STATE_T ( value, "mask = " + value , "string not available", "string not available" );
  }

  public boolean isMask(){ return false; }
  
  public SYMAPI_BCS_STREAM_STATE_T getEnum( java.util.Vector vector )
  {
   return null;
  }
  
  public java.util.Vector getSetBits( SYMAPI_BCS_STREAM_STATE_T inp )
  {
    return null;
  }
  
  /**
   * Matching is exact and case-sensitive against the constant names. Any other text returns null,
   * and a null name throws NullPointerException from equals.
   */
  public SYMAPI_BCS_STREAM_STATE_T getEnum( String name )
  {
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_UNDEF" ) ) { return SYMAPI_BCS_STREAM_STATE_UNDEF; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_MREQ" ) ) { return SYMAPI_BCS_STREAM_STATE_MREQ; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_BOT" ) ) { return SYMAPI_BCS_STREAM_STATE_BOT; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_EOT" ) ) { return SYMAPI_BCS_STREAM_STATE_EOT; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_READ" ) ) { return SYMAPI_BCS_STREAM_STATE_READ; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_WRITE" ) ) { return SYMAPI_BCS_STREAM_STATE_WRITE; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_ERROR" ) ) { return SYMAPI_BCS_STREAM_STATE_ERROR; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_HDRRD" ) ) { return SYMAPI_BCS_STREAM_STATE_HDRRD; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_HDRWR" ) ) { return SYMAPI_BCS_STREAM_STATE_HDRWR; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_TLRRD" ) ) { return SYMAPI_BCS_STREAM_STATE_TLRRD; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_CATRD" ) ) { return SYMAPI_BCS_STREAM_STATE_CATRD; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_MDRD" ) ) { return SYMAPI_BCS_STREAM_STATE_MDRD; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_TLRWR" ) ) { return SYMAPI_BCS_STREAM_STATE_TLRWR; }
    if ( name.equals( "SYMAPI_BCS_STREAM_STATE_UNUSED" ) ) { return SYMAPI_BCS_STREAM_STATE_UNUSED; }
    return null;
  }
  
  /**
   * Prints the constant names in code order, each indented two spaces, between two blank lines.
   */
  public  void printAll()
  { 
    System.out.println( "" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_UNDEF" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_MREQ" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_BOT" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_EOT" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_READ" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_WRITE" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_ERROR" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_HDRRD" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_HDRWR" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_TLRRD" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_CATRD" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_MDRD" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_TLRWR" ); 
    System.out.println( "  SYMAPI_BCS_STREAM_STATE_UNUSED" ); 
    System.out.println( "" );
  }
  
  /**
   * isMask is false for this type, so the result is always getNameString(this). For example, with
   * enum_format 0, SYMAPI_BCS_STREAM_STATE_EOT prints as "SYMAPI_BCS_STREAM_STATE_EOT".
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
      SYMAPI_BCS_STREAM_STATE_T item = getEnum( new_vec );
      String nameString = getNameString( item );
      if (xs.equals( "" ) == false ) { xs = xs + ", " + nameString; }
      else { xs =   nameString; }
    }

    if ( xs.equals("") == false )
     return xs;
    return getName();    
   } 
   
    // enum_format: 0 = name, 1 = format string, 2 = alt format string; missing strings fall back
    private String getNameString( SYMAPI_BCS_STREAM_STATE_T form )
    {
      // This starting value is also the result when enum_format is outside 0..2.
      String xs = form.getName();

    if ( CONSTANTS.enum_format == 0 )
    {
        xs = form.getName();
    }
    else if ( CONSTANTS.enum_format == 1 )
    {
        // Every constant holds the sentinel here, so format 1 renders the name for them; for
        // example, SYMAPI_BCS_STREAM_STATE_BOT gives "SYMAPI_BCS_STREAM_STATE_BOT".
        if ( form.getFormatString().equals("string not available") )
           xs = form.getName();
        else
           xs = form.getFormatString();
    }
    else if ( CONSTANTS.enum_format == 2 )
    {
        // Format 2 tries the alt string, then the format string, then the name, and takes the
        // first one that is not the sentinel.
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
