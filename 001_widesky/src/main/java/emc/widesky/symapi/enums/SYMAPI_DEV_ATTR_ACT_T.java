/*
 * Wraps a SYMAPI_DEV_ATTR_ACT_T value as a bit mask: NA is 0, and SET and RESET are the bits 1 and
 * 2, so one value may combine both. getEnum turns a number or a list of names into an instance,
 * and getSetBits breaks an instance back into names. toString joins those names into one
 * comma-separated string, formatting each through getNameString under the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides representation of the Java equivalent for the SYMAPI Shared Library element
 * or structure SYMAPI_DEV_ATTR_ACT_T.
 * <pre><br>
 * typedef enum {
 *    SYMAPI_DEV_ATTR_ACT_NA = 0x00000,
 *    SYMAPI_DEV_ATTR_ACT_SET = 0x00001,
 *    SYMAPI_DEV_ATTR_ACT_RESET = 0x00002
 * } SYMAPI_DEV_ATTR_ACT_T;
 * </pre><BR>
 */


public class SYMAPI_DEV_ATTR_ACT_T {

  private final long _long;
  private final String _name, _pretty_name1, _pretty_name2;

  private SYMAPI_DEV_ATTR_ACT_T (long i, String n, String n1, String n2) {
    _long = i; _name = n; _pretty_name1 = n1; _pretty_name2 = n2; }

