/*
 * Models a three-way attribute action as a plain enumeration: NA 0, SET 1 and CLEAR 2, each an
 * immutable constant with a short first display string. getEnum resolves numbers or exact names to
 * these constants. toString renders one value through getNameString, so the text depends on
 * CONSTANTS.enum_format at the moment of the call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVSET_ATTR_ACTION_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_DEVSET_ATTR_ACTION_T( long mask_val, String name, String template, String pattern) {
    _long = mask_val;
    _name = name;
    _pretty_name1 = template;
    _pretty_name2 = pattern;
  }

  /**
   * Shares value 0 with SYMAPI_DEVSET_ATTR_ACTN_NA but prints as "mask = 0", not "N/A". A value
   * looked up with getEnum(0) returns the constant instead.
   */
  public SYMAPI_DEVSET_ATTR_ACTION_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_DEVSET_ATTR_ACTION_T SYMAPI_DEVSET_ATTR_ACTN_NA = new SYMAPI_DEVSET_ATTR_ACTION_T(0x0, "SYMAPI_DEVSET_ATTR_ACTN_NA", "N/A", "string not available");
  public static final SYMAPI_DEVSET_ATTR_ACTION_T SYMAPI_DEVSET_ATTR_ACTN_SET = new SYMAPI_DEVSET_ATTR_ACTION_T(0x1, "SYMAPI_DEVSET_ATTR_ACTN_SET", "SET", "string not available");
  public static final SYMAPI_DEVSET_ATTR_ACTION_T SYMAPI_DEVSET_ATTR_ACTN_CLEAR = new SYMAPI_DEVSET_ATTR_ACTION_T(0x2, "SYMAPI_DEVSET_ATTR_ACTN_CLEAR", "CLEAR", "string not available");

  public long getLong() {
    return _long;
  }

  public SYMAPI_DEVSET_ATTR_ACTION_T getEnum(long mask) {
    // Unlike the mask types, 0 is a member here. Out-of-range codes such as 3 become new objects
    // named "mask = 3", whose display strings are the marker.
    switch((int)mask) {
      case 0x0:   return SYMAPI_DEVSET_ATTR_ACTN_NA;
      case 0x1:   return SYMAPI_DEVSET_ATTR_ACTN_SET;
      case 0x2:   return SYMAPI_DEVSET_ATTR_ACTN_CLEAR;
    }
    // We always return something
    return new SYMAPI_DEVSET_ATTR_ACTION_T(mask, "mask = " + mask,"string not available", "string not available");
  }

  public boolean isMask() {
    return false;
  }

  // Not a mask, so there is no enum built from a Vector of names
  public SYMAPI_DEVSET_ATTR_ACTION_T getEnum(Vector enum_vec) {
    // Not a mask, so no name list is combined; null is the only result.
    return null;
  }

  public Vector getSetBits(SYMAPI_DEVSET_ATTR_ACTION_T enum_mask) {
    return null;
  }

  public SYMAPI_DEVSET_ATTR_ACTION_T getEnum(String enum_string) {
    // Exact, case-sensitive names only: "SYMAPI_DEVSET_ATTR_ACTN_SET" gives SET, and "SET" gives
    // null.
    if(enum_string.equals("SYMAPI_DEVSET_ATTR_ACTN_NA")) return SYMAPI_DEVSET_ATTR_ACTN_NA;
    else if(enum_string.equals("SYMAPI_DEVSET_ATTR_ACTN_SET")) return SYMAPI_DEVSET_ATTR_ACTN_SET;
    else if(enum_string.equals("SYMAPI_DEVSET_ATTR_ACTN_CLEAR")) return SYMAPI_DEVSET_ATTR_ACTN_CLEAR;
    else return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_DEVSET_ATTR_ACTN_NA");
    System.out.println("  SYMAPI_DEVSET_ATTR_ACTN_SET");
    System.out.println("  SYMAPI_DEVSET_ATTR_ACTN_CLEAR");
    System.out.println("");
    return;
  }

  public String toString() {
    // Always taken here because isMask is false; the bit-expansion loop below is never run for
    // this type.
    if(!isMask()) {
      return getNameString(this);
    }
    String ret_val = "";
    String string_val = "";
    String name = "";
    Vector set_bits = getSetBits(this);
    for(int i=0; i<set_bits.size(); i++){
      string_val = (String)set_bits.get(i);
      Vector enum_vec = new Vector();
      enum_vec.add(string_val);
      name = getNameString((SYMAPI_DEVSET_ATTR_ACTION_T)getEnum(enum_vec));
      if( !ret_val.equals("") ) {
        ret_val = ret_val + ", " + name;
      } else {
        ret_val = name;
      }
    }
    if(!ret_val.equals("")){
      return ret_val;
    } else {
      return getName();
    }
  }

  private String getNameString(SYMAPI_DEVSET_ATTR_ACTION_T enum_obj) {
    // For SET, setting 0 gives "SYMAPI_DEVSET_ATTR_ACTN_SET" and setting 1 gives "SET". Setting 2
    // also gives "SET": the second display string is the marker, so it falls back to the first.
    String ret_val = enum_obj.getName();
    if(CONSTANTS.enum_format==0) {
      ret_val = enum_obj.getName();
    }
    else if(CONSTANTS.enum_format==1) {
      if(enum_obj.getFormatString().equals("string not available")) {
        ret_val = enum_obj.getName();
      } else {
        ret_val = enum_obj.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format==2) {
      if(enum_obj.getAltFormatString().equals("string not available")) {
        if(enum_obj.getFormatString().equals("string not available")) {
          ret_val = enum_obj.getName();
        } else {
          ret_val = enum_obj.getFormatString();
        }
      } else {
        ret_val = enum_obj.getAltFormatString();
      }
    }
    return ret_val;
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
