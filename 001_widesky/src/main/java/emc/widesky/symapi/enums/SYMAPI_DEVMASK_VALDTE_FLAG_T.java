/*
 * Wraps a two-member flag mask, NONE at 0 and BKUP_RSTOR at bit 0x1, in an immutable object
 * holding a numeric value, a name and two display strings. getEnum turns a number or a Vector of
 * member names into one of the shared constants, or into a new object for any other number.
 * getSetBits splits a value back into member names. toString joins those names through
 * getNameString, which reads the shared CONSTANTS.enum_format setting on every call. The lookups
 * are instance methods, so a caller needs some instance, such as one from the public no-argument
 * constructor, to use them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_VALDTE_FLAG_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so only the constants below and the fallback built in getEnum carry chosen values.
   * The literal "string not available" is the marker that getNameString treats as "no display
   * string".
   */
  private SYMAPI_DEVMASK_VALDTE_FLAG_T( long mask_val, String name, String template, String pattern) {
    _long = mask_val;
    _name = name;
    _pretty_name1 = template;
    _pretty_name2 = pattern;
  }

  /**
   * Gives value 0 and the name "mask = 0". It is a separate object from
   * SYMAPI_DEVMASK_VALDTE_NONE, so == against that constant is false even though getLong matches.
   */
  public SYMAPI_DEVMASK_VALDTE_FLAG_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_DEVMASK_VALDTE_FLAG_T SYMAPI_DEVMASK_VALDTE_NONE = new SYMAPI_DEVMASK_VALDTE_FLAG_T(0x0, "SYMAPI_DEVMASK_VALDTE_NONE", "string not available", "string not available");
  public static final SYMAPI_DEVMASK_VALDTE_FLAG_T SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR = new SYMAPI_DEVMASK_VALDTE_FLAG_T(0x1, "SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR", "string not available", "string not available");

  public long getLong() {
    return _long;
  }

  public SYMAPI_DEVMASK_VALDTE_FLAG_T getEnum(long mask) {
    // The cast keeps only the low 32 bits, so 0x100000001 is looked up as 1. A value that is not
    // exactly one member's value, for example 2, falls through to a new object named "mask = 2".
    switch((int)mask) {
      case 0x0:   return SYMAPI_DEVMASK_VALDTE_NONE;
      case 0x1:   return SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR;
    }
    // We always return something
    return new SYMAPI_DEVMASK_VALDTE_FLAG_T(mask, "mask = " + mask,"string not available", "string not available");
  }

  public boolean isMask() {
    return true;
  }

  public boolean isBitOn(SYMAPI_DEVMASK_VALDTE_FLAG_T enum_mask) {
    // True only when the two values share a set bit, so testing against the zero-valued NONE
    // constant always gives false.
    if( (this.getLong() & enum_mask.getLong()) > 0 ) return true;
    else return false;
  }

  public boolean IsSYMAPI_DEVMASK_VALDTE_NONE() {
    // NONE is 0, so the AND on the next line is always 0. The result therefore rests on this
    // equality: true only when the whole value is 0.
    if (getLong() == SYMAPI_DEVMASK_VALDTE_NONE.getLong()) return true;
    if( (this.getLong() & SYMAPI_DEVMASK_VALDTE_NONE.getLong()) > 0 ) return true;
    else return false;
  }

  public boolean IsSYMAPI_DEVMASK_VALDTE_BKUP_RSTOR() {
    if( (this.getLong() & SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR.getLong()) > 0 ) return true;
    else return false;
  }

  /***********************************************************************
   * Return an enum mask, given a Vector of the names of each
   * enum in the mask.  If the Vector contains anything other
   * than the names of members of this mask, return null.
   ***********************************************************************/
  public SYMAPI_DEVMASK_VALDTE_FLAG_T getEnum(Vector enum_vec) {
    // Names are OR-ed together, and NONE adds nothing. ["SYMAPI_DEVMASK_VALDTE_NONE",
    // "SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR"] gives 1, which maps to BKUP_RSTOR. An empty Vector gives
    // 0, which maps to NONE.
    long ret_val=0;  
    for(int i=0; i<enum_vec.size(); i++) {
      if( enum_vec.get(i).equals("SYMAPI_DEVMASK_VALDTE_NONE") ) {
        ret_val |= SYMAPI_DEVMASK_VALDTE_NONE.getLong();
      } else if( enum_vec.get(i).equals("SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR") ) {
        ret_val |= SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR.getLong();
      } else {
        // Vector does not match this mask's members
        return null;
      }
    }
    return getEnum(ret_val);
  }


  public Vector getSetBits(SYMAPI_DEVMASK_VALDTE_FLAG_T enum_mask) {
    long mask = enum_mask.getLong();
    // Members are tested in declaration order. Mask 0 lists only NONE, mask 1 lists only
    // BKUP_RSTOR, and a value with neither, such as 2, gives an empty Vector.
    Vector ret_vec = new Vector();

    // A zero-valued member matches when mask = 0
    if( (((mask)      == 0) && 
          (SYMAPI_DEVMASK_VALDTE_NONE.getLong()     == 0)) 
        || ((mask) & (SYMAPI_DEVMASK_VALDTE_NONE.getLong()))     > 0) {
      ret_vec.add("SYMAPI_DEVMASK_VALDTE_NONE");
    }

    // A zero-valued member matches when mask = 0
    if( (((mask)      == 0) && 
          (SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR.getLong()     == 0)) 
        || ((mask) & (SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR.getLong()))     > 0) {
      ret_vec.add("SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR");
    }
    return ret_vec;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_DEVMASK_VALDTE_NONE");
    System.out.println("  SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR");
    System.out.println("");
    return;
  }

  public String toString() {
    if(!isMask()) {
      return getNameString(this);
    }
    String ret_val = "";
    String string_val = "";
    String name = "";
    // Each set name is turned back into its constant through getEnum(Vector), so getNameString can
    // use that constant's display strings rather than this object's.
    Vector set_bits = getSetBits(this);
    for(int i=0; i<set_bits.size(); i++){
      string_val = (String)set_bits.get(i);
      Vector enum_vec = new Vector();
      enum_vec.add(string_val);
      name = getNameString((SYMAPI_DEVMASK_VALDTE_FLAG_T)getEnum(enum_vec));
      if( !ret_val.equals("") ) {
        ret_val = ret_val + ", " + name;
      } else {
        ret_val = name;
      }
    }
    if(!ret_val.equals("")){
      return ret_val;
    } else {
      // Reached only when no member matched, so a value like 4 prints as "mask = 4".
      return getName();
    }
  }

  private String getNameString(SYMAPI_DEVMASK_VALDTE_FLAG_T enum_obj) {
    String ret_val = enum_obj.getName();
    // A setting of 0, or any value other than 1 and 2, keeps the name. 1 prefers the first display
    // string. 2 prefers the second display string, then the first. Each step skips a string equal
    // to the "string not available" marker.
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
