/*
 * Wraps the maintenance definition type as a plain enumeration of six constants with values 0 to
 * 5, not a bit mask. getEnum(long) and getEnum(String) map a value or exact variable name to its
 * shared constant, while toString renders through getNameString, which reads the shared
 * CONSTANTS.enum_format. Because every instance has both display strings set to the "string not
 * available" sentinel, toString always comes out as the instance's name whatever the format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGMAINT_DEF_TYPE_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_CFGMAINT_DEF_TYPE_T(long l,
      String n,
      String p1,
      String p2) {

    _long = l;
    _name = n;
    _pretty_name1 = p1;
    _pretty_name2 = p2;

  }

  /**
   * Zero-valued instance named "mask = 0", separate from SYMAPI_CFGMAINT_NA, usable as a receiver
   * for the instance-only lookup methods.
   */
  public SYMAPI_CFGMAINT_DEF_TYPE_T() {

    _long = (long)0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  public final static SYMAPI_CFGMAINT_DEF_TYPE_T
      SYMAPI_CFGMAINT_NA = new SYMAPI_CFGMAINT_DEF_TYPE_T(
      (long)0,
      "SYMAPI_CFGMAINT_NA",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFGMAINT_DEF_TYPE_T
      SYMAPI_CFGMAINT_DISK_LOCATE = new SYMAPI_CFGMAINT_DEF_TYPE_T(
      (long)1,
      "SYMAPI_CFGMAINT_DISK_LOCATE",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFGMAINT_DEF_TYPE_T
      SYMAPI_CFGMAINT_DISK_REPLACE = new SYMAPI_CFGMAINT_DEF_TYPE_T(
      (long)2,
      "SYMAPI_CFGMAINT_DISK_REPLACE",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFGMAINT_DEF_TYPE_T
      SYMAPI_CFGMAINT_HEALTH_CHK = new SYMAPI_CFGMAINT_DEF_TYPE_T(
      (long)3,
      "SYMAPI_CFGMAINT_HEALTH_CHK",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFGMAINT_DEF_TYPE_T
      SYMAPI_CFGMAINT_CRU_REPLACE = new SYMAPI_CFGMAINT_DEF_TYPE_T(
      (long)4,
      "SYMAPI_CFGMAINT_CRU_REPLACE",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFGMAINT_DEF_TYPE_T
      SYMAPI_CFGMAINT_DARE_CONFIG = new SYMAPI_CFGMAINT_DEF_TYPE_T(
      (long)5,
      "SYMAPI_CFGMAINT_DARE_CONFIG",
      "string not available",
      "string not available"
  );

  public long getLong() {

    return _long;

  }

  /**
   * Values 0 to 5 return the shared constants, so they can be compared with ==; e.g. 7 yields a
   * fresh instance named "mask = 7" that equals no constant.
   */
  public SYMAPI_CFGMAINT_DEF_TYPE_T getEnum(
      long l) {

    switch ((int)l) {
      case 0 :
        return SYMAPI_CFGMAINT_NA; 
      case 1 :
        return SYMAPI_CFGMAINT_DISK_LOCATE; 
      case 2 :
        return SYMAPI_CFGMAINT_DISK_REPLACE; 
      case 3 :
        return SYMAPI_CFGMAINT_HEALTH_CHK; 
      case 4 :
        return SYMAPI_CFGMAINT_CRU_REPLACE; 
      case 5 :
        return SYMAPI_CFGMAINT_DARE_CONFIG; 
    }
    return new SYMAPI_CFGMAINT_DEF_TYPE_T(
        l,
        "mask = " + l,
        "string not available",
        "string not available"
    );
  }

  /**
   * Returns false, which sends toString straight to getNameString for the single value.
   */
  public boolean isMask() {

    return false;

  }

  /**
   * Name-list and bit-list conversion do not apply to a non-mask type and return null, so callers
   * must check for it.
   */
  public SYMAPI_CFGMAINT_DEF_TYPE_T getEnum(
      Vector v) {

    return null;

  }

  public Vector getSetBits(
      SYMAPI_CFGMAINT_DEF_TYPE_T iF) {

    return null;

  }

  /**
   * Exact, case-sensitive match against the six constant names; an unknown name returns null and a
   * null name throws NullPointerException since equals is called on it.
   */
  public SYMAPI_CFGMAINT_DEF_TYPE_T getEnum(
      String name) {

    if (name.equals("SYMAPI_CFGMAINT_NA")) {

      return SYMAPI_CFGMAINT_NA;

    }
    else 
    if (name.equals("SYMAPI_CFGMAINT_DISK_LOCATE")) {

      return SYMAPI_CFGMAINT_DISK_LOCATE;

    }
    else 
    if (name.equals("SYMAPI_CFGMAINT_DISK_REPLACE")) {

      return SYMAPI_CFGMAINT_DISK_REPLACE;

    }
    else 
    if (name.equals("SYMAPI_CFGMAINT_HEALTH_CHK")) {

      return SYMAPI_CFGMAINT_HEALTH_CHK;

    }
    else 
    if (name.equals("SYMAPI_CFGMAINT_CRU_REPLACE")) {

      return SYMAPI_CFGMAINT_CRU_REPLACE;

    }
    else 
    if (name.equals("SYMAPI_CFGMAINT_DARE_CONFIG")) {

      return SYMAPI_CFGMAINT_DARE_CONFIG;

    }
    else {

      return null;

    }

  }

  /**
   * Prints the constant names one per line between blank lines to standard output.
   */
  public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_CFGMAINT_NA");
    System.out.println("  SYMAPI_CFGMAINT_DISK_LOCATE");
    System.out.println("  SYMAPI_CFGMAINT_DISK_REPLACE");
    System.out.println("  SYMAPI_CFGMAINT_HEALTH_CHK");
    System.out.println("  SYMAPI_CFGMAINT_CRU_REPLACE");
    System.out.println("  SYMAPI_CFGMAINT_DARE_CONFIG");
    System.out.println("");

  }

  /**
   * With the sentinel display strings, e.g. SYMAPI_CFGMAINT_HEALTH_CHK prints as
   * "SYMAPI_CFGMAINT_HEALTH_CHK" and getEnum(9) as "mask = 9".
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

      String tmp = getNameString(getEnum(v));
      if (!ret.equals("")) {

        ret = ret + ", " + tmp;

      }
      else {

        ret = tmp;

      }

    }

    if (ret.equals("")) {

      ret = getName();

    }

    return ret;

  }

  /**
   * Chooses name, display string or alternate by CONSTANTS.enum_format, falling back whenever a
   * string equals the sentinel; formats outside 0 to 2 keep the name.
   */
  private String getNameString(
      SYMAPI_CFGMAINT_DEF_TYPE_T iF) {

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

  /**
   * Display-string getters return the sentinel text for every instance of this type.
   */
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
