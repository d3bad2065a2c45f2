/*
 * Models the FAST policy tier flags as a bit mask. Each instance pairs a number with a raw name
 * and two display strings, and the public constants are the named values. getEnum turns a raw
 * number or a list of flag names into an instance, and getSetBits turns an instance back into the
 * names of its known bits. toString chains the two and renders each name through getNameString,
 * which picks a string according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PL_TIER_FLAGS_T { 
    
  private final long _long;
  
  private final String _name;
  
  private final String _pretty_name1;
  
  private final String _pretty_name2;
  
  private SYMAPI_FAST_PL_TIER_FLAGS_T(long l, String s1, String s2, String s3) {
    _long = l;
    _name = s1;
    _pretty_name1 = s2;
    _pretty_name2 = s3;
  }

  
  /**
   * Builds a zero value named "mask = 0", which is a different object from the NA constant. The
   * lookups are instance methods, so some instance such as this one is needed to call them.
   */
  public SYMAPI_FAST_PL_TIER_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_FAST_PL_TIER_FLAGS_T SYMAPI_FAST_PL_TIER_NA = new SYMAPI_FAST_PL_TIER_FLAGS_T(0x0,"SYMAPI_FAST_PL_TIER_NA", "string not available", "string not available");
  public static final SYMAPI_FAST_PL_TIER_FLAGS_T SYMAPI_FAST_PL_TIER_VP_COMP_CAP = new SYMAPI_FAST_PL_TIER_FLAGS_T(0x1,"SYMAPI_FAST_PL_TIER_VP_COMP_CAP", "string not available", "string not available");

  public long getLong() { 
    return _long;
  }
  
  public SYMAPI_FAST_PL_TIER_FLAGS_T getEnum(long l) {
    // The cast keeps only the low 32 bits, so 0x100000001L lands on case 0x1. Values 0 and 1
    // return the shared constants, so only those can be compared by identity.
    switch((int)l) { 
      case 0x0:
        return SYMAPI_FAST_PL_TIER_NA;
        
      case 0x1:
        return SYMAPI_FAST_PL_TIER_VP_COMP_CAP;

      default:
        return new SYMAPI_FAST_PL_TIER_FLAGS_T(l,"mask = " + l, "string not available", "string not available");
    }
  }
  
  public boolean isMask() { 
    return true;
  }
  
  public boolean isBitOn(SYMAPI_FAST_PL_TIER_FLAGS_T e) { 
    // Passing the NA constant always gives false, because its value is 0.
    if ((e.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_TIER_NA(){
    // NA is 0, so the AND test below can never pass. This equality makes the method true, and only
    // when the whole mask is 0.
    if (getLong() == SYMAPI_FAST_PL_TIER_NA.getLong()) return true;
    if ((SYMAPI_FAST_PL_TIER_NA.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }
  
  public boolean IsSYMAPI_FAST_PL_TIER_VP_COMP_CAP(){
    if ((SYMAPI_FAST_PL_TIER_VP_COMP_CAP.getLong() & _long) > 0) 
      return true;
    else
      return false;
  }

  /**
   * Names are matched exactly and OR'd together, so repeats are harmless. One unknown entry makes
   * the whole result null, and an empty list gives 0, which maps to NA.
   */
  public SYMAPI_FAST_PL_TIER_FLAGS_T getEnum(Vector flags) { 
    long combinedMask = 0;
    for (int i = 0; i < flags.size(); i++) {
      if (flags.get(i).equals("SYMAPI_FAST_PL_TIER_NA")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_TIER_NA.getLong();
      } else if (flags.get(i).equals("SYMAPI_FAST_PL_TIER_VP_COMP_CAP")) {
        combinedMask = combinedMask | SYMAPI_FAST_PL_TIER_VP_COMP_CAP.getLong();
      } else {
        return null;
      }
    }
    return getEnum(combinedMask);
  }
  
  public Vector getSetBits(SYMAPI_FAST_PL_TIER_FLAGS_T e) { 
    long value = e.getLong();
    Vector setBits = new Vector();
    // Zero is reported as NA because NA is the only constant equal to 0. Bits with no constant are
    // dropped, so value 3 yields only VP_COMP_CAP.
    if ((value == 0 && SYMAPI_FAST_PL_TIER_NA.getLong() == 0) || (value & SYMAPI_FAST_PL_TIER_NA.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_TIER_NA");
    }
    if ((value == 0 && SYMAPI_FAST_PL_TIER_VP_COMP_CAP.getLong() == 0) || (value & SYMAPI_FAST_PL_TIER_VP_COMP_CAP.getLong()) > 0) {
      setBits.add("SYMAPI_FAST_PL_TIER_VP_COMP_CAP");
    }
    return setBits;

  }

  public void printAll(){ 
    System.out.println("");
    System.out.println("  SYMAPI_FAST_PL_TIER_NA");
    System.out.println("  SYMAPI_FAST_PL_TIER_VP_COMP_CAP");
    System.out.println("");
  }
  
  public String toString() {
    String temp_name; 
    if (isMask()) {
      temp_name = "";
      // Each name is wrapped in a one-element list and fed back to getEnum to recover its
      // constant, and that constant's strings are the ones rendered.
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
  private String getNameString(SYMAPI_FAST_PL_TIER_FLAGS_T pl) {
    String nameStr = pl.getName();
    // Format 0 uses the raw name, 1 the first display string, and 2 the second and then the first.
    // The placeholder counts as missing, and any other format keeps the name. Every instance here
    // holds only placeholders, so the name is printed.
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
