/*
 * Wraps the two storage-group info format codes, 0x65 and 0x66, as shared constants and converts
 * between raw values, names and display text. Because isMask returns false, toString shows a
 * single name chosen by getNameString from the shared CONSTANTS.enum_format setting. toString
 * never reaches the Vector-based getEnum or getSetBits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_INFO_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_STORGRP_INFO_FMT_T(long long1,String pretty_name1,String pretty_name2,String pretty_name3) {
    _long = long1;
    _name = pretty_name1;
    _pretty_name1 = pretty_name2;
    _pretty_name2 = pretty_name3; 
  } 

  public SYMAPI_STORGRP_INFO_FMT_T() { 
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  } 

  public final static SYMAPI_STORGRP_INFO_FMT_T SYMAPI_STORGRP_INFO_FMT_1 = new SYMAPI_STORGRP_INFO_FMT_T(0x65,"SYMAPI_STORGRP_INFO_FMT_1", "string not available", "string not available");

  public final static SYMAPI_STORGRP_INFO_FMT_T SYMAPI_STORGRP_INFO_FMT_2 = new SYMAPI_STORGRP_INFO_FMT_T(0x66,"SYMAPI_STORGRP_INFO_FMT_2", "string not available", "string not available");

  public long getLong() { 
    return _long;
  }

  /**
   * Values other than 0x65 and 0x66 produce a new instance named "mask = N": 3 gives "mask = 3",
   * an object separate from the constants, so compare with getLong().
   */
  public SYMAPI_STORGRP_INFO_FMT_T getEnum(long long1) {
    switch((int)long1) {
    case 0x65: return SYMAPI_STORGRP_INFO_FMT_1;
    case 0x66: return SYMAPI_STORGRP_INFO_FMT_2;
    }
    return new SYMAPI_STORGRP_INFO_FMT_T(long1,"mask = "+long1, "string not available", "string not available"); 
  }

  /**
   * False because the codes are exclusive values, not bits. toString relies on this to skip
   * getSetBits, which returns null here.
   */
  public boolean isMask()  { return false; }

  public SYMAPI_STORGRP_INFO_FMT_T getEnum(Vector v) {
    return null;
  } 


  public Vector getSetBits(SYMAPI_STORGRP_INFO_FMT_T e) {
    return null;
  } 

  /**
   * Matches the constant name exactly, with case. Any other string returns null, and a null
   * argument throws NullPointerException.
   */
  public SYMAPI_STORGRP_INFO_FMT_T getEnum(String name) {
		if(name.equals("SYMAPI_STORGRP_INFO_FMT_1")) return SYMAPI_STORGRP_INFO_FMT_1;
		if(name.equals("SYMAPI_STORGRP_INFO_FMT_2")) return SYMAPI_STORGRP_INFO_FMT_2;
		return null;
	}

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STORGRP_INFO_FMT_1");
    System.out.println("  SYMAPI_STORGRP_INFO_FMT_2");
    System.out.println("");
  } 

  public String toString() {
    if(!this.isMask()) return getNameString(this);
    String pretty = "";
    Vector v = getSetBits(this);
    for(int i=0;i<v.size();i++) {
      String s = (String)v.get(i);
      Vector v2 = new Vector();
      v2.add(s);
      s = (String)this.getNameString(this.getEnum(v2));
      if(!pretty.equals("")) pretty = pretty+", "+s;
      else pretty = s;
    } 
    if(!pretty.equals("")) return pretty;
    return getName();
  } 

  /**
   * Every instance here holds the placeholder in both display strings, so this returns the name
   * whatever enum_format is.
   */
  private String getNameString(SYMAPI_STORGRP_INFO_FMT_T e) {
    String ret = e.getName();
    if(CONSTANTS.enum_format == 0) ret = e.getName();
    else if(CONSTANTS.enum_format == 1) { if(e.getFormatString().equals("string not available")) ret = e.getName(); else ret = e.getFormatString(); }
    else if(CONSTANTS.enum_format == 2) { if(e.getAltFormatString().equals("string not available")) { if(e.getFormatString().equals("string not available")) ret = e.getName(); else ret = e.getFormatString(); } else ret = e.getAltFormatString(); }
    return ret;
  } 

  public String getFormatString()  { return _pretty_name1; } 
  public String getAltFormatString()  { return _pretty_name2; } 
  public String getName()  { return _name; } 
}
