/*
 * Wraps a single numeric code, 101, as a named constant with two display strings, and maps codes
 * and names back to instances. Lookups by number return the shared constant, or build a fresh
 * instance named from the number for any other code. toString picks which of the three strings to
 * show from CONSTANTS.enum_format. The type is not a bitmask, so toString never takes its
 * flag-splitting path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_DEFINITION_FMT_T {

  // member data
  private final long _long;
  /**
   * Holds the constant name, or "mask = N" for values without a constant, and is the fallback for
   * every display format.
   */
  private final String _name;
  /**
   * Both display strings hold the sentinel "string not available" in every instance built here,
   * and getNameString treats that sentinel as absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;


  // CTOR
  private SYMAPI_STAR_DEFINITION_FMT_T(long long_val, String name, String pretty_name1, String pretty_name2) {
    this._long         = long_val;
    this._name         = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Builds an instance with value 0 that matches no constant; the getEnum methods are instance
   * methods, so an instance like this one is needed to call them.
   */
  public SYMAPI_STAR_DEFINITION_FMT_T() {
    this._long         = 0L;
    this._name         = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  // enums
  public static final SYMAPI_STAR_DEFINITION_FMT_T SYMAPI_STAR_DEF_FMT_1 = new SYMAPI_STAR_DEFINITION_FMT_T(101L, "SYMAPI_STAR_DEF_FMT_1", "string not available", "string not available");


  // methods
  public long getLong() {
    return _long;
  }
  public SYMAPI_STAR_DEFINITION_FMT_T getEnum(long long_val) {
    // The cast keeps only the low 32 bits, so the long is matched on those bits alone.
    switch((int)long_val) {
      case 101:
        return SYMAPI_STAR_DEF_FMT_1;
      default:
        // Any other code, e.g. 7, yields a new instance named "mask = 7"; each call builds a
        // separate object, so two such results are never the same reference.
        return new SYMAPI_STAR_DEFINITION_FMT_T(long_val, "mask = " + long_val,  "string not available", "string not available");
    }
  }

  public boolean isMask() {      // flag indicates whether or not this is a bitmask
     return false;               // returning false denotes this enum should NOT be treated as a bitmask
  }

  public SYMAPI_STAR_DEFINITION_FMT_T getEnum(Vector array) {
    return null;
  }

  public Vector getSetBits(SYMAPI_STAR_DEFINITION_FMT_T enum_val) {
    return null;
  }

  public SYMAPI_STAR_DEFINITION_FMT_T getEnum(String name) {  // utility function to get enum values based on their reference strings
    // Matches the exact constant name, case-sensitive; any other string gives null, and a null
    // name throws NullPointerException.
    if(name.equals("SYMAPI_STAR_DEF_FMT_1"))  return SYMAPI_STAR_DEF_FMT_1;
    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_STAR_DEF_FMT_1");
    System.out.println("");
  }

  @Override
  public String toString() {
    if(!isMask()) {
      // Resolves through getNameString, and with both strings at the sentinel this yields the
      // name, e.g. "SYMAPI_STAR_DEF_FMT_1" for code 101.
      return getNameString(this);
    }
    else {
      // for this enum class, the following code will never execute...
      String s = "";
      Vector v1 = getSetBits(this);
      for(int i=0; i<v1.size(); i++) {
        String s1 = (String)v1.get(i);
        Vector v2 = new Vector();
        v2.add(s1);
        String s2 = getNameString(getEnum(v2));
        if(!s.equals(""))  s += ", " + s2;
        else               s  = s2;
      }

      if(!s.equals(""))  return s;
      else               return getName();
    }
  }

  private String getNameString(SYMAPI_STAR_DEFINITION_FMT_T enum_val) {
    String the_name = enum_val.getName();
    // Format 0, and any format other than 1 or 2, keeps the plain name set above; format 1 prefers
    // the first display string, and format 2 prefers the second, then the first, then the name,
    // skipping any that hold the sentinel.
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
