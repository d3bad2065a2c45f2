package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_POLICY_CREATE_FMT_T { 
    
  private final long _long;
  
  private final String _name;
  
  private final String _pretty_name1;
  
  private final String _pretty_name2;
  
  private SYMAPI_FAST_POLICY_CREATE_FMT_T(long l, String s1, String s2, String s3) {
    _long = l;
    _name = s1;
    _pretty_name1 = s2;
    _pretty_name2 = s3;
  }

  
  /**
   * The zero built here matches no constant, since the only named value is 0x65.
   */
  public SYMAPI_FAST_POLICY_CREATE_FMT_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_FAST_POLICY_CREATE_FMT_T SYMAPI_FAST_POLICY_CR_FMT_1 = new SYMAPI_FAST_POLICY_CREATE_FMT_T(0x65,"SYMAPI_FAST_POLICY_CR_FMT_1", "string not available", "string not available");

  public long getLong() { 
    return _long;
  }
  
  public SYMAPI_FAST_POLICY_CREATE_FMT_T getEnum(long l) {
    // Only 0x65 (decimal 101) returns the shared constant. Every other value after the int cast,
    // including 0, gets a new instance, so getEnum(0) yields one named "mask = 0".
    switch((int)l) { 
      case 0x65:
        return SYMAPI_FAST_POLICY_CR_FMT_1;

      default:
        return new SYMAPI_FAST_POLICY_CREATE_FMT_T(l,"mask = " + l, "string not available", "string not available");
    }
  }
  
  public boolean isMask() { 
    return false;
  }
  
  public SYMAPI_FAST_POLICY_CREATE_FMT_T getEnum(Vector flags) { 
    return null; 
  }
  
  public Vector getSetBits(SYMAPI_FAST_POLICY_CREATE_FMT_T e) { 
    return null;
  }

  public SYMAPI_FAST_POLICY_CREATE_FMT_T getEnum(String name) { 
    // An unknown name returns null, and a null name throws NullPointerException.
    if (name.equals("SYMAPI_FAST_POLICY_CR_FMT_1")) {
      return SYMAPI_FAST_POLICY_CR_FMT_1;
    } else {
      return null;
    }
  }
  
  public void printAll(){ 
    System.out.println("");
    System.out.println("  SYMAPI_FAST_POLICY_CR_FMT_1");
    System.out.println("");
  }
  
  public String toString() {
    String temp_name; 
    if (isMask()) {
      temp_name = "";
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
        temp_name = getName();
      }
    } else {
      // isMask is false, so this is the only branch toString takes.
      temp_name = getNameString(this);
    }
    
    return temp_name;
  }
  private String getNameString(SYMAPI_FAST_POLICY_CREATE_FMT_T pl) {
    String nameStr = pl.getName();
    // Every instance here carries only placeholder display strings, so each format setting prints
    // the raw name, such as "SYMAPI_FAST_POLICY_CR_FMT_1".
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
