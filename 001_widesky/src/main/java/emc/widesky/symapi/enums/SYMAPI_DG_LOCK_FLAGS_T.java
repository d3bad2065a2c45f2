/*
 * Models a set of data-group lock flags as a bit mask held in a long, with one shared constant per
 * single bit plus a zero constant. getEnum(long) maps a number back to a constant; for
 * combinations and unknown values it builds a fresh instance named "mask = n". getEnum(Vector) ORs
 * flag names into a number and then defers to getEnum(long). getSetBits splits a value into the
 * names of its set bits, and toString feeds each name back through getEnum and getNameString, so
 * its text depends on the shared CONSTANTS.enum_format setting. Instances cannot be changed once
 * built, since every field is final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DG_LOCK_FLAGS_T
{
  /**
   * Raw flag bits. Each constant holds one power of two, except the zero constant, so combined
   * values exist only as instances built by getEnum.
   */
  private final long _long;
  private final String _name;
  /**
   * Short display text used when enum_format is 1 or 2. The literal "string not available" marks
   * it as absent and makes getNameString fall back to another string.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  /**
   * Private, so new values come only from the constants, the no-argument constructor or the
   * default branch of getEnum(long).
   */
  private SYMAPI_DG_LOCK_FLAGS_T( long l, String name, String pretty_name1, String pretty_name2 )
  {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  
  
  /**
   * Public so callers have an instance to call the non-static lookup methods on. It holds 0, but
   * unlike the zero constant it is named "mask = 0" and has no display text.
   */
  public SYMAPI_DG_LOCK_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
    
    
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_NONE = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      0
    , "SYMAPI_DGLOCK_FLAG_NONE"
    
    , "N/A"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_PRINT = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      1
    , "SYMAPI_DGLOCK_FLAG_PRINT"
    
    , "Print"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_FORCE = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      2
    , "SYMAPI_DGLOCK_FLAG_FORCE"
    
    , "Force"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      4
    , "SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR"
    
    , "RemoteMirror"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_LONG_DURATION = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      8
    , "SYMAPI_DGLOCK_FLAG_LONG_DURATION"
    
    , "LongDuration"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_RADIANT_MNG = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      16
    , "SYMAPI_DGLOCK_FLAG_RADIANT_MNG"
    
    , "RadiantMng"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_PERSISTENT = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      32
    , "SYMAPI_DGLOCK_FLAG_PERSISTENT"
    
    , "Persistent"
      
    , "string not available"
    );
  
  
  public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_HOP2 = new
    SYMAPI_DG_LOCK_FLAGS_T(
      
      64
    , "SYMAPI_DGLOCK_FLAG_HOP2"
    
    , "Hop2"
      
    , "string not available"
    );

  
  
  
  public long getLong()
  {
    return _long;
  }
  
    
  /**
   * Exact single-bit values and 0 return the shared constants. Anything else, such as 3 (Print
   * plus Force), yields a new instance named "mask = 3" with no display text, so two calls with
   * the same combined value give distinct objects.
   */
  public SYMAPI_DG_LOCK_FLAGS_T getEnum( long l )
  {
    switch ( (int)l )
    {
      
      case 0:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_NONE;
      
      
      case 1:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PRINT;
      
      
      case 2:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_FORCE;
      
      
      case 4:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR;
      
      
      case 8:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_LONG_DURATION;
      
      
      case 16:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_RADIANT_MNG;
      
      
      case 32:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PERSISTENT;
      
      
      case 64:
        return SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_HOP2;
      

      default:
        return new SYMAPI_DG_LOCK_FLAGS_T( l, "mask = " + l, "string not available", "string not available" );
    }
  }
  
  
  
  /**
   * Always true, which sends toString down its bit-by-bit branch.
   */
  public boolean isMask()
  {
    return true;
  }
  
    
  
  /**
   * True when this value and the argument share at least one set bit. If either side is the zero
   * constant, the AND is 0 and the result is false.
   */
  public boolean isBitOn( SYMAPI_DG_LOCK_FLAGS_T flags )
  {
    long value = _long;
    
    if ( ( flags.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  /**
   * The equality test comes first because ANDing with the zero constant always gives 0. The result
   * is therefore true only when this value is exactly 0.
   */
  public boolean IsSYMAPI_DGLOCK_FLAG_NONE()
  {
    if (getLong() == SYMAPI_DGLOCK_FLAG_NONE.getLong()) return true;
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_NONE.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  /**
   * True whenever bit 1 is set, whatever other bits come with it.
   */
  public boolean IsSYMAPI_DGLOCK_FLAG_PRINT()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_PRINT.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  public boolean IsSYMAPI_DGLOCK_FLAG_FORCE()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_FORCE.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  public boolean IsSYMAPI_DGLOCK_FLAG_REMOTE_MIRROR()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  public boolean IsSYMAPI_DGLOCK_FLAG_LONG_DURATION()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  public boolean IsSYMAPI_DGLOCK_FLAG_RADIANT_MNG()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  public boolean IsSYMAPI_DGLOCK_FLAG_PERSISTENT()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  public boolean IsSYMAPI_DGLOCK_FLAG_HOP2()
  {
    long value = _long;
    
    if ( ( SYMAPI_DGLOCK_FLAG_HOP2.getLong() & value ) > 0 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  
  
  
  /**
   * Each element must equal a constant's exact name. Matching bits are ORed together, so repeated
   * names change nothing and an empty vector gives 0, which is the zero constant. For example,
   * PRINT and REMOTE_MIRROR give 1 | 4 = 5, returned as a new "mask = 5" instance.
   */
  public SYMAPI_DG_LOCK_FLAGS_T getEnum( Vector v )
  {
    long mask = 0;
    
    for ( int i = 0; i < v.size(); i++ )
    {
      if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_NONE") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_NONE.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_PRINT") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PRINT.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_FORCE") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_FORCE.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_LONG_DURATION") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_RADIANT_MNG") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_PERSISTENT") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong();
      }
      
      else if ( v.get(i).equals("SYMAPI_DGLOCK_FLAG_HOP2") )
      {
        mask = mask | SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_HOP2.getLong();
      }
      
      else
      {
        // Returning at the first unknown name discards any bits already gathered, so one bad entry
        // makes the whole call return null.
        return null;
      }
    }
    
    // Going through getEnum(long) means a single known name comes back as the shared constant
    // rather than as a new object.
    return getEnum( mask );
  }
  
  
  
  
  
  
  /**
   * Names are added in declaration order. A zero mask matches only the zero constant, through the
   * first clause of each test, because every other constant is nonzero. Mask 5 yields PRINT then
   * REMOTE_MIRROR. Bits outside the known set, such as 128, are dropped, which can leave the
   * vector empty.
   */
  public Vector getSetBits( SYMAPI_DG_LOCK_FLAGS_T f )
  {
    long mask = f.getLong();
    Vector v = new Vector();
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_NONE.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_NONE.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_NONE" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PRINT.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PRINT.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_PRINT" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_FORCE.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_FORCE.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_FORCE" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_LONG_DURATION" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_RADIANT_MNG" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_PERSISTENT" );
    }
    
    if ( ( mask == 0 && SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_HOP2.getLong() == 0 ) || ( mask & SYMAPI_DG_LOCK_FLAGS_T.SYMAPI_DGLOCK_FLAG_HOP2.getLong() ) > 0 )
    {
      v.add( "SYMAPI_DGLOCK_FLAG_HOP2" );
    }
    
    return v;
  }
  
  
  
  
  
  
  /**
   * Writes each constant's name to standard output, indented, between two blank lines. Numeric
   * values are not printed.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DGLOCK_FLAG_NONE");
    System.out.println("  SYMAPI_DGLOCK_FLAG_PRINT");
    System.out.println("  SYMAPI_DGLOCK_FLAG_FORCE");
    System.out.println("  SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR");
    System.out.println("  SYMAPI_DGLOCK_FLAG_LONG_DURATION");
    System.out.println("  SYMAPI_DGLOCK_FLAG_RADIANT_MNG");
    System.out.println("  SYMAPI_DGLOCK_FLAG_PERSISTENT");
    System.out.println("  SYMAPI_DGLOCK_FLAG_HOP2");
    System.out.println("");
  }
  

  
  
  public String toString()
  {
    if ( !isMask() )
    {
      return getNameString( this );
    }
    else
    {
      String result = "";
      // Each set-bit name is wrapped in a one-element vector so getEnum(Vector) can turn it back
      // into its constant, and getNameString then picks that constant's display text. With
      // enum_format 1, a value of 5 prints as "Print, RemoteMirror" and 0 prints as "N/A".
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
      
      
      // The result is empty only when no known bit is set, e.g. 128. In that case the instance's
      // own name, "mask = 128", is returned.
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
  private String getNameString( SYMAPI_DG_LOCK_FLAGS_T value )
  {
    // Starts from the plain name, so any enum_format other than 0, 1 or 2 still returns the name.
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
      // Format 2 falls back from the alternate text to the format text, then to the name. No
      // constant here has alternate text, so for PRINT format 2 gives "Print", the same as format
      // 1.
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
