/*
 * Holds a long bit mask over two named flags, NONE at 0 and MSC_CLNUP at 1, and converts it to and
 * from names. getEnum maps a number, or a Vector of flag names ORed together, to a shared
 * constant. When no constant matches, it builds a new object named "mask = n". Since isMask is
 * true, toString splits the value into names with getSetBits and renders each through
 * getNameString, which picks a form by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_RDFG_FLAGS_T
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_STAR_RDFG_FLAGS_T(long l,String name,String pretty_name1,String pretty_name2) {_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
/**
 * Lookups are instance methods, so this gives callers an object to call them on; it holds 0 but is
 * named "mask = 0" and is a separate object from the NONE constant.
 */
public SYMAPI_STAR_RDFG_FLAGS_T() {_long=(long)0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
public static final SYMAPI_STAR_RDFG_FLAGS_T SYMAPI_STAR_RDFG_FLG_NONE=
new SYMAPI_STAR_RDFG_FLAGS_T((long)0,"SYMAPI_STAR_RDFG_FLG_NONE", "string not available", "string not available");
public static final SYMAPI_STAR_RDFG_FLAGS_T SYMAPI_STAR_RDFG_FLG_MSC_CLNUP=
new SYMAPI_STAR_RDFG_FLAGS_T((long)1,"SYMAPI_STAR_RDFG_FLG_MSC_CLNUP", "string not available", "string not available");

public long getLong(){return _long;}
public SYMAPI_STAR_RDFG_FLAGS_T getEnum(long l) {
  // The int cast keeps only the low 32 bits, so 4294967297 matches case 1; values with no case,
  // such as 2 or 3, get a fresh object on each call.
  switch((int)l) {
    case 0: return SYMAPI_STAR_RDFG_FLG_NONE;
    case 1: return SYMAPI_STAR_RDFG_FLG_MSC_CLNUP;
  }
  return new SYMAPI_STAR_RDFG_FLAGS_T(l,"mask = "+l,"string not available","string not available");
}
public boolean isMask(){return true;}
public boolean isBitOn(SYMAPI_STAR_RDFG_FLAGS_T e){long l=_long; if ((e.getLong()&l)>(long)0) {return true;}return false;}
/**
 * NONE is 0, so the AND test is never positive and only the equality check can make this true.
 */
public boolean IsSYMAPI_STAR_RDFG_FLG_NONE(){if (getLong() == SYMAPI_STAR_RDFG_FLG_NONE.getLong()) return true; long l=_long; if ((SYMAPI_STAR_RDFG_FLG_NONE.getLong()&l)>(long)0) {return true;}return false;}
public boolean IsSYMAPI_STAR_RDFG_FLG_MSC_CLNUP(){long l=_long; if ((SYMAPI_STAR_RDFG_FLG_MSC_CLNUP.getLong()&l)>(long)0) {return true;}return false;}
public SYMAPI_STAR_RDFG_FLAGS_T getEnum(Vector v) {
  long l=(long)0;
  for (int i=0;i<v.size();i++) {
    // An empty Vector leaves l at 0 and yields NONE; any unrecognised name stops the loop and
    // returns null.
    if (v.get(i).equals("SYMAPI_STAR_RDFG_FLG_NONE")) l=l|SYMAPI_STAR_RDFG_FLG_NONE.getLong();
    else if (v.get(i).equals("SYMAPI_STAR_RDFG_FLG_MSC_CLNUP")) l=l|SYMAPI_STAR_RDFG_FLG_MSC_CLNUP.getLong();
    else return null;
  }
  return getEnum(l);
}
public Vector getSetBits(SYMAPI_STAR_RDFG_FLAGS_T e) {
  long l=e.getLong();
  Vector v=new Vector();
  // A value of 0 lists NONE alone, a value of 3 lists only MSC_CLNUP, and 2 lists nothing, so
  // toString falls back to the name "mask = 2".
  if ((l==(long)0 && SYMAPI_STAR_RDFG_FLG_NONE.getLong()==(long)0) || (l&SYMAPI_STAR_RDFG_FLG_NONE.getLong())>(long)0) v.add("SYMAPI_STAR_RDFG_FLG_NONE");
  if ((l==(long)0 && SYMAPI_STAR_RDFG_FLG_MSC_CLNUP.getLong()==(long)0) || (l&SYMAPI_STAR_RDFG_FLG_MSC_CLNUP.getLong())>(long)0) v.add("SYMAPI_STAR_RDFG_FLG_MSC_CLNUP");
  return v;
}
public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_STAR_RDFG_FLG_NONE");
  System.out.println("  SYMAPI_STAR_RDFG_FLG_MSC_CLNUP");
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
 * Both flag constants keep the sentinel "string not available" in their pretty strings, so every
 * format prints the constant name here.
 */
private String getNameString(SYMAPI_STAR_RDFG_FLAGS_T e) {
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
