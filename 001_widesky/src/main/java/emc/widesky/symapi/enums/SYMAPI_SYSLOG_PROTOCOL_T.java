/*
 * Maps the numeric codes 0, 1 and 2 to three shared constants, maps constant names back to them,
 * and renders any instance as text. Each instance holds a code, a constant name and two display
 * strings, and the literal "string not available" marks a display string as absent. toString
 * passes the instance to getNameString, which reads the shared CONSTANTS.enum_format on every
 * call, so changing that setting changes how instances that already exist print. Codes outside the
 * table produce fresh instances rather than shared ones.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYSLOG_PROTOCOL_T
{
  /**
   * Numeric code, returned by getLong and matched by getEnum(long).
   */
  private final long _long;
  private final String _name;
  /**
   * The first display string is tried under enum_format 1 and 2, the second only under 2; either
   * is skipped when it equals the absent marker.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_SYSLOG_PROTOCOL_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Public instance with code 0 but the name "mask = 0", a different object from
   * SYMAPI_SYSLOG_PROTOCOL_NA. Because the lookup methods are instance methods, an instance like
   * this can serve as the receiver for calling them.
   */
  public SYMAPI_SYSLOG_PROTOCOL_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_SYSLOG_PROTOCOL_T SYMAPI_SYSLOG_PROTOCOL_NA = new SYMAPI_SYSLOG_PROTOCOL_T(0,"SYMAPI_SYSLOG_PROTOCOL_NA","N/A","string not available");
  public static final SYMAPI_SYSLOG_PROTOCOL_T SYMAPI_SYSLOG_PROTOCOL_UDP = new SYMAPI_SYSLOG_PROTOCOL_T(1,"SYMAPI_SYSLOG_PROTOCOL_UDP","UDP","string not available");
  public static final SYMAPI_SYSLOG_PROTOCOL_T SYMAPI_SYSLOG_PROTOCOL_TCP = new SYMAPI_SYSLOG_PROTOCOL_T(2,"SYMAPI_SYSLOG_PROTOCOL_TCP","TCP","string not available");

  public long getLong() { return _long; }

  public SYMAPI_SYSLOG_PROTOCOL_T getEnum(long i)
  {
    // The long is cast to int, so only its low 32 bits choose a constant: 4294967298 (2^32 + 2)
    // returns SYMAPI_SYSLOG_PROTOCOL_TCP.
    switch((int)i)
    {
    case 0:
      return SYMAPI_SYSLOG_PROTOCOL_NA;
    case 1:
      return SYMAPI_SYSLOG_PROTOCOL_UDP;
    case 2:
      return SYMAPI_SYSLOG_PROTOCOL_TCP;
    // Any other code gets a new object named "mask = " plus the full long, so 7 gives "mask = 7".
    // Since equals is not overridden, two results for the same unknown code are not equal, and
    // neither is == to a constant.
    default:
      return new SYMAPI_SYSLOG_PROTOCOL_T(i,"mask = " +i,"string not available","string not available");
    }
  }
  
  public boolean isMask()
  {
    return false;
  }
  
  public SYMAPI_SYSLOG_PROTOCOL_T getEnum(Vector v)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_SYSLOG_PROTOCOL_T v)
  {
    return null;
  }

  public SYMAPI_SYSLOG_PROTOCOL_T getEnum(String s)
  {
    // Exact, case-sensitive match on the constant name. Any other string yields null, and a null
    // argument throws NullPointerException from s.equals.
    if (s.equals("SYMAPI_SYSLOG_PROTOCOL_NA")) return SYMAPI_SYSLOG_PROTOCOL_NA;
    if (s.equals("SYMAPI_SYSLOG_PROTOCOL_UDP")) return SYMAPI_SYSLOG_PROTOCOL_UDP;
    if (s.equals("SYMAPI_SYSLOG_PROTOCOL_TCP")) return SYMAPI_SYSLOG_PROTOCOL_TCP;
    return null;
  }
  
  public void printAll()
  {
    // Prints only the constant names, each indented two spaces, between blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_SYSLOG_PROTOCOL_NA");
    System.out.println("  SYMAPI_SYSLOG_PROTOCOL_UDP");
    System.out.println("  SYMAPI_SYSLOG_PROTOCOL_TCP");
    System.out.println("");
  }
  
  public String toString()
  {
    // isMask is false for this type, so every call returns the getNameString result here.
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
      SYMAPI_SYSLOG_PROTOCOL_T foo = (SYMAPI_SYSLOG_PROTOCOL_T)getEnum(tmp);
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
  private String getNameString(SYMAPI_SYSLOG_PROTOCOL_T l)
  {
    // Starts from the constant name, which is also the result when enum_format is any value other
    // than 0, 1 or 2.
    String foo = (String)l.getName();
    
    if(CONSTANTS.enum_format == 0)
    {
      foo = (String)l.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      // Under format 1, SYMAPI_SYSLOG_PROTOCOL_UDP renders as "UDP", while code 7 has no display
      // string and renders as "mask = 7".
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
        // Format 2 tries the second display string, then the first, then the name. None of the
        // three constants sets the second, so TCP still renders as "TCP".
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
