/*
 * Maps IPsec format codes to shared instances: NA (0) and FMT_1 (101). Each instance has a code, a
 * constant name and placeholder display strings. getEnum converts a code or name to an instance.
 * toString, with isMask false, returns getNameString's choice under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_FMT_T{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;



  private SYMAPI_IPSEC_FMT_T(long i, String s,String p, String p2) {_long = i; _name = s; _pretty_name1 = p; _pretty_name2 = p2;}
  public SYMAPI_IPSEC_FMT_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
  /**
   * FMT_1 uses code 101, not 1, so getEnum(1) builds a new "mask = 1" instance instead of
   * returning FMT_1.
   */
  public static final SYMAPI_IPSEC_FMT_T SYMAPI_IPSEC_FMT_NA = new SYMAPI_IPSEC_FMT_T(0,"SYMAPI_IPSEC_FMT_NA","string not available","string not available");public static final SYMAPI_IPSEC_FMT_T SYMAPI_IPSEC_FMT_1 = new SYMAPI_IPSEC_FMT_T(101,"SYMAPI_IPSEC_FMT_1","string not available","string not available");


  public long getLong() {return _long; }
  /**
   * Only 0 and 101 map to constants. For example, getEnum(101) returns SYMAPI_IPSEC_FMT_1.
   */
  public SYMAPI_IPSEC_FMT_T getEnum(long l) {
    switch((int)l){
      case 0: return SYMAPI_IPSEC_FMT_NA;
      case 101: return SYMAPI_IPSEC_FMT_1;
    }
    // Unlisted codes get a fresh instance each call, whose name embeds the code, e.g. "mask = 42".
    return new SYMAPI_IPSEC_FMT_T(l,"mask = "+l,"string not available","string not available");
  }
  public boolean isMask() {return false;}
  public SYMAPI_IPSEC_FMT_T getEnum(Vector names) {return null;}
  public Vector getSetBits(SYMAPI_IPSEC_FMT_T eM) {return null;}
  /**
   * Exact-name lookup: an unknown name returns null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_IPSEC_FMT_T getEnum(String s) {
    if(s.equals("SYMAPI_IPSEC_FMT_NA")) return SYMAPI_IPSEC_FMT_NA;
    if(s.equals("SYMAPI_IPSEC_FMT_1")) return SYMAPI_IPSEC_FMT_1;


    return null;
  }
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_FMT_NA");
    System.out.println("  SYMAPI_IPSEC_FMT_1");
    
    System.out.println("");
  }
  public String toString() { 

   // Not a mask, so the single display string from getNameString is returned.
   if(!isMask())
       return getNameString(this); 
   String output = "";
    Vector v = getSetBits(this);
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
    return getName();  
  }


  // Chooses the plain or a pretty name according to CONSTANTS.enum_format
  private String getNameString(SYMAPI_IPSEC_FMT_T me){

  String t = me.getName();

  // For example, with enum_format 1, FMT_NA's first pretty string is the placeholder, so the
  // result is "SYMAPI_IPSEC_FMT_NA".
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
  // Holds the name unless a non-placeholder pretty string was chosen above.
  return t;
}



  public  String getFormatString()    {return _pretty_name1;}
  public  String getAltFormatString() {return _pretty_name2;}
  public  String getName()           {return _name;}
}
