/*
 * Defines a fixed set of 23 named values with numeric codes 1 to 23, imitating an enum with plain
 * class instances. Each value carries its code, a symbolic name and two optional display strings,
 * where the text "string not available" marks a display string as absent. Lookups from a number or
 * from a symbolic name return the shared constants, and an unknown number yields a fresh
 * placeholder object instead. The lookups are instance methods, so callers need some instance
 * first, such as one from the public no-argument constructor. toString reads the global
 * CONSTANTS.enum_format on every call to choose which of the three strings to show.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable. getEnum(long) returns the shared static constant for codes 1 to 23 but
 * builds a new object for any other code, so two unknown codes with the same value are not ==;
 * compare them with getLong instead.
 */
public class SYMAPI_DGLOCK_TARGET_T {

  /**
   * Numeric code; getEnum(long) matches it only after a narrowing cast to int.
   */
  private final long _long;
  private final String _name;
  /**
   * First display string, used by getNameString when enum_format is 1 or 2; the sentinel text
   * means no display string exists.
   */
  private final String _pretty_name1;
  /**
   * Second display string; every constant below sets it to the sentinel, so format 2 falls back to
   * the first display string for all of them.
   */
  private final String _pretty_name2;

  /**
   * Called only for the static constants and for the default branch of getEnum(long).
   */
  private SYMAPI_DGLOCK_TARGET_T(
      long s,
      String name,
      String pn1,
      String pn2){
    _long = s;
    _name = name;
    _pretty_name1 = pn1;
    _pretty_name2 = pn2;
  }

  /**
   * Gives an instance with code 0 and name "mask = 0". Code 0 is not among the constants, so it
   * can serve as a handle for calling the lookup methods; getEnum(0) returns a different object
   * with the same strings.
   */
  public SYMAPI_DGLOCK_TARGET_T(){
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
 }

