package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bitmask type whose only defined flag is 0x1. Any other bit pattern exists only as a new instance
 * made by getEnum(long).
 */
public class SYMAPI_HOSTPING_OPT_BLK_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * This constructor should not be users directly -- use an instance instead
   */
  public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T()
  {
    // Value 0 has no flags set. toString finds no set bits and falls back to the name "mask = 0".
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_HOSTPING_OPT_BLK_FLAGS_T SYMAPI_HOSTPING_USE_OPEN_GK = new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(0x00000001, "SYMAPI_HOSTPING_USE_OPEN_GK","UseOpenGatekeeper","string not available");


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
  public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T getEnum(long long_value) { 
    // Only exactly 1 returns the shared constant. 3 (the flag plus an undefined bit) falls to
    // default and becomes "mask = 3".
    switch((int)long_value) {
      case 0x00000001:
        return (SYMAPI_HOSTPING_USE_OPEN_GK);
      default:
        return ( new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(long_value, "mask = " + long_value,"string not available","string not available"));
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
    return true;
  }

  /**
    * This routine takes a value of this bitmask and returns true
    * if that enum has been set in this bitmask, false otherwise.
    *
    * @param e - enum to test
    * @return Is bit set in bitmask
    */
  public boolean isBitOn(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T e) {
    long long_value = _long;
    // A flag whose value is 0 never tests as on. For this value 3 and the defined flag, 3 & 1 = 1
    // gives true.
    if( (e.getLong() & long_value) > 0) {
      return true;
    }
    return false;
  }

  /**
   * This convenience routine returns true if SYMAPI_HOSTPING_USE_OPEN_GK
   * is present in the the bitmask, false otherwise.
   *
   * @return boolean
   */
  public boolean IsSYMAPI_HOSTPING_USE_OPEN_GK() {
    long long_value = _long;
    if((SYMAPI_HOSTPING_USE_OPEN_GK.getLong() & long_value) > 0 )  return true;
    return false;
  }


  /**
    * This routine takes a Vector of Strings where
    * each String is one the enums represented by this bitmask and returns the
    * bitmask of these values.
    *
    * @param strVect - Vector of Strings representing the enums
    * @return Bitmask of enums
    */
  public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T getEnum(Vector strVect) {
    long long_value = 0x00000000;
    for(int i=0; i<strVect.size(); i++) {
      // One unrecognised string makes the whole result null, even after earlier matches.
      // Duplicates set the same bit again. An empty Vector yields value 0, named "mask = 0". A
      // null element throws NullPointerException.
      if(strVect.get(i).equals("SYMAPI_HOSTPING_USE_OPEN_GK")) { long_value |= SYMAPI_HOSTPING_USE_OPEN_GK.getLong(); continue; }
      else { return null; }
    }
    return getEnum(long_value);
  }



  /**
    * This routine takes a value of this bitmask and
    * returns a Vector of Strings representing the set bits in it.
    *
    * @param vect - bitmask of enums
    * @return Vector of Strings
    */
  public Vector getSetBits(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T vect) {
    long long_value = vect.getLong();
    Vector return_vector = new Vector();
    // && binds tighter than ||, so the first test matters only for a flag defined as 0. With 0x1
    // the bitwise test decides: value 3 gives the flag name, and value 2 gives an empty Vector.
    if(long_value == 0x00000000 && SYMAPI_HOSTPING_USE_OPEN_GK.getLong() == 0x00000000 || (long_value & SYMAPI_HOSTPING_USE_OPEN_GK.getLong()) > 0 ) { return_vector.add(SYMAPI_HOSTPING_USE_OPEN_GK.getName()); }
    return( return_vector);
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_HOSTPING_USE_OPEN_GK");
    System.out.println("");
  }

  public String toString() {

    if(!isMask()) {
      return getNameString(this);
    }

    // in the case where the enum is a mask do the following
    String return_string = "";
    // With enum_format 1, value 1 prints "UseOpenGatekeeper". Value 3 prints the same, since
    // undefined bits are not listed. Value 2 finds no set bits and prints getName(), "mask = 2".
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
   * Format 0 or any unknown value gives the name. Formats 1 and 2 both reach "UseOpenGatekeeper"
   * for the flag, because its second pretty name is "string not available".
   */
  private String getNameString(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T t) {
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
