/*
 * Models the unmap flags as a bit mask: each instance holds a numeric value, a variable-style name
 * and two display strings. getEnum(Vector) ORs named flags into a value, getSetBits splits a value
 * back into names, and toString joins those names in the wording chosen by the shared
 * CONSTANTS.enum_format. Conversions are instance methods, so callers need some instance, such as
 * a constant or one from the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_UNMAP_FLAGS_T {

  private final long _long;
  private final String _name;
  /**
   * The text "string not available" marks an absent display string, which getNameString skips.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_CFGCHG_UNMAP_FLAGS_T(long l,
      String n,
      String p1,
      String p2) {

    _long = l;
    _name = n;
    _pretty_name1 = p1;
    _pretty_name2 = p2;

  }

  /**
   * Zero-valued instance named "mask = 0", a different object from SYMAPI_CFGCHG_UNMAP_NA.
   */
  public SYMAPI_CFGCHG_UNMAP_FLAGS_T() {

    _long = (long)0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  public final static SYMAPI_CFGCHG_UNMAP_FLAGS_T
      SYMAPI_CFGCHG_UNMAP_NA = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(
      (long)0,
      "SYMAPI_CFGCHG_UNMAP_NA",
      "N/A",
      "string not available"
  );
  public final static SYMAPI_CFGCHG_UNMAP_FLAGS_T
      SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(
      (long)1,
      "SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS",
      "RemoveDevmaskAccess",
      "string not available"
  );
  public final static SYMAPI_CFGCHG_UNMAP_FLAGS_T
      SYMAPI_CFGCHG_UNMAP_CELERRA = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(
      (long)2,
      "SYMAPI_CFGCHG_UNMAP_CELERRA",
      "UnmapCelerraDevice",
      "string not available"
  );
  public final static SYMAPI_CFGCHG_UNMAP_FLAGS_T
      SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(
      (long)4,
      "SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK",
      "SkipWriteDisableCheck",
      "string not available"
  );

  public long getLong() {

    return _long;

  }

  /**
   * Exact single-flag values return the shared constants; any other value, such as 3, gets a new
   * instance named "mask = 3" without display strings.
   */
  public SYMAPI_CFGCHG_UNMAP_FLAGS_T getEnum(
      long l) {

    switch ((int)l) {
      case 0 :
        return SYMAPI_CFGCHG_UNMAP_NA; 
      case 1 :
        return SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS; 
      case 2 :
        return SYMAPI_CFGCHG_UNMAP_CELERRA; 
      case 4 :
        return SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK; 
    }
    return new SYMAPI_CFGCHG_UNMAP_FLAGS_T(
        l,
        "mask = " + l,
        "string not available",
        "string not available"
    );
  }

  public boolean isMask() {

    return true;

  }

  /**
   * True when iF shares any bit with this value; passing NA (value 0) always gives false.
   */
  public boolean isBitOn(
      SYMAPI_CFGCHG_UNMAP_FLAGS_T iF) {

    long long_me = _long;
    if ((iF.getLong() & long_me) > 0) {
      return true;
    }
    return false;

  }

  /**
   * True only when this value is zero, because ANDing with NA's value 0 always gives 0.
   */
  public boolean IsSYMAPI_CFGCHG_UNMAP_NA() {
    if (getLong() == SYMAPI_CFGCHG_UNMAP_NA.getLong()) return true;
    long long_me = _long;
    if ((SYMAPI_CFGCHG_UNMAP_NA.getLong() & long_me) > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS() {
    long long_me = _long;
    if ((SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong() & long_me) > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_UNMAP_CELERRA() {
    long long_me = _long;
    if ((SYMAPI_CFGCHG_UNMAP_CELERRA.getLong() & long_me) > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK() {
    long long_me = _long;
    if ((SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK.getLong() & long_me) > 0) {
      return true;
    }
    return false;
  }

  /**
   * ORs the values of the named flags, so CELERRA plus SKIP_WD_CHK gives 2 | 4 = 6, returned as
   * "mask = 6"; an empty vector gives the NA constant.
   */
  public SYMAPI_CFGCHG_UNMAP_FLAGS_T getEnum(
      Vector v) {

    long l = 0;

    for(int i = 0; i < v.size(); i++) {

      if (v.get(i).equals("SYMAPI_CFGCHG_UNMAP_NA")) {

        l |= SYMAPI_CFGCHG_UNMAP_NA.getLong();

      }
      else 
      if (v.get(i).equals("SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS")) {

        l |= SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong();

      }
      else 
      if (v.get(i).equals("SYMAPI_CFGCHG_UNMAP_CELERRA")) {

        l |= SYMAPI_CFGCHG_UNMAP_CELERRA.getLong();

      }
      else 
      if (v.get(i).equals("SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK")) {

        l |= SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK.getLong();

      }
      else {

        // One unknown name makes the whole result null, even after earlier matches.
        return null;

      }

    }

    return getEnum(l);

  }

  public Vector getSetBits(
      SYMAPI_CFGCHG_UNMAP_FLAGS_T iF) {

    long l = iF.getLong();

    Vector bits = new Vector();
    
    // Only a zero mask lists NA, the sole zero-valued flag; a value with no known bits, such as 8,
    // yields an empty vector.
    if (
      ((l == 0) && (SYMAPI_CFGCHG_UNMAP_NA.getLong() == 0))
    ||
      ((l & SYMAPI_CFGCHG_UNMAP_NA.getLong()) > 0)
    ) {

      bits.add("SYMAPI_CFGCHG_UNMAP_NA");

  }
    
    if (
      ((l == 0) && (SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong() == 0))
    ||
      ((l & SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong()) > 0)
    ) {

      bits.add("SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS");

  }
    
    if (
      ((l == 0) && (SYMAPI_CFGCHG_UNMAP_CELERRA.getLong() == 0))
    ||
      ((l & SYMAPI_CFGCHG_UNMAP_CELERRA.getLong()) > 0)
    ) {

      bits.add("SYMAPI_CFGCHG_UNMAP_CELERRA");

  }
    
    if (
      ((l == 0) && (SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK.getLong() == 0))
    ||
      ((l & SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK.getLong()) > 0)
    ) {

      bits.add("SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK");

  }

    return bits;

  }

  public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_UNMAP_NA");
    System.out.println("  SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS");
    System.out.println("  SYMAPI_CFGCHG_UNMAP_CELERRA");
    System.out.println("  SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK");
    System.out.println("");

  }

  /**
   * isMask is always true here, so the set flags are listed, e.g. value 3 under enum_format 1
   * gives "RemoveDevmaskAccess, UnmapCelerraDevice".
   */
  public String toString() {

    if (!isMask()) {

      return getNameString(this);

    }

    String ret = "";
    Vector set_bits = getSetBits(this);

    for(int i = 0; i < set_bits.size(); i++) {

      Vector v = new Vector();
      v.add((String)set_bits.get(i));

      // Each name goes back through a one-element vector to its constant so that constant's
      // display strings are used.
      String tmp = getNameString(getEnum(v));
      if (!ret.equals("")) {

        ret = ret + ", " + tmp;

      }
      else {

        ret = tmp;

      }

    }

    // No known bit matched, so the raw name such as "mask = 8" is returned.
    if (ret.equals("")) {

      ret = getName();

    }

    return ret;

  }

  /**
   * Chooses text by CONSTANTS.enum_format, falling back from alternate string to display string to
   * name whenever one equals the sentinel; other formats keep the name.
   */
  private String getNameString(
      SYMAPI_CFGCHG_UNMAP_FLAGS_T iF) {

    String ret = iF.getName();

    // enum_format: 0 = variable name, 1 = pretty name, 2 = alternate pretty name
    if (CONSTANTS.enum_format == 0) {

      ret = iF.getName();

    }
    else 
    if (CONSTANTS.enum_format == 1) {

      if (iF.getFormatString().equals("string not available")) {

        ret = iF.getName();

      }
      else {

        ret = iF.getFormatString();

      }

    }
    else 
    if (CONSTANTS.enum_format == 2) {

      // All constants here lack an alternate string, so format 2 yields the same text as format 1.
      if(iF.getAltFormatString().equals("string not available")) {

        if(iF.getFormatString().equals("string not available")) {

          ret = iF.getName();

        }
        else {

         ret = iF.getFormatString();

        }

      }
      else {

       ret = iF.getAltFormatString();

      }

    }

    return ret;

  }

  public String getFormatString() {
    return _pretty_name1;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public String getName() {
    return _name;
  }

}
