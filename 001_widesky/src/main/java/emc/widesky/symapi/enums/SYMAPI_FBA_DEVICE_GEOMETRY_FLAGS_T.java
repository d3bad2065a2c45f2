/*
 * Wraps a bit mask of FBA device geometry flags in an enum-like type: two shared constants each
 * hold one bit (1 and 2), and getEnum(long) builds any other value on demand with a generated
 * "mask = n" name. getEnum(Vector) ORs constant names into a mask, and getSetBits turns a mask
 * back into constant names. toString chains the two, mapping each set bit to its constant and
 * rendering it through getNameString. That method picks a label from the shared
 * CONSTANTS.enum_format setting, so the same mask can print differently when the setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T {

  /**
   * Raw flag bits; the constants carry one bit each, and combined or unknown values only exist as
   * instances made by getEnum(long).
   */
  private final long _long;
  private final String _name;
  /**
   * Display labels used by getNameString; the text "string not available" marks a missing label
   * and makes it fall back to the next choice.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }

  /**
   * Gives a zero-mask instance to call the instance-only lookup methods on; since no constant is
   * zero, its toString prints its own name "mask = 0".
   */
  public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public static final SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T SYMAPI_FBA_DEVICE_COMPATIBILITY = new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T((long) 1, "SYMAPI_FBA_DEVICE_COMPATIBILITY", "32K_COMPATIBILITY_MODE", "string not available");
  public static final SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T SYMAPI_FBA_DEVICE_NATIVE = new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T((long) 2, "SYMAPI_FBA_DEVICE_NATIVE", "64K_NATIVE_MODE", "string not available");
 	

  public long getLong() {
	return _long;  
  }

  /**
   * Returns the shared constant for an exact single-bit value; any other value, such as 3 for both
   * bits, gets a fresh instance named "mask = 3" with no labels.
   */
  public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T getEnum(long v) {
    SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T e=null;
    switch ((int) v) {
    case 1:
      e=SYMAPI_FBA_DEVICE_COMPATIBILITY;
      break;
    case 2:
      e=SYMAPI_FBA_DEVICE_NATIVE;
      break;
    default:
      e=new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T(v,"mask = " + v,"string not available","string not available");
      break;	
    } 
    return e;
  }
  
  public boolean isMask() {
	return true;  
  }
  
  /**
   * True when this mask and v share at least one bit, e.g. this = 3 and v = 2 gives 2 & 3 = 2, so
   * true.
   */
  public boolean isBitOn(SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T v) {
	long m = this.getLong();
	if ( (v.getLong() & m) > 0 ) {
      return true;
    } else {
      return false;	
    }	  
  }
  
  public boolean IsSYMAPI_FBA_DEVICE_COMPATIBILITY() {
	long m = this.getLong();
	if ( (SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FBA_DEVICE_NATIVE() {
	long m = this.getLong();
	if ( (SYMAPI_FBA_DEVICE_NATIVE.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  /**
   * ORs the named bits together and returns null as soon as one string matches no constant name;
   * an empty vector yields the value 0.
   */
  public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T getEnum(Vector in) {
    long _long = 0;
    for (int i=0; i<in.size(); i++) {
      if (in.get(i).equals("SYMAPI_FBA_DEVICE_COMPATIBILITY")) {
        _long |= SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong();
      } else if (in.get(i).equals("SYMAPI_FBA_DEVICE_NATIVE")) {
        _long |= SYMAPI_FBA_DEVICE_NATIVE.getLong();
      } else {
         return null;
      }
    }
    return getEnum(_long);
  }

  public Vector getSetBits(SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T v) {
    long m = v.getLong();
    Vector ret = new Vector();
    // The zero test only adds a constant whose value is 0 when the whole mask is 0; with bits 1
    // and 2 here, only the bitwise test can match.
    if ((m == 0 && SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong() == 0) || (m & SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong()) > 0) {
      ret.add("SYMAPI_FBA_DEVICE_COMPATIBILITY");
    }
    if ((m == 0 && SYMAPI_FBA_DEVICE_NATIVE.getLong() == 0) || (m & SYMAPI_FBA_DEVICE_NATIVE.getLong()) > 0) {
      ret.add("SYMAPI_FBA_DEVICE_NATIVE");
    }
    return ret;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_FBA_DEVICE_COMPATIBILITY");
    System.out.println("  SYMAPI_FBA_DEVICE_NATIVE");
    System.out.println("");
  }

  /**
   * Each set bit is rendered on its own by turning its name back into its constant, so at format 1
   * a mask of 3 prints "32K_COMPATIBILITY_MODE, 64K_NATIVE_MODE".
   */
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    }
    SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T tmp = null;
    String ret = "";
    Vector v = this.getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String name = (String)v.get(i);
      Vector vName = new Vector();
      vName.add(name);
      tmp = this.getEnum(vName);
      String sname = getNameString(tmp);
      if (!ret.equals("")) {
        ret = ret + ", " + sname;
      } else {
        ret = sname;
      }
    }
    if (!ret.equals("")) {
      return ret;
    } else {
      return this.getName();
    }
  }

  /**
   * Format 0 or any unknown format uses the constant name; format 1 prefers the first label;
   * format 2 prefers the second, then the first, then the name.
   */
  private String getNameString(SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T tmp) {
    String sname = tmp.getName();
    if (CONSTANTS.enum_format == 0) sname = tmp.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (tmp.getFormatString().equals("string not available")) sname = tmp.getName();
      else sname = tmp.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) {
      if (tmp.getAltFormatString().equals("string not available")) {
        if (tmp.getFormatString().equals("string not available")) sname = tmp.getName();
        else sname = tmp.getFormatString();
      }
      else sname = tmp.getAltFormatString();
    }
    return sname;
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
