package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_POLICY_GET_FLAGS_T { 
    
  private final long _long;
  
  private final String _name;
  
  private final String _pretty_name1;
  
  private final String _pretty_name2;
  
  private SYMAPI_FAST_POLICY_GET_FLAGS_T(long l, String s1, String s2, String s3) {
    _long = l;
    _name = s1;
    _pretty_name1 = s2;
    _pretty_name2 = s3;
  }

  
  /**
   * Builds a zero value named "mask = 0", which is a different object from NA. The lookups are
   * instance methods, so some instance is needed to call them.
   */
  public SYMAPI_FAST_POLICY_GET_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_FAST_POLICY_GET_FLAGS_T SYMAPI_FAST_PL_GET_NA = new SYMAPI_FAST_POLICY_GET_FLAGS_T(0x0,"SYMAPI_FAST_PL_GET_NA", "string not available", "string not available");
  public static final SYMAPI_FAST_POLICY_GET_FLAGS_T SYMAPI_FAST_PL_GET_OFFLINE = new SYMAPI_FAST_POLICY_GET_FLAGS_T(0x1,"SYMAPI_FAST_PL_GET_OFFLINE", "string not available", "string not available");
  public static final SYMAPI_FAST_POLICY_GET_FLAGS_T SYMAPI_FAST_PL_GET_STANDARD = new SYMAPI_FAST_POLICY_GET_FLAGS_T(0x2,"SYMAPI_FAST_PL_GET_STANDARD", "string not available", "string not available");
  public static final SYMAPI_FAST_POLICY_GET_FLAGS_T SYMAPI_FAST_PL_GET_THIN = new SYMAPI_FAST_POLICY_GET_FLAGS_T(0x4,"SYMAPI_FAST_PL_GET_THIN", "string not available", "string not available");
  public static final SYMAPI_FAST_POLICY_GET_FLAGS_T SYMAPI_FAST_PL_GET_FBA = new SYMAPI_FAST_POLICY_GET_FLAGS_T(0x8,"SYMAPI_FAST_PL_GET_FBA", "string not available", "string not available");
  public static final SYMAPI_FAST_POLICY_GET_FLAGS_T SYMAPI_FAST_PL_GET_CKD = new SYMAPI_FAST_POLICY_GET_FLAGS_T(0x10,"SYMAPI_FAST_PL_GET_CKD", "string not available", "string not available");

  public long getLong() { 
    return _long;
  }
  
  public SYMAPI_FAST_POLICY_GET_FLAGS_T getEnum(long l) {
    // After the cast keeps the low 32 bits, only 0 or a single known bit returns a shared
    // constant. A combination such as 0x4|0x8 = 12 gets a new instance named "mask = 12", so
    // identity checks work only for the constants.
    switch((int)l) { 
      case 0x0:
        return SYMAPI_FAST_PL_GET_NA;
        
      case 0x1:
        return SYMAPI_FAST_PL_GET_OFFLINE;
        
      case 0x2:
        return SYMAPI_FAST_PL_GET_STANDARD;
        
      case 0x4:
        return SYMAPI_FAST_PL_GET_THIN;
        
      case 0x8:
        return SYMAPI_FAST_PL_GET_FBA;
        
      case 0x10:
        return SYMAPI_FAST_PL_GET_CKD;

      default:
        return new SYMAPI_FAST_POLICY_GET_FLAGS_T(l,"mask = " + l, "string not available", "string not available");
    }
  }
  
  public boolean isMask() { 
    return true;
  }
  
  public boolean isBitOn(SYMAPI_FAST_POLICY_GET_FLAGS_T e) { 
    // True when any bit of e is also set here. Passing NA always gives false, since its value is
    // 0.
    if ((e.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_GET_NA(){
    // NA is 0, so the AND test below cannot pass. This equality makes the method true exactly when
    // the whole mask is 0.
    if (getLong() == SYMAPI_FAST_PL_GET_NA.getLong()) return true;
    if ((SYMAPI_FAST_PL_GET_NA.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_GET_OFFLINE(){
    // Each bit test ignores the other bits, so value 12 answers true for THIN and FBA and false
    // for the rest.
    if ((SYMAPI_FAST_PL_GET_OFFLINE.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_GET_STANDARD(){
    if ((SYMAPI_FAST_PL_GET_STANDARD.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_GET_THIN(){
    if ((SYMAPI_FAST_PL_GET_THIN.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_GET_FBA(){
    if ((SYMAPI_FAST_PL_GET_FBA.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_GET_CKD(){
    if ((SYMAPI_FAST_PL_GET_CKD.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }

  /**
   * Example: ["SYMAPI_FAST_PL_GET_THIN", "SYMAPI_FAST_PL_GET_FBA"] gives 4|8 = 12. Repeats or NA
   * change nothing, an empty list gives 0 and so NA, and one unknown entry makes the whole call
   * return null.
   */
  public SYMAPI_FAST_POLICY_GET_FLAGS_T getEnum(Vector flags) { 
    long combinedMask = 0;
    for (int i = 0; i < flags.size(); i++) {
      if (flags.get(i).equals("SYMAPI_FAST_PL_GET_NA")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_GET_NA.getLong();
      } else if (flags.get(i).equals("SYMAPI_FAST_PL_GET_OFFLINE")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_GET_OFFLINE.getLong();
      } else if (flags.get(i).equals("SYMAPI_FAST_PL_GET_STANDARD")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_GET_STANDARD.getLong();
      } else if (flags.get(i).equals("SYMAPI_FAST_PL_GET_THIN")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_GET_THIN.getLong();
      } else if (flags.get(i).equals("SYMAPI_FAST_PL_GET_FBA")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_GET_FBA.getLong();
      } else if (flags.get(i).equals("SYMAPI_FAST_PL_GET_CKD")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_GET_CKD.getLong();
      } else {
        return null;
      }
    }
    return getEnum(combinedMask);
  }
  
  public Vector getSetBits(SYMAPI_FAST_POLICY_GET_FLAGS_T e) { 
    long value = e.getLong();
    Vector setBits = new Vector();
    // Zero is reported as NA alone, since NA is the only constant equal to 0. Otherwise each known
    // bit adds its name in declaration order, and bits with no constant, such as 0x20, add
    // nothing.
    if ((value == 0 && SYMAPI_FAST_PL_GET_NA.getLong() == 0) || (value & SYMAPI_FAST_PL_GET_NA.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_GET_NA");
    }
    if ((value == 0 && SYMAPI_FAST_PL_GET_OFFLINE.getLong() == 0) || (value & SYMAPI_FAST_PL_GET_OFFLINE.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_GET_OFFLINE");
    }
    if ((value == 0 && SYMAPI_FAST_PL_GET_STANDARD.getLong() == 0) || (value & SYMAPI_FAST_PL_GET_STANDARD.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_GET_STANDARD");
    }
    if ((value == 0 && SYMAPI_FAST_PL_GET_THIN.getLong() == 0) || (value & SYMAPI_FAST_PL_GET_THIN.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_GET_THIN");
    }
    if ((value == 0 && SYMAPI_FAST_PL_GET_FBA.getLong() == 0) || (value & SYMAPI_FAST_PL_GET_FBA.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_GET_FBA");
    }
    if ((value == 0 && SYMAPI_FAST_PL_GET_CKD.getLong() == 0) || (value & SYMAPI_FAST_PL_GET_CKD.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_GET_CKD");
    }
    return setBits;

  }

  public void printAll(){ 
    System.out.println("");
    System.out.println("  SYMAPI_FAST_PL_GET_NA");
    System.out.println("  SYMAPI_FAST_PL_GET_OFFLINE");
    System.out.println("  SYMAPI_FAST_PL_GET_STANDARD");
    System.out.println("  SYMAPI_FAST_PL_GET_THIN");
    System.out.println("  SYMAPI_FAST_PL_GET_FBA");
    System.out.println("  SYMAPI_FAST_PL_GET_CKD");
    System.out.println("");
  }
  
  public String toString() {
    String temp_name; 
    if (isMask()) {
      temp_name = "";
      // For value 12 the list is THIN then FBA. Each is turned back into its constant, rendered,
      // and joined with ", ", giving "SYMAPI_FAST_PL_GET_THIN, SYMAPI_FAST_PL_GET_FBA".
      Vector list = getSetBits(this);
      for (int i = 0; i < list.size(); i++) {
        String str = (String)list.get(i); 
        Vector listStr = new Vector();
        listStr.add(str);
        String temp_name2 = getNameString(getEnum(listStr));
        if (!temp_name.equals("")) {
          temp_name = temp_name + ", " + temp_name2;
        } else {
          temp_name = temp_name2;
        }
      }
      if (temp_name.equals("")) {
        // Reached only when no known bit is set, so 0x20 yields "mask = 32".
        temp_name = getName();
      }
    } else {
      temp_name = getNameString(this);
    }
    
    return temp_name;
  }
  private String getNameString(SYMAPI_FAST_POLICY_GET_FLAGS_T pl) {
    String nameStr = pl.getName();
    // Format 0 uses the raw name, 1 the first display string, and 2 the second and then the first.
    // The placeholder is treated as missing at each step, and any other format value keeps the raw
    // name.
    if (CONSTANTS.enum_format == 0) {
      nameStr = pl.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (pl.getFormatString().equals("string not available")) {
        nameStr = pl.getName();
      } else {
        nameStr = pl.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (pl.getAltFormatString().equals("string not available")) {
        if (pl.getFormatString().equals("string not available")) {
          nameStr = pl.getName();
        } else {
          nameStr = pl.getFormatString();
        }
      } else {
        nameStr = pl.getAltFormatString();
      }
    }
    return nameStr;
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
