/*
 * Maps IPsec ESP mode codes 0 to 2 (not applicable, tunnel, transport) to shared instances. Each
 * instance carries a code, a constant name and two placeholder display strings. getEnum converts a
 * code or a name into an instance. toString, with isMask false, returns whatever getNameString
 * picks under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_ESP_MODE_T{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;



  /**
   * Only the constants and getEnum(long) for unlisted codes call this, so each named mode exists
   * as one object.
   */
  private SYMAPI_IPSEC_ESP_MODE_T(long i, String s,String p, String p2) {_long = i; _name = s; _pretty_name1 = p; _pretty_name2 = p2;}
  /**
   * Code 0 with the name "mask = 0", not the NA name; it is a different object from
   * SYMAPI_IPSEC_ESP_MODE_NA.
   */
  public SYMAPI_IPSEC_ESP_MODE_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
  public static final SYMAPI_IPSEC_ESP_MODE_T SYMAPI_IPSEC_ESP_MODE_NA = new SYMAPI_IPSEC_ESP_MODE_T(0,"SYMAPI_IPSEC_ESP_MODE_NA","string not available","string not available");public static final SYMAPI_IPSEC_ESP_MODE_T SYMAPI_IPSEC_ESP_MODE_TUNNEL = new SYMAPI_IPSEC_ESP_MODE_T(1,"SYMAPI_IPSEC_ESP_MODE_TUNNEL","string not available","string not available");public static final SYMAPI_IPSEC_ESP_MODE_T SYMAPI_IPSEC_ESP_MODE_TRANSPORT = new SYMAPI_IPSEC_ESP_MODE_T(2,"SYMAPI_IPSEC_ESP_MODE_TRANSPORT","string not available","string not available");


  public long getLong() {return _long; }
  /**
   * Codes 0, 1 and 2 return the shared constants. For example, getEnum(1) is the same object as
   * SYMAPI_IPSEC_ESP_MODE_TUNNEL.
   */
  public SYMAPI_IPSEC_ESP_MODE_T getEnum(long l) {
    switch((int)l){
      case 0: return SYMAPI_IPSEC_ESP_MODE_NA;
      case 1: return SYMAPI_IPSEC_ESP_MODE_TUNNEL;
      case 2: return SYMAPI_IPSEC_ESP_MODE_TRANSPORT;
    }
    // Any other code yields a fresh object, e.g. 5 gives the name "mask = 5", so two such calls
    // never return the same instance.
    return new SYMAPI_IPSEC_ESP_MODE_T(l,"mask = "+l,"string not available","string not available");
  }
  public boolean isMask() {return false;}
  public SYMAPI_IPSEC_ESP_MODE_T getEnum(Vector names) {return null;}
  public Vector getSetBits(SYMAPI_IPSEC_ESP_MODE_T eM) {return null;}
  /**
   * Needs the exact constant name. Anything else gives null, and null input throws
   * NullPointerException.
   */
  public SYMAPI_IPSEC_ESP_MODE_T getEnum(String s) {
    if(s.equals("SYMAPI_IPSEC_ESP_MODE_NA")) return SYMAPI_IPSEC_ESP_MODE_NA;
    if(s.equals("SYMAPI_IPSEC_ESP_MODE_TUNNEL")) return SYMAPI_IPSEC_ESP_MODE_TUNNEL;
    if(s.equals("SYMAPI_IPSEC_ESP_MODE_TRANSPORT")) return SYMAPI_IPSEC_ESP_MODE_TRANSPORT;


    return null;
  }
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_ESP_MODE_NA");
    System.out.println("  SYMAPI_IPSEC_ESP_MODE_TUNNEL");
    System.out.println("  SYMAPI_IPSEC_ESP_MODE_TRANSPORT");
    
    System.out.println("");
  }
  public String toString() { 

   // isMask is false, so the display string comes from getNameString(this).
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
  private String getNameString(SYMAPI_IPSEC_ESP_MODE_T me){

  String t = me.getName();

  // Format 0 keeps the name. Format 1 uses the first pretty string unless it is the placeholder;
  // for TRANSPORT that placeholder means the result is "SYMAPI_IPSEC_ESP_MODE_TRANSPORT".
  if(CONSTANTS.enum_format==0)
  t = me.getName();
  else if (CONSTANTS.enum_format==1){
  if(me.getFormatString().equals("string not available"))
  t = me.getName();
  else
  t = me.getFormatString();  
  }  
  else if (CONSTANTS.enum_format==2){
  // The alternate string wins only when it is not the placeholder. Otherwise this falls back the
  // same way as format 1.
  if(me.getAltFormatString().equals("string not available")){
  if(me.getFormatString().equals("string not available"))
  t = me.getName();
  else
  t = me.getFormatString();  
  }  
  else
  t = me.getAltFormatString();  
  }
  return t;
}



  public  String getFormatString()    {return _pretty_name1;}
  public  String getAltFormatString() {return _pretty_name2;}
  public  String getName()           {return _name;}
}
