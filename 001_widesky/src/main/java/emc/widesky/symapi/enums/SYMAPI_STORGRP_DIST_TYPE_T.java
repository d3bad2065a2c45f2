/*
 * Holds one of four distribution-type codes as an immutable plain value, not a bit mask. Each
 * value carries a number, a symbolic name and a short display word. Lookups go by number or exact
 * name, and toString picks the name or the word according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STORGRP_DIST_TYPE_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_STORGRP_DIST_TYPE_T (long l, String name, String pname, String pname2) {
    _long         = l;
    _name         = name;
    _pretty_name1 = pname;
    _pretty_name2 = pname2;
  }

  /**
   * Yields a value of 0 named "mask = 0", which is distinct from the SYMAPI_STORGRP_DIST_NA
   * constant even though both hold 0. Because getEnum is an instance method, such an instance is
   * needed to call it.
   */
  public SYMAPI_STORGRP_DIST_TYPE_T () {
    _long         = 0;
    _name         = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public long getLong () {
    return _long;
  }

  public String getName () {
    return _name;
  }

  public String getFormatString () {
    return _pretty_name1;
  }

  public String getAltFormatString () {
    return _pretty_name2;
  }

  /**
   * Codes 0 to 3 return the shared constants. Anything else, such as 5, returns a new object named
   * "mask = 5" whose display strings are placeholders.
   */
  public SYMAPI_STORGRP_DIST_TYPE_T getEnum (long l) {
    switch((int) l) {
      case 0: return SYMAPI_STORGRP_DIST_NA;
      case 1: return SYMAPI_STORGRP_DIST_NEVER;
      case 2: return SYMAPI_STORGRP_DIST_FAILURE;
      case 3: return SYMAPI_STORGRP_DIST_ALWAYS;

    }
    return new SYMAPI_STORGRP_DIST_TYPE_T(l, "mask = " + l, "string not available", "string not available");
  }

  /**
   * Because this is false, toString prints the single value through getNameString and never walks
   * set bits.
   */
  public boolean isMask() {
    return false;
  }

  /**
   * These mask helpers give null for this plain value type; toString never calls them because
   * isMask is false.
   */
  public SYMAPI_STORGRP_DIST_TYPE_T getEnum (Vector names) {
    return null;
  }

  public Vector getSetBits(SYMAPI_STORGRP_DIST_TYPE_T val) {
    return null;
  }

  /**
   * Matching is exact and case-sensitive against the full constant name; "Never" or any other
   * unmatched string returns null.
   */
  public SYMAPI_STORGRP_DIST_TYPE_T getEnum(String s) {
    if (s.equals("SYMAPI_STORGRP_DIST_NA"))
      return SYMAPI_STORGRP_DIST_NA;
    if (s.equals("SYMAPI_STORGRP_DIST_NEVER"))
      return SYMAPI_STORGRP_DIST_NEVER;
    if (s.equals("SYMAPI_STORGRP_DIST_FAILURE"))
      return SYMAPI_STORGRP_DIST_FAILURE;
    if (s.equals("SYMAPI_STORGRP_DIST_ALWAYS"))
      return SYMAPI_STORGRP_DIST_ALWAYS;

    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STORGRP_DIST_NA");
    System.out.println("  SYMAPI_STORGRP_DIST_NEVER");
    System.out.println("  SYMAPI_STORGRP_DIST_FAILURE");
    System.out.println("  SYMAPI_STORGRP_DIST_ALWAYS");
    System.out.println("");
  }

  public String toString() {
    if (!isMask())
      return getNameString(this);

    String ret = "";
    Vector names = getSetBits(this);
    for (int i = 0; i < names.size(); i++) {
      String n = (String) names.get(i);
      Vector v = new Vector();
      v.add(n);
      SYMAPI_STORGRP_DIST_TYPE_T tmp = getEnum(v);
      String s = getNameString(tmp);
      if (!ret.equals(""))
        ret = ret + ", " + s;
      else
        ret = s;
    }
    if (!ret.equals(""))
      return ret;
    else
      return getName();
  }

  /**
   * Format 1 uses the first display string and format 2 tries the second display string first.
   * Both fall back to the symbolic name when a string equals "string not available", and any other
   * format keeps the name.
   */
  private String getNameString(SYMAPI_STORGRP_DIST_TYPE_T var) {
     
    String ret = var.getName();  // default format
    if (emc.widesky.CONSTANTS.enum_format == 0)
      ret = var.getName();
    else if (emc.widesky.CONSTANTS.enum_format == 1) {
      if (var.getFormatString().equals("string not available"))
        ret = var.getName();
      else
        ret = var.getFormatString();
    } else if (emc.widesky.CONSTANTS.enum_format == 2) {
      if (var.getAltFormatString().equals("string not available"))
        if (var.getFormatString().equals("string not available"))
          ret = var.getName();
        else
          ret = var.getFormatString();
      else
        ret =  var.getAltFormatString();
    }

    return ret;
  }

/**
 * The second display strings are all placeholders. For example, ALWAYS under format 2 skips the
 * placeholder and prints "Always", the same as under format 1, while format 0 prints
 * "SYMAPI_STORGRP_DIST_ALWAYS".
 */
public static final SYMAPI_STORGRP_DIST_TYPE_T SYMAPI_STORGRP_DIST_NA = new SYMAPI_STORGRP_DIST_TYPE_T((long)0x00000000, "SYMAPI_STORGRP_DIST_NA", "N/A", "string not available");
public static final SYMAPI_STORGRP_DIST_TYPE_T SYMAPI_STORGRP_DIST_NEVER = new SYMAPI_STORGRP_DIST_TYPE_T((long)0x00000001, "SYMAPI_STORGRP_DIST_NEVER", "Never", "string not available");
public static final SYMAPI_STORGRP_DIST_TYPE_T SYMAPI_STORGRP_DIST_FAILURE = new SYMAPI_STORGRP_DIST_TYPE_T((long)0x00000002, "SYMAPI_STORGRP_DIST_FAILURE", "OnFailure", "string not available");
public static final SYMAPI_STORGRP_DIST_TYPE_T SYMAPI_STORGRP_DIST_ALWAYS = new SYMAPI_STORGRP_DIST_TYPE_T((long)0x00000003, "SYMAPI_STORGRP_DIST_ALWAYS", "Always", "string not available");

}
