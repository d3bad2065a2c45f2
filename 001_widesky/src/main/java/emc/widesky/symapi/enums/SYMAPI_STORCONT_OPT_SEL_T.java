/*
 * Models a bit-mask of storage-container option selections: each object holds one long value, a
 * symbolic name and two display strings, and six shared constants carry 0 and the single bits 0x1
 * through 0x10. Numbers come in through getEnum(long). Lists of constant names come in through
 * getEnum(Vector), which ORs them into one mask and passes it to getEnum(long). getSetBits turns a
 * value back into names, and toString joins those names through getNameString, steered by the
 * shared CONSTANTS.enum_format. No equals is defined, so compare values with getLong, not by
 * reference.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_OPT_SEL_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  private SYMAPI_STORCONT_OPT_SEL_T( long l, String s, String s2, String s3 ) {_long = l; _name = s; _pretty_name1 = s2; _pretty_name2 = s3;}
  /**
   * Gives value 0 named "mask = 0", a different object from SYMAPI_STORCONT_OPT_SEL_NONE; since
   * the getEnum methods are instance methods, this gives callers something to call them on.
   */
  public SYMAPI_STORCONT_OPT_SEL_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  public static final SYMAPI_STORCONT_OPT_SEL_T SYMAPI_STORCONT_OPT_SEL_NONE = new SYMAPI_STORCONT_OPT_SEL_T( (long)0x0, "SYMAPI_STORCONT_OPT_SEL_NONE", "string not available", "string not available");
  public static final SYMAPI_STORCONT_OPT_SEL_T SYMAPI_STORCONT_OPT_SEL_NAME = new SYMAPI_STORCONT_OPT_SEL_T( (long)0x1, "SYMAPI_STORCONT_OPT_SEL_NAME", "string not available", "string not available");
  public static final SYMAPI_STORCONT_OPT_SEL_T SYMAPI_STORCONT_OPT_SEL_TAG = new SYMAPI_STORCONT_OPT_SEL_T( (long)0x2, "SYMAPI_STORCONT_OPT_SEL_TAG", "string not available", "string not available");
  public static final SYMAPI_STORCONT_OPT_SEL_T SYMAPI_STORCONT_OPT_SEL_DESC = new SYMAPI_STORCONT_OPT_SEL_T( (long)0x4, "SYMAPI_STORCONT_OPT_SEL_DESC", "string not available", "string not available");
  public static final SYMAPI_STORCONT_OPT_SEL_T SYMAPI_STORCONT_OPT_SEL_SUBSL = new SYMAPI_STORCONT_OPT_SEL_T( (long)0x8, "SYMAPI_STORCONT_OPT_SEL_SUBSL", "string not available", "string not available");
  public static final SYMAPI_STORCONT_OPT_SEL_T SYMAPI_STORCONT_OPT_SEL_ALLOCL = new SYMAPI_STORCONT_OPT_SEL_T( (long)0x10, "SYMAPI_STORCONT_OPT_SEL_ALLOCL", "string not available", "string not available");
  public long getLong() {return _long;}
  /**
   * Returns the shared constant only on an exact match; a combination such as 0x3 gets a fresh
   * object named "mask = 3" with both display strings "string not available".
   */
  public SYMAPI_STORCONT_OPT_SEL_T getEnum( long value )
  {
    // The int cast keeps only the low 32 bits, so 0x100000001L matches case 0x1 and returns
    // SYMAPI_STORCONT_OPT_SEL_NAME.
    switch( (int)value )
    {
      case 0x0: return SYMAPI_STORCONT_OPT_SEL_NONE; 
      case 0x1: return SYMAPI_STORCONT_OPT_SEL_NAME; 
      case 0x2: return SYMAPI_STORCONT_OPT_SEL_TAG; 
      case 0x4: return SYMAPI_STORCONT_OPT_SEL_DESC; 
      case 0x8: return SYMAPI_STORCONT_OPT_SEL_SUBSL; 
      case 0x10: return SYMAPI_STORCONT_OPT_SEL_ALLOCL; 
      default: return new SYMAPI_STORCONT_OPT_SEL_T( value, "mask = " + value, "string not available", "string not available");
    }
  }
  public boolean isMask() {return true;}
  /**
   * True when the two values share any bit, e.g. 0x5 & 0x4 = 0x4 > 0; always false against the
   * zero-valued NONE constant.
   */
  public boolean isBitOn( SYMAPI_STORCONT_OPT_SEL_T t ) {long l0 = this.getLong(); long l1 = t.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  /**
   * NONE is 0, so the AND after the equality test is never above zero; only a value of exactly 0
   * returns true.
   */
  public boolean IsSYMAPI_STORCONT_OPT_SEL_NONE() {if (getLong() == SYMAPI_STORCONT_OPT_SEL_NONE.getLong()) return true; long l0 = this.getLong(); long l1 = SYMAPI_STORCONT_OPT_SEL_NONE.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  public boolean IsSYMAPI_STORCONT_OPT_SEL_NAME() {long l0 = this.getLong(); long l1 = SYMAPI_STORCONT_OPT_SEL_NAME.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  public boolean IsSYMAPI_STORCONT_OPT_SEL_TAG() {long l0 = this.getLong(); long l1 = SYMAPI_STORCONT_OPT_SEL_TAG.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  public boolean IsSYMAPI_STORCONT_OPT_SEL_DESC() {long l0 = this.getLong(); long l1 = SYMAPI_STORCONT_OPT_SEL_DESC.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  public boolean IsSYMAPI_STORCONT_OPT_SEL_SUBSL() {long l0 = this.getLong(); long l1 = SYMAPI_STORCONT_OPT_SEL_SUBSL.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  public boolean IsSYMAPI_STORCONT_OPT_SEL_ALLOCL() {long l0 = this.getLong(); long l1 = SYMAPI_STORCONT_OPT_SEL_ALLOCL.getLong(); long l2 = l0&l1; if( l2 > 0 ) {return true;} else {return false;}}
  /**
   * E.g. names NAME and DESC give 0x1|0x4 = 0x5; an empty vector gives 0 and so the NONE constant,
   * and any unknown entry returns null at once.
   */
  public SYMAPI_STORCONT_OPT_SEL_T getEnum( Vector vector )
  {
    long mask = 0x0;
    for( int i = 0; i < vector.size(); i++ )
    {
      if      ( vector.get(i).equals("SYMAPI_STORCONT_OPT_SEL_NONE") ) {mask = mask | SYMAPI_STORCONT_OPT_SEL_NONE.getLong();}
      else if ( vector.get(i).equals("SYMAPI_STORCONT_OPT_SEL_NAME") ) {mask = mask | SYMAPI_STORCONT_OPT_SEL_NAME.getLong();}
      else if ( vector.get(i).equals("SYMAPI_STORCONT_OPT_SEL_TAG") ) {mask = mask | SYMAPI_STORCONT_OPT_SEL_TAG.getLong();}
      else if ( vector.get(i).equals("SYMAPI_STORCONT_OPT_SEL_DESC") ) {mask = mask | SYMAPI_STORCONT_OPT_SEL_DESC.getLong();}
      else if ( vector.get(i).equals("SYMAPI_STORCONT_OPT_SEL_SUBSL") ) {mask = mask | SYMAPI_STORCONT_OPT_SEL_SUBSL.getLong();}
      else if ( vector.get(i).equals("SYMAPI_STORCONT_OPT_SEL_ALLOCL") ) {mask = mask | SYMAPI_STORCONT_OPT_SEL_ALLOCL.getLong();}
      else return null;
    } 
    return getEnum(mask);
  }
  /**
   * Lists the set constants in declaration order, e.g. 0x5 gives NAME then DESC; bits outside 0x1F
   * add nothing, so 0x20 gives an empty vector.
   */
  public Vector getSetBits(SYMAPI_STORCONT_OPT_SEL_T t)
  {
    long mask = t.getLong();
    Vector vector = new Vector();
    // The mask == 0 clause lets a zero mask report the zero-valued NONE constant, which the AND
    // test alone can never match.
    if( (mask == 0 && SYMAPI_STORCONT_OPT_SEL_NONE.getLong() == 0) || ((mask & SYMAPI_STORCONT_OPT_SEL_NONE.getLong())>0) ) vector.add("SYMAPI_STORCONT_OPT_SEL_NONE");
    if( (mask == 0 && SYMAPI_STORCONT_OPT_SEL_NAME.getLong() == 0) || ((mask & SYMAPI_STORCONT_OPT_SEL_NAME.getLong())>0) ) vector.add("SYMAPI_STORCONT_OPT_SEL_NAME");
    if( (mask == 0 && SYMAPI_STORCONT_OPT_SEL_TAG.getLong() == 0) || ((mask & SYMAPI_STORCONT_OPT_SEL_TAG.getLong())>0) ) vector.add("SYMAPI_STORCONT_OPT_SEL_TAG");
    if( (mask == 0 && SYMAPI_STORCONT_OPT_SEL_DESC.getLong() == 0) || ((mask & SYMAPI_STORCONT_OPT_SEL_DESC.getLong())>0) ) vector.add("SYMAPI_STORCONT_OPT_SEL_DESC");
    if( (mask == 0 && SYMAPI_STORCONT_OPT_SEL_SUBSL.getLong() == 0) || ((mask & SYMAPI_STORCONT_OPT_SEL_SUBSL.getLong())>0) ) vector.add("SYMAPI_STORCONT_OPT_SEL_SUBSL");
    if( (mask == 0 && SYMAPI_STORCONT_OPT_SEL_ALLOCL.getLong() == 0) || ((mask & SYMAPI_STORCONT_OPT_SEL_ALLOCL.getLong())>0) ) vector.add("SYMAPI_STORCONT_OPT_SEL_ALLOCL");
    return vector;
  }
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_STORCONT_OPT_SEL_NONE");
    System.out.println("  SYMAPI_STORCONT_OPT_SEL_NAME");
    System.out.println("  SYMAPI_STORCONT_OPT_SEL_TAG");
    System.out.println("  SYMAPI_STORCONT_OPT_SEL_DESC");
    System.out.println("  SYMAPI_STORCONT_OPT_SEL_SUBSL");
    System.out.println("  SYMAPI_STORCONT_OPT_SEL_ALLOCL");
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
      // Each name is wrapped in a one-item vector and resolved back to its constant so
      // getNameString can pick that constant's text; 0x5 yields the two names joined by ", ".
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
      // A value with no known bit, such as 0x20, leaves names empty and falls back to its own
      // name, "mask = 32".
      if( !names.equals("") ) return names;
      else return getName();
    }
  }
  /**
   * Format 0 gives the name, 1 the first display string, and 2 the second and then the first;
   * "string not available" counts as absent and falls back to the name, as does any other format
   * value.
   */
  private String getNameString( SYMAPI_STORCONT_OPT_SEL_T t ) 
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