  /** Constructs a mask = 0 */
  public SYMAPI_DEV_ATTR_ACT_T() {
    _long = 0; _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /** Constant defined for public access */
  public static final SYMAPI_DEV_ATTR_ACT_T SYMAPI_DEV_ATTR_ACT_NA = new SYMAPI_DEV_ATTR_ACT_T(0x00000l, "SYMAPI_DEV_ATTR_ACT_NA", "string not available", "string not available" );
  /** Constant defined for public access */
  public static final SYMAPI_DEV_ATTR_ACT_T SYMAPI_DEV_ATTR_ACT_SET = new SYMAPI_DEV_ATTR_ACT_T(0x00001l, "SYMAPI_DEV_ATTR_ACT_SET", "string not available", "string not available" );
  /** Constant defined for public access */
  public static final SYMAPI_DEV_ATTR_ACT_T SYMAPI_DEV_ATTR_ACT_RESET = new SYMAPI_DEV_ATTR_ACT_T(0x00002l, "SYMAPI_DEV_ATTR_ACT_RESET", "string not available", "string not available" );

  public long getLong() { return _long; }

  /**
   * Codes 0 to 2 return the shared constants. Other codes, including combined bits such as 3, get
   * a new object named "mask = " plus the number.
   */
  public SYMAPI_DEV_ATTR_ACT_T getEnum(long i) {
    switch ( (int) i) {
      case 0x00000: return SYMAPI_DEV_ATTR_ACT_NA;
      case 0x00001: return SYMAPI_DEV_ATTR_ACT_SET;
      case 0x00002: return SYMAPI_DEV_ATTR_ACT_RESET;
      default: return new SYMAPI_DEV_ATTR_ACT_T(i, "mask = "+i,
                                                    "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return true;
  }

  /**
   * True when any bit of m is also set here; since NA is 0, passing it gives false.
   */
  public boolean isBitOn(SYMAPI_DEV_ATTR_ACT_T m) {
    if ((_long & m.getLong()) > 0) return true;
    else return false;
  }

  /**
   * && binds tighter than ||, and NA is 0, so this is true exactly when the value is 0.
   */
  public boolean IsSYMAPI_DEV_ATTR_ACT_NA() {
    if (_long == 0 && SYMAPI_DEV_ATTR_ACT_NA.getLong() == 0 || (SYMAPI_DEV_ATTR_ACT_NA.getLong() & _long) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_DEV_ATTR_ACT_SET() {
    if ((SYMAPI_DEV_ATTR_ACT_SET.getLong() & _long) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_DEV_ATTR_ACT_RESET() {
    if ((SYMAPI_DEV_ATTR_ACT_RESET.getLong() & _long) > 0) return true;
    else return false;
  }


  /**
   * ORs the bits of each listed name. An empty list yields 0 and thus SYMAPI_DEV_ATTR_ACT_NA,
   * repeated names change nothing, and one unknown name makes the whole result null. Example: SET
   * and RESET give 3, which has no constant, so a new object named "mask = 3" comes back.
   */
  public SYMAPI_DEV_ATTR_ACT_T getEnum(Vector v) {

     long i = 0;

     for (int j = 0; j < v.size(); j++) {
	if (v.get(j).equals("SYMAPI_DEV_ATTR_ACT_NA")) {
	  i = i | SYMAPI_DEV_ATTR_ACT_NA.getLong();
	} else if (v.get(j).equals("SYMAPI_DEV_ATTR_ACT_SET")) {
	  i = i | SYMAPI_DEV_ATTR_ACT_SET.getLong();
	} else if (v.get(j).equals("SYMAPI_DEV_ATTR_ACT_RESET")) {
	  i = i | SYMAPI_DEV_ATTR_ACT_RESET.getLong();
	} else {
	  return null;
	}
    }

    return getEnum(i);
  }

  /**
   * Lists names in declaration order. NA, being 0, appears only when the value is 0, and bits
   * above 2 are not reported, so 6 gives just SYMAPI_DEV_ATTR_ACT_RESET.
   */
  public Vector getSetBits(SYMAPI_DEV_ATTR_ACT_T m) {

    long i = m.getLong();

    Vector v = new Vector();

    if (i == 0 && SYMAPI_DEV_ATTR_ACT_NA.getLong() == 0 || (i & SYMAPI_DEV_ATTR_ACT_NA.getLong()) > 0) {
      v.add("SYMAPI_DEV_ATTR_ACT_NA");
    }
    if (i == 0 && SYMAPI_DEV_ATTR_ACT_SET.getLong() == 0 || (i & SYMAPI_DEV_ATTR_ACT_SET.getLong()) > 0) {
      v.add("SYMAPI_DEV_ATTR_ACT_SET");
    }
    if (i == 0 && SYMAPI_DEV_ATTR_ACT_RESET.getLong() == 0 || (i & SYMAPI_DEV_ATTR_ACT_RESET.getLong()) > 0) {
      v.add("SYMAPI_DEV_ATTR_ACT_RESET");
    }
    return v;

  }

  /**
   * Prints every known name, one per line between blank lines, without reading this instance.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_DEV_ATTR_ACT_NA");
    System.out.println("  SYMAPI_DEV_ATTR_ACT_SET");
    System.out.println("  SYMAPI_DEV_ATTR_ACT_RESET");
    System.out.println("");
  }


  /**
   * Rebuilds each listed bit as a single-name object so it is formatted on its own, e.g. value 3
   * prints "SYMAPI_DEV_ATTR_ACT_SET, SYMAPI_DEV_ATTR_ACT_RESET". If no known bit is set, as for 4,
   * the list is empty and the stored name "mask = 4" is returned.
   */
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    } else {
    String s = "";
    Vector set_bits = getSetBits(this);
    for (int i = 0; i < set_bits.size(); i++) {
      String name = (String)set_bits.get(i);
      Vector one = new Vector();
      one.add(name);
      name = getNameString(getEnum(one));
      if (!s.equals("")) {
        s += ", " + name;
      } else {
        s = name;
      }
    }
    if (!s.equals("")) {
        return s;
      } else {
        return getName();
      }
    }
  }

  /**
   * Setting 0 picks the name, 1 the first display string, and 2 the second display string, then
   * the first. Each choice skips the "string not available" placeholder, and other settings keep
   * the name. Every constant here carries the placeholder, so the name is printed.
   */
  private String getNameString(SYMAPI_DEV_ATTR_ACT_T v) {
    String s = v.getName();
    if (CONSTANTS.enum_format == 0) {
      s = v.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (v.getFormatString().equals("string not available")) {
        s = v.getName();
      } else {
        s = v.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (v.getAltFormatString().equals("string not available")) {
        if (v.getFormatString().equals("string not available")) { // Use name
          s = v.getName();
        } else { // Use format string
          s = v.getFormatString();
        }
      } else { // Use the second format string
        s = v.getAltFormatString();
      }
    }
    return s;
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
