/*
 * Wraps a numeric flag code that has exactly one named constant, code 0. Lookup by code or by name
 * and conversion to text work as in the sibling types. An instance holds a code, a constant name
 * and two display strings, and "string not available" marks a display string as missing. toString
 * calls getNameString, which reads the shared CONSTANTS.enum_format each time. The only constant
 * has no display strings, so it prints its name whatever that setting is. Every nonzero code
 * becomes a newly built instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYS_PROFILE_CFG_GFLAGS_T
{
  /**
   * Numeric code read by getLong and matched by getEnum(long).
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_SYS_PROFILE_CFG_GFLAGS_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Public constructor yielding code 0 named "mask = 0". getEnum(0) returns
   * SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE instead of this object. Since lookups are instance methods,
   * an instance like this can act as the receiver for calling them.
   */
  public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_SYS_PROFILE_CFG_GFLAGS_T SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE = new SYMAPI_SYS_PROFILE_CFG_GFLAGS_T(0,"SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE","string not available","string not available");

  public long getLong() { return _long; }

  public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T getEnum(long i)
  {
    // Only the low 32 bits of the long reach the switch, so 4294967296 (2^32) casts to 0 and
    // returns SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE.
    switch((int)i)
    {
    case 0:
      return SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE;
    default:
      // Every other code returns a new instance named after the full long, so 4 gives "mask = 4".
      // With no equals override, these never compare equal to each other or to the constant.
      return new SYMAPI_SYS_PROFILE_CFG_GFLAGS_T(i,"mask = " +i,"string not available","string not available");
    }
  }
  
  public boolean isMask()
  {
    return false;
  }
  
  public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T getEnum(Vector v)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_SYS_PROFILE_CFG_GFLAGS_T v)
  {
    return null;
  }

  public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T getEnum(String s)
  {
    // Only the exact name of the single constant matches. Any other string gives null, and null
    // itself throws NullPointerException.
    if (s.equals("SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE")) return SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE;
    return null;
  }
  
  public void printAll()
  {
    // Prints the one constant name, indented two spaces, between blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE");
    System.out.println("");
  }
  
  public String toString()
  {
    // isMask is false for this type, so the getNameString result is always returned here.
    if (!isMask())
    {
      String foo = getNameString(this);
      return foo;
    }
    
    String return_str = "";
    Vector v = getSetBits(this);
    for(int i=0; i < v.size(); ++i)
    {
      Vector tmp = new Vector();
      tmp.add((String)v.get(i));
      @SuppressWarnings({"rawtypes", "unchecked"})
      SYMAPI_SYS_PROFILE_CFG_GFLAGS_T foo = (SYMAPI_SYS_PROFILE_CFG_GFLAGS_T)getEnum(tmp);
      String bar = getNameString(foo);
      if(!return_str.equals(""))
      {
        return_str = return_str + ", " + bar;
      }
      else
      {
        return_str = bar;
      }
    }
    if(!return_str.equals("")) return return_str;
    
    return getName();
  }
  
  // Picks the name for the current enum format, falling back to the native name
  private String getNameString(SYMAPI_SYS_PROFILE_CFG_GFLAGS_T l)
  {
    // The constant name is the default, and it is also the result for any enum_format other than
    // 0, 1 or 2.
    String foo = (String)l.getName();
    
    if(CONSTANTS.enum_format == 0)
    {
      foo = (String)l.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      // Neither the constant nor unknown codes carry a first display string, so format 1 also
      // prints the name, such as "mask = 4".
      if( l.getFormatString().equals("string not available") ) 
      {
        foo = (String)l.getName();
      }
      else
      {
        foo = l.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format == 2)
      {
        // Format 2 falls through both absent display strings to the name as well.
        if( l.getAltFormatString().equals("string not available") )
        {
          if( l.getFormatString().equals("string not available") )
          {
            foo = (String)l.getName();
          }
          else
          {
            foo = (String)l.getFormatString();
          }
        }
        else
        {
          foo = (String)l.getAltFormatString();
        }
      }
    return foo;
  }

  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
