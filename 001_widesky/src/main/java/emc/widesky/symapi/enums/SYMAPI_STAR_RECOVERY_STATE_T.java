/*
 * Maps a recovery-state code from 0 to 4 (NONE, ACTIVE, CLEARED, INACTIVE, MIXED) to shared
 * immutable constants and prints them. getEnum resolves a number or an exact constant name. A
 * number outside 0 to 4 yields a new object named "mask = n" rather than null, while an unknown
 * name yields null. isMask is false, so toString renders the single value through getNameString
 * under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_RECOVERY_STATE_T
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_STAR_RECOVERY_STATE_T(long l,String name,String pretty_name1,String pretty_name2) {_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
/**
 * Holds 0 with the name "mask = 0", so it prints differently from the NONE constant; it serves as
 * a receiver for the instance lookup methods.
 */
public SYMAPI_STAR_RECOVERY_STATE_T() {_long=(long)0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
public static final SYMAPI_STAR_RECOVERY_STATE_T SYMAPI_STAR_RCVR_STATE_NONE=
new SYMAPI_STAR_RECOVERY_STATE_T((long)0,"SYMAPI_STAR_RCVR_STATE_NONE", "N/A", "string not available");
public static final SYMAPI_STAR_RECOVERY_STATE_T SYMAPI_STAR_RCVR_STATE_ACTIVE=
new SYMAPI_STAR_RECOVERY_STATE_T((long)1,"SYMAPI_STAR_RCVR_STATE_ACTIVE", "Active", "string not available");
public static final SYMAPI_STAR_RECOVERY_STATE_T SYMAPI_STAR_RCVR_STATE_CLEARED=
new SYMAPI_STAR_RECOVERY_STATE_T((long)2,"SYMAPI_STAR_RCVR_STATE_CLEARED", "Cleared", "string not available");
public static final SYMAPI_STAR_RECOVERY_STATE_T SYMAPI_STAR_RCVR_STATE_INACTIVE=
new SYMAPI_STAR_RECOVERY_STATE_T((long)3,"SYMAPI_STAR_RCVR_STATE_INACTIVE", "Inactive", "string not available");
public static final SYMAPI_STAR_RECOVERY_STATE_T SYMAPI_STAR_RCVR_STATE_MIXED=
new SYMAPI_STAR_RECOVERY_STATE_T((long)4,"SYMAPI_STAR_RCVR_STATE_MIXED", "Mix", "string not available");

/**
 * Constants returned by getEnum can be compared with ==, but objects built for unknown codes are
 * new each time, so compare those by this value.
 */
public long getLong(){return _long;}
public SYMAPI_STAR_RECOVERY_STATE_T getEnum(long l) {
  // Example: 4 returns MIXED, whose label prints "Mix"; -1 has no case and becomes "mask = -1".
  switch((int)l) {
    case 0: return SYMAPI_STAR_RCVR_STATE_NONE;
    case 1: return SYMAPI_STAR_RCVR_STATE_ACTIVE;
    case 2: return SYMAPI_STAR_RCVR_STATE_CLEARED;
    case 3: return SYMAPI_STAR_RCVR_STATE_INACTIVE;
    case 4: return SYMAPI_STAR_RCVR_STATE_MIXED;
  }
  return new SYMAPI_STAR_RECOVERY_STATE_T(l,"mask = "+l,"string not available","string not available");
}
public boolean isMask(){return false;}
public SYMAPI_STAR_RECOVERY_STATE_T getEnum(Vector v) {
  return null;
}
public Vector getSetBits(SYMAPI_STAR_RECOVERY_STATE_T s) {
  return null;
}
/**
 * Returns the same shared constants as getEnum(long), so getEnum("SYMAPI_STAR_RCVR_STATE_CLEARED")
 * and getEnum(2) give the same object.
 */
public SYMAPI_STAR_RECOVERY_STATE_T getEnum(String s) {
  if (s.equals("SYMAPI_STAR_RCVR_STATE_NONE")) return SYMAPI_STAR_RCVR_STATE_NONE;
  if (s.equals("SYMAPI_STAR_RCVR_STATE_ACTIVE")) return SYMAPI_STAR_RCVR_STATE_ACTIVE;
  if (s.equals("SYMAPI_STAR_RCVR_STATE_CLEARED")) return SYMAPI_STAR_RCVR_STATE_CLEARED;
  if (s.equals("SYMAPI_STAR_RCVR_STATE_INACTIVE")) return SYMAPI_STAR_RCVR_STATE_INACTIVE;
  if (s.equals("SYMAPI_STAR_RCVR_STATE_MIXED")) return SYMAPI_STAR_RCVR_STATE_MIXED;
  return null;
}
public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_STAR_RCVR_STATE_NONE");
  System.out.println("  SYMAPI_STAR_RCVR_STATE_ACTIVE");
  System.out.println("  SYMAPI_STAR_RCVR_STATE_CLEARED");
  System.out.println("  SYMAPI_STAR_RCVR_STATE_INACTIVE");
  System.out.println("  SYMAPI_STAR_RCVR_STATE_MIXED");
  System.out.println("");
}
public String toString() {
  if (!isMask()) {
    return getNameString(this);
  }
  String s="";
  Vector v=getSetBits(this);
  for (int i=0; i<v.size(); i++) {
    String temp = (String) v.get(i);
    Vector vvv = new Vector();
    vvv.add(temp);
    temp=getNameString(getEnum(vvv));
    if (!s.equals("")) s=s+", "+temp;
    else s=temp;
  }
  if (!s.equals("")) return s;
  return getName();
}
/**
 * Starts from the name so that an enum_format other than 0, 1 or 2 still prints it. All five
 * constants leave the second pretty string as the sentinel, so formats 1 and 2 both give labels
 * such as "Cleared".
 */
private String getNameString(SYMAPI_STAR_RECOVERY_STATE_T e) {
  String s=e.getName();
  if (CONSTANTS.enum_format==0) s=e.getName();
  else if (CONSTANTS.enum_format==1) {
    if (e.getFormatString().equals("string not available")) s=e.getName();
    else s=e.getFormatString();
  }
  else if (CONSTANTS.enum_format==2) {
    if (e.getAltFormatString().equals("string not available")) {
      if (e.getFormatString().equals("string not available")) s=e.getName();
      else s=e.getFormatString();
     } else s=e.getAltFormatString();
  }
  return s;
}
public String getFormatString(){return _pretty_name1;}
public String getAltFormatString(){return _pretty_name2;}
public String getName(){return _name;}
}
