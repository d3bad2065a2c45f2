/*
 * Models a set of filter flags as a bitmask: value 0 is the no-flag constant, and bits 1 and 2 are
 * the two single-flag constants. Numbers map to the shared constants for 0, 1 and 2 and to freshly
 * built instances otherwise. Lists of flag names are OR-ed into a number and resolved the same
 * way. toString splits a value into its set flag names with getSetBits, turns each name back into
 * an instance, and joins their display strings, with CONSTANTS.enum_format choosing which string
 * each one shows.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_FILTER_FLAGS_T {

  // member data
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  // CTOR
  private SYMAPI_STAR_FILTER_FLAGS_T(long long_val, String name, String pretty_name1, String pretty_name2) {
    this._long         = long_val;
    this._name         = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Builds an instance with value 0 that gives access to the instance-level lookups; it is not the
   * shared SYMAPI_STAR_F_NONE object, though its value matches.
   */
  public SYMAPI_STAR_FILTER_FLAGS_T() {
    this._long         = 0L;
    this._name         = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  // enums
  public static final SYMAPI_STAR_FILTER_FLAGS_T SYMAPI_STAR_F_NONE = new SYMAPI_STAR_FILTER_FLAGS_T(0L, "SYMAPI_STAR_F_NONE", "string not available", "string not available");
  public static final SYMAPI_STAR_FILTER_FLAGS_T SYMAPI_STAR_F_NO_DEV_INFO = new SYMAPI_STAR_FILTER_FLAGS_T(1L, "SYMAPI_STAR_F_NO_DEV_INFO", "string not available", "string not available");
  public static final SYMAPI_STAR_FILTER_FLAGS_T SYMAPI_STAR_F_NO_CONNECT_STATE = new SYMAPI_STAR_FILTER_FLAGS_T(2L, "SYMAPI_STAR_F_NO_CONNECT_STATE", "string not available", "string not available");


  // methods
  public long getLong() {
    return _long;
  }
  public SYMAPI_STAR_FILTER_FLAGS_T getEnum(long long_val) {
    // The cast keeps only the low 32 bits; a combined value such as 3 has no case and becomes a
    // new instance named "mask = 3".
    switch((int)long_val) {
      case 0:
        return SYMAPI_STAR_F_NONE;
      case 1:
        return SYMAPI_STAR_F_NO_DEV_INFO;
      case 2:
        return SYMAPI_STAR_F_NO_CONNECT_STATE;
      default:
        return new SYMAPI_STAR_FILTER_FLAGS_T(long_val, "mask = " + long_val,  "string not available", "string not available");
    }
  }

  public boolean isMask() {      // flag indicates whether or not this is a bitmask
     return true;                // returning true denotes this enum should be treated as a bitmask
  }
  
  public boolean isBitOn(SYMAPI_STAR_FILTER_FLAGS_T mask) {
    // True when the two values share at least one bit, so testing against SYMAPI_STAR_F_NONE,
    // whose value is 0, always gives false.
    if((mask.getLong() & _long) > 0L)  return true;
    else                               return false;
  }

  public boolean IsSYMAPI_STAR_F_NONE() {
    // Because the flag's value is 0, the AND test below never passes, so this method is true only
    // when the whole value is 0.
    if (getLong() == SYMAPI_STAR_F_NONE.getLong()) return true;
    if((SYMAPI_STAR_F_NONE.getLong() & _long) > 0L)  return true;
    else                                             return false;
  }
  public boolean IsSYMAPI_STAR_F_NO_DEV_INFO() {
    // Each remaining tester checks its one bit, so value 3 reports true for both.
    if((SYMAPI_STAR_F_NO_DEV_INFO.getLong() & _long) > 0L)  return true;
    else                                                    return false;
  }
  public boolean IsSYMAPI_STAR_F_NO_CONNECT_STATE() {
    if((SYMAPI_STAR_F_NO_CONNECT_STATE.getLong() & _long) > 0L)  return true;
    else                                                         return false;
  }

  public SYMAPI_STAR_FILTER_FLAGS_T getEnum(Vector array) {
    long long_val = 0L;
    for(int i=0; i<array.size(); i++) {
      // Names OR their values together, so order and repeats do not matter; an empty Vector yields
      // 0 and thus SYMAPI_STAR_F_NONE.
      if(array.get(i).equals("SYMAPI_STAR_F_NONE"))  long_val |= SYMAPI_STAR_F_NONE.getLong();
      else
      if(array.get(i).equals("SYMAPI_STAR_F_NO_DEV_INFO"))  long_val |= SYMAPI_STAR_F_NO_DEV_INFO.getLong();
      else
      if(array.get(i).equals("SYMAPI_STAR_F_NO_CONNECT_STATE"))  long_val |= SYMAPI_STAR_F_NO_CONNECT_STATE.getLong();
      else {
        // the name is not valid, therefore, we have to return null...
        return null;
      }
    }
    // The combined number goes through getEnum(long); e.g. both single-flag names together give 3
    // and a new instance.
    return getEnum(long_val);
  }

  public Vector getSetBits(SYMAPI_STAR_FILTER_FLAGS_T mask) {
    long long_val = mask.getLong();

    Vector v = new Vector();
    // A zero value lists only the no-flag name, since it is the only constant equal to 0; a
    // nonzero value never lists it, because x & 0 is 0.
    if(long_val == 0 && SYMAPI_STAR_F_NONE.getLong() == 0)  v.add("SYMAPI_STAR_F_NONE");
    else
    if((long_val & SYMAPI_STAR_F_NONE.getLong()) > 0)  v.add("SYMAPI_STAR_F_NONE");
    // For value 3 both single-flag names are added, in declaration order; for value 4 neither is,
    // and the Vector comes back empty.
    if(long_val == 0 && SYMAPI_STAR_F_NO_DEV_INFO.getLong() == 0)  v.add("SYMAPI_STAR_F_NO_DEV_INFO");
    else
    if((long_val & SYMAPI_STAR_F_NO_DEV_INFO.getLong()) > 0)  v.add("SYMAPI_STAR_F_NO_DEV_INFO");
    if(long_val == 0 && SYMAPI_STAR_F_NO_CONNECT_STATE.getLong() == 0)  v.add("SYMAPI_STAR_F_NO_CONNECT_STATE");
    else
    if((long_val & SYMAPI_STAR_F_NO_CONNECT_STATE.getLong()) > 0)  v.add("SYMAPI_STAR_F_NO_CONNECT_STATE");
    return v;
  }

  /**
   * Lists the flag names in declaration order between two blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STAR_F_NONE");
    System.out.println("  SYMAPI_STAR_F_NO_DEV_INFO");
    System.out.println("  SYMAPI_STAR_F_NO_CONNECT_STATE");
    System.out.println("");
  }

  @Override
  public String toString() {
    if(!isMask()) {
      return getNameString(this);
    }
    else {
      String s = "";
      Vector v1 = getSetBits(this);
      // Each name is wrapped in a one-element Vector so getEnum(Vector) returns its constant; e.g.
      // value 3 gives "SYMAPI_STAR_F_NO_DEV_INFO, SYMAPI_STAR_F_NO_CONNECT_STATE".
      for(int i=0; i<v1.size(); i++) {
        String s1 = (String)v1.get(i);
        Vector v2 = new Vector();
        v2.add(s1);
        String s2 = getNameString(getEnum(v2));
        if(!s.equals(""))  s += ", " + s2;
        else               s  = s2;
      }

      // An empty list, as for value 4 with no known bits, falls back to this instance's own name,
      // "mask = 4".
      if(!s.equals(""))  return s;
      else               return getName();
    }
  }

  private String getNameString(SYMAPI_STAR_FILTER_FLAGS_T enum_val) {
    String the_name = enum_val.getName();
    // Format 1 prefers the first display string, and format 2 the second, then the first, skipping
    // sentinel strings; any other format keeps the name. Since every instance here carries the
    // sentinel, each one shows its name.
    if(CONSTANTS.enum_format == 0)  the_name = enum_val.getName();
    else
    if(CONSTANTS.enum_format == 1) {
      if(enum_val.getFormatString().equals("string not available"))  the_name = enum_val.getName();
      else                                                           the_name = enum_val.getFormatString();
    }
    else
    if(CONSTANTS.enum_format == 2) {
      if(enum_val.getAltFormatString().equals("string not available")) {
        if(enum_val.getFormatString().equals("string not available"))  the_name = enum_val.getName();
        else                                                           the_name = enum_val.getFormatString();
      }
      else                                                             the_name = enum_val.getAltFormatString();
    }

    return the_name;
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
