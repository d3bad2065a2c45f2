/*
 * Wraps a flag bit mask: each value holds a number, a symbolic name and two display strings.
 * Instances never change after construction. Named constants hold the known bits. getEnum turns a
 * number or a list of names into one of those constants, or into a new unnamed mask. getSetBits
 * splits a mask back into names, and toString joins those names in the display style chosen by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STORGRP_CVT2SA_FLAGS_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_STORGRP_CVT2SA_FLAGS_T (long l, String name, String pname, String pname2) {
    _long         = l;
    _name         = name;
    _pretty_name1 = pname;
    _pretty_name2 = pname2;
  }

  /**
   * Builds a zero mask named "mask = 0", which is a separate object from
   * SYMAPI_STORGRP_CVT2SA_NONE. getEnum and getSetBits are instance methods, so some instance,
   * such as one made here, is needed to call them.
   */
  public SYMAPI_STORGRP_CVT2SA_FLAGS_T () {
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
   * Only the exact values 0, 1 and 2, read as the value cast to int, map to a shared constant. Any
   * other value, such as 3 with both bits set, gets a new object named "mask = 3" that keeps the
   * full long.
   */
  public SYMAPI_STORGRP_CVT2SA_FLAGS_T getEnum (long l) {
    switch((int) l) {
      case 0: return SYMAPI_STORGRP_CVT2SA_NONE;
      case 1: return SYMAPI_STORGRP_CVT2SA_KPPARNT;
      case 2: return SYMAPI_STORGRP_CVT2SA_KPCHILD;

    }
    return new SYMAPI_STORGRP_CVT2SA_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
  }

  public boolean isMask() {
    return true;
  }

  /**
   * True when the two masks share a set bit, so it is false for every mask when NONE, which is
   * zero, is passed in.
   */
  public boolean isBitOn(SYMAPI_STORGRP_CVT2SA_FLAGS_T val) {
    if ((_long & val.getLong()) > 0)
      return true;
    else
      return false;
  }

  /**
   * The equality test is needed because NONE is zero, so the AND test below never succeeds; the
   * result is true only for a zero mask.
   */
  public boolean IsSYMAPI_STORGRP_CVT2SA_NONE() {
    if (getLong() == SYMAPI_STORGRP_CVT2SA_NONE.getLong()) return true;
    if ((_long & SYMAPI_STORGRP_CVT2SA_NONE.getLong()) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_STORGRP_CVT2SA_KPPARNT() {
    if ((_long & SYMAPI_STORGRP_CVT2SA_KPPARNT.getLong()) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_STORGRP_CVT2SA_KPCHILD() {
    if ((_long & SYMAPI_STORGRP_CVT2SA_KPCHILD.getLong()) > 0)
      return true;
    else
      return false;
  }

  /**
   * ORs together the bits of each recognised name, so a repeated name changes nothing and an empty
   * list gives 0, which is NONE. Any unknown name makes the whole call return null.
   */
  public SYMAPI_STORGRP_CVT2SA_FLAGS_T getEnum (Vector names) {
    long var = 0;
    for ( int i = 0; i < names.size(); i++) {
      if (names.get(i).equals("SYMAPI_STORGRP_CVT2SA_NONE"))
        var = var | SYMAPI_STORGRP_CVT2SA_NONE.getLong();
      else if (names.get(i).equals("SYMAPI_STORGRP_CVT2SA_KPPARNT"))
        var = var | SYMAPI_STORGRP_CVT2SA_KPPARNT.getLong();
      else if (names.get(i).equals("SYMAPI_STORGRP_CVT2SA_KPCHILD"))
        var = var | SYMAPI_STORGRP_CVT2SA_KPCHILD.getLong();
      else
        return null;
    }
    return getEnum(var);
  }

  /**
   * Zero yields only the NONE name, since NONE is the only zero constant. Otherwise every constant
   * whose bit is set is listed in declaration order: 3 gives KPPARNT then KPCHILD, and 4 gives an
   * empty list.
   */
  public Vector getSetBits(SYMAPI_STORGRP_CVT2SA_FLAGS_T val) {
    long val_long = val.getLong();
    Vector names = new Vector();
    if ( (val_long == 0 && SYMAPI_STORGRP_CVT2SA_NONE.getLong() == 0) || (( val_long & SYMAPI_STORGRP_CVT2SA_NONE.getLong()) > 0))
      names.add("SYMAPI_STORGRP_CVT2SA_NONE");
    if ( (val_long == 0 && SYMAPI_STORGRP_CVT2SA_KPPARNT.getLong() == 0) || (( val_long & SYMAPI_STORGRP_CVT2SA_KPPARNT.getLong()) > 0))
      names.add("SYMAPI_STORGRP_CVT2SA_KPPARNT");
    if ( (val_long == 0 && SYMAPI_STORGRP_CVT2SA_KPCHILD.getLong() == 0) || (( val_long & SYMAPI_STORGRP_CVT2SA_KPCHILD.getLong()) > 0))
      names.add("SYMAPI_STORGRP_CVT2SA_KPCHILD");
    return names;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STORGRP_CVT2SA_NONE");
    System.out.println("  SYMAPI_STORGRP_CVT2SA_KPPARNT");
    System.out.println("  SYMAPI_STORGRP_CVT2SA_KPCHILD");
    System.out.println("");
  }

  /**
   * Each set-bit name is turned back into its constant through a one-name getEnum call so that its
   * display string can be found. With enum_format 0, mask 3 prints "SYMAPI_STORGRP_CVT2SA_KPPARNT,
   * SYMAPI_STORGRP_CVT2SA_KPCHILD".
   */
  public String toString() {
    if (!isMask())
      return getNameString(this);

    String ret = "";
    Vector names = getSetBits(this);
    for (int i = 0; i < names.size(); i++) {
      String n = (String) names.get(i);
      Vector v = new Vector();
      v.add(n);
      SYMAPI_STORGRP_CVT2SA_FLAGS_T tmp = getEnum(v);
      String s = getNameString(tmp);
      if (!ret.equals(""))
        ret = ret + ", " + s;
      else
        ret = s;
    }
    // Reached when no known bit is set; for example 4 prints its own name, "mask = 4".
    if (!ret.equals(""))
      return ret;
    else
      return getName();
  }

  /**
   * Format 0 gives the symbolic name, 1 the first display string, and 2 the second display string,
   * then the first. A display string equal to "string not available" falls through to the next
   * choice, and any other format value keeps the name.
   */
  private String getNameString(SYMAPI_STORGRP_CVT2SA_FLAGS_T var) {
     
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
 * Both display strings are the placeholder in all three constants, so they print their symbolic
 * names under every enum_format.
 */
public static final SYMAPI_STORGRP_CVT2SA_FLAGS_T SYMAPI_STORGRP_CVT2SA_NONE = new SYMAPI_STORGRP_CVT2SA_FLAGS_T((long)0x00000000, "SYMAPI_STORGRP_CVT2SA_NONE", "string not available", "string not available");
public static final SYMAPI_STORGRP_CVT2SA_FLAGS_T SYMAPI_STORGRP_CVT2SA_KPPARNT = new SYMAPI_STORGRP_CVT2SA_FLAGS_T((long)0x00000001, "SYMAPI_STORGRP_CVT2SA_KPPARNT", "string not available", "string not available");
public static final SYMAPI_STORGRP_CVT2SA_FLAGS_T SYMAPI_STORGRP_CVT2SA_KPCHILD = new SYMAPI_STORGRP_CVT2SA_FLAGS_T((long)0x00000002, "SYMAPI_STORGRP_CVT2SA_KPCHILD", "string not available", "string not available");

}
