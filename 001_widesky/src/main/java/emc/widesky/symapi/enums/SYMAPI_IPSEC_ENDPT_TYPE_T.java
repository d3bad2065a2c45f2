/*
 * Maps IPsec endpoint-type codes to fixed shared instances. Each instance holds a numeric code, a
 * constant name and two display strings, which are all the placeholder "string not available"
 * here. getEnum turns a code or a name into its instance. toString picks a display string through
 * getNameString, which reads the global CONSTANTS.enum_format setting. Because isMask returns
 * false, toString goes straight to getNameString(this).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_ENDPT_TYPE_T{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;



  /**
   * Private, so named values come only from the constants below or from getEnum(long) for codes
   * outside them.
   */
  private SYMAPI_IPSEC_ENDPT_TYPE_T(long i, String s,String p, String p2) {_long = i; _name = s; _pretty_name1 = p; _pretty_name2 = p2;}
  /**
   * Gives code 0 and the name "mask = 0". It is a separate object from SYMAPI_IPSEC_ENDPT_SINGLE,
   * and since equals is not overridden, the two compare unequal.
   */
  public SYMAPI_IPSEC_ENDPT_TYPE_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
  /**
   * ANY uses 2147483646, one below Integer.MAX_VALUE, so its code still fits the int switch in
   * getEnum(long).
   */
  public static final SYMAPI_IPSEC_ENDPT_TYPE_T SYMAPI_IPSEC_ENDPT_SINGLE = new SYMAPI_IPSEC_ENDPT_TYPE_T(0,"SYMAPI_IPSEC_ENDPT_SINGLE","string not available","string not available");public static final SYMAPI_IPSEC_ENDPT_TYPE_T SYMAPI_IPSEC_ENDPT_RANGE = new SYMAPI_IPSEC_ENDPT_TYPE_T(1,"SYMAPI_IPSEC_ENDPT_RANGE","string not available","string not available");public static final SYMAPI_IPSEC_ENDPT_TYPE_T SYMAPI_IPSEC_ENDPT_ADDR_MASK = new SYMAPI_IPSEC_ENDPT_TYPE_T(2,"SYMAPI_IPSEC_ENDPT_ADDR_MASK","string not available","string not available");public static final SYMAPI_IPSEC_ENDPT_TYPE_T SYMAPI_IPSEC_ENDPT_ANY = new SYMAPI_IPSEC_ENDPT_TYPE_T(2147483646,"SYMAPI_IPSEC_ENDPT_ANY","string not available","string not available");


  public long getLong() {return _long; }
  /**
   * A known code returns the shared constant, so the result for codes 0, 1, 2 and 2147483646 can
   * be compared with ==.
   */
  public SYMAPI_IPSEC_ENDPT_TYPE_T getEnum(long l) {
    switch((int)l){
      case 0: return SYMAPI_IPSEC_ENDPT_SINGLE;
      case 1: return SYMAPI_IPSEC_ENDPT_RANGE;
      case 2: return SYMAPI_IPSEC_ENDPT_ADDR_MASK;
      case 2147483646: return SYMAPI_IPSEC_ENDPT_ANY;
    }
    // An unknown code gets a new instance on each call, named after the code: for example, 7
    // becomes "mask = 7" with placeholder display strings.
    return new SYMAPI_IPSEC_ENDPT_TYPE_T(l,"mask = "+l,"string not available","string not available");
  }
  public boolean isMask() {return false;}
  public SYMAPI_IPSEC_ENDPT_TYPE_T getEnum(Vector names) {return null;}
  public Vector getSetBits(SYMAPI_IPSEC_ENDPT_TYPE_T eM) {return null;}
  /**
   * Matching is exact and case-sensitive. An unknown name returns null, and a null s throws
   * NullPointerException.
   */
  public SYMAPI_IPSEC_ENDPT_TYPE_T getEnum(String s) {
    if(s.equals("SYMAPI_IPSEC_ENDPT_SINGLE")) return SYMAPI_IPSEC_ENDPT_SINGLE;
    if(s.equals("SYMAPI_IPSEC_ENDPT_RANGE")) return SYMAPI_IPSEC_ENDPT_RANGE;
    if(s.equals("SYMAPI_IPSEC_ENDPT_ADDR_MASK")) return SYMAPI_IPSEC_ENDPT_ADDR_MASK;
    if(s.equals("SYMAPI_IPSEC_ENDPT_ANY")) return SYMAPI_IPSEC_ENDPT_ANY;


    return null;
  }
  /**
   * Prints every constant name, indented two spaces, between two blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_ENDPT_SINGLE");
    System.out.println("  SYMAPI_IPSEC_ENDPT_RANGE");
    System.out.println("  SYMAPI_IPSEC_ENDPT_ADDR_MASK");
    System.out.println("  SYMAPI_IPSEC_ENDPT_ANY");
    
    System.out.println("");
  }
  public String toString() { 

   // With isMask false, the result is the single display string that getNameString chooses.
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
  private String getNameString(SYMAPI_IPSEC_ENDPT_TYPE_T me){

  // The plain name is the default, so an enum_format other than 0, 1 or 2 also yields it.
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
  // Format 2 tries the alternate string first, then the first pretty string, then the name. Both
  // are placeholders here, so ANY yields "SYMAPI_IPSEC_ENDPT_ANY".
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
