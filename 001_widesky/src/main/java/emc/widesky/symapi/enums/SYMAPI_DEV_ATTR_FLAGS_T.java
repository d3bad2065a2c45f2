/*
 * Wraps a SYMAPI_DEV_ATTR_FLAGS_T bit mask whose only named value is SYMAPI_DEV_ATTR_FLG_NONE,
 * equal to 0. Any other number is carried as an unnamed object called "mask = n". toString prints
 * either the constant's name for 0 or that fallback name, choosing the text through
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides representation of the Java equivalent for the SYMAPI Shared Library element
 * or structure SYMAPI_DEV_ATTR_FLAGS_T.
 */

public class SYMAPI_DEV_ATTR_FLAGS_T {

  private final long _long;
  private final String _name, _pretty_name1, _pretty_name2;

  private SYMAPI_DEV_ATTR_FLAGS_T (long i, String n, String n1, String n2) {
    _long = i; _name = n; _pretty_name1 = n1; _pretty_name2 = n2; }

  /** Constructs a mask = 0 */
  public SYMAPI_DEV_ATTR_FLAGS_T() {
    _long = 0; _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /** Constant defined for public access */
  public static final SYMAPI_DEV_ATTR_FLAGS_T SYMAPI_DEV_ATTR_FLG_NONE = new SYMAPI_DEV_ATTR_FLAGS_T(0x00000l, "SYMAPI_DEV_ATTR_FLG_NONE", "string not available", "string not available" );

  public long getLong() { return _long; }

  /**
   * 0 returns the shared constant; every other value gets a new object, so 16 becomes "mask = 16".
   */
  public SYMAPI_DEV_ATTR_FLAGS_T getEnum(long i) {
    switch ( (int) i) {
      case 0x00000: return SYMAPI_DEV_ATTR_FLG_NONE;
      default: return new SYMAPI_DEV_ATTR_FLAGS_T(i, "mask = "+i,
                                                    "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return true;
  }

  /**
   * The only constant is 0, so testing against it gives false.
   */
  public boolean isBitOn(SYMAPI_DEV_ATTR_FLAGS_T m) {
    if ((_long & m.getLong()) > 0) return true;
    else return false;
  }

  /**
   * True exactly when the value is 0, since NONE has no bits for the AND to match.
   */
  public boolean IsSYMAPI_DEV_ATTR_FLG_NONE() {
    if (getLong() == SYMAPI_DEV_ATTR_FLG_NONE.getLong()) return true;
    if ((SYMAPI_DEV_ATTR_FLG_NONE.getLong() & _long) > 0) return true;
    else return false;
  }


  /**
   * Only the NONE name is accepted. An empty list or any number of NONE entries gives 0 and the
   * shared constant, and any other name makes the result null.
   */
  public SYMAPI_DEV_ATTR_FLAGS_T getEnum(Vector v) {

    long i = 0;

    for (int j = 0; j < v.size(); j++) {
      if (v.get(j).equals("SYMAPI_DEV_ATTR_FLG_NONE")) {
        i = i | SYMAPI_DEV_ATTR_FLG_NONE.getLong();
      } else {
        return null;
      }
    }

    return getEnum(i);
  }

  /**
   * Returns the NONE name for 0 and an empty list for every other value.
   */
  public Vector getSetBits(SYMAPI_DEV_ATTR_FLAGS_T m) {

    long i = m.getLong();

    Vector v = new Vector();

    if (i == 0 && SYMAPI_DEV_ATTR_FLG_NONE.getLong() == 0 || (i & SYMAPI_DEV_ATTR_FLG_NONE.getLong()) > 0) {
      v.add("SYMAPI_DEV_ATTR_FLG_NONE");
    }
    return v;

  }

  /**
   * Prints the single known name between blank lines, without reading this instance.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_DEV_ATTR_FLG_NONE");
    System.out.println("");
  }


  /**
   * For 0 this prints the formatted NONE name. For nonzero values getSetBits is empty, so the
   * result is the stored name, e.g. "mask = 16".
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
   * the name.
   */
  private String getNameString(SYMAPI_DEV_ATTR_FLAGS_T v) {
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
