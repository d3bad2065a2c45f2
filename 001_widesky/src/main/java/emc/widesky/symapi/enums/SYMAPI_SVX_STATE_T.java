/*
 * Models one state code as a fixed set of shared constants, each pairing a number with its
 * constant name and up to two display labels. getEnum(long) maps a number back to a constant, and
 * getEnum(String) maps an exact constant name back to one. toString renders an instance through
 * getNameString, which reads the global CONSTANTS.enum_format on every call to choose between the
 * name and a label. isMask is false, so toString never uses the set-bit helpers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_STATE_T {
  
  /**
   * Numeric code; the constants use 0 through 10, one value each, matching the cases in
   * getEnum(long).
   */
  private final long   _long;
  private final String _name;
  /**
   * The literal "string not available" marks a label as absent and makes getNameString fall back
   * to the next choice; every constant here leaves the second label absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_SVX_STATE_T(long value, String name, String pretty_name1, String pretty_name2){
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  /**
   * Gives value 0 and the name "mask = 0", so it is a separate object from SYMAPI_SVX_STATE_NA
   * even though both hold 0. The lookups are instance methods, so any instance, this one included,
   * can be used to call them.
   */
  public SYMAPI_SVX_STATE_T() {
    _long = 0;
    _name = "mask = "+ _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_NA = new SYMAPI_SVX_STATE_T( 0l, "SYMAPI_SVX_STATE_NA", "None", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_ESTINPROG = new SYMAPI_SVX_STATE_T( 1l, "SYMAPI_SVX_STATE_ESTINPROG", "EstablishInProg", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_ESTABLISHED = new SYMAPI_SVX_STATE_T( 2l, "SYMAPI_SVX_STATE_ESTABLISHED", "Established", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_RESTINPROG = new SYMAPI_SVX_STATE_T( 3l, "SYMAPI_SVX_STATE_RESTINPROG", "RestoreInProg", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_RESTORED = new SYMAPI_SVX_STATE_T( 4l, "SYMAPI_SVX_STATE_RESTORED", "Restored", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_TERMINPROG = new SYMAPI_SVX_STATE_T( 5l, "SYMAPI_SVX_STATE_TERMINPROG", "TermInProg", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_LINKED = new SYMAPI_SVX_STATE_T( 6l, "SYMAPI_SVX_STATE_LINKED", "Linked", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_LINKCOPYINPROG = new SYMAPI_SVX_STATE_T( 7l, "SYMAPI_SVX_STATE_LINKCOPYINPROG", "CopyInProg", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_LINKCOPIED = new SYMAPI_SVX_STATE_T( 8l, "SYMAPI_SVX_STATE_LINKCOPIED", "Copied", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_FAILED = new SYMAPI_SVX_STATE_T( 9l, "SYMAPI_SVX_STATE_FAILED", "Failed", "string not available");
  public static final SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_FORCEFAILED = new SYMAPI_SVX_STATE_T( 10l, "SYMAPI_SVX_STATE_FORCEFAILED", "ForceFailed", "string not available");
  
  public long getLong(){
    return _long;
  }
  
  /**
   * The int cast means only the low 32 bits are switched on. A value with no case, such as 11,
   * gets a new instance named "mask = 11" with both labels absent. That instance is not a shared
   * constant, so compare results by getLong rather than ==.
   */
  public SYMAPI_SVX_STATE_T getEnum(long value){
    switch((int)value) {
      case 0: return SYMAPI_SVX_STATE_NA;
      case 1: return SYMAPI_SVX_STATE_ESTINPROG;
      case 2: return SYMAPI_SVX_STATE_ESTABLISHED;
      case 3: return SYMAPI_SVX_STATE_RESTINPROG;
      case 4: return SYMAPI_SVX_STATE_RESTORED;
      case 5: return SYMAPI_SVX_STATE_TERMINPROG;
      case 6: return SYMAPI_SVX_STATE_LINKED;
      case 7: return SYMAPI_SVX_STATE_LINKCOPYINPROG;
      case 8: return SYMAPI_SVX_STATE_LINKCOPIED;
      case 9: return SYMAPI_SVX_STATE_FAILED;
      case 10: return SYMAPI_SVX_STATE_FORCEFAILED;
    }
    return new SYMAPI_SVX_STATE_T(value, "mask = "+value, "string not available", "string not available");
  }
  
  public boolean isMask(){
    return false;
  }
  
  public SYMAPI_SVX_STATE_T getEnum(Vector values){
    return null;
  }
  
  public Vector getSetBits(SYMAPI_SVX_STATE_T mask){ return null; }
  
  /**
   * Matching is exact and case-sensitive, so "Established" returns null, and a null name throws
   * NullPointerException from equals.
   */
  public SYMAPI_SVX_STATE_T getEnum(String name){
    
      if(name.equals("SYMAPI_SVX_STATE_NA")) return SYMAPI_SVX_STATE_NA;
    
      if(name.equals("SYMAPI_SVX_STATE_ESTINPROG")) return SYMAPI_SVX_STATE_ESTINPROG;
    
      if(name.equals("SYMAPI_SVX_STATE_ESTABLISHED")) return SYMAPI_SVX_STATE_ESTABLISHED;
    
      if(name.equals("SYMAPI_SVX_STATE_RESTINPROG")) return SYMAPI_SVX_STATE_RESTINPROG;
    
      if(name.equals("SYMAPI_SVX_STATE_RESTORED")) return SYMAPI_SVX_STATE_RESTORED;
    
      if(name.equals("SYMAPI_SVX_STATE_TERMINPROG")) return SYMAPI_SVX_STATE_TERMINPROG;
    
      if(name.equals("SYMAPI_SVX_STATE_LINKED")) return SYMAPI_SVX_STATE_LINKED;
    
      if(name.equals("SYMAPI_SVX_STATE_LINKCOPYINPROG")) return SYMAPI_SVX_STATE_LINKCOPYINPROG;
    
      if(name.equals("SYMAPI_SVX_STATE_LINKCOPIED")) return SYMAPI_SVX_STATE_LINKCOPIED;
    
      if(name.equals("SYMAPI_SVX_STATE_FAILED")) return SYMAPI_SVX_STATE_FAILED;
    
      if(name.equals("SYMAPI_SVX_STATE_FORCEFAILED")) return SYMAPI_SVX_STATE_FORCEFAILED;
    
    return null;
  }
  
  /**
   * Prints the eleven constant names from a fixed list between blank lines; the receiving instance
   * does not affect the output.
   */
  public void printAll(){
    
    System.out.println("");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_NA");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_ESTINPROG");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_ESTABLISHED");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_RESTINPROG");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_RESTORED");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_TERMINPROG");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_LINKED");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_LINKCOPYINPROG");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_LINKCOPIED");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_FAILED");
    
      System.out.println("  "+ "SYMAPI_SVX_STATE_FORCEFAILED");
    
    System.out.println("");
  }
  
  public String toString(){
    // isMask is false for this type, so every call returns here and the loop below is not reached.
    if(!isMask()){
      return getNameString(this);
    }
    String out = "";
    Vector bits = getSetBits(this);
    for(int i=0; i<bits.size(); i++){
      String bit = (String)bits.get(i);
      Vector v = new Vector();
      v.add(bit);
      SYMAPI_SVX_STATE_T mask = getEnum(v);
      String bit_out = getNameString(mask);
      if(!out.equals("")){
        out += ", "+ bit_out;
      } else {
        out = bit_out;
      }
    }
    if(!out.equals("")){
      return out;
    }
    return getName();
  }
  
  // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_SVX_STATE_T mask){
    // Example: with enum_format 1, SYMAPI_SVX_STATE_ESTABLISHED prints as "Established". With 2
    // its second label is absent, so it also falls back to "Established". Any other format value
    // keeps the constant name. An instance from the getEnum(long) fallback has no labels and
    // always prints as "mask = N".
    String bit_out = mask.getName();
    if(CONSTANTS.enum_format==0){
      bit_out = mask.getName();
    } else if(CONSTANTS.enum_format==1){
      if(mask.getFormatString().equals("string not available")){
        bit_out = mask.getName();
      } else {
        bit_out = mask.getFormatString();
      }
    } else if(CONSTANTS.enum_format==2){
      if(mask.getAltFormatString().equals("string not available")){
        if(mask.getFormatString().equals("string not available")){
          bit_out = mask.getName();
        } else {
          bit_out = mask.getFormatString();
        }
      } else {
        bit_out = mask.getAltFormatString();
      }
    }
    return bit_out;
  }
  
  public String getFormatString(){ return _pretty_name1; }
  public String getAltFormatString(){ return _pretty_name2; }
  public String getName(){ return _name; }
  
}
