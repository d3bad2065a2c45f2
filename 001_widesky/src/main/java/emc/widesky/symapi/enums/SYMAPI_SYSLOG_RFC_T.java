/*
 * Maps the numeric codes 0 to 3 to four shared constants, maps constant names back to them, and
 * turns an instance into text. Each instance holds a code, its constant name and two display
 * strings, where the literal "string not available" stands for a missing display string. toString
 * hands the instance to getNameString, which picks among those strings according to the global
 * CONSTANTS.enum_format, read on every call rather than when the instance is built. An
 * unrecognised code yields a new instance instead of one of the constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYSLOG_RFC_T
{
  /**
   * Numeric code exposed by getLong and looked up by getEnum(long).
   */
  private final long _long;
  private final String _name;
  /**
   * The first display string is tried under enum_format 1 and 2, the second only under 2. A
   * display string equal to "string not available" is treated as missing.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_SYSLOG_RFC_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Public constructor giving code 0 with the name "mask = 0". This is a separate object from
   * SYMAPI_SYSLOG_RFC_NA, which getEnum(0) returns instead. Because the lookups are instance
   * methods, an instance like this can serve as the receiver for calling them.
   */
  public SYMAPI_SYSLOG_RFC_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_SYSLOG_RFC_T SYMAPI_SYSLOG_RFC_NA = new SYMAPI_SYSLOG_RFC_T(0,"SYMAPI_SYSLOG_RFC_NA","N/A","string not available");
  public static final SYMAPI_SYSLOG_RFC_T SYMAPI_SYSLOG_RFC_3164 = new SYMAPI_SYSLOG_RFC_T(1,"SYMAPI_SYSLOG_RFC_3164","RFC3164","string not available");
  public static final SYMAPI_SYSLOG_RFC_T SYMAPI_SYSLOG_RFC_5424 = new SYMAPI_SYSLOG_RFC_T(2,"SYMAPI_SYSLOG_RFC_5424","RFC5424","string not available");
  public static final SYMAPI_SYSLOG_RFC_T SYMAPI_SYSLOG_RFC_5425 = new SYMAPI_SYSLOG_RFC_T(3,"SYMAPI_SYSLOG_RFC_5425","RFC5425","string not available");

  public long getLong() { return _long; }

  public SYMAPI_SYSLOG_RFC_T getEnum(long i)
  {
    // The cast keeps only the low 32 bits of the long, so 4294967299 (2^32 + 3) selects
    // SYMAPI_SYSLOG_RFC_5425.
    switch((int)i)
    {
    case 0:
      return SYMAPI_SYSLOG_RFC_NA;
    case 1:
      return SYMAPI_SYSLOG_RFC_3164;
    case 2:
      return SYMAPI_SYSLOG_RFC_5424;
    case 3:
      return SYMAPI_SYSLOG_RFC_5425;
    // Unmatched codes build a fresh instance named after the full long, for example 9 gives "mask
    // = 9". Object identity is used for equality, so such a result never matches a constant or
    // another result for the same code.
    default:
      return new SYMAPI_SYSLOG_RFC_T(i,"mask = " +i,"string not available","string not available");
    }
  }
  
  public boolean isMask()
  {
    return false;
  }
  
  public SYMAPI_SYSLOG_RFC_T getEnum(Vector v)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_SYSLOG_RFC_T v)
  {
    return null;
  }

  public SYMAPI_SYSLOG_RFC_T getEnum(String s)
  {
    // Matches the exact constant name only. Unknown or differently cased strings return null, and
    // a null argument throws NullPointerException.
    if (s.equals("SYMAPI_SYSLOG_RFC_NA")) return SYMAPI_SYSLOG_RFC_NA;
    if (s.equals("SYMAPI_SYSLOG_RFC_3164")) return SYMAPI_SYSLOG_RFC_3164;
    if (s.equals("SYMAPI_SYSLOG_RFC_5424")) return SYMAPI_SYSLOG_RFC_5424;
    if (s.equals("SYMAPI_SYSLOG_RFC_5425")) return SYMAPI_SYSLOG_RFC_5425;
    return null;
  }
  
  public void printAll()
  {
    // Lists the four constant names, indented by two spaces and framed by blank lines; codes are
    // not printed.
    System.out.println("");
    System.out.println("  SYMAPI_SYSLOG_RFC_NA");
    System.out.println("  SYMAPI_SYSLOG_RFC_3164");
    System.out.println("  SYMAPI_SYSLOG_RFC_5424");
    System.out.println("  SYMAPI_SYSLOG_RFC_5425");
    System.out.println("");
  }
  
  public String toString()
  {
    // isMask returns false here, so the result is always the getNameString choice.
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
      SYMAPI_SYSLOG_RFC_T foo = (SYMAPI_SYSLOG_RFC_T)getEnum(tmp);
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
  private String getNameString(SYMAPI_SYSLOG_RFC_T l)
  {
    // The constant name is the starting value and stays the answer when enum_format is not 0, 1 or
    // 2.
    String foo = (String)l.getName();
    
    if(CONSTANTS.enum_format == 0)
    {
      foo = (String)l.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      // Under format 1, SYMAPI_SYSLOG_RFC_5424 prints "RFC5424"; under format 0 it prints
      // "SYMAPI_SYSLOG_RFC_5424".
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
        // Format 2 checks the second display string first. No constant here sets it, so the first
        // display string is used, and the name is used when that is missing too.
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
