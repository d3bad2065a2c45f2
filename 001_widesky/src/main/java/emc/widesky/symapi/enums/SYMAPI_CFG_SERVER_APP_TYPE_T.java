/*
 * Wraps the config server application type as a plain enumeration of four constants, values 0 to
 * 3, not a bit mask. A value or exact name is mapped to its shared constant by getEnum(long) or
 * getEnum(String), and toString formats the single value through getNameString under the shared
 * CONSTANTS.enum_format. All display strings are the "string not available" sentinel, so the
 * printed text is always the variable-style name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFG_SERVER_APP_TYPE_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_CFG_SERVER_APP_TYPE_T(long l,
      String n,
      String p1,
      String p2) {

    _long = l;
    _name = n;
    _pretty_name1 = p1;
    _pretty_name2 = p2;

  }

  /**
   * Builds a zero-valued instance called "mask = 0"; it holds the same value as
   * SYMAPI_CFG_SERVER_APP_NA but is a different object.
   */
  public SYMAPI_CFG_SERVER_APP_TYPE_T() {

    _long = (long)0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  public final static SYMAPI_CFG_SERVER_APP_TYPE_T
      SYMAPI_CFG_SERVER_APP_NA = new SYMAPI_CFG_SERVER_APP_TYPE_T(
      (long)0,
      "SYMAPI_CFG_SERVER_APP_NA",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFG_SERVER_APP_TYPE_T
      SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE = new SYMAPI_CFG_SERVER_APP_TYPE_T(
      (long)1,
      "SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFG_SERVER_APP_TYPE_T
      SYMAPI_CFG_SERVER_APP_MIGRATE = new SYMAPI_CFG_SERVER_APP_TYPE_T(
      (long)2,
      "SYMAPI_CFG_SERVER_APP_MIGRATE",
      "string not available",
      "string not available"
  );
  public final static SYMAPI_CFG_SERVER_APP_TYPE_T
      SYMAPI_CFG_SERVER_APP_INTERNAL = new SYMAPI_CFG_SERVER_APP_TYPE_T(
      (long)3,
      "SYMAPI_CFG_SERVER_APP_INTERNAL",
      "string not available",
      "string not available"
  );

  public long getLong() {

    return _long;

  }

  /**
   * The long is narrowed to int before the switch; 2 returns SYMAPI_CFG_SERVER_APP_MIGRATE, while
   * 4 returns a new instance named "mask = 4".
   */
  public SYMAPI_CFG_SERVER_APP_TYPE_T getEnum(
      long l) {

    switch ((int)l) {
      case 0 :
        return SYMAPI_CFG_SERVER_APP_NA; 
      case 1 :
        return SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE; 
      case 2 :
        return SYMAPI_CFG_SERVER_APP_MIGRATE; 
      case 3 :
        return SYMAPI_CFG_SERVER_APP_INTERNAL; 
    }
    return new SYMAPI_CFG_SERVER_APP_TYPE_T(
        l,
        "mask = " + l,
        "string not available",
        "string not available"
    );
  }

  /**
   * Returns false, so toString formats the one value directly and never takes the mask path.
   */
  public boolean isMask() {

    return false;

  }

  /**
   * Both mask conversions return null for this type.
   */
  public SYMAPI_CFG_SERVER_APP_TYPE_T getEnum(
      Vector v) {

    return null;

  }

  public Vector getSetBits(
      SYMAPI_CFG_SERVER_APP_TYPE_T iF) {

    return null;

  }

  /**
   * Case-sensitive match on the four names; anything else returns null, and a null name throws
   * NullPointerException.
   */
  public SYMAPI_CFG_SERVER_APP_TYPE_T getEnum(
      String name) {

    if (name.equals("SYMAPI_CFG_SERVER_APP_NA")) {

      return SYMAPI_CFG_SERVER_APP_NA;

    }
    else 
    if (name.equals("SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE")) {

      return SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE;

    }
    else 
    if (name.equals("SYMAPI_CFG_SERVER_APP_MIGRATE")) {

      return SYMAPI_CFG_SERVER_APP_MIGRATE;

    }
    else 
    if (name.equals("SYMAPI_CFG_SERVER_APP_INTERNAL")) {

      return SYMAPI_CFG_SERVER_APP_INTERNAL;

    }
    else {

      return null;

    }

  }

  /**
   * Writes the four constant names to standard output, framed by blank lines.
   */
  public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_CFG_SERVER_APP_NA");
    System.out.println("  SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE");
    System.out.println("  SYMAPI_CFG_SERVER_APP_MIGRATE");
    System.out.println("  SYMAPI_CFG_SERVER_APP_INTERNAL");
    System.out.println("");

  }

  /**
   * E.g. SYMAPI_CFG_SERVER_APP_INTERNAL.toString() gives "SYMAPI_CFG_SERVER_APP_INTERNAL" under
   * every enum_format, since no display string is set.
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
   * Falls back from alternate string to display string to name, skipping any that equals the
   * sentinel.
   */
  private String getNameString(
      SYMAPI_CFG_SERVER_APP_TYPE_T iF) {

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
   * Accessors for the fields set at construction; the two display strings are always the sentinel
   * here.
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