  /**
   * Codes run from 1 to 23 in declaration order. This same order is repeated in the switch of
   * getEnum(long), in the if chain of getEnum(String) and in printAll, so a new constant must be
   * added in all four places.
   */
  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_STD_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      1,
      "SYMAPI_DGLOCK_TGT_STD_DEVS",
      "StdDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      2,
      "SYMAPI_DGLOCK_TGT_BCV_DEVS",
      "BcvDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      3,
      "SYMAPI_DGLOCK_TGT_RBCV_DEVS",
      "RbcvDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BRBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      4,
      "SYMAPI_DGLOCK_TGT_BRBCV_DEVS",
      "Brbcvs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      5,
      "SYMAPI_DGLOCK_TGT_BCV_PAIRS",
      "BcvPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      6,
      "SYMAPI_DGLOCK_TGT_RBCV_PAIRS",
      "RbcvPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BRBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      7,
      "SYMAPI_DGLOCK_TGT_BRBCV_PAIRS",
      "BrbcvPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_VDEVS = new SYMAPI_DGLOCK_TARGET_T(
      8,
      "SYMAPI_DGLOCK_TGT_VDEVS",
      "Vdevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_VDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      9,
      "SYMAPI_DGLOCK_TGT_VDEV_PAIRS",
      "VdevPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RRBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      10,
      "SYMAPI_DGLOCK_TGT_RRBCV_DEVS",
      "Rrbcvs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RRBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      11,
      "SYMAPI_DGLOCK_TGT_RRBCV_PAIRS",
      "RrbcvPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RVDEVS = new SYMAPI_DGLOCK_TARGET_T(
      12,
      "SYMAPI_DGLOCK_TGT_RVDEVS",
      "RvDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RVDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      13,
      "SYMAPI_DGLOCK_TGT_RVDEV_PAIRS",
      "RvDevPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_TGTDEVS = new SYMAPI_DGLOCK_TARGET_T(
      14,
      "SYMAPI_DGLOCK_TGT_TGTDEVS",
      "TgtDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      15,
      "SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS",
      "TgtDevPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RTGTDEVS = new SYMAPI_DGLOCK_TARGET_T(
      16,
      "SYMAPI_DGLOCK_TGT_RTGTDEVS",
      "RtgtDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      17,
      "SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS",
      "RtgtDevPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_2HBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      18,
      "SYMAPI_DGLOCK_TGT_2HBCV_DEVS",
      "2HbcvDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_2HBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      19,
      "SYMAPI_DGLOCK_TGT_2HBCV_PAIRS",
      "2HbcvPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_2HVDEV_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      20,
      "SYMAPI_DGLOCK_TGT_2HVDEV_DEVS",
      "2HVdevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      21,
      "SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS",
      "2HvdevPairs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_2HTGT_DEVS = new SYMAPI_DGLOCK_TARGET_T(
      22,
      "SYMAPI_DGLOCK_TGT_2HTGT_DEVS",
      "2HTgtDevs",
      "string not available");

  public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_2HTGT_PAIRS = new SYMAPI_DGLOCK_TARGET_T(
      23,
      "SYMAPI_DGLOCK_TGT_2HTGT_PAIRS",
      "2HTgtDevPairs",
      "string not available");

  /**
   * Returns the code as stored, which for default-branch objects is the full long passed to
   * getEnum.
   */
  public long getLong(){
    return _long;
  }

  /**
   * The cast keeps only the low 32 bits of l. For example, 4294967297L (2^32 + 1) becomes case 1
   * and returns SYMAPI_DGLOCK_TGT_STD_DEVS, not an unknown-code object.
   */
  public SYMAPI_DGLOCK_TARGET_T getEnum(long l){
    SYMAPI_DGLOCK_TARGET_T ret = null;

    switch((int)l){
      case 1:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_STD_DEVS;
        break;
      case 2:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_BCV_DEVS;
        break;
      case 3:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RBCV_DEVS;
        break;
      case 4:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_BRBCV_DEVS;
        break;
      case 5:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_BCV_PAIRS;
        break;
      case 6:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RBCV_PAIRS;
        break;
      case 7:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_BRBCV_PAIRS;
        break;
      case 8:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_VDEVS;
        break;
      case 9:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_VDEV_PAIRS;
        break;
      case 10:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RRBCV_DEVS;
        break;
      case 11:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RRBCV_PAIRS;
        break;
      case 12:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RVDEVS;
        break;
      case 13:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RVDEV_PAIRS;
        break;
      case 14:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_TGTDEVS;
        break;
      case 15:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS;
        break;
      case 16:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RTGTDEVS;
        break;
      case 17:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS;
        break;
      case 18:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_2HBCV_DEVS;
        break;
      case 19:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_2HBCV_PAIRS;
        break;
      case 20:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_2HVDEV_DEVS;
        break;
      case 21:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS;
        break;
      case 22:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_2HTGT_DEVS;
        break;
      case 23:
        ret = SYMAPI_DGLOCK_TARGET_T.SYMAPI_DGLOCK_TGT_2HTGT_PAIRS;
        break;
      default:
        // Unknown codes, including 0 and negatives, get a new object that keeps the uncast long.
        // Both of its display strings are the sentinel, so for l = 42 toString prints "mask = 42"
        // under every enum_format.
        ret = new SYMAPI_DGLOCK_TARGET_T(l,"mask = " + l,"string not available","string not available");
        break;
    }

    return ret;
  }

  /**
   * Because this returns false, toString always takes its first branch and prints a single name.
   */
  public boolean isMask(){
    return false;
  }

  public SYMAPI_DGLOCK_TARGET_T getEnum(Vector v){
    SYMAPI_DGLOCK_TARGET_T ret = null;
    return ret;
   }

  public Vector getSetBits(SYMAPI_DGLOCK_TARGET_T m){
    Vector v = null;
    return v;
   }

  /**
   * Matches only the exact, case-sensitive symbolic names, not the display strings. "StdDevs"
   * therefore returns null, as does any unmatched text. A null argument throws
   * NullPointerException, because s.equals is called on it.
   */
  public SYMAPI_DGLOCK_TARGET_T getEnum(String s){
    if(s.equals("SYMAPI_DGLOCK_TGT_STD_DEVS")){
      return SYMAPI_DGLOCK_TGT_STD_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_BCV_DEVS")){
      return SYMAPI_DGLOCK_TGT_BCV_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RBCV_DEVS")){
      return SYMAPI_DGLOCK_TGT_RBCV_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_BRBCV_DEVS")){
      return SYMAPI_DGLOCK_TGT_BRBCV_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_BCV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_BCV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RBCV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_RBCV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_BRBCV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_BRBCV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_VDEVS")){
      return SYMAPI_DGLOCK_TGT_VDEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_VDEV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_VDEV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RRBCV_DEVS")){
      return SYMAPI_DGLOCK_TGT_RRBCV_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RRBCV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_RRBCV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RVDEVS")){
      return SYMAPI_DGLOCK_TGT_RVDEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RVDEV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_RVDEV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_TGTDEVS")){
      return SYMAPI_DGLOCK_TGT_TGTDEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RTGTDEVS")){
      return SYMAPI_DGLOCK_TGT_RTGTDEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_2HBCV_DEVS")){
      return SYMAPI_DGLOCK_TGT_2HBCV_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_2HBCV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_2HBCV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_2HVDEV_DEVS")){
      return SYMAPI_DGLOCK_TGT_2HVDEV_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS")){
      return SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_2HTGT_DEVS")){
      return SYMAPI_DGLOCK_TGT_2HTGT_DEVS;
    }
    if(s.equals("SYMAPI_DGLOCK_TGT_2HTGT_PAIRS")){
      return SYMAPI_DGLOCK_TGT_2HTGT_PAIRS;
    }
    return null;
  }

  /**
   * Prints the symbolic names in code order, with a blank line before and after. The list is
   * written out by hand rather than derived from the constants.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_DGLOCK_TGT_STD_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_BCV_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RBCV_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_BRBCV_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_BCV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RBCV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_BRBCV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_VDEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_VDEV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RRBCV_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RRBCV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RVDEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RVDEV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_TGTDEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RTGTDEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_2HBCV_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_2HBCV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_2HVDEV_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS");
    System.out.println("  SYMAPI_DGLOCK_TGT_2HTGT_DEVS");
    System.out.println("  SYMAPI_DGLOCK_TGT_2HTGT_PAIRS");
    System.out.println("");
  }

  /**
   * Returns a String that represents the value of this object.
   * if not a mask, return its name
   * if a mask, return a list of setted enums
   * @return a string representation of the receiver
   */
  public String toString(){
    // With isMask always false, the result is just the formatted name of this object.
    if(!isMask()){
      return getNameString(this);
    } else {
      String ret_string = "";
      Vector vs = getSetBits(this);
      for(int i = 0; i < vs.size(); i++){
        String data = (String)vs.get(i);
        Vector vs1 = new Vector();
        vs1.add(data);
        String nameString = getNameString(getEnum(vs1));
        if(!ret_string.equals("")){
          ret_string = ret_string + ", " + nameString;
        } else {
          ret_string = nameString;
        }
      }
      if(!ret_string.equals("")){
        return ret_string;
      } else {
        return getName();
      }
    }
  }

  /**
   * Return the string according to the enum_format
   */
  private String getNameString(SYMAPI_DGLOCK_TARGET_T e){
    // This starting value is what gets returned when enum_format is anything other than 0, 1 or 2.
    String ret_string = e.getName();
    if(CONSTANTS.enum_format == 0){
      ret_string = e.getName();
    } else if(CONSTANTS.enum_format == 1) {
      // Absence is detected by equals against the sentinel text, so a display string that really
      // read "string not available" would be treated as missing.
      if(e.getFormatString().equals("string not available")){
        ret_string = e.getName();
      } else {
        ret_string = e.getFormatString();
      }
    } else if(CONSTANTS.enum_format == 2){
      // The second display string is checked first and wins whenever it is not the sentinel; only
      // then does the first display string get a chance.
      if(e.getAltFormatString().equals("string not available")){
        if(e.getFormatString().equals("string not available")){
          ret_string = e.getName();
        } else {
          ret_string = e.getFormatString();
        }        
      } else {
        ret_string = e.getAltFormatString();
      }
    }
    return ret_string;
  }

  /**
   * Returns the first display string, which may be the sentinel text rather than null.
   */
  public String getFormatString(){
    return _pretty_name1;
  }
  
  /**
   * Returns the second display string; for every constant defined here this is the sentinel.
   */
  public String getAltFormatString(){
    return _pretty_name2;
  }
  
  /**
   * Symbolic name, the same text that getEnum(String) matches and printAll lists; for unknown
   * codes it is "mask = " followed by the code.
   */
  public String getName(){
    return _name;
  }

}
