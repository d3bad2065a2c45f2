/*
 * Maps the whole numbers 0 to 4 to five named constants. Each constant carries a name and two
 * display strings. getEnum(long) and getEnum(String) turn a number or a name back into the shared
 * constant. toString passes the value to getNameString, whose label depends on the shared static
 * CONSTANTS.enum_format. isMask is false, so the mask helpers are never reached from toString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_DH_GROUP_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_IPSEC_DH_GROUP_T(long _long, String _name,String pretty1,String pretty2)
  {
    this._long = _long;
    this._name = _name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  /**
   * Builds a zero-valued instance named "mask = 0", distinct from SYMAPI_IPSEC_DH_GROUP_NA, which
   * also holds 0. The lookups are instance methods, so a caller needs some instance to call them
   * on.
   */
  public SYMAPI_IPSEC_DH_GROUP_T()
  {
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }
  
  public static final SYMAPI_IPSEC_DH_GROUP_T SYMAPI_IPSEC_DH_GROUP_NA =
      new SYMAPI_IPSEC_DH_GROUP_T(0,"SYMAPI_IPSEC_DH_GROUP_NA","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_DH_GROUP_T SYMAPI_IPSEC_DH_GROUP_1 =
      new SYMAPI_IPSEC_DH_GROUP_T(1,"SYMAPI_IPSEC_DH_GROUP_1","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_DH_GROUP_T SYMAPI_IPSEC_DH_GROUP_2 =
      new SYMAPI_IPSEC_DH_GROUP_T(2,"SYMAPI_IPSEC_DH_GROUP_2","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_DH_GROUP_T SYMAPI_IPSEC_DH_GROUP_3 =
      new SYMAPI_IPSEC_DH_GROUP_T(3,"SYMAPI_IPSEC_DH_GROUP_3","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_DH_GROUP_T SYMAPI_IPSEC_DH_GROUP_4 =
      new SYMAPI_IPSEC_DH_GROUP_T(4,"SYMAPI_IPSEC_DH_GROUP_4","string not available",new String("string not available"));
  
  public long getLong()
  {
    return _long;
  }
  
  /**
   * Values 0 to 4 return the shared constants, so identity comparison works for them. The switch
   * uses the value cast to int, so 4294967297 (2^32 + 1) casts to 1 and returns
   * SYMAPI_IPSEC_DH_GROUP_1. Any other value, such as 9, gets a new instance named "mask = 9", and
   * no equals is defined for comparing such instances.
   */
  public SYMAPI_IPSEC_DH_GROUP_T getEnum(long long_value)
  {
    switch ((int)long_value)
    {
    case 0:
      return SYMAPI_IPSEC_DH_GROUP_NA;
    case 1:
      return SYMAPI_IPSEC_DH_GROUP_1;
    case 2:
      return SYMAPI_IPSEC_DH_GROUP_2;
    case 3:
      return SYMAPI_IPSEC_DH_GROUP_3;
    case 4:
      return SYMAPI_IPSEC_DH_GROUP_4;
    default:
      return new SYMAPI_IPSEC_DH_GROUP_T(long_value,"mask = " + long_value,"string not available","string not available");
    }
  }
  
  /**
   * Returning false sends toString straight to getNameString and keeps it away from the mask
   * helpers below.
   */
  public boolean isMask(){
    return false;
  }
  
  /**
   * Returns null for any input. While isMask is false, toString never calls this method or
   * getSetBits.
   */
  public SYMAPI_IPSEC_DH_GROUP_T getEnum(Vector names){
    return null;
  }
  
  public Vector getSetBits(SYMAPI_IPSEC_DH_GROUP_T mask){
    return null;
  }  

  /**
   * Matches the exact constant names, case-sensitively. An unknown name returns null. A null
   * argument throws NullPointerException, because equals is called on it.
   */
  public SYMAPI_IPSEC_DH_GROUP_T getEnum(String name)
  {
    if (name.equals("SYMAPI_IPSEC_DH_GROUP_NA")) {
      return SYMAPI_IPSEC_DH_GROUP_NA;
    }
    if (name.equals("SYMAPI_IPSEC_DH_GROUP_1")) {
      return SYMAPI_IPSEC_DH_GROUP_1;
    }
    if (name.equals("SYMAPI_IPSEC_DH_GROUP_2")) {
      return SYMAPI_IPSEC_DH_GROUP_2;
    }
    if (name.equals("SYMAPI_IPSEC_DH_GROUP_3")) {
      return SYMAPI_IPSEC_DH_GROUP_3;
    }
    if (name.equals("SYMAPI_IPSEC_DH_GROUP_4")) {
      return SYMAPI_IPSEC_DH_GROUP_4;
    }
    return null;
  }
  
  /**
   * Prints the constant names in value order, 0 to 4, between blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_DH_GROUP_NA");
    System.out.println("  SYMAPI_IPSEC_DH_GROUP_1");
    System.out.println("  SYMAPI_IPSEC_DH_GROUP_2");
    System.out.println("  SYMAPI_IPSEC_DH_GROUP_3");
    System.out.println("  SYMAPI_IPSEC_DH_GROUP_4");
    System.out.println("");
  }
  
  /**
   * Trace for value 2 with enum_format 2: isMask is false, and both display strings are the
   * sentinel, so the result is "SYMAPI_IPSEC_DH_GROUP_2". An unnamed value 9 prints "mask = 9".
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
        SYMAPI_IPSEC_DH_GROUP_T SYMAPI_IPSEC_DH_GROUP_T_bit_value = getEnum(bit_value);
        String enum_string1 = getNameString(SYMAPI_IPSEC_DH_GROUP_T_bit_value);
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
   * Format 1 prefers the first display string and format 2 prefers the second. Each falls back
   * past any string equal to "string not available", ending at the name. Formats other than 1 and
   * 2 always use the name.
   */
  private String getNameString(SYMAPI_IPSEC_DH_GROUP_T enum_value){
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
