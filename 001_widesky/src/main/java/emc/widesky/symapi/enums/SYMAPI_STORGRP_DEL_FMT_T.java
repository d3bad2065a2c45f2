/*
 * Models a single delete-format code as a plain value, not a mask, with one known constant. Values
 * are looked up by number or by exact name and print through the display style chosen by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STORGRP_DEL_FMT_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_STORGRP_DEL_FMT_T (long l, String name, String pname, String pname2) {
    _long         = l;
    _name         = name;
    _pretty_name1 = pname;
    _pretty_name2 = pname2;
  }

  public SYMAPI_STORGRP_DEL_FMT_T () {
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
   * 101 is the decimal form of the constant's 0x65. Any other number gets a new object named "mask
   * = " plus the number, for example "mask = 7".
   */
  public SYMAPI_STORGRP_DEL_FMT_T getEnum (long l) {
    switch((int) l) {
      case 101: return SYMAPI_STORGRP_DEL_FMT_1;

    }
    return new SYMAPI_STORGRP_DEL_FMT_T(l, "mask = " + l, "string not available", "string not available");
  }

  /**
   * Returning false makes toString return getNameString directly, so the mask loop below it and
   * the two null-returning methods are never reached from toString.
   */
  public boolean isMask() {
    return false;
  }

  /**
   * Name lists and set bits have no meaning for a non-mask value, so both methods give null.
   */
  public SYMAPI_STORGRP_DEL_FMT_T getEnum (Vector names) {
    return null;
  }

  public Vector getSetBits(SYMAPI_STORGRP_DEL_FMT_T val) {
    return null;
  }

  /**
   * Needs an exact, case-sensitive match of the constant's name; any other string returns null.
   */
  public SYMAPI_STORGRP_DEL_FMT_T getEnum(String s) {
    if (s.equals("SYMAPI_STORGRP_DEL_FMT_1"))
      return SYMAPI_STORGRP_DEL_FMT_1;

    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STORGRP_DEL_FMT_1");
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
      SYMAPI_STORGRP_DEL_FMT_T tmp = getEnum(v);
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
   * Format 1 and 2 fall back to the name whenever a display string is the placeholder "string not
   * available"; other format values keep the name.
   */
  private String getNameString(SYMAPI_STORGRP_DEL_FMT_T var) {
     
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
 * Both display strings are placeholders, so this constant prints as its symbolic name under every
 * format.
 */
public static final SYMAPI_STORGRP_DEL_FMT_T SYMAPI_STORGRP_DEL_FMT_1 = new SYMAPI_STORGRP_DEL_FMT_T((long)0x00000065, "SYMAPI_STORGRP_DEL_FMT_1", "string not available", "string not available");

}
