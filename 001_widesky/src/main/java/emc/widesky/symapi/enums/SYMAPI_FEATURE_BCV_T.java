/*
 * Models BCV feature flags as an enum-like bit mask: ten shared constants each hold one bit from 1
 * to 512, and SYMAPI_FEAT_BCV_NA stands for the value 0. getEnum(long) maps exact constant values
 * to the shared instances and wraps every other value in a new "mask = n" instance.
 * getEnum(Vector) and getSetBits convert between a mask and lists of constant names, and toString
 * joins the names of all set bits, rendering each through getNameString. Which label appears
 * depends on the shared CONSTANTS.enum_format setting, and a zero mask prints as the NA constant
 * rather than as an empty string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_BCV_T {

  /**
   * Raw feature bits; the value 0 is reserved for SYMAPI_FEAT_BCV_NA, and combined values appear
   * only in instances made by getEnum(long).
   */
  private final long _long;
  private final String _name;
  /**
   * First and second display labels; the text "string not available" means no label, which
   * getNameString treats as a reason to fall back.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_FEATURE_BCV_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }

  /**
   * Zero-mask instance for reaching the instance-only lookup methods; although its name is "mask =
   * 0", its toString prints the NA constant, because getSetBits lists NA for a zero mask.
   */
  public SYMAPI_FEATURE_BCV_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * The only constant with value 0, so it has no bit to test and is found through equality checks
   * instead.
   */
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_NA = new SYMAPI_FEATURE_BCV_T((long) 0, "SYMAPI_FEAT_BCV_NA", "N/A", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_REVERSE_SPLIT = new SYMAPI_FEATURE_BCV_T((long) 1, "SYMAPI_FEAT_BCV_REVERSE_SPLIT", "ReverseSplit", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_CONCURRENT_BCV = new SYMAPI_FEATURE_BCV_T((long) 2, "SYMAPI_FEAT_BCV_CONCURRENT_BCV", "ConcurrentBCV", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_MULTI_BCV = new SYMAPI_FEATURE_BCV_T((long) 4, "SYMAPI_FEAT_BCV_MULTI_BCV", "MultiBCV", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_PROTECTED_RESTORE = new SYMAPI_FEATURE_BCV_T((long) 8, "SYMAPI_FEAT_BCV_PROTECTED_RESTORE", "ProtectedRestore", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_PROTECTED_ESTAB = new SYMAPI_FEATURE_BCV_T((long) 16, "SYMAPI_FEAT_BCV_PROTECTED_ESTAB", "ProtectedEstablish", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_CONS_SPLIT = new SYMAPI_FEATURE_BCV_T((long) 32, "SYMAPI_FEAT_BCV_CONS_SPLIT", "ConsistentSplit", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMULATION_MODE = new SYMAPI_FEATURE_BCV_T((long) 64, "SYMAPI_FEAT_BCV_TF_EMULATION_MODE", "TimeFinderEmulationMode", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV = new SYMAPI_FEATURE_BCV_T((long) 128, "SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV", "TimeFinderEmulConcurrentBcv", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV = new SYMAPI_FEATURE_BCV_T((long) 256, "SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV", "TimeFinderEmulMultiBcv", "string not available");
  public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT = new SYMAPI_FEATURE_BCV_T((long) 512, "SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT", "TimeFinderEmulConsistentSplit", "string not available");
 	

  public long getLong() {
	return _long;  
  }

  /**
   * Single-bit values and 0 return the shared constants, so these results can be compared by
   * reference; a combination such as 5 returns a new instance named "mask = 5".
   */
  public SYMAPI_FEATURE_BCV_T getEnum(long v) {
    SYMAPI_FEATURE_BCV_T e=null;
    switch ((int) v) {
    case 0:
      e=SYMAPI_FEAT_BCV_NA;
      break;
    case 1:
      e=SYMAPI_FEAT_BCV_REVERSE_SPLIT;
      break;
    case 2:
      e=SYMAPI_FEAT_BCV_CONCURRENT_BCV;
      break;
    case 4:
      e=SYMAPI_FEAT_BCV_MULTI_BCV;
      break;
    case 8:
      e=SYMAPI_FEAT_BCV_PROTECTED_RESTORE;
      break;
    case 16:
      e=SYMAPI_FEAT_BCV_PROTECTED_ESTAB;
      break;
    case 32:
      e=SYMAPI_FEAT_BCV_CONS_SPLIT;
      break;
    case 64:
      e=SYMAPI_FEAT_BCV_TF_EMULATION_MODE;
      break;
    case 128:
      e=SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV;
      break;
    case 256:
      e=SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV;
      break;
    case 512:
      e=SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT;
      break;
    // Reached for combined or unknown values, which get no labels, so getNameString always prints
    // their "mask = n" name.
    default:
      e=new SYMAPI_FEATURE_BCV_T(v,"mask = " + v,"string not available","string not available");
      break;	
    } 
    return e;
  }
  
  public boolean isMask() {
	return true;  
  }
  
  /**
   * True if this mask and v have any bit in common: this = 5 and v = 4 gives 4, so true. With v
   * equal to NA the AND is always 0, so the result is false.
   */
  public boolean isBitOn(SYMAPI_FEATURE_BCV_T v) {
	long m = this.getLong();
	if ( (v.getLong() & m) > 0 ) {
      return true;
    } else {
      return false;	
    }	  
  }
  
  /**
   * True only for the zero value: NA has no bits, so the first equality check is what decides.
   */
  public boolean IsSYMAPI_FEAT_BCV_NA() {
	if (getLong() == SYMAPI_FEAT_BCV_NA.getLong()) return true;
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_NA.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  /**
   * Each Is method masks this value with one constant's single bit, e.g. a value of 33 matches
   * both REVERSE_SPLIT (1) and CONS_SPLIT (32).
   */
  public boolean IsSYMAPI_FEAT_BCV_REVERSE_SPLIT() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_CONCURRENT_BCV() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_MULTI_BCV() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_MULTI_BCV.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_PROTECTED_RESTORE() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_PROTECTED_ESTAB() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_CONS_SPLIT() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_CONS_SPLIT.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_TF_EMULATION_MODE() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  public boolean IsSYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT() {
	long m = this.getLong();
	if ( (SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong() & m) > 0 ) {
      return true;
    } else {
	  return false;	
	}
  }

  /**
   * Builds a mask by ORing the bits of each recognised name; order and duplicates do not matter
   * because OR is idempotent.
   */
  public SYMAPI_FEATURE_BCV_T getEnum(Vector in) {
    long _long = 0;
    for (int i=0; i<in.size(); i++) {
      // Naming NA adds nothing, so ["SYMAPI_FEAT_BCV_NA", "SYMAPI_FEAT_BCV_MULTI_BCV"] gives 4 and
      // returns MULTI_BCV.
      if (in.get(i).equals("SYMAPI_FEAT_BCV_NA")) {
        _long |= SYMAPI_FEAT_BCV_NA.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_REVERSE_SPLIT")) {
        _long |= SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_CONCURRENT_BCV")) {
        _long |= SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_MULTI_BCV")) {
        _long |= SYMAPI_FEAT_BCV_MULTI_BCV.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_PROTECTED_RESTORE")) {
        _long |= SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_PROTECTED_ESTAB")) {
        _long |= SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_CONS_SPLIT")) {
        _long |= SYMAPI_FEAT_BCV_CONS_SPLIT.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_TF_EMULATION_MODE")) {
        _long |= SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV")) {
        _long |= SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV")) {
        _long |= SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong();
      } else if (in.get(i).equals("SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT")) {
        _long |= SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong();
      } else {
         return null;
      }
    }
    // An empty vector or one holding only NA yields 0 and so returns the NA constant.
    return getEnum(_long);
  }

  /**
   * Lists the names of all constants whose bit is set, in ascending bit order; for m = 10 that is
   * CONCURRENT_BCV then PROTECTED_RESTORE.
   */
  public Vector getSetBits(SYMAPI_FEATURE_BCV_T v) {
    long m = v.getLong();
    Vector ret = new Vector();
    // The zero clause matches only NA, and only when the whole mask is 0, so NA is never listed
    // beside other bits.
    if ((m == 0 && SYMAPI_FEAT_BCV_NA.getLong() == 0) || (m & SYMAPI_FEAT_BCV_NA.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_NA");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong() == 0) || (m & SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_REVERSE_SPLIT");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong() == 0) || (m & SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_CONCURRENT_BCV");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_MULTI_BCV.getLong() == 0) || (m & SYMAPI_FEAT_BCV_MULTI_BCV.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_MULTI_BCV");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong() == 0) || (m & SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_PROTECTED_RESTORE");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong() == 0) || (m & SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_PROTECTED_ESTAB");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_CONS_SPLIT.getLong() == 0) || (m & SYMAPI_FEAT_BCV_CONS_SPLIT.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_CONS_SPLIT");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong() == 0) || (m & SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_TF_EMULATION_MODE");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong() == 0) || (m & SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong() == 0) || (m & SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV");
    }
    if ((m == 0 && SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong() == 0) || (m & SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong()) > 0) {
      ret.add("SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT");
    }
    return ret;
  }

  /**
   * Writes every constant name to standard output, one per line, with a blank line before and
   * after.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_FEAT_BCV_NA");
    System.out.println("  SYMAPI_FEAT_BCV_REVERSE_SPLIT");
    System.out.println("  SYMAPI_FEAT_BCV_CONCURRENT_BCV");
    System.out.println("  SYMAPI_FEAT_BCV_MULTI_BCV");
    System.out.println("  SYMAPI_FEAT_BCV_PROTECTED_RESTORE");
    System.out.println("  SYMAPI_FEAT_BCV_PROTECTED_ESTAB");
    System.out.println("  SYMAPI_FEAT_BCV_CONS_SPLIT");
    System.out.println("  SYMAPI_FEAT_BCV_TF_EMULATION_MODE");
    System.out.println("  SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV");
    System.out.println("  SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV");
    System.out.println("  SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT");
    System.out.println("");
  }

  /**
   * isMask always returns true here, so the early branch is never taken and every value is shown
   * through its set bits.
   */
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    }
    SYMAPI_FEATURE_BCV_T tmp = null;
    String ret = "";
    // Always holds at least one name: a zero mask yields NA, and any nonzero mask has at least one
    // set bit among the ten constants or extra bits outside them; only extra bits leave the list
    // empty.
    Vector v = this.getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String name = (String)v.get(i);
      Vector vName = new Vector();
      vName.add(name);
      // A one-name vector always maps back to the shared constant, so each part carries that
      // constant's labels; at format 1 a mask of 5 prints "ReverseSplit, MultiBCV".
      tmp = this.getEnum(vName);
      String sname = getNameString(tmp);
      if (!ret.equals("")) {
        ret = ret + ", " + sname;
      } else {
        ret = sname;
      }
    }
    // Reached empty only when the set bits lie outside the known constants, e.g. 1024, which then
    // prints as "mask = 1024".
    if (!ret.equals("")) {
      return ret;
    } else {
      return this.getName();
    }
  }

  /**
   * Format 0 or an unknown format gives the constant name; format 1 gives the first label unless
   * it is missing; format 2 tries the second label, then the first, then the name.
   */
  private String getNameString(SYMAPI_FEATURE_BCV_T tmp) {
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

  /**
   * Returns the first display label, such as "ReverseSplit", or the missing-label text for
   * instances built by getEnum(long).
   */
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
