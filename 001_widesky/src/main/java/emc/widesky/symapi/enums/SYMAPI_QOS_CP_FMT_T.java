/*
 * Models a plain, non-mask code whose only named value is 101, SYMAPI_QOS_CP_FMT_1. Numbers map to
 * instances through getEnum(long) and names through getEnum(String), and toString prints any
 * instance as one label chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public SYMAPI_QOS_CP_FMT_T() 			{ this._long = 0; this._name = "mask = 0"; this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available"; }
  private SYMAPI_QOS_CP_FMT_T(long long_value, String name, String pretty_name1, String pretty_name2)		{ this._long = long_value; this._name = name; this._pretty_name1 = pretty_name1; this._pretty_name2 = pretty_name2; }
  public long getLong() 			{ return _long; }

  /**
   * 101 returns the shared SYMAPI_QOS_CP_FMT_1. Any other number, such as 7, gets a new instance
   * named "mask = 7".
   */
  public SYMAPI_QOS_CP_FMT_T getEnum(final long l) {
    SYMAPI_QOS_CP_FMT_T rc = null;
    switch((int)l) {
      case (int)101: rc = SYMAPI_QOS_CP_FMT_T.SYMAPI_QOS_CP_FMT_1;  break;
      default: rc = new SYMAPI_QOS_CP_FMT_T(l, "mask = " + l, "string not available", "string not available"); break;
    }
    return rc;
  }

  /**
   * Returning false sends toString straight to getNameString, so toString never calls the
   * Vector-based getEnum or getSetBits, both of which return null here.
   */
  public boolean isMask() {
    return false;
  }


  public SYMAPI_QOS_CP_FMT_T getEnum(Vector n) {
    return null;
  }

  public Vector getSetBits(SYMAPI_QOS_CP_FMT_T number) {
    return null;
  }

  /**
   * Exact, case-sensitive match on the constant name, so any other string, including a lowercase
   * spelling, returns null.
   */
  public SYMAPI_QOS_CP_FMT_T getEnum(String n) {
    if (n.equals("SYMAPI_QOS_CP_FMT_1")) { return SYMAPI_QOS_CP_FMT_T.SYMAPI_QOS_CP_FMT_1; }
    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_FMT_1");
    System.out.println("");
  }

  /**
   * 0x65 is 101, the value getEnum(long) matches. Both labels are placeholders, so every
   * enum_format prints the name.
   */
  public static final SYMAPI_QOS_CP_FMT_T SYMAPI_QOS_CP_FMT_1 = new SYMAPI_QOS_CP_FMT_T(0x0000000000000065L, "SYMAPI_QOS_CP_FMT_1", "string not available", "string not available");

  // =======================================================
  // returns a string to set how the enum is printed.
  //    e.g. Name:   Protect
  //         Format: Protected_Type
  // =======================================================
  public String toString() {
    if (!isMask()) { return getNameString(this); }
    String rs = "";
    Vector setBits = getSetBits(this);
    for (int i=0; i<setBits.size(); i++) {
      String selected_bit = (String)setBits.get(i);
      Vector bits = new Vector();
      bits.add(selected_bit);
      String name = getNameString(getEnum( bits ));
      if (!rs.equals("")) { rs = rs + ", " + name; } else { rs = name; }
    }
    if (!rs.equals("")) { return rs; }
    return getName();
  }
  /**
   * Format 1 prefers the first label and format 2 the second, then the first. Placeholders and
   * other format values fall back to the name.
   */
  private String getNameString(SYMAPI_QOS_CP_FMT_T obj) {
    String rs = obj.getName();
    if (CONSTANTS.enum_format == 0) {
           rs = obj.getName();
         } else if (CONSTANTS.enum_format == 1) {
           if (obj.getFormatString().equals("string not available")) { rs = obj.getName(); } else { rs = obj.getFormatString(); }
         } else if (CONSTANTS.enum_format == 2) {
           if (obj.getAltFormatString().equals("string not available")) { 
             if (obj.getFormatString().equals("string not available")) { 
               rs = obj.getName(); 
             } else { 
               rs = obj.getFormatString(); 
             }
           } else { 
             rs = obj.getAltFormatString(); 
           }
         }
    return rs;
  }
  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
