/*
 * Pairs a long value with a name and two display strings, and has a single named constant,
 * SYMAPI_IPSEC_ENDPT_FLAG_NA, for 0. getEnum(long) and getEnum(String) return that constant when
 * they recognise 0 or its name. toString goes through getNameString, which depends on the shared
 * static CONSTANTS.enum_format. isMask is false, so values are never split into named bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_ENDPT_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_IPSEC_ENDPT_FLAGS_T(long _long, String _name,String pretty1,String pretty2)
  {
    this._long = _long;
    this._name = _name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  /**
   * Builds a zero-valued instance named "mask = 0", separate from the NA constant. It gives
   * callers an instance on which to call the instance-level lookups.
   */
  public SYMAPI_IPSEC_ENDPT_FLAGS_T()
  {
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }
  
  public static final SYMAPI_IPSEC_ENDPT_FLAGS_T SYMAPI_IPSEC_ENDPT_FLAG_NA =
      new SYMAPI_IPSEC_ENDPT_FLAGS_T(0,"SYMAPI_IPSEC_ENDPT_FLAG_NA","string not available",new String("string not available"));
  
  public long getLong(){
    return _long;
  }
  
  /**
   * Only 0, after the int cast, returns the shared NA constant. Every other value gets a new
   * instance named "mask = N". Example: 6 gives "mask = 6".
   */
  public SYMAPI_IPSEC_ENDPT_FLAGS_T getEnum(long long_value)
  {
    switch ((int)long_value)
    {
    case 0:
      return SYMAPI_IPSEC_ENDPT_FLAG_NA;
    default:
      return new SYMAPI_IPSEC_ENDPT_FLAGS_T(long_value,"mask = " + long_value,"string not available","string not available");
    }
  }
  
  /**
   * Returning false sends toString straight to getNameString and away from the null-returning mask
   * helpers.
   */
  public boolean isMask(){
    return false;
  }
  
  public SYMAPI_IPSEC_ENDPT_FLAGS_T getEnum(Vector names){
    return null;
  }
  
  public Vector getSetBits(SYMAPI_IPSEC_ENDPT_FLAGS_T mask){
    return null;
  }  

  /**
   * Recognises only the exact name "SYMAPI_IPSEC_ENDPT_FLAG_NA" and returns null for anything
   * else. A null argument throws NullPointerException.
   */
  public SYMAPI_IPSEC_ENDPT_FLAGS_T getEnum(String name)
  {
    if (name.equals("SYMAPI_IPSEC_ENDPT_FLAG_NA")) {
      return SYMAPI_IPSEC_ENDPT_FLAG_NA;
    }
    return null;
  }
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_ENDPT_FLAG_NA");
    System.out.println("");
  }
  
  /**
   * Example: NA with any enum_format prints "SYMAPI_IPSEC_ENDPT_FLAG_NA", because both of its
   * display strings are the sentinel.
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
        SYMAPI_IPSEC_ENDPT_FLAGS_T SYMAPI_IPSEC_ENDPT_FLAGS_T_bit_value = getEnum(bit_value);
        String enum_string1 = getNameString(SYMAPI_IPSEC_ENDPT_FLAGS_T_bit_value);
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
   * Format 1 prefers the first display string and format 2 prefers the second. Either falls back
   * past any "string not available" to the name. Every other format uses the name.
   */
  private String getNameString(SYMAPI_IPSEC_ENDPT_FLAGS_T enum_value){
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
