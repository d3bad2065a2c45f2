/*
 * Wraps a numeric code from a fixed set that holds one named value, 101, and maps between that
 * code, its name and its display text. Lookups run through the instance getEnum methods. By
 * number, 101 returns the shared constant, and any other number yields a fresh object named "mask
 * = " plus the number. By string, only the exact constant name matches. isMask returns false, so
 * toString goes straight to getNameString, which picks the name or a format string according to
 * the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_ACE_FMT_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_AC_ACE_FMT_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
  {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }
  
  /**
   * Builds a value of 0 named "mask = 0", which is a separate object from anything getEnum
   * returns. Because the lookups are instance methods, this constructor gives callers an instance
   * to call them on.
   */
  public SYMAPI_AC_ACE_FMT_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  /**
   * Both display strings hold the placeholder, so getNameString prints this constant's name under
   * every enum_format setting.
   */
  public final static SYMAPI_AC_ACE_FMT_T SYMAPI_AC_ACE_FMT_1 = new SYMAPI_AC_ACE_FMT_T(101L, "SYMAPI_AC_ACE_FMT_1", "string not available", "string not available");
  
  public long getLong() { return this._long; }
  
  public SYMAPI_AC_ACE_FMT_T getEnum(long _long)
  {
    // For 101 the shared constant comes back, so an == check against SYMAPI_AC_ACE_FMT_1 works.
    // For 7, a new object named "mask = 7" is built on every call, so two lookups of 7 give
    // distinct objects.
    switch((int)_long)
    {
      case 101:
        return SYMAPI_AC_ACE_FMT_1;
      default:
        return new SYMAPI_AC_ACE_FMT_T(_long, "mask = " + _long, "string not available", "string not available");  
    }
  }
  
  public boolean isMask() { return false; }
  
  public SYMAPI_AC_ACE_FMT_T getEnum(Vector bits)
  {
    return null;
  }
  
  public Vector getSetBits(SYMAPI_AC_ACE_FMT_T mask)
  {
    return null;
  }
  
  public SYMAPI_AC_ACE_FMT_T getEnum(String string) 
  {
    // The match is exact and case-sensitive, so a string such as "symapi_ac_ace_fmt_1" gives null.
    // A null argument throws NullPointerException.
    if(string.equals("SYMAPI_AC_ACE_FMT_1"))
    {
      return SYMAPI_AC_ACE_FMT_1;
    }
    else
    {
      return null;
    }
  }
  
  public void printAll()
  {
    System.out.println("");
      System.out.println("  SYMAPI_AC_ACE_FMT_1");
    System.out.println("");
  }
  
  public String toString()
  {
    if(!this.isMask()) return getNameString(this);
    
    String string = "";
    Vector vector = this.getSetBits(this);
    for(int i = 0; i < vector.size(); i++)
    {
      String string_buffer = (String)vector.get(i);
      
      Vector bits = new Vector();
      bits.add(string_buffer);
      
      String string2 = getNameString(this.getEnum(bits));
      
      if(!string.equals("")) string = string + ", " + string2;
      else string = string2;
      
    }
    
    if(!string.equals("")) return string;
    
    return this.getName();
  }
  
  // enum_format: 0 = name, 1 = format string, 2 = alternate format string; missing strings fall back
  private String getNameString(SYMAPI_AC_ACE_FMT_T me)
  {
    // Any enum_format other than 0, 1 or 2 keeps this initial name.
    String string = me.getName();
    
    if(CONSTANTS.enum_format == 0) string = me.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      if(me.getFormatString().equals("string not available")) string = me.getName();
      else string = me.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(me.getAltFormatString().equals("string not available"))
      {
        if(me.getFormatString().equals("string not available")) string = me.getName();
        else string = me.getFormatString();
      }
      else string = me.getAltFormatString();
    }
    
    return string;
  }
  
  public String getFormatString() { return this._pretty_name1; }
  public String getAltFormatString() { return this._pretty_name2; }
  public String getName() { return this._name; }
}
