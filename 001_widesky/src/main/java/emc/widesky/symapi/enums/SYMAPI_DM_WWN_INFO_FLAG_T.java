/*
 * Holds a bit mask of WWN info flags as an immutable object, with one shared constant for each
 * single flag and the NONE constant for a mask of 0. Callers obtain instances from the instance
 * methods getEnum(long) and getEnum(Vector). These return the shared constant when the value is
 * one known flag, and otherwise a new object named "mask = n". toString splits the value back into
 * flag names with getSetBits, formats each name through getNameString according to the global
 * CONSTANTS.enum_format, and joins them with commas. Because getEnum is not static, a caller first
 * needs some instance, such as the one the public no-arg constructor gives.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_WWN_INFO_FLAG_T {
    /**
     * Raw flag bits; every query method tests against this value with a bitwise AND.
     */
    private final long     _long;
    /**
     * Text returned when no pretty name applies: the constant's own name for constants, or "mask =
     * n" for masks built by getEnum.
     */
    private final String   _name;
    /**
     * getNameString treats the literal "string not available" as "no value" and falls back to the
     * next choice; every instance created in this class stores that literal in both pretty-name
     * fields.
     */
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_DM_WWN_INFO_FLAG_T(long n, String s1, String s2, String s3){
       _long = n;
       _name = s1;
       _pretty_name1 = s2;
       _pretty_name2 = s3;
    }

    /**
     * Gives value 0 with the name "mask = 0", so this object is not SYMAPI_DM_WWN_INFO_FLG_NONE
     * and getName differs from it, though its toString still prints the NONE name through
     * getSetBits.
     */
    public SYMAPI_DM_WWN_INFO_FLAG_T(){
       _long = (long)0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    /**
     * Each constant holds one bit, with 0 for NONE; getEnum and getSetBits recognise only these
     * six values, so a new flag needs a switch case, entries in both name lists, a line in
     * printAll and its own Is method.
     */
    public final static SYMAPI_DM_WWN_INFO_FLAG_T      SYMAPI_DM_WWN_INFO_FLG_NONE =      new SYMAPI_DM_WWN_INFO_FLAG_T((long)0x00000000, "SYMAPI_DM_WWN_INFO_FLG_NONE","string not available","string not available"); //0x00000000
    public final static SYMAPI_DM_WWN_INFO_FLAG_T      SYMAPI_DM_WWN_INFO_FLG_NDEF =      new SYMAPI_DM_WWN_INFO_FLAG_T((long)0x00000001, "SYMAPI_DM_WWN_INFO_FLG_NDEF","string not available","string not available"); //0x00000001
    public final static SYMAPI_DM_WWN_INFO_FLAG_T      SYMAPI_DM_WWN_INFO_FLG_OK =        new SYMAPI_DM_WWN_INFO_FLAG_T((long)0x00000002, "SYMAPI_DM_WWN_INFO_FLG_OK","string not available","string not available"); //0x00000002
    public final static SYMAPI_DM_WWN_INFO_FLAG_T      SYMAPI_DM_WWN_INFO_FLG_NO_PATH =   new SYMAPI_DM_WWN_INFO_FLAG_T((long)0x00000004, "SYMAPI_DM_WWN_INFO_FLG_NO_PATH","string not available","string not available"); //0x00000004
    public final static SYMAPI_DM_WWN_INFO_FLAG_T      SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY =   new SYMAPI_DM_WWN_INFO_FLAG_T((long)0x00000008, "SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY","string not available","string not available"); //0x00000008
    public final static SYMAPI_DM_WWN_INFO_FLAG_T      SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT =   new SYMAPI_DM_WWN_INFO_FLAG_T((long)0x00000010, "SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT","string not available","string not available"); //0x00000010

    
    public long getLong(){
        return _long;
    }

    /**
     * The switch tests only the low 32 bits of the cast, while the default branch keeps the full
     * long; 6 (OK plus NO_PATH) has no case and comes back as a new object named "mask = 6", which
     * is not == to any constant.
     */
    public SYMAPI_DM_WWN_INFO_FLAG_T getEnum(long l){
       switch((int)l){
           case 0 : return SYMAPI_DM_WWN_INFO_FLG_NONE;
           case 1 : return SYMAPI_DM_WWN_INFO_FLG_NDEF;
           case 2 : return SYMAPI_DM_WWN_INFO_FLG_OK;
           case 4 : return SYMAPI_DM_WWN_INFO_FLG_NO_PATH;
           case 8 : return SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY;
           case 16 : return SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT;
           default : return new SYMAPI_DM_WWN_INFO_FLAG_T(l, "mask = " + l,"string not available","string not available");
       }
    }


    //returns true if this enum is composed of bit masks
    public boolean isMask(){
      // Fixed at true, so toString always takes the bit-splitting branch.
      return true;
    }
    //returns true if bit in this enum is 1
    public boolean isBitOn(SYMAPI_DM_WWN_INFO_FLAG_T t){
      long l = (long)_long;
    if( (t.getLong() & l) > 0){
       return true;
     }
    return false;
   }

  public boolean IsSYMAPI_DM_WWN_INFO_FLG_NONE(){
    // Returns true only for value 0, since ANDing with NONE's value of 0 never gives a positive
    // number.
    if (getLong() == SYMAPI_DM_WWN_INFO_FLG_NONE.getLong()) return true;
    long l = (long)_long;
    if( (SYMAPI_DM_WWN_INFO_FLG_NONE.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DM_WWN_INFO_FLG_NDEF(){
    long l = (long)_long;
    if( (SYMAPI_DM_WWN_INFO_FLG_NDEF.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DM_WWN_INFO_FLG_OK(){
    long l = (long)_long;
    if( (SYMAPI_DM_WWN_INFO_FLG_OK.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DM_WWN_INFO_FLG_NO_PATH(){
    long l = (long)_long;
    if( (SYMAPI_DM_WWN_INFO_FLG_NO_PATH.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY(){
    long l = (long)_long;
    if( (SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT(){
    long l = (long)_long;
    if( (SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  /**
   * ORs together the bits of the named flags. An empty vector gives 0 and so NONE, and a repeated
   * name changes nothing. Any unrecognised string makes the whole result null, and a null element
   * throws NullPointerException from the equals call.
   */
  public SYMAPI_DM_WWN_INFO_FLAG_T getEnum(Vector v){
      long x = 0;
      for(int i = 0; i < v.size(); i++){
          if(      v.get(i).equals("SYMAPI_DM_WWN_INFO_FLG_NONE")){
            x = x | SYMAPI_DM_WWN_INFO_FLG_NONE.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DM_WWN_INFO_FLG_NDEF")){
            x = x | SYMAPI_DM_WWN_INFO_FLG_NDEF.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DM_WWN_INFO_FLG_OK")){
            x = x | SYMAPI_DM_WWN_INFO_FLG_OK.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DM_WWN_INFO_FLG_NO_PATH")){
            x = x | SYMAPI_DM_WWN_INFO_FLG_NO_PATH.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY")){
            x = x | SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT")){
            x = x | SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT.getLong();
          }
          else{
             return null;
          }
      }
      return getEnum(x);
  }


  /**
   * Reads the mask of t, not of this. NONE is listed only when the value is exactly 0, because its
   * bit is 0; 0x12 lists OK and then WRITE_PROTECT, in declaration order. Bits outside the six
   * flags add no names.
   */
  public Vector getSetBits(SYMAPI_DM_WWN_INFO_FLAG_T t){
    long l = t.getLong();
    Vector v = new Vector();
    if( (l == 0 && SYMAPI_DM_WWN_INFO_FLG_NONE.getLong() == 0) || (l & SYMAPI_DM_WWN_INFO_FLG_NONE.getLong()) > 0){
      v.add("SYMAPI_DM_WWN_INFO_FLG_NONE");
    }
    if( (l == 0 && SYMAPI_DM_WWN_INFO_FLG_NDEF.getLong() == 0) || (l & SYMAPI_DM_WWN_INFO_FLG_NDEF.getLong()) > 0){
      v.add("SYMAPI_DM_WWN_INFO_FLG_NDEF");
    }
    if( (l == 0 && SYMAPI_DM_WWN_INFO_FLG_OK.getLong() == 0) || (l & SYMAPI_DM_WWN_INFO_FLG_OK.getLong()) > 0){
      v.add("SYMAPI_DM_WWN_INFO_FLG_OK");
    }
    if( (l == 0 && SYMAPI_DM_WWN_INFO_FLG_NO_PATH.getLong() == 0) || (l & SYMAPI_DM_WWN_INFO_FLG_NO_PATH.getLong()) > 0){
      v.add("SYMAPI_DM_WWN_INFO_FLG_NO_PATH");
    }
    if( (l == 0 && SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY.getLong() == 0) || (l & SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY.getLong()) > 0){
      v.add("SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY");
    }
    if( (l == 0 && SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT.getLong() == 0) || (l & SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT.getLong()) > 0){
      v.add("SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT");
    }
    return v;
  }


 /**
  * Prints the six constant names, one per line, with a blank line before and after.
  */
 public void printAll(){
       System.out.println("");
       System.out.println("  SYMAPI_DM_WWN_INFO_FLG_NONE");
       System.out.println("  SYMAPI_DM_WWN_INFO_FLG_NDEF");
       System.out.println("  SYMAPI_DM_WWN_INFO_FLG_OK");
       System.out.println("  SYMAPI_DM_WWN_INFO_FLG_NO_PATH");
       System.out.println("  SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY");
       System.out.println("  SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT");
       System.out.println("");
 }


  /**
   * Each listed name is turned back into its constant through getEnum(Vector) so that
   * getNameString can read that constant's strings. For 0x0A the result is
   * "SYMAPI_DM_WWN_INFO_FLG_OK, SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY".
   */
  public String toString(){
    if(!isMask()){
      return getNameString(this);
     }
    else{
      String s = "";
      Vector v = getSetBits(this);
      for(int  i = 0; i < v.size(); i++){
          String prettyName = (String)v.get(i);
          Vector vx = new Vector();
          vx.add(prettyName);
          SYMAPI_DM_WWN_INFO_FLAG_T x = SYMAPI_DM_WWN_INFO_FLAG_T.this.getEnum(vx);
          String s2 = getNameString(x);
          if(!s.equals("")){
             s = s + ", " + s2;
          }
          else{
             s = s2;
          }
      }
      // The list is empty only when the value has no known bits, as with 64, and then the name
      // "mask = 64" is returned.
      if(!s.equals("")){
         return s;
      }
    }
     return getName();
  }


  /**
   * Chooses the text by CONSTANTS.enum_format: 0 uses the name, 1 the first pretty name, and 2 the
   * second pretty name and then the first. A "string not available" value falls through to the
   * next choice and finally to the name, as does any other format number. Since every instance
   * here stores that literal in both fields, the result is the name under every setting.
   */
  private String getNameString(SYMAPI_DM_WWN_INFO_FLAG_T x){
                   String s = x.getName();
                 if (CONSTANTS.enum_format == 0){
                  s = x.getName();
                 }
                 else if (CONSTANTS.enum_format == 1){
                   if(x.getFormatString().equals("string not available")){
                     s = x.getName();
                   }
                   else{
                     s = x.getFormatString();
                   }
                 }
                 else if (CONSTANTS.enum_format == 2){
                     if(x.getAltFormatString().equals("string not available")){
                         if(x.getFormatString().equals("string not available")){
                           s = x.getName();
                         }
                         else{
                           s = x.getFormatString();
                         }
                     }
                     else{
                        s = x.getAltFormatString();
                     }
                 }
               return s;
   }

  public String getFormatString(){
     return _pretty_name1;
  }

  public String getAltFormatString(){
       return _pretty_name2;
   }

  public String getName(){
        return _name;
   }

}
