package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Type-safe enum: each known value is one shared constant, so == works for those. Any other value
 * comes back as a new instance.
 */
public class SYMAPI_HEARTBEAT_ACTION_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_HEARTBEAT_ACTION_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * This constructor should not be users directly -- use an instance instead
   */
  public SYMAPI_HEARTBEAT_ACTION_T()
  {
    // Holds value 0 but is named "mask = 0", so toString differs from SYMAPI_HEARTBEAT_REGISTER,
    // which has the same value.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_HEARTBEAT_ACTION_T SYMAPI_HEARTBEAT_REGISTER = new SYMAPI_HEARTBEAT_ACTION_T(0, "SYMAPI_HEARTBEAT_REGISTER","Register","string not available");
  public static final SYMAPI_HEARTBEAT_ACTION_T SYMAPI_HEARTBEAT_DEREGISTER = new SYMAPI_HEARTBEAT_ACTION_T(1, "SYMAPI_HEARTBEAT_DEREGISTER","Deregister","string not available");
  public static final SYMAPI_HEARTBEAT_ACTION_T SYMAPI_HEARTBEAT_SEND = new SYMAPI_HEARTBEAT_ACTION_T(2, "SYMAPI_HEARTBEAT_SEND","Send","string not available");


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
  public SYMAPI_HEARTBEAT_ACTION_T getEnum(long long_value) { 
    // Only the low 32 bits select a case: 4294967296L (2^32) casts to 0 and returns
    // SYMAPI_HEARTBEAT_REGISTER.
    switch((int)long_value) {
      case 0:
        return (SYMAPI_HEARTBEAT_REGISTER);
      case 1:
        return (SYMAPI_HEARTBEAT_DEREGISTER);
      case 2:
        return (SYMAPI_HEARTBEAT_SEND);
      default:
        // Builds a new object on every call, named after the number (7 gives "mask = 7"). Two such
        // results are never == to each other.
        return ( new SYMAPI_HEARTBEAT_ACTION_T(long_value, "mask = " + long_value,"string not available","string not available"));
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
  public SYMAPI_HEARTBEAT_ACTION_T getEnum(Vector strVect) {
    return null;
  }


  /**
    * If this enum is a bitmask, then this routine takes a value of this bitmask and
    * returns a Vector of Strings representing the set bits in it.
    *
    * @param vect - bitmask of enums
    * @return Vector of Strings
    */
  public Vector getSetBits(SYMAPI_HEARTBEAT_ACTION_T vect) {
    return null;
  }


  /**
   * Matches the exact constant name only, and case matters. "Register" and every other string give
   * null. A null argument throws NullPointerException.
   */
  public SYMAPI_HEARTBEAT_ACTION_T getEnum(String str) {
    if(str.equals("SYMAPI_HEARTBEAT_REGISTER")) return (SYMAPI_HEARTBEAT_REGISTER);
    if(str.equals("SYMAPI_HEARTBEAT_DEREGISTER")) return (SYMAPI_HEARTBEAT_DEREGISTER);
    if(str.equals("SYMAPI_HEARTBEAT_SEND")) return (SYMAPI_HEARTBEAT_SEND);
    return null;
  }


  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_HEARTBEAT_REGISTER");
    System.out.println("  SYMAPI_HEARTBEAT_DEREGISTER");
    System.out.println("  SYMAPI_HEARTBEAT_SEND");
    System.out.println("");
  }

  public String toString() {

    // Always taken here, because isMask returns false. The mask path below needs a Vector from
    // getSetBits, and getSetBits returns null in this class.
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
   * Picks the display name from CONSTANTS.enum_format, skipping any "string not available" entry.
   * 0 gives the name and 1 the first pretty name. 2 tries the second pretty name, then the first.
   * Any other value gives the name. SYMAPI_HEARTBEAT_SEND shows "Send" under both 1 and 2.
   */
  private String getNameString(SYMAPI_HEARTBEAT_ACTION_T t) {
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
