/*
 * Models a bit mask of flags. One shared constant exists for each named value (0, 1, 2, 4), and
 * other values get fresh instances. getEnum(Vector) ORs names into a number and resolves it
 * through getEnum(long), while getSetBits lists the names of a value's set bits. toString joins
 * those names through getNameString. No constant carries a label, so the printed text is the
 * constant name under every CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_GET_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public SYMAPI_QOS_CP_GET_FLAGS_T() 			{ this._long = 0; this._name = "mask = 0"; this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available"; }
  private SYMAPI_QOS_CP_GET_FLAGS_T(long long_value, String name, String pretty_name1, String pretty_name2)		{ this._long = long_value; this._name = name; this._pretty_name1 = pretty_name1; this._pretty_name2 = pretty_name2; }
  public long getLong() 			{ return _long; }

  /**
   * Only 0, 1, 2 and 4 return shared constants. For example, 6 (USAGE|OFFLINE) returns a new
   * instance named "mask = 6", so compare results with getLong rather than by identity.
   */
  public SYMAPI_QOS_CP_GET_FLAGS_T getEnum(final long l) {
    SYMAPI_QOS_CP_GET_FLAGS_T rc = null;
    switch((int)l) {
      case (int)0: rc = SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE; break;
      case (int)1: rc = SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_LIST;  break;
      case (int)2: rc = SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_USAGE;  break;
      case (int)4: rc = SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_OFFLINE;  break;
      default: rc = new SYMAPI_QOS_CP_GET_FLAGS_T(l, "mask = " + l, "string not available", "string not available"); break;
    }
    return rc;
  }

  public boolean isMask() {
    return true;
  }

  /**
   * True when the values share at least one bit. Passing SYMAPI_QOS_CP_GET_FLG_NONE always gives
   * false, because ANDing with 0 gives 0.
   */
  public boolean isBitOn(SYMAPI_QOS_CP_GET_FLAGS_T value) {
    if ((this._long & value.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The equality test decides the result. NONE is 0, so the bitwise test below never exceeds 0,
   * and this returns true only for value 0.
   */
  public boolean IsSYMAPI_QOS_CP_GET_FLG_NONE()	{
    if (getLong() == SYMAPI_QOS_CP_GET_FLG_NONE.getLong()) return true;
    if ((this._long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_GET_FLG_LIST()	{
    if ((this._long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_LIST.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_GET_FLG_USAGE()	{
    if ((this._long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_USAGE.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_GET_FLG_OFFLINE()	{
    if ((this._long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_OFFLINE.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  /**
   * Every entry must exactly match a constant name, or the call returns null. An empty vector
   * gives 0 and the NONE constant. ["SYMAPI_QOS_CP_GET_FLG_LIST", "SYMAPI_QOS_CP_GET_FLG_USAGE"]
   * gives 1|2 = 3, a new instance named "mask = 3".
   */
  public SYMAPI_QOS_CP_GET_FLAGS_T getEnum(Vector n) {
    long new_long = 0;
    for (int i=0; i < n.size(); i++) {
      if (n.get(i).equals("SYMAPI_QOS_CP_GET_FLG_NONE")) {
        new_long = new_long | SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_GET_FLG_LIST")) {
        new_long = new_long | SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_LIST.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_GET_FLG_USAGE")) {
        new_long = new_long | SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_USAGE.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_GET_FLG_OFFLINE")) {
        new_long = new_long | SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_OFFLINE.getLong();
      } else {
        return null;
      }
    }
    return getEnum(new_long);
  }

  /**
   * Output order is fixed by these checks. Value 7 yields LIST, USAGE, OFFLINE, value 0 yields
   * only NONE through the first clause, and value 8 yields an empty vector.
   */
  public Vector getSetBits(SYMAPI_QOS_CP_GET_FLAGS_T number) {
    long set_long = number.getLong();
    Vector rc = new Vector();
    if ((set_long == 0 && SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_GET_FLG_NONE");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_LIST.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_LIST.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_GET_FLG_LIST");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_USAGE.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_USAGE.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_GET_FLG_USAGE");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_OFFLINE.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_OFFLINE.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_GET_FLG_OFFLINE");
    }
    return rc;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_NONE");
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_LIST");
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_USAGE");
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_OFFLINE");
    System.out.println("");
  }

  /**
   * All labels are the "string not available" placeholder, so getNameString returns the name under
   * every format.
   */
  public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_NONE = new SYMAPI_QOS_CP_GET_FLAGS_T(0x0000000000000000L, "SYMAPI_QOS_CP_GET_FLG_NONE", "string not available", "string not available");
public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_LIST = new SYMAPI_QOS_CP_GET_FLAGS_T(0x0000000000000001L, "SYMAPI_QOS_CP_GET_FLG_LIST", "string not available", "string not available");
public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_USAGE = new SYMAPI_QOS_CP_GET_FLAGS_T(0x0000000000000002L, "SYMAPI_QOS_CP_GET_FLG_USAGE", "string not available", "string not available");
public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_OFFLINE = new SYMAPI_QOS_CP_GET_FLAGS_T(0x0000000000000004L, "SYMAPI_QOS_CP_GET_FLG_OFFLINE", "string not available", "string not available");

  // =======================================================
  // returns a string to set how the enum is printed.
  //    e.g. Name:   Protect
  //         Format: Protected_Type
  // =======================================================
  public String toString() {
    // Value 3 prints "SYMAPI_QOS_CP_GET_FLG_LIST, SYMAPI_QOS_CP_GET_FLG_USAGE", since each bit
    // name maps back to an unlabelled constant.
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
    // Reached only when no named bit is set, e.g. value 8, which prints "mask = 8".
    return getName();
  }
  /**
   * Format 1 prefers the first label and format 2 the second, then the first. Placeholders and
   * unknown format values fall back to the name.
   */
  private String getNameString(SYMAPI_QOS_CP_GET_FLAGS_T obj) {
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
