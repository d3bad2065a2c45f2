/*
 * Maps a recovery-type code from 0 to 3 (NONE, ASYNC, SYNC, MIXED) to shared immutable constants
 * with readable labels. getEnum resolves a number or an exact constant name to a constant. Numbers
 * outside the table yield a new object named "mask = n", and unknown names yield null. With isMask
 * false, toString returns getNameString of this object, whose form follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_RECOVERY_TYPE_T
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_STAR_RECOVERY_TYPE_T(long l,String name,String pretty_name1,String pretty_name2) {_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
/**
 * An instance for calling the lookup methods; it holds 0 like NONE but prints "mask = 0" under
 * every format.
 */
public SYMAPI_STAR_RECOVERY_TYPE_T() {_long=(long)0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
public static final SYMAPI_STAR_RECOVERY_TYPE_T SYMAPI_STAR_RCVR_TYPE_NONE=
new SYMAPI_STAR_RECOVERY_TYPE_T((long)0,"SYMAPI_STAR_RCVR_TYPE_NONE", "None", "string not available");
public static final SYMAPI_STAR_RECOVERY_TYPE_T SYMAPI_STAR_RCVR_TYPE_ASYNC=
new SYMAPI_STAR_RECOVERY_TYPE_T((long)1,"SYMAPI_STAR_RCVR_TYPE_ASYNC", "STAR Async Target", "string not available");
public static final SYMAPI_STAR_RECOVERY_TYPE_T SYMAPI_STAR_RCVR_TYPE_SYNC=
new SYMAPI_STAR_RECOVERY_TYPE_T((long)2,"SYMAPI_STAR_RCVR_TYPE_SYNC", "STAR Sync Target", "string not available");
public static final SYMAPI_STAR_RECOVERY_TYPE_T SYMAPI_STAR_RCVR_TYPE_MIXED=
new SYMAPI_STAR_RECOVERY_TYPE_T((long)3,"SYMAPI_STAR_RCVR_TYPE_MIXED", "Mix", "string not available");

public long getLong(){return _long;}
public SYMAPI_STAR_RECOVERY_TYPE_T getEnum(long l) {
  // Only 0 to 3 reach a shared constant; for example, 5 gives a fresh "mask = 5" object, and
  // values beyond int range are first cut to their low 32 bits.
  switch((int)l) {
    case 0: return SYMAPI_STAR_RCVR_TYPE_NONE;
    case 1: return SYMAPI_STAR_RCVR_TYPE_ASYNC;
    case 2: return SYMAPI_STAR_RCVR_TYPE_SYNC;
    case 3: return SYMAPI_STAR_RCVR_TYPE_MIXED;
  }
  return new SYMAPI_STAR_RECOVERY_TYPE_T(l,"mask = "+l,"string not available","string not available");
}
public boolean isMask(){return false;}
public SYMAPI_STAR_RECOVERY_TYPE_T getEnum(Vector v) {
  return null;
}
public Vector getSetBits(SYMAPI_STAR_RECOVERY_TYPE_T s) {
  return null;
}
/**
 * Names must match exactly; for example, "SYMAPI_STAR_RCVR_TYPE_SYNC" gives SYNC, which prints
 * "STAR Sync Target" under format 1, and anything else returns null.
 */
public SYMAPI_STAR_RECOVERY_TYPE_T getEnum(String s) {
  if (s.equals("SYMAPI_STAR_RCVR_TYPE_NONE")) return SYMAPI_STAR_RCVR_TYPE_NONE;
  if (s.equals("SYMAPI_STAR_RCVR_TYPE_ASYNC")) return SYMAPI_STAR_RCVR_TYPE_ASYNC;
  if (s.equals("SYMAPI_STAR_RCVR_TYPE_SYNC")) return SYMAPI_STAR_RCVR_TYPE_SYNC;
  if (s.equals("SYMAPI_STAR_RCVR_TYPE_MIXED")) return SYMAPI_STAR_RCVR_TYPE_MIXED;
  return null;
}
public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_STAR_RCVR_TYPE_NONE");
  System.out.println("  SYMAPI_STAR_RCVR_TYPE_ASYNC");
  System.out.println("  SYMAPI_STAR_RCVR_TYPE_SYNC");
  System.out.println("  SYMAPI_STAR_RCVR_TYPE_MIXED");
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
 * Format 0 keeps the constant name. Formats 1 and 2 fall through the sentinel "string not
 * available" to the next choice, so NONE prints "None" and an unknown code prints its "mask = n"
 * name. Any other format keeps the name.
 */
private String getNameString(SYMAPI_STAR_RECOVERY_TYPE_T e) {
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
