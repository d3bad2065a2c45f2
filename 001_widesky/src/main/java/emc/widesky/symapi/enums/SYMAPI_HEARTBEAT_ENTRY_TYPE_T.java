package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Only values 0 and 1 have shared constants, so == holds only for those two. Every other value
 * produces a fresh instance.
 */
public class SYMAPI_HEARTBEAT_ENTRY_TYPE_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_HEARTBEAT_ENTRY_TYPE_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * This constructor should not be users directly -- use an instance instead
   */
  public SYMAPI_HEARTBEAT_ENTRY_TYPE_T()
  {
    // Same value as SYMAPI_HEARTBEAT_UNREGISTERED, but the name "mask = 0" makes it print
    // differently from that constant.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_HEARTBEAT_ENTRY_TYPE_T SYMAPI_HEARTBEAT_UNREGISTERED = new SYMAPI_HEARTBEAT_ENTRY_TYPE_T(0, "SYMAPI_HEARTBEAT_UNREGISTERED","Unregistered","string not available");
  public static final SYMAPI_HEARTBEAT_ENTRY_TYPE_T SYMAPI_HEARTBEAT_REGISTERED = new SYMAPI_HEARTBEAT_ENTRY_TYPE_T(1, "SYMAPI_HEARTBEAT_REGISTERED","Registered","string not available");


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
  public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEnum(long long_value) { 
    // The int cast drops the high bits, so 4294967297L becomes 1 and returns
    // SYMAPI_HEARTBEAT_REGISTERED.
    switch((int)long_value) {
      case 0:
        return (SYMAPI_HEARTBEAT_UNREGISTERED);
      case 1:
        return (SYMAPI_HEARTBEAT_REGISTERED);
      default:
        // For example, 5 yields a new object named "mask = 5" with no pretty names, so it prints
        // that name under any format.
        return ( new SYMAPI_HEARTBEAT_ENTRY_TYPE_T(long_value, "mask = " + long_value,"string not available","string not available"));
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
  public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEnum(Vector strVect) {
    return null;
  }


  /**
    * If this enum is a bitmask, then this routine takes a value of this bitmask and
    * returns a Vector of Strings representing the set bits in it.
    *
    * @param vect - bitmask of enums
    * @return Vector of Strings
    */
  public Vector getSetBits(SYMAPI_HEARTBEAT_ENTRY_TYPE_T vect) {
    return null;
  }


  /**
   * Exact, case-sensitive match on constant names. "Registered" and any other text return null. A
   * null argument throws NullPointerException.
   */
  public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEnum(String str) {
    if(str.equals("SYMAPI_HEARTBEAT_UNREGISTERED")) return (SYMAPI_HEARTBEAT_UNREGISTERED);
    if(str.equals("SYMAPI_HEARTBEAT_REGISTERED")) return (SYMAPI_HEARTBEAT_REGISTERED);
    return null;
  }


  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_HEARTBEAT_UNREGISTERED");
    System.out.println("  SYMAPI_HEARTBEAT_REGISTERED");
    System.out.println("");
  }

  public String toString() {

    // isMask is fixed to false here, so this return always runs. The loop below cannot run while
    // getSetBits returns null.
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
   * Fallback order: format 2 tries the second pretty name, then the first, then the name. Format 1
   * tries the first, then the name. 0 or any other value uses the name. Under 1 or 2,
   * SYMAPI_HEARTBEAT_REGISTERED shows "Registered".
   */
  private String getNameString(SYMAPI_HEARTBEAT_ENTRY_TYPE_T t) {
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
