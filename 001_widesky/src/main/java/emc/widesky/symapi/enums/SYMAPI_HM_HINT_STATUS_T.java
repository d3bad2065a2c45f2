package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Status codes 0 to 11, one shared constant each. Values outside that range come back as new,
 * unnamed instances.
 */
public class SYMAPI_HM_HINT_STATUS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_HM_HINT_STATUS_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * This constructor should not be users directly -- use an instance instead
   */
  public SYMAPI_HM_HINT_STATUS_T()
  {
    // Value 0 here is named "mask = 0" rather than SYMAPI_HM_SUCCESS, so the two print differently
    // even though getLong matches.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Every pretty name here is "string not available", so toString prints the constant name
   * whatever CONSTANTS.enum_format holds. Filling in a pretty name changes the output only under
   * format 1 or 2.
   */
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_SUCCESS = new SYMAPI_HM_HINT_STATUS_T(0, "SYMAPI_HM_SUCCESS","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_INVALID_PARA = new SYMAPI_HM_HINT_STATUS_T(1, "SYMAPI_HM_INVALID_PARA","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_FEATURE_NOT_PRESENT = new SYMAPI_HM_HINT_STATUS_T(2, "SYMAPI_HM_FEATURE_NOT_PRESENT","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_NO_PERMISSION = new SYMAPI_HM_HINT_STATUS_T(3, "SYMAPI_HM_NO_PERMISSION","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_SYS_SETTINGS_FAILED = new SYMAPI_HM_HINT_STATUS_T(4, "SYMAPI_HM_SYS_SETTINGS_FAILED","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_HINTID_NOT_PRESENT = new SYMAPI_HM_HINT_STATUS_T(5, "SYMAPI_HM_HINTID_NOT_PRESENT","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_HINTID_MODIFY_FAILED = new SYMAPI_HM_HINT_STATUS_T(6, "SYMAPI_HM_HINTID_MODIFY_FAILED","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_HINTID_IN_PROCESSING = new SYMAPI_HM_HINT_STATUS_T(7, "SYMAPI_HM_HINTID_IN_PROCESSING","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_INCORRECT_STATE = new SYMAPI_HM_HINT_STATUS_T(8, "SYMAPI_HM_INCORRECT_STATE","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_INCORRECT_DEVRANGE = new SYMAPI_HM_HINT_STATUS_T(9, "SYMAPI_HM_INCORRECT_DEVRANGE","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_ARRID_NOT_PRESENT = new SYMAPI_HM_HINT_STATUS_T(10, "SYMAPI_HM_ARRID_NOT_PRESENT","string not available","string not available");
  public static final SYMAPI_HM_HINT_STATUS_T SYMAPI_HM_UNKNOWN_ERR = new SYMAPI_HM_HINT_STATUS_T(11, "SYMAPI_HM_UNKNOWN_ERR","string not available","string not available");


  /**
   * This routine returns the value of the enum.
   *
   * @return long value of enum
   */
  public long getLong() {
    return _long;
  }

  /**
    * This routine takes the long value corresponding to
    * this enum and returns the enum.
    *
    * @param long_value - long value representation
    * @return enum
    */
  public SYMAPI_HM_HINT_STATUS_T getEnum(long long_value) { 
    // Each case label must equal the value given to its constant above. The int cast keeps the low
    // 32 bits, so 4294967307L (2^32 + 11) returns SYMAPI_HM_UNKNOWN_ERR.
    switch((int)long_value) {
      case 0:
        return (SYMAPI_HM_SUCCESS);
      case 1:
        return (SYMAPI_HM_INVALID_PARA);
      case 2:
        return (SYMAPI_HM_FEATURE_NOT_PRESENT);
      case 3:
        return (SYMAPI_HM_NO_PERMISSION);
      case 4:
        return (SYMAPI_HM_SYS_SETTINGS_FAILED);
      case 5:
        return (SYMAPI_HM_HINTID_NOT_PRESENT);
      case 6:
        return (SYMAPI_HM_HINTID_MODIFY_FAILED);
      case 7:
        return (SYMAPI_HM_HINTID_IN_PROCESSING);
      case 8:
        return (SYMAPI_HM_INCORRECT_STATE);
      case 9:
        return (SYMAPI_HM_INCORRECT_DEVRANGE);
      case 10:
        return (SYMAPI_HM_ARRID_NOT_PRESENT);
      case 11:
        return (SYMAPI_HM_UNKNOWN_ERR);
      default:
        // An out-of-range status is not mapped to SYMAPI_HM_UNKNOWN_ERR. 12 becomes a new instance
        // named "mask = 12", and -1 becomes "mask = -1".
        return ( new SYMAPI_HM_HINT_STATUS_T(long_value, "mask = " + long_value,"string not available","string not available"));
    }
  }

  /**
    * This routine returns true if the enum is a bitmask,
    * false otherwise.
    *
    * @return Is the enum a bitmask
    */
  public boolean isMask() {
    //If getEnum(Vector) and getSetBits are implemented then this is true. Otherwise it is false.
    return false;
  }



  /**
    * If this enum is a bitmask, then this routine takes a Vector of Strings where
    * each String is one the enums represented by this bitmask and returns the
    * bitmask of these values.
    *
    * @param strVect - Vector of Strings representing the enums
    * @return Bitmask of enums
    */
  public SYMAPI_HM_HINT_STATUS_T getEnum(Vector strVect) {
    return null;
  }


  /**
    * If this enum is a bitmask, then this routine takes a value of this bitmask and
    * returns a Vector of Strings representing the set bits in it.
    *
    * @param vect - bitmask of enums
    * @return Vector of Strings
    */
  public Vector getSetBits(SYMAPI_HM_HINT_STATUS_T vect) {
    return null;
  }


  /**
   * Exact, case-sensitive comparison against constant names. An unmatched string gives null, and
   * null input throws NullPointerException. The checks run in value order, so a late name costs up
   * to twelve comparisons.
   */
  public SYMAPI_HM_HINT_STATUS_T getEnum(String str) {
    if(str.equals("SYMAPI_HM_SUCCESS")) return (SYMAPI_HM_SUCCESS);
    if(str.equals("SYMAPI_HM_INVALID_PARA")) return (SYMAPI_HM_INVALID_PARA);
    if(str.equals("SYMAPI_HM_FEATURE_NOT_PRESENT")) return (SYMAPI_HM_FEATURE_NOT_PRESENT);
    if(str.equals("SYMAPI_HM_NO_PERMISSION")) return (SYMAPI_HM_NO_PERMISSION);
    if(str.equals("SYMAPI_HM_SYS_SETTINGS_FAILED")) return (SYMAPI_HM_SYS_SETTINGS_FAILED);
    if(str.equals("SYMAPI_HM_HINTID_NOT_PRESENT")) return (SYMAPI_HM_HINTID_NOT_PRESENT);
    if(str.equals("SYMAPI_HM_HINTID_MODIFY_FAILED")) return (SYMAPI_HM_HINTID_MODIFY_FAILED);
    if(str.equals("SYMAPI_HM_HINTID_IN_PROCESSING")) return (SYMAPI_HM_HINTID_IN_PROCESSING);
    if(str.equals("SYMAPI_HM_INCORRECT_STATE")) return (SYMAPI_HM_INCORRECT_STATE);
    if(str.equals("SYMAPI_HM_INCORRECT_DEVRANGE")) return (SYMAPI_HM_INCORRECT_DEVRANGE);
    if(str.equals("SYMAPI_HM_ARRID_NOT_PRESENT")) return (SYMAPI_HM_ARRID_NOT_PRESENT);
    if(str.equals("SYMAPI_HM_UNKNOWN_ERR")) return (SYMAPI_HM_UNKNOWN_ERR);
    return null;
  }


  /**
   * Lists names only, in value order 0 to 11. The list is separate from the constants, so a new
   * constant must be added here too.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_HM_SUCCESS");
    System.out.println("  SYMAPI_HM_INVALID_PARA");
    System.out.println("  SYMAPI_HM_FEATURE_NOT_PRESENT");
    System.out.println("  SYMAPI_HM_NO_PERMISSION");
    System.out.println("  SYMAPI_HM_SYS_SETTINGS_FAILED");
    System.out.println("  SYMAPI_HM_HINTID_NOT_PRESENT");
    System.out.println("  SYMAPI_HM_HINTID_MODIFY_FAILED");
    System.out.println("  SYMAPI_HM_HINTID_IN_PROCESSING");
    System.out.println("  SYMAPI_HM_INCORRECT_STATE");
    System.out.println("  SYMAPI_HM_INCORRECT_DEVRANGE");
    System.out.println("  SYMAPI_HM_ARRID_NOT_PRESENT");
    System.out.println("  SYMAPI_HM_UNKNOWN_ERR");
    System.out.println("");
  }

  public String toString() {

    // isMask returns false, so this branch always runs. The mask loop below needs getSetBits and
    // getEnum(Vector) to return non-null, which they do not in this class.
    if(!isMask()) {
      return getNameString(this);
    }

    // in the case where the enum is a mask do the following
    String return_string = "";
    Vector vect = getSetBits(this);
    for(int i=0; i<vect.size(); i++) {
      String str = (String)vect.get(i);
      Vector tempVect = new Vector();
      tempVect.add(str);
      String new_str = getNameString(getEnum(tempVect));
      if(!return_string.equals("")) {
        return_string += (", " + new_str);
      }else{ return_string = new_str; }
    }
    if(!return_string.equals("")) return return_string;
    else return getName();
  }

  /**
   * With no pretty names defined, every branch ends at getName, so a status always prints as its
   * constant name.
   */
  private String getNameString(SYMAPI_HM_HINT_STATUS_T t) {
    String return_string = t.getName();

    if(CONSTANTS.enum_format == 0) {
      return_string = t.getName();
    } else if(CONSTANTS.enum_format == 1) {
      if(t.getFormatString().equals("string not available"))  {
        return_string = t.getName();
      } else {
        return_string = t.getFormatString();
      }
    } else if(CONSTANTS.enum_format == 2) {
      if(t.getAltFormatString().equals("string not available")) {
        if(t.getFormatString().equals("string not available")) {
          return_string = t.getName();
        } else {
          return_string = t.getFormatString();
        }
      }else{
        return_string = t.getAltFormatString();
      }
    }
    return return_string;
  }

  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
