/*
 * Represents a set of flags as a bit mask: NONE is 0 and the other five constants are single bits
 * from 0x01 to 0x10. getEnum(long) maps a number to a constant, getEnum(Vector) ORs a list of flag
 * names into one mask, and getSetBits splits a mask back into names. toString chains these steps:
 * it splits this mask into names, rebuilds each name into its single-bit constant, formats each
 * one with getNameString under CONSTANTS.enum_format, and joins the results with commas. Every
 * instance has both labels absent, so output shows constant names under any format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_VV_FLG_T {
  
  /**
   * Holds the mask; any OR of the constant bits may appear here, not only the six constant values.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_SVX_VV_FLG_T(long value, String name, String pretty_name1, String pretty_name2){
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  /**
   * Value 0 named "mask = 0", a separate object from SYMAPI_SVX_VV_FLG_NONE; it can serve as the
   * receiver for the instance lookups.
   */
  public SYMAPI_SVX_VV_FLG_T() {
    _long = 0;
    _name = "mask = "+ _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public static final SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_NONE = new SYMAPI_SVX_VV_FLG_T( 0x00000000l, "SYMAPI_SVX_VV_FLG_NONE", "string not available", "string not available");
  public static final SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_FORCE = new SYMAPI_SVX_VV_FLG_T( 0x00000001l, "SYMAPI_SVX_VV_FLG_FORCE", "string not available", "string not available");
  public static final SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_SYMFORCE = new SYMAPI_SVX_VV_FLG_T( 0x00000002l, "SYMAPI_SVX_VV_FLG_SYMFORCE", "string not available", "string not available");
  public static final SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_COPY = new SYMAPI_SVX_VV_FLG_T( 0x00000004l, "SYMAPI_SVX_VV_FLG_COPY", "string not available", "string not available");
  public static final SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_RESTORED = new SYMAPI_SVX_VV_FLG_T( 0x00000008l, "SYMAPI_SVX_VV_FLG_RESTORED", "string not available", "string not available");
  public static final SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_SKIP_SUSPEND = new SYMAPI_SVX_VV_FLG_T( 0x00000010l, "SYMAPI_SVX_VV_FLG_SKIP_SUSPEND", "string not available", "string not available");
  
  public long getLong(){
    return _long;
  }
  
  /**
   * Combined masks have no case, so 0x05 returns a new instance named "mask = 5" rather than a
   * shared constant; compare by getLong. The int cast means only the low 32 bits are switched on.
   */
  public SYMAPI_SVX_VV_FLG_T getEnum(long value){
    switch((int)value) {
      case 0x00000000: return SYMAPI_SVX_VV_FLG_NONE;
      case 0x00000001: return SYMAPI_SVX_VV_FLG_FORCE;
      case 0x00000002: return SYMAPI_SVX_VV_FLG_SYMFORCE;
      case 0x00000004: return SYMAPI_SVX_VV_FLG_COPY;
      case 0x00000008: return SYMAPI_SVX_VV_FLG_RESTORED;
      case 0x00000010: return SYMAPI_SVX_VV_FLG_SKIP_SUSPEND;
    }
    return new SYMAPI_SVX_VV_FLG_T(value, "mask = "+value, "string not available", "string not available");
  }
  
  public boolean isMask(){
    return true;
  }
  
  /**
   * True when any bit of the argument is also set here; an argument of value 0, such as NONE,
   * gives false for every mask.
   */
  public boolean isBitOn(SYMAPI_SVX_VV_FLG_T bit){
    long mask = this._long;
    long bit_mask = bit.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  
  /**
   * NONE is 0, so ANDing with it is always 0 and the answer comes from the equality test: true
   * only for a mask of exactly 0.
   */
  public boolean IsSYMAPI_SVX_VV_FLG_NONE(){
    if (getLong() == SYMAPI_SVX_VV_FLG_NONE.getLong()) return true;
    long mask = this._long;
    long bit_mask = SYMAPI_SVX_VV_FLG_NONE.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  /**
   * This and the following Is methods each test one fixed bit the way isBitOn does; for mask 0x05,
   * FORCE and COPY are true and SYMFORCE is false.
   */
  public boolean IsSYMAPI_SVX_VV_FLG_FORCE(){
    long mask = this._long;
    long bit_mask = SYMAPI_SVX_VV_FLG_FORCE.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  public boolean IsSYMAPI_SVX_VV_FLG_SYMFORCE(){
    long mask = this._long;
    long bit_mask = SYMAPI_SVX_VV_FLG_SYMFORCE.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  public boolean IsSYMAPI_SVX_VV_FLG_COPY(){
    long mask = this._long;
    long bit_mask = SYMAPI_SVX_VV_FLG_COPY.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  public boolean IsSYMAPI_SVX_VV_FLG_RESTORED(){
    long mask = this._long;
    long bit_mask = SYMAPI_SVX_VV_FLG_RESTORED.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  public boolean IsSYMAPI_SVX_VV_FLG_SKIP_SUSPEND(){
    long mask = this._long;
    long bit_mask = SYMAPI_SVX_VV_FLG_SKIP_SUSPEND.getLong();
    if((mask & bit_mask)>0l){
      return true;
    }
    return false;
  }
  
  
  /**
   * Each element must exactly equal one of the six names; the first one that does not makes the
   * call return null. An empty vector gives 0 and so NONE, and a repeated name changes nothing
   * under OR. Example: [FORCE, COPY] gives 0x01 | 0x04 = 0x05.
   */
  public SYMAPI_SVX_VV_FLG_T getEnum(Vector values){
    long mask = 0l;
    for(int i=0; i<values.size(); i++){
      
      if(values.get(i).equals("SYMAPI_SVX_VV_FLG_NONE")){
        mask |= this.SYMAPI_SVX_VV_FLG_NONE.getLong();
      } else 
      if(values.get(i).equals("SYMAPI_SVX_VV_FLG_FORCE")){
        mask |= this.SYMAPI_SVX_VV_FLG_FORCE.getLong();
      } else 
      if(values.get(i).equals("SYMAPI_SVX_VV_FLG_SYMFORCE")){
        mask |= this.SYMAPI_SVX_VV_FLG_SYMFORCE.getLong();
      } else 
      if(values.get(i).equals("SYMAPI_SVX_VV_FLG_COPY")){
        mask |= this.SYMAPI_SVX_VV_FLG_COPY.getLong();
      } else 
      if(values.get(i).equals("SYMAPI_SVX_VV_FLG_RESTORED")){
        mask |= this.SYMAPI_SVX_VV_FLG_RESTORED.getLong();
      } else 
      if(values.get(i).equals("SYMAPI_SVX_VV_FLG_SKIP_SUSPEND")){
        mask |= this.SYMAPI_SVX_VV_FLG_SKIP_SUSPEND.getLong();
      } else {
        return null;
      }
    }
    return getEnum(mask);
  }
  
  public Vector getSetBits(SYMAPI_SVX_VV_FLG_T mask){ 
    
    // The equality half of the first test is what reports NONE for a zero mask, since AND with 0
    // never exceeds 0. Bits above 0x10 have no name and are dropped, so 0x21 yields only FORCE.
    long bit_mask = mask.getLong();
    Vector bits = new Vector();
    if((bit_mask == 0x00000000l && SYMAPI_SVX_VV_FLG_NONE.getLong() == 0x00000000l)||(bit_mask & SYMAPI_SVX_VV_FLG_NONE.getLong())>0l){
      bits.add("SYMAPI_SVX_VV_FLG_NONE");
    }
    
    if((bit_mask == 0x00000001l && SYMAPI_SVX_VV_FLG_FORCE.getLong() == 0x00000001l)||(bit_mask & SYMAPI_SVX_VV_FLG_FORCE.getLong())>0l){
      bits.add("SYMAPI_SVX_VV_FLG_FORCE");
    }
    
    if((bit_mask == 0x00000002l && SYMAPI_SVX_VV_FLG_SYMFORCE.getLong() == 0x00000002l)||(bit_mask & SYMAPI_SVX_VV_FLG_SYMFORCE.getLong())>0l){
      bits.add("SYMAPI_SVX_VV_FLG_SYMFORCE");
    }
    
    if((bit_mask == 0x00000004l && SYMAPI_SVX_VV_FLG_COPY.getLong() == 0x00000004l)||(bit_mask & SYMAPI_SVX_VV_FLG_COPY.getLong())>0l){
      bits.add("SYMAPI_SVX_VV_FLG_COPY");
    }
    
    if((bit_mask == 0x00000008l && SYMAPI_SVX_VV_FLG_RESTORED.getLong() == 0x00000008l)||(bit_mask & SYMAPI_SVX_VV_FLG_RESTORED.getLong())>0l){
      bits.add("SYMAPI_SVX_VV_FLG_RESTORED");
    }
    
    if((bit_mask == 0x00000010l && SYMAPI_SVX_VV_FLG_SKIP_SUSPEND.getLong() == 0x00000010l)||(bit_mask & SYMAPI_SVX_VV_FLG_SKIP_SUSPEND.getLong())>0l){
      bits.add("SYMAPI_SVX_VV_FLG_SKIP_SUSPEND");
    }
    return bits;
  }
  
  
  /**
   * Prints the six constant names from a fixed list, whatever this instance holds.
   */
  public void printAll(){
    
    System.out.println("");
    
      System.out.println("  "+ "SYMAPI_SVX_VV_FLG_NONE");
    
      System.out.println("  "+ "SYMAPI_SVX_VV_FLG_FORCE");
    
      System.out.println("  "+ "SYMAPI_SVX_VV_FLG_SYMFORCE");
    
      System.out.println("  "+ "SYMAPI_SVX_VV_FLG_COPY");
    
      System.out.println("  "+ "SYMAPI_SVX_VV_FLG_RESTORED");
    
      System.out.println("  "+ "SYMAPI_SVX_VV_FLG_SKIP_SUSPEND");
    
    System.out.println("");
  }
  
  
  public String toString(){
    if(!isMask()){
      return getNameString(this);
    }
    String out = "";
    // Example: 0x05 splits into FORCE and COPY, and each is rebuilt by getEnum(Vector) into its
    // constant, giving "SYMAPI_SVX_VV_FLG_FORCE, SYMAPI_SVX_VV_FLG_COPY".
    Vector bits = getSetBits(this);
    for(int i=0; i<bits.size(); i++){
      String bit = (String)bits.get(i);
      Vector v = new Vector();
      v.add(bit);
      SYMAPI_SVX_VV_FLG_T mask = getEnum(v);
      String bit_out = getNameString(mask);
      if(!out.equals("")){
        out += ", "+ bit_out;
      } else {
        out = bit_out;
      }
    }
    // The result is empty only when no named bit is set, as with 0x20, which then prints its own
    // name "mask = 32".
    if(!out.equals("")){
      return out;
    }
    return getName();
  }
  
  // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(SYMAPI_SVX_VV_FLG_T mask){
    // Each format checks the labels in order and falls back to the name when a label holds the
    // absent marker; since every instance here has absent labels, each setting yields the name.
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
  

  /**
   * The constructors set these labels only to "string not available", so both getters return that
   * text.
   */
  public String getFormatString(){ return _pretty_name1; }
  public String getAltFormatString(){ return _pretty_name2; }
  public String getName(){ return _name; }
  
}
