/*
 * Holds a plain enumeration of two port-group retrieval format codes, each a constant that pairs a
 * value with its name and two display strings. Lookup works by number through getEnum(long), which
 * wraps unknown values in a new "mask = <value>" instance, or by exact name through
 * getEnum(String). Because isMask is false, toString renders this instance's own text through
 * getNameString under the global CONSTANTS.enum_format setting, and the mask-oriented methods
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_GET_FMT_T {

  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_PORTGRP_GET_FMT_T(long l, String s, String ss, String sss) 
  {
    _long = l;
    _name = s;
    _pretty_name1 = ss;
    _pretty_name2 = sss;
  }

  public SYMAPI_PORTGRP_GET_FMT_T() 
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * These codes are whole values, not bits, so lookups match them exactly instead of ANDing.
   */
  public static final SYMAPI_PORTGRP_GET_FMT_T SYMAPI_PORTGRP_GET_FMT_1 = new SYMAPI_PORTGRP_GET_FMT_T(0x65, "SYMAPI_PORTGRP_GET_FMT_1", "string not available", "string not available");
  public static final SYMAPI_PORTGRP_GET_FMT_T SYMAPI_PORTGRP_GET_FMT_2 = new SYMAPI_PORTGRP_GET_FMT_T(0x66, "SYMAPI_PORTGRP_GET_FMT_2", "string not available", "string not available");

  public long getLong()
  {
    return _long;
  }
  
  public SYMAPI_PORTGRP_GET_FMT_T getEnum(long l)
  {
    // Only the low 32 bits pick a case; 0x65 and 0x66 return the shared constants and anything
    // else gets a new object, so 7 becomes "mask = 7".
    switch((int)l)
    {
    case 0x65:
      return SYMAPI_PORTGRP_GET_FMT_1;
    case 0x66:
      return SYMAPI_PORTGRP_GET_FMT_2;
    default:
      return new SYMAPI_PORTGRP_GET_FMT_T(l, "mask = "+l, "string not available", "string not available");
    }
  }
  
  public boolean isMask()
  {
    return false;
  }

  public SYMAPI_PORTGRP_GET_FMT_T getEnum(Vector names)
  {
      // Name lists are not handled for this non-mask type, so this returns null whatever the
      // input.
      return null;
  }
  
  public Vector getSetBits(SYMAPI_PORTGRP_GET_FMT_T v)
  {
    return null;
  }
  
  public SYMAPI_PORTGRP_GET_FMT_T getEnum(String s)
  {
    // Exact, case-sensitive match; unknown names return null, and a null argument throws
    // NullPointerException from s.equals.
    if(s.equals("SYMAPI_PORTGRP_GET_FMT_1"))
      return SYMAPI_PORTGRP_GET_FMT_1;
    if(s.equals("SYMAPI_PORTGRP_GET_FMT_2"))
      return SYMAPI_PORTGRP_GET_FMT_2;
    return null;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_PORTGRP_GET_FMT_1");
    System.out.println("  SYMAPI_PORTGRP_GET_FMT_2");
    System.out.println("");
  }
  
  public String toString()
  {
    // isMask is false, so the result is this instance's single rendered name.
    if(!isMask())
      return getNameString(this);
    String str = "";
    Vector names = getSetBits(this);
    for(int k=0; k<names.size(); k++)
    {
      String x = (String)names.get(k);
      Vector xv = new Vector();
      xv.add(x);
      String snext = getNameString(getEnum(xv));
      if(!str.equals(""))
        str =  str + ", "+snext;
      else
        str = snext;
    }
    if(!str.equals(""))
      return str;
    else
      return getName();
  }
  
  private String getNameString(SYMAPI_PORTGRP_GET_FMT_T t)
  {
    // Same choice as in the flag type: enum_format 1 or 2 picks a display string unless it holds
    // "string not available", and otherwise the name is used; both constants carry that sentinel.
    String sx = t.getName();
    if(CONSTANTS.enum_format==0)
    {
      sx = t.getName();
    }
    else if(CONSTANTS.enum_format==1)
    {
      if(t.getFormatString().equals("string not available"))
        sx = t.getName();
      else
        sx = t.getFormatString();
    }
    else if(CONSTANTS.enum_format==2)
    {
      if(t.getAltFormatString().equals("string not available"))
      {
        if(t.getFormatString().equals("string not available"))
          sx = t.getName();
        else
          sx = t.getFormatString();
      }
      else
        sx = t.getAltFormatString();
    }
    return sx;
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
