/*
 * Wraps a long value with a name and two display strings, and converts between numbers, named
 * constants and text. Its one named constant, SYMAPI_IPSEC_DEL_FLAGS_NA, is 0, so getEnum(long)
 * returns a new unnamed instance for any other value. isMask is true, so toString goes through
 * getSetBits, then getEnum(Vector), then getNameString. getNameString chooses the label from the
 * shared static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_DEL_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_IPSEC_DEL_FLAGS_T(long _long, String _name,String pretty1,String pretty2)
  {
    this._long = _long;
    this._name = _name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  /**
   * Builds a zero-valued instance named "mask = 0", which is not the NA constant's name. Every
   * lookup here is an instance method, so a caller needs some instance before it can call getEnum.
   */
  public SYMAPI_IPSEC_DEL_FLAGS_T()
  {
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }
  
  public static final SYMAPI_IPSEC_DEL_FLAGS_T SYMAPI_IPSEC_DEL_FLAGS_NA =
      new SYMAPI_IPSEC_DEL_FLAGS_T(0,"SYMAPI_IPSEC_DEL_FLAGS_NA","string not available",new String("string not available"));
  
  public long getLong(){
    return _long;
  }
  
  /**
   * The switch runs on the value cast to int, so only its low 32 bits count: 4294967296 (2^32)
   * casts to 0 and returns SYMAPI_IPSEC_DEL_FLAGS_NA. Any other value gets a new instance named
   * "mask = N", so two calls with 7 give distinct objects. No equals is defined, so compare with
   * getLong().
   */
  public SYMAPI_IPSEC_DEL_FLAGS_T getEnum(long long_value)
  {
    switch ((int)long_value)
    {
    case 0:
      return SYMAPI_IPSEC_DEL_FLAGS_NA;
    default:
      return new SYMAPI_IPSEC_DEL_FLAGS_T(long_value,"mask = " + long_value,"string not available","string not available");
    }
  }
  
  public boolean isMask(){
    return true;
  }
  
  /**
   * True when the two values share a set bit. Because NA is 0, passing NA gives false for every
   * value.
   */
  public boolean isBitOn(SYMAPI_IPSEC_DEL_FLAGS_T mask){
    if ((this.getLong() & mask.getLong()) > 0) {
      return true;
    }
    return false;
  }
  
  /**
   * The AND test can never pass while NA is 0, so the result rests on the equality alone: 0 gives
   * true and 5 gives false.
   */
  public boolean IsSYMAPI_IPSEC_DEL_FLAGS_NA(){
    if (getLong() == SYMAPI_IPSEC_DEL_FLAGS_NA.getLong()) return true;
    if ((this.getLong() & SYMAPI_IPSEC_DEL_FLAGS_NA.getLong()) > 0) {
      return true;
    }
    return false;
  }
  
  /**
   * ORs together the value of each name. Any name other than "SYMAPI_IPSEC_DEL_FLAGS_NA" makes it
   * return null at once. An empty vector leaves 0 and returns NA.
   */
  public SYMAPI_IPSEC_DEL_FLAGS_T getEnum(Vector names){
    long long_value = 0;
    int names_size = names.size();
    for (int i = 0; i < names_size; i++)
    {
      if (names.get(i).equals("SYMAPI_IPSEC_DEL_FLAGS_NA")) {
        long_value |= SYMAPI_IPSEC_DEL_FLAGS_NA.getLong();
      } else {
        return null;
      }
    }
    return getEnum(long_value);
  }
  
  /**
   * NA is listed when the value is 0, because both the value and NA are zero, or when the value
   * overlaps NA. For 5, 5 & 0 is 0, so the list is empty.
   */
  public Vector getSetBits(SYMAPI_IPSEC_DEL_FLAGS_T mask){
    long myLong = mask.getLong();
    
    Vector setBits = new Vector();
    
    if (((myLong == 0) && (SYMAPI_IPSEC_DEL_FLAGS_NA.getLong() == 0)  ) || 
        ((myLong & SYMAPI_IPSEC_DEL_FLAGS_NA.getLong()) > 0) ) {
      setBits.add("SYMAPI_IPSEC_DEL_FLAGS_NA");
    }
    return setBits;
  }
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_DEL_FLAGS_NA");
    System.out.println("");
  }
  
  /**
   * Trace for value 0: getSetBits gives ["SYMAPI_IPSEC_DEL_FLAGS_NA"], getEnum turns that into NA,
   * and the label is built from NA. Trace for value 5: the list is empty, so the loop adds nothing
   * and the method falls back to getName(), giving "mask = 5".
   */
  public String toString()
  {
    if (isMask())
    {
      String enum_string = "";
      Vector setBits = getSetBits(this);
      for (int i = 0; i < setBits.size(); i++)
      {
        String bit_name = (String)setBits.get(i);
        Vector bit_value = new Vector();
        bit_value.add(bit_name);
        SYMAPI_IPSEC_DEL_FLAGS_T SYMAPI_IPSEC_DEL_FLAGS_T_bit_value = getEnum(bit_value);
        String enum_string1 = getNameString(SYMAPI_IPSEC_DEL_FLAGS_T_bit_value);
        if (!enum_string.equals("")) {
          enum_string = enum_string + ", " + enum_string1;
        } else {
          enum_string = enum_string1;
        }
      }
      if (!enum_string.equals("")) {
        return enum_string;
      }
      return getName();
    }
    return getNameString(this);
  }
  
  /**
   * Format 1 uses the first display string. Format 2 tries the second display string, then the
   * first. Every other format falls back to the name. A display string equal to the "string not
   * available" sentinel is skipped, and because the test uses equals, the copies made with new
   * String still match.
   */
  private String getNameString(SYMAPI_IPSEC_DEL_FLAGS_T enum_value){
    String enum_string;
    
    if(CONSTANTS.enum_format == 0){
      enum_string = enum_value.getName();
    }
    else if(CONSTANTS.enum_format == 1){
      if(enum_value.getFormatString().equals("string not available")){
        enum_string = enum_value.getName();
      }
      else{
        enum_string = enum_value.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format == 2){
      if(enum_value.getAltFormatString().equals("string not available")){
        if(enum_value.getFormatString().equals("string not available")){
          enum_string = enum_value.getName();
        }
        else{
          enum_string = enum_value.getFormatString();
        }
      }
      else{
        enum_string = enum_value.getAltFormatString();
      }
    }
    else{
      enum_string = enum_value.getName();
    }
    return enum_string;
  }
  
  public String getFormatString(){
    return _pretty_name1;
  }
  
  public String getAltFormatString(){
    return _pretty_name2;
  }
  
  public String getName()
  {
    return _name;
  }
}
