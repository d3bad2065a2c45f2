/*
 * Models a bit mask of flags. Each single bit (0, 1, 2, 4, 8) has one shared constant, and any
 * other value gets a fresh instance. getEnum(long) turns a raw number into an instance, and
 * getEnum(Vector) ORs flag names into a number and passes it to getEnum(long). getSetBits goes the
 * other way, from a value to the names of its bits. toString chains these and formats each bit
 * through getNameString, whose label choice follows the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Value 0, but a separate object from SYMAPI_QOS_CP_FLG_NONE and named "mask = 0". The getEnum
   * methods ignore the receiver's own value, so an instance like this can serve just to call them.
   */
  public SYMAPI_QOS_CP_FLAGS_T() 			{ this._long = 0; this._name = "mask = 0"; this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available"; }
  private SYMAPI_QOS_CP_FLAGS_T(long long_value, String name, String pretty_name1, String pretty_name2)		{ this._long = long_value; this._name = name; this._pretty_name1 = pretty_name1; this._pretty_name2 = pretty_name2; }
  public long getLong() 			{ return _long; }

  /**
   * Only exact single-flag values return the shared constants. A combined value such as 3
   * (ENABLED|ANALYSIS) gets a new unlabelled instance named "mask = 3", so compare results with
   * getLong rather than by identity.
   */
  public SYMAPI_QOS_CP_FLAGS_T getEnum(final long l) {
    SYMAPI_QOS_CP_FLAGS_T rc = null;
    switch((int)l) {
      case (int)0: rc = SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_FLG_NONE; break;
      case (int)1: rc = SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ENABLED;  break;
      case (int)2: rc = SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ANALYSIS;  break;
      case (int)4: rc = SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_XRC_PARTITION;  break;
      case (int)8: rc = SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_EMPTY_REMOVAL;  break;
      default: rc = new SYMAPI_QOS_CP_FLAGS_T(l, "mask = " + l, "string not available", "string not available"); break;
    }
    return rc;
  }

  public boolean isMask() {
    return true;
  }

  /**
   * True when the two values share at least one bit. Passing SYMAPI_QOS_CP_FLG_NONE always gives
   * false, because ANDing with 0 gives 0.
   */
  public boolean isBitOn(SYMAPI_QOS_CP_FLAGS_T value) {
    if ((this._long & value.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Tests equality rather than bits because NONE is 0 and a bitwise test against 0 could never
   * succeed. For example, value 5 gives false here.
   */
  public boolean IsSYMAPI_QOS_CP_FLG_NONE()	{
    if (this._long == SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_FLG_NONE.getLong()) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_ENABLED()	{
    if ((this._long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ENABLED.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_ANALYSIS()	{
    if ((this._long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ANALYSIS.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_XRC_PARTITION()	{
    if ((this._long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_XRC_PARTITION.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  public boolean IsSYMAPI_QOS_CP_EMPTY_REMOVAL()	{
    if ((this._long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong()) > 0) {
      return true;
      } else {
        return false;
      }
    }
  /**
   * Names must match constant names exactly, and one unknown entry makes the whole call return
   * null. An empty vector leaves 0 and returns SYMAPI_QOS_CP_FLG_NONE. ["SYMAPI_QOS_CP_ENABLED",
   * "SYMAPI_QOS_CP_EMPTY_REMOVAL"] gives 1|8 = 9, a new instance named "mask = 9".
   */
  public SYMAPI_QOS_CP_FLAGS_T getEnum(Vector n) {
    long new_long = 0;
    for (int i=0; i < n.size(); i++) {
      if (n.get(i).equals("SYMAPI_QOS_CP_FLG_NONE")) {
        new_long = new_long | SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_FLG_NONE.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_ENABLED")) {
        new_long = new_long | SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ENABLED.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_ANALYSIS")) {
        new_long = new_long | SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ANALYSIS.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_XRC_PARTITION")) {
        new_long = new_long | SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_XRC_PARTITION.getLong();
      } else if (n.get(i).equals("SYMAPI_QOS_CP_EMPTY_REMOVAL")) {
        new_long = new_long | SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong();
      } else {
        return null;
      }
    }
    return getEnum(new_long);
  }

  /**
   * Names come out in the fixed order of the checks below. NONE is added only for value 0, through
   * the first clause, since ANDing with 0 never exceeds 0. For example, 5 yields ENABLED then
   * XRC_PARTITION, and 16 yields an empty vector.
   */
  public Vector getSetBits(SYMAPI_QOS_CP_FLAGS_T number) {
    long set_long = number.getLong();
    Vector rc = new Vector();
    if ((set_long == 0 && SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_FLG_NONE.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_FLG_NONE.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_FLG_NONE");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ENABLED.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ENABLED.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_ENABLED");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ANALYSIS.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_ANALYSIS.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_ANALYSIS");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_XRC_PARTITION.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_XRC_PARTITION.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_XRC_PARTITION");
    }
    if ((set_long == 0 && SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong() == 0) ||
      (set_long & SYMAPI_QOS_CP_FLAGS_T.SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong()) > 0) {
      rc.add("SYMAPI_QOS_CP_EMPTY_REMOVAL");
    }
    return rc;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_FLG_NONE");
    System.out.println("  SYMAPI_QOS_CP_ENABLED");
    System.out.println("  SYMAPI_QOS_CP_ANALYSIS");
    System.out.println("  SYMAPI_QOS_CP_XRC_PARTITION");
    System.out.println("  SYMAPI_QOS_CP_EMPTY_REMOVAL");
    System.out.println("");
  }

  /**
   * The second label is the placeholder for every constant, so enum_format 2 falls back to the
   * first label or the name.
   */
  public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_FLG_NONE = new SYMAPI_QOS_CP_FLAGS_T(0x0000000000000000L, "SYMAPI_QOS_CP_FLG_NONE", "string not available", "string not available");
public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_ENABLED = new SYMAPI_QOS_CP_FLAGS_T(0x0000000000000001L, "SYMAPI_QOS_CP_ENABLED", "CachePartitionEnabled", "string not available");
public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_ANALYSIS = new SYMAPI_QOS_CP_FLAGS_T(0x0000000000000002L, "SYMAPI_QOS_CP_ANALYSIS", "CachePartitionAnalysis", "string not available");
public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_XRC_PARTITION = new SYMAPI_QOS_CP_FLAGS_T(0x0000000000000004L, "SYMAPI_QOS_CP_XRC_PARTITION", "CachePartitionXRCExists", "string not available");
public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_EMPTY_REMOVAL = new SYMAPI_QOS_CP_FLAGS_T(0x0000000000000008L, "SYMAPI_QOS_CP_EMPTY_REMOVAL", "CachePartitionEmptyRemovalEnabled", "string not available");

  // =======================================================
  // returns a string to set how the enum is printed.
  //    e.g. Name:   Protect
  //         Format: Protected_Type
  // =======================================================
  public String toString() {
    // Each set-bit name is mapped back to its shared constant to reach its labels. With
    // enum_format 1, value 3 prints "CachePartitionEnabled, CachePartitionAnalysis", and value 0
    // prints "SYMAPI_QOS_CP_FLG_NONE" because NONE has no label.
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
    // Reached only when no named bit is set, e.g. value 16, which prints its own name "mask = 16".
    return getName();
  }
  /**
   * The label follows CONSTANTS.enum_format: 0 gives the name, 1 the first label, and 2 the second
   * label, else the first. The "string not available" placeholder counts as missing and falls back
   * to the name, as does any other format value.
   */
  private String getNameString(SYMAPI_QOS_CP_FLAGS_T obj) {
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
