/*
 * Represents a set of storage-group delete flags as an immutable bit mask with a symbolic name and
 * two display strings. It converts between raw numbers, lists of flag names and readable text.
 * Three shared constants define the known bits. getEnum builds a mask from a number or from names,
 * getSetBits reverses that, and toString joins the set names in the style that
 * CONSTANTS.enum_format selects.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STORGRP_DEL_FLAG_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_STORGRP_DEL_FLAG_T (long l, String name, String pname, String pname2) {
    _long         = l;
    _name         = name;
    _pretty_name1 = pname;
    _pretty_name2 = pname2;
  }

  /**
   * Gives a zero mask named "mask = 0" that is not the SYMAPI_STORGRP_DEL_NONE object, although
   * both hold 0. Because the conversion methods are instance methods, an instance like this is
   * needed to call them.
   */
  public SYMAPI_STORGRP_DEL_FLAG_T () {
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
   * Returns the shared constant only for exactly 0, 1 or 2, chosen from the value cast to int.
   * Combined or unknown values such as 3 get a fresh object named "mask = 3" that keeps the full
   * long.
   */
  public SYMAPI_STORGRP_DEL_FLAG_T getEnum (long l) {
    switch((int) l) {
      case 0: return SYMAPI_STORGRP_DEL_NONE;
      case 1: return SYMAPI_STORGRP_DEL_FORCE;
      case 2: return SYMAPI_STORGRP_DEL_SGDEF_DB;

    }
    return new SYMAPI_STORGRP_DEL_FLAG_T(l, "mask = " + l, "string not available", "string not available");
  }

  public boolean isMask() {
    return true;
  }

  /**
   * Any shared set bit makes this true; passing NONE, which is zero, always gives false.
   */
  public boolean isBitOn(SYMAPI_STORGRP_DEL_FLAG_T val) {
    if ((_long & val.getLong()) > 0)
      return true;
    else
      return false;
  }

  /**
   * NONE has no bits, so only the equality check can succeed; a mask reads as NONE only when it is
   * zero.
   */
  public boolean IsSYMAPI_STORGRP_DEL_NONE() {
    if (getLong() == SYMAPI_STORGRP_DEL_NONE.getLong()) return true;
    if ((_long & SYMAPI_STORGRP_DEL_NONE.getLong()) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_STORGRP_DEL_FORCE() {
    if ((_long & SYMAPI_STORGRP_DEL_FORCE.getLong()) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_STORGRP_DEL_SGDEF_DB() {
    if ((_long & SYMAPI_STORGRP_DEL_SGDEF_DB.getLong()) > 0)
      return true;
    else
      return false;
  }

  /**
   * Names are ORed into one value, so order and repeats do not matter and an empty list yields
   * NONE. A single unrecognised name returns null instead of a partial mask.
   */
  public SYMAPI_STORGRP_DEL_FLAG_T getEnum (Vector names) {
    long var = 0;
    for ( int i = 0; i < names.size(); i++) {
      if (names.get(i).equals("SYMAPI_STORGRP_DEL_NONE"))
        var = var | SYMAPI_STORGRP_DEL_NONE.getLong();
      else if (names.get(i).equals("SYMAPI_STORGRP_DEL_FORCE"))
        var = var | SYMAPI_STORGRP_DEL_FORCE.getLong();
      else if (names.get(i).equals("SYMAPI_STORGRP_DEL_SGDEF_DB"))
        var = var | SYMAPI_STORGRP_DEL_SGDEF_DB.getLong();
      else
        return null;
    }
    return getEnum(var);
  }

  /**
   * For 0 only "SYMAPI_STORGRP_DEL_NONE" is returned. For 3 the result is FORCE then SGDEF_DB, and
   * bits outside 1 and 2 contribute nothing.
   */
  public Vector getSetBits(SYMAPI_STORGRP_DEL_FLAG_T val) {
    long val_long = val.getLong();
    Vector names = new Vector();
    if ( (val_long == 0 && SYMAPI_STORGRP_DEL_NONE.getLong() == 0) || (( val_long & SYMAPI_STORGRP_DEL_NONE.getLong()) > 0))
      names.add("SYMAPI_STORGRP_DEL_NONE");
    if ( (val_long == 0 && SYMAPI_STORGRP_DEL_FORCE.getLong() == 0) || (( val_long & SYMAPI_STORGRP_DEL_FORCE.getLong()) > 0))
      names.add("SYMAPI_STORGRP_DEL_FORCE");
    if ( (val_long == 0 && SYMAPI_STORGRP_DEL_SGDEF_DB.getLong() == 0) || (( val_long & SYMAPI_STORGRP_DEL_SGDEF_DB.getLong()) > 0))
      names.add("SYMAPI_STORGRP_DEL_SGDEF_DB");
    return names;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STORGRP_DEL_NONE");
    System.out.println("  SYMAPI_STORGRP_DEL_FORCE");
    System.out.println("  SYMAPI_STORGRP_DEL_SGDEF_DB");
    System.out.println("");
  }

  /**
   * Rebuilds each listed name into its constant through getEnum so that the constant's display
   * string is used. Under enum_format 0, mask 3 gives "SYMAPI_STORGRP_DEL_FORCE,
   * SYMAPI_STORGRP_DEL_SGDEF_DB".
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
      SYMAPI_STORGRP_DEL_FLAG_T tmp = getEnum(v);
      String s = getNameString(tmp);
      if (!ret.equals(""))
        ret = ret + ", " + s;
      else
        ret = s;
    }
    // An empty name list, for example from mask 8, falls back to the object's own name, "mask =
    // 8".
    if (!ret.equals(""))
      return ret;
    else
      return getName();
  }

  /**
   * Picks the name for format 0, the first display string for 1, and the second display string,
   * then the first, for 2. The placeholder "string not available" counts as absent, and unknown
   * formats keep the name.
   */
  private String getNameString(SYMAPI_STORGRP_DEL_FLAG_T var) {
     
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
 * No constant here has a real display string, so each format choice ends at the symbolic name.
 */
public static final SYMAPI_STORGRP_DEL_FLAG_T SYMAPI_STORGRP_DEL_NONE = new SYMAPI_STORGRP_DEL_FLAG_T((long)0x00000000, "SYMAPI_STORGRP_DEL_NONE", "string not available", "string not available");
public static final SYMAPI_STORGRP_DEL_FLAG_T SYMAPI_STORGRP_DEL_FORCE = new SYMAPI_STORGRP_DEL_FLAG_T((long)0x00000001, "SYMAPI_STORGRP_DEL_FORCE", "string not available", "string not available");
public static final SYMAPI_STORGRP_DEL_FLAG_T SYMAPI_STORGRP_DEL_SGDEF_DB = new SYMAPI_STORGRP_DEL_FLAG_T((long)0x00000002, "SYMAPI_STORGRP_DEL_SGDEF_DB", "string not available", "string not available");

}
