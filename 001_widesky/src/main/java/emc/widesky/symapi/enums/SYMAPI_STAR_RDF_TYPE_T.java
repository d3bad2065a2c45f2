/*
 * Maps a plain numeric code from 0 to 3 (NA, R1, R2, MIXED) to shared immutable constants and
 * renders them as text. getEnum turns a number or an exact constant name into a constant, and an
 * unlisted number becomes a new object named "mask = n". Because isMask is false, toString goes
 * straight to getNameString, which picks the raw name or a short label according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_RDF_TYPE_T
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_STAR_RDF_TYPE_T(long l,String name,String pretty_name1,String pretty_name2) {_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
/**
 * Gives callers an instance to reach the lookup methods; it holds 0 but is named "mask = 0" and is
 * a different object from NA.
 */
public SYMAPI_STAR_RDF_TYPE_T() {_long=(long)0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
public static final SYMAPI_STAR_RDF_TYPE_T SYMAPI_STAR_RDF_TYPE_NA=
new SYMAPI_STAR_RDF_TYPE_T((long)0,"SYMAPI_STAR_RDF_TYPE_NA", "N/A", "string not available");
public static final SYMAPI_STAR_RDF_TYPE_T SYMAPI_STAR_RDF_TYPE_R1=
new SYMAPI_STAR_RDF_TYPE_T((long)1,"SYMAPI_STAR_RDF_TYPE_R1", "R1", "string not available");
public static final SYMAPI_STAR_RDF_TYPE_T SYMAPI_STAR_RDF_TYPE_R2=
new SYMAPI_STAR_RDF_TYPE_T((long)2,"SYMAPI_STAR_RDF_TYPE_R2", "R2", "string not available");
public static final SYMAPI_STAR_RDF_TYPE_T SYMAPI_STAR_RDF_TYPE_MIXED=
new SYMAPI_STAR_RDF_TYPE_T((long)3,"SYMAPI_STAR_RDF_TYPE_MIXED", "Mix", "string not available");

public long getLong(){return _long;}
public SYMAPI_STAR_RDF_TYPE_T getEnum(long l) {
  // Example: 2 returns the shared R2 constant, while 7 returns a new object whose name and printed
  // text are "mask = 7"; the int cast keeps only the low 32 bits of l.
  switch((int)l) {
    case 0: return SYMAPI_STAR_RDF_TYPE_NA;
    case 1: return SYMAPI_STAR_RDF_TYPE_R1;
    case 2: return SYMAPI_STAR_RDF_TYPE_R2;
    case 3: return SYMAPI_STAR_RDF_TYPE_MIXED;
  }
  return new SYMAPI_STAR_RDF_TYPE_T(l,"mask = "+l,"string not available","string not available");
}
public boolean isMask(){return false;}
public SYMAPI_STAR_RDF_TYPE_T getEnum(Vector v) {
  return null;
}
public Vector getSetBits(SYMAPI_STAR_RDF_TYPE_T s) {
  return null;
}
/**
 * Matching is exact and case-sensitive; an unknown name gives null and a null argument throws
 * NullPointerException.
 */
public SYMAPI_STAR_RDF_TYPE_T getEnum(String s) {
  if (s.equals("SYMAPI_STAR_RDF_TYPE_NA")) return SYMAPI_STAR_RDF_TYPE_NA;
  if (s.equals("SYMAPI_STAR_RDF_TYPE_R1")) return SYMAPI_STAR_RDF_TYPE_R1;
  if (s.equals("SYMAPI_STAR_RDF_TYPE_R2")) return SYMAPI_STAR_RDF_TYPE_R2;
  if (s.equals("SYMAPI_STAR_RDF_TYPE_MIXED")) return SYMAPI_STAR_RDF_TYPE_MIXED;
  return null;
}
public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_STAR_RDF_TYPE_NA");
  System.out.println("  SYMAPI_STAR_RDF_TYPE_R1");
  System.out.println("  SYMAPI_STAR_RDF_TYPE_R2");
  System.out.println("  SYMAPI_STAR_RDF_TYPE_MIXED");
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
 * enum_format 0 gives the constant name, 1 the first pretty string, and 2 the second pretty
 * string, then the first. The sentinel "string not available" at any step falls back to the next
 * choice, and any other format keeps the name. For R1, formats 1 and 2 both print "R1".
 */
private String getNameString(SYMAPI_STAR_RDF_TYPE_T e) {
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
