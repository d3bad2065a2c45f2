/*
 * Maps the numeric codes 0 to 4 to five shared action constants, maps constant names back to them,
 * and produces their printable form. Every instance stores a code, the constant name and two
 * display strings, and the literal "string not available" means a display string is absent.
 * toString delegates to getNameString, which consults the shared CONSTANTS.enum_format at call
 * time, so the same instance prints differently after that setting changes. Codes the switch does
 * not know return newly built instances, not shared constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYS_PROFILE_CFG_ACTION_T
{
  /**
   * Numeric code; getLong returns it and getEnum(long) maps it back to a constant.
   */
  private final long _long;
  private final String _name;
  /**
   * Under enum_format 1 the first display string is used; under 2 the second is tried before it.
   * Each is ignored when equal to "string not available".
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_SYS_PROFILE_CFG_ACTION_T(long val, String name, String pretty_name1, String pretty_name2)
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Public constructor for code 0 named "mask = 0", distinct from SYMAPI_SYS_PROFILE_CFG_NA, which
   * is what getEnum(0) returns. The lookup methods need a receiver, and an instance made here can
   * serve as one.
   */
  public SYMAPI_SYS_PROFILE_CFG_ACTION_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Both display strings are absent for this constant, so it prints its constant name under every
   * format.
   */
  public static final SYMAPI_SYS_PROFILE_CFG_ACTION_T SYMAPI_SYS_PROFILE_CFG_NA = new SYMAPI_SYS_PROFILE_CFG_ACTION_T(0,"SYMAPI_SYS_PROFILE_CFG_NA","string not available","string not available");
  public static final SYMAPI_SYS_PROFILE_CFG_ACTION_T SYMAPI_SYS_PROFILE_CFG_CREATE = new SYMAPI_SYS_PROFILE_CFG_ACTION_T(1,"SYMAPI_SYS_PROFILE_CFG_CREATE","Create","string not available");
  public static final SYMAPI_SYS_PROFILE_CFG_ACTION_T SYMAPI_SYS_PROFILE_CFG_RETRIEVE = new SYMAPI_SYS_PROFILE_CFG_ACTION_T(2,"SYMAPI_SYS_PROFILE_CFG_RETRIEVE","Retrieve","string not available");
  public static final SYMAPI_SYS_PROFILE_CFG_ACTION_T SYMAPI_SYS_PROFILE_CFG_DELETE = new SYMAPI_SYS_PROFILE_CFG_ACTION_T(3,"SYMAPI_SYS_PROFILE_CFG_DELETE","Delete","string not available");
  public static final SYMAPI_SYS_PROFILE_CFG_ACTION_T SYMAPI_SYS_PROFILE_CFG_UPDATE = new SYMAPI_SYS_PROFILE_CFG_ACTION_T(4,"SYMAPI_SYS_PROFILE_CFG_UPDATE","Update","string not available");

  public long getLong() { return _long; }

  public SYMAPI_SYS_PROFILE_CFG_ACTION_T getEnum(long i)
  {
    // Switching on the int cast means only the low 32 bits count, so 4294967300 (2^32 + 4) yields
    // SYMAPI_SYS_PROFILE_CFG_UPDATE.
    switch((int)i)
    {
    case 0:
      return SYMAPI_SYS_PROFILE_CFG_NA;
    case 1:
      return SYMAPI_SYS_PROFILE_CFG_CREATE;
    case 2:
      return SYMAPI_SYS_PROFILE_CFG_RETRIEVE;
    case 3:
      return SYMAPI_SYS_PROFILE_CFG_DELETE;
    case 4:
      return SYMAPI_SYS_PROFILE_CFG_UPDATE;
    // Any code from 5 upward, or a negative one, gets a new instance, so 5 gives "mask = 5" with
    // no display strings. equals is not overridden, so comparing that to another lookup of 5 or to
    // a constant gives false.
    default:
      return new SYMAPI_SYS_PROFILE_CFG_ACTION_T(i,"mask = " +i,"string not available","string not available");
    }
  }
  
  public boolean isMask()
  {
    return false;
  }
  
  public SYMAPI_SYS_PROFILE_CFG_ACTION_T getEnum(Vector v)
  {
    return null;
  }

  public Vector getSetBits(SYMAPI_SYS_PROFILE_CFG_ACTION_T v)
  {
    return null;
  }

  public SYMAPI_SYS_PROFILE_CFG_ACTION_T getEnum(String s)
  {
    // Case-sensitive match on the full constant name. Anything unmatched returns null, and passing
    // null throws NullPointerException from s.equals.
    if (s.equals("SYMAPI_SYS_PROFILE_CFG_NA")) return SYMAPI_SYS_PROFILE_CFG_NA;
    if (s.equals("SYMAPI_SYS_PROFILE_CFG_CREATE")) return SYMAPI_SYS_PROFILE_CFG_CREATE;
    if (s.equals("SYMAPI_SYS_PROFILE_CFG_RETRIEVE")) return SYMAPI_SYS_PROFILE_CFG_RETRIEVE;
    if (s.equals("SYMAPI_SYS_PROFILE_CFG_DELETE")) return SYMAPI_SYS_PROFILE_CFG_DELETE;
    if (s.equals("SYMAPI_SYS_PROFILE_CFG_UPDATE")) return SYMAPI_SYS_PROFILE_CFG_UPDATE;
    return null;
  }
  
  public void printAll()
  {
    // Prints the five constant names, two-space indented, between empty lines.
    System.out.println("");
    System.out.println("  SYMAPI_SYS_PROFILE_CFG_NA");
    System.out.println("  SYMAPI_SYS_PROFILE_CFG_CREATE");
    System.out.println("  SYMAPI_SYS_PROFILE_CFG_RETRIEVE");
    System.out.println("  SYMAPI_SYS_PROFILE_CFG_DELETE");
    System.out.println("  SYMAPI_SYS_PROFILE_CFG_UPDATE");
    System.out.println("");
  }
  
  public String toString()
  {
    // This type reports isMask false, so toString always ends with the single name chosen by
    // getNameString.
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
      SYMAPI_SYS_PROFILE_CFG_ACTION_T foo = (SYMAPI_SYS_PROFILE_CFG_ACTION_T)getEnum(tmp);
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
  private String getNameString(SYMAPI_SYS_PROFILE_CFG_ACTION_T l)
  {
    // Defaults to the constant name, which is kept when enum_format is outside 0 to 2.
    String foo = (String)l.getName();
    
    if(CONSTANTS.enum_format == 0)
    {
      foo = (String)l.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      // Under format 1, SYMAPI_SYS_PROFILE_CFG_DELETE prints "Delete", but
      // SYMAPI_SYS_PROFILE_CFG_NA falls back to its name because its first display string is
      // absent.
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
        // Format 2 looks at the second display string, then the first, then the name. All five
        // constants leave the second absent, so Create prints "Create".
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
