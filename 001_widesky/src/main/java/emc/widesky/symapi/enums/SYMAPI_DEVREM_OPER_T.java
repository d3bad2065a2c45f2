/*
 * Models a plain enumeration, not a mask: four operation codes 1 to 4, each a single immutable
 * constant. getEnum maps a number or an exact name string to its constant. The Vector and bit-set
 * forms return null because isMask is false. toString therefore goes straight to getNameString,
 * using the setting in CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVREM_OPER_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_DEVREM_OPER_T( long mask_val, String name, String template, String pattern) {
    _long = mask_val;
    _name = name;
    _pretty_name1 = template;
    _pretty_name2 = pattern;
  }

  /**
   * Value 0 is not a member of this enumeration, so this object prints as "mask = 0" under every
   * format setting.
   */
  public SYMAPI_DEVREM_OPER_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_DEVREM_OPER_T SYMAPI_DEVREM_BY_RANGE_OP = new SYMAPI_DEVREM_OPER_T(0x1, "SYMAPI_DEVREM_BY_RANGE_OP", "string not available", "string not available");
  public static final SYMAPI_DEVREM_OPER_T SYMAPI_DEVREM_PD_OP = new SYMAPI_DEVREM_OPER_T(0x2, "SYMAPI_DEVREM_PD_OP", "string not available", "string not available");
  public static final SYMAPI_DEVREM_OPER_T SYMAPI_DEVREM_BY_LDEV_NAME_OP = new SYMAPI_DEVREM_OPER_T(0x3, "SYMAPI_DEVREM_BY_LDEV_NAME_OP", "string not available", "string not available");
  public static final SYMAPI_DEVREM_OPER_T SYMAPI_GRPREM_OP = new SYMAPI_DEVREM_OPER_T(0x4, "SYMAPI_GRPREM_OP", "string not available", "string not available");

  public long getLong() {
    return _long;
  }

  public SYMAPI_DEVREM_OPER_T getEnum(long mask) {
    // Values here are consecutive codes, not bits, so 0x3 is its own member rather than a
    // combination. Any other value, including 0, becomes a new object named "mask = n".
    switch((int)mask) {
      case 0x1:   return SYMAPI_DEVREM_BY_RANGE_OP;
      case 0x2:   return SYMAPI_DEVREM_PD_OP;
      case 0x3:   return SYMAPI_DEVREM_BY_LDEV_NAME_OP;
      case 0x4:   return SYMAPI_GRPREM_OP;
    }
    // We always return something
    return new SYMAPI_DEVREM_OPER_T(mask, "mask = " + mask,"string not available", "string not available");
  }

  public boolean isMask() {
    return false;
  }

  // Not a mask, so there is no enum built from a Vector of names
  public SYMAPI_DEVREM_OPER_T getEnum(Vector enum_vec) {
    // Returning null keeps this type out of the name-list path; toString never calls it, since
    // isMask is false.
    return null;
  }

  public Vector getSetBits(SYMAPI_DEVREM_OPER_T enum_mask) {
    return null;
  }

  public SYMAPI_DEVREM_OPER_T getEnum(String enum_string) {
    // Matching is exact and case-sensitive, and an unknown name gives null. A null argument throws
    // NullPointerException, because equals is called on it.
    if(enum_string.equals("SYMAPI_DEVREM_BY_RANGE_OP")) return SYMAPI_DEVREM_BY_RANGE_OP;
    else if(enum_string.equals("SYMAPI_DEVREM_PD_OP")) return SYMAPI_DEVREM_PD_OP;
    else if(enum_string.equals("SYMAPI_DEVREM_BY_LDEV_NAME_OP")) return SYMAPI_DEVREM_BY_LDEV_NAME_OP;
    else if(enum_string.equals("SYMAPI_GRPREM_OP")) return SYMAPI_GRPREM_OP;
    else return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_DEVREM_BY_RANGE_OP");
    System.out.println("  SYMAPI_DEVREM_PD_OP");
    System.out.println("  SYMAPI_DEVREM_BY_LDEV_NAME_OP");
    System.out.println("  SYMAPI_GRPREM_OP");
    System.out.println("");
    return;
  }

  public String toString() {
    // Always taken for this type, so the loop below never runs and getSetBits' null is never used.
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
      name = getNameString((SYMAPI_DEVREM_OPER_T)getEnum(enum_vec));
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

  private String getNameString(SYMAPI_DEVREM_OPER_T enum_obj) {
    // Every member carries the marker in both display strings, so each setting returns the
    // constant's name, such as "SYMAPI_GRPREM_OP".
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
