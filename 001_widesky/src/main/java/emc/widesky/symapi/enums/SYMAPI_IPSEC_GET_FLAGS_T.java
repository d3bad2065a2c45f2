/*
 * Treats the IPsec get-flags value as a bit mask whose only named flag, SYMAPI_IPSEC_GET_FLAGS_NA,
 * has code 0. Because isMask returns true, toString lists flags: getSetBits turns the code into
 * flag names, and getEnum(Vector) rebuilds an instance from each name. getNameString then chooses
 * that instance's display string under CONSTANTS.enum_format. Codes without a constant get fresh
 * instances named "mask = <code>".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_GET_FLAGS_T{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;



  private SYMAPI_IPSEC_GET_FLAGS_T(long i, String s,String p, String p2) {_long = i; _name = s; _pretty_name1 = p; _pretty_name2 = p2;}
  /**
   * Same code 0 as the NA constant but a distinct object named "mask = 0". Its toString still
   * yields the NA name through getSetBits.
   */
  public SYMAPI_IPSEC_GET_FLAGS_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
  public static final SYMAPI_IPSEC_GET_FLAGS_T SYMAPI_IPSEC_GET_FLAGS_NA = new SYMAPI_IPSEC_GET_FLAGS_T(0,"SYMAPI_IPSEC_GET_FLAGS_NA","string not available","string not available");


  public long getLong() {return _long; }
  public SYMAPI_IPSEC_GET_FLAGS_T getEnum(long l) {
    switch((int)l){
      case 0: return SYMAPI_IPSEC_GET_FLAGS_NA;
    }
    // Only code 0 maps to the constant. For example, getEnum(4) returns a new instance named "mask
    // = 4".
    return new SYMAPI_IPSEC_GET_FLAGS_T(l,"mask = "+l,"string not available","string not available");
  }
  public boolean isMask() {return true;}
  /**
   * Tests for a positive AND, so this returns false whenever eM's code is 0, including
   * SYMAPI_IPSEC_GET_FLAGS_NA.
   */
  public boolean isBitOn(SYMAPI_IPSEC_GET_FLAGS_T eM){
  if ((_long&(eM.getLong()))>0) return true;
  return false;
  }
  /**
   * NA's code is 0, so the AND test is never positive, and the result is true only for code 0.
   */
  public boolean IsSYMAPI_IPSEC_GET_FLAGS_NA(){if (getLong() == SYMAPI_IPSEC_GET_FLAGS_NA.getLong()) return true; if ((_long&(SYMAPI_IPSEC_GET_FLAGS_NA.getLong()))>0) return true;return false;}
  /**
   * Any name other than the NA name returns null. An empty Vector ORs nothing and gives
   * getEnum(0), the NA constant.
   */
  public SYMAPI_IPSEC_GET_FLAGS_T getEnum(Vector names) {
    long l = 0;
    for(int i=0;i<names.size();i++){
      if(!names.get(i).equals("SYMAPI_IPSEC_GET_FLAGS_NA")){
        return null;
      }
      l = l | SYMAPI_IPSEC_GET_FLAGS_NA.getLong();
               }
    return getEnum(l);
  }
  public Vector getSetBits(SYMAPI_IPSEC_GET_FLAGS_T eM) {
    long l = eM.getLong();
    Vector output = new Vector();
    // The first clause lets a zero-valued flag show for value 0. Code 0 gives
    // ["SYMAPI_IPSEC_GET_FLAGS_NA"], while code 4 gives an empty Vector because 4 & 0 is 0.
    if ((l==0 && SYMAPI_IPSEC_GET_FLAGS_NA.getLong() ==0)||(l&(SYMAPI_IPSEC_GET_FLAGS_NA.getLong()))>0) output.add("SYMAPI_IPSEC_GET_FLAGS_NA");
    return output;
  }
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_GET_FLAGS_NA");
    
    System.out.println("");
  }
  public String toString() { 

   if(!isMask())
       return getNameString(this); 
   String output = "";
    Vector v = getSetBits(this);
   // Each name becomes a one-name Vector for getEnum(Vector), so its display string comes from the
   // matching constant. Results are joined with ", ".
   for(int i=0;i<v.size();i++){
   String n = (String) v.get(i);
   Vector vs = new Vector();
   vs.add(n);
    String tmp = getNameString(getEnum(vs));
   if(!output.equals("")){
   output += ", "+tmp;
    } else{
   output = tmp;
   }
   }
   if(!output.equals(""))
    return output;
    // Reached when no flag matched, so a nonzero code such as 4 prints as its own name, "mask =
    // 4".
    return getName();  
  }


  // Chooses the plain or a pretty name according to CONSTANTS.enum_format
  private String getNameString(SYMAPI_IPSEC_GET_FLAGS_T me){

  String t = me.getName();

  if(CONSTANTS.enum_format==0)
  t = me.getName();
  else if (CONSTANTS.enum_format==1){
  if(me.getFormatString().equals("string not available"))
  t = me.getName();
  else
  t = me.getFormatString();  
  }  
  else if (CONSTANTS.enum_format==2){
  if(me.getAltFormatString().equals("string not available")){
  if(me.getFormatString().equals("string not available"))
  t = me.getName();
  else
  t = me.getFormatString();  
  }  
  else
  t = me.getAltFormatString();  
  }
  // Under any enum_format, NA prints as "SYMAPI_IPSEC_GET_FLAGS_NA", because both of its display
  // strings are placeholders.
  return t;
}



  public  String getFormatString()    {return _pretty_name1;}
  public  String getAltFormatString() {return _pretty_name2;}
  public  String getName()           {return _name;}
}
