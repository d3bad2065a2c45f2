package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_POLICY_CAP_UNIT { 
    
  private final long _long;
  
  private final String _name;
  
  private final String _pretty_name1;
  
  private final String _pretty_name2;
  
  private SYMAPI_FAST_POLICY_CAP_UNIT(long l, String s1, String s2, String s3) {
    _long = l;
    _name = s1;
    _pretty_name1 = s2;
    _pretty_name2 = s3;
  }

  
  public SYMAPI_FAST_POLICY_CAP_UNIT() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_FAST_POLICY_CAP_UNIT SYMAPI_FAST_POLICY_CAP_NA = new SYMAPI_FAST_POLICY_CAP_UNIT(0x0,"SYMAPI_FAST_POLICY_CAP_NA", "N/A", "string not available");
  public static final SYMAPI_FAST_POLICY_CAP_UNIT SYMAPI_FAST_POLICY_CAP_SG_PER = new SYMAPI_FAST_POLICY_CAP_UNIT(0x1,"SYMAPI_FAST_POLICY_CAP_SG_PER", "PSG", "string not available");

  public long getLong() { 
    return _long;
  }
  
  public SYMAPI_FAST_POLICY_CAP_UNIT getEnum(long l) {
    // Values 0 and 1 return the shared constants. The cast first keeps the low 32 bits, and any
    // other value gets a new instance named "mask = " plus the number, such as "mask = 7".
    switch((int)l) { 
      case 0x0:
        return SYMAPI_FAST_POLICY_CAP_NA;
        
      case 0x1:
        return SYMAPI_FAST_POLICY_CAP_SG_PER;

      default:
        return new SYMAPI_FAST_POLICY_CAP_UNIT(l,"mask = " + l, "string not available", "string not available");
    }
  }
  
  public boolean isMask() { 
    // Returning false sends toString straight to getNameString. The list-based getEnum and
    // getSetBits below return null and are never reached from it.
    return false;
  }
  
  public SYMAPI_FAST_POLICY_CAP_UNIT getEnum(Vector flags) { 
    return null; 
  }
  
  public Vector getSetBits(SYMAPI_FAST_POLICY_CAP_UNIT e) { 
    return null;
  }

  public SYMAPI_FAST_POLICY_CAP_UNIT getEnum(String name) { 
    // Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
    // NullPointerException at equals.
    if (name.equals("SYMAPI_FAST_POLICY_CAP_NA")) {
      return SYMAPI_FAST_POLICY_CAP_NA;
    } else if (name.equals("SYMAPI_FAST_POLICY_CAP_SG_PER")) {
      return SYMAPI_FAST_POLICY_CAP_SG_PER;
    } else {
      return null;
    }
  }
  
  public void printAll(){ 
    System.out.println("");
    System.out.println("  SYMAPI_FAST_POLICY_CAP_NA");
    System.out.println("  SYMAPI_FAST_POLICY_CAP_SG_PER");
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
      temp_name = getNameString(this);
    }
    
    return temp_name;
  }
  private String getNameString(SYMAPI_FAST_POLICY_CAP_UNIT pl) {
    String nameStr = pl.getName();
    // Worked example for SG_PER: format 0 gives "SYMAPI_FAST_POLICY_CAP_SG_PER" and format 1 gives
    // "PSG". Format 2 finds that the second display string is the placeholder and falls back to
    // "PSG". Any other format keeps the raw name.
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
