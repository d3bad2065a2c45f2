/*
 * Maps the whole numbers 0 to 6 to seven named constants, each holding a number, a name and two
 * display strings. getEnum(long) finds a constant by number and getEnum(String) finds one by exact
 * name. Both return the same shared objects, so a lookup by number and a lookup by name agree.
 * toString goes to getNameString, which picks the name or a display string according to the shared
 * static CONSTANTS.enum_format. Numbers outside 0 to 6 become new unnamed instances labelled "mask
 * = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_ENC_ALG_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_IPSEC_ENC_ALG_T(long _long, String _name,String pretty1,String pretty2)
  {
    this._long = _long;
    this._name = _name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  /**
   * Builds a zero-valued instance named "mask = 0". It is not the SYMAPI_IPSEC_ENC_ALG_NA
   * constant, even though both hold 0. Since the lookups are instance methods, some instance is
   * needed to reach them.
   */
  public SYMAPI_IPSEC_ENC_ALG_T()
  {
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = new String("string not available");
    _pretty_name2 = new String("string not available");
  }
  
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_NA =
      new SYMAPI_IPSEC_ENC_ALG_T(0,"SYMAPI_IPSEC_ENC_ALG_NA","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_DES =
      new SYMAPI_IPSEC_ENC_ALG_T(1,"SYMAPI_IPSEC_ENC_ALG_DES","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_3DES =
      new SYMAPI_IPSEC_ENC_ALG_T(2,"SYMAPI_IPSEC_ENC_ALG_3DES","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_AES_128 =
      new SYMAPI_IPSEC_ENC_ALG_T(3,"SYMAPI_IPSEC_ENC_ALG_AES_128","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_AES_256 =
      new SYMAPI_IPSEC_ENC_ALG_T(4,"SYMAPI_IPSEC_ENC_ALG_AES_256","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_AES_CM_128 =
      new SYMAPI_IPSEC_ENC_ALG_T(5,"SYMAPI_IPSEC_ENC_ALG_AES_CM_128","string not available",new String("string not available"));
  public static final SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_AES_CM_256 =
      new SYMAPI_IPSEC_ENC_ALG_T(6,"SYMAPI_IPSEC_ENC_ALG_AES_CM_256","string not available",new String("string not available"));
  
  public long getLong()
  {
    return _long;
  }
  
  /**
   * Cases 0 to 6 return the shared constants. The value is cast to int before the switch, so only
   * the low 32 bits choose the case: 4294967299 (2^32 + 3) casts to 3 and returns
   * SYMAPI_IPSEC_ENC_ALG_AES_128. A value such as 12 produces a new instance each call, named
   * "mask = 12". The class has no equals, so compare such instances with getLong().
   */
  public SYMAPI_IPSEC_ENC_ALG_T getEnum(long long_value)
  {
    switch ((int)long_value)
    {
    case 0:
      return SYMAPI_IPSEC_ENC_ALG_NA;
    case 1:
      return SYMAPI_IPSEC_ENC_ALG_DES;
    case 2:
      return SYMAPI_IPSEC_ENC_ALG_3DES;
    case 3:
      return SYMAPI_IPSEC_ENC_ALG_AES_128;
    case 4:
      return SYMAPI_IPSEC_ENC_ALG_AES_256;
    case 5:
      return SYMAPI_IPSEC_ENC_ALG_AES_CM_128;
    case 6:
      return SYMAPI_IPSEC_ENC_ALG_AES_CM_256;
    default:
      return new SYMAPI_IPSEC_ENC_ALG_T(long_value,"mask = " + long_value,"string not available","string not available");
    }
  }
  
  /**
   * False means toString never touches getSetBits or getEnum(Vector). Both of those return null
   * for any input.
   */
  public boolean isMask(){
    return false;
  }
  
  public SYMAPI_IPSEC_ENC_ALG_T getEnum(Vector names){
    return null;
  }
  
  public Vector getSetBits(SYMAPI_IPSEC_ENC_ALG_T mask){
    return null;
  }  

  /**
   * Checks the names one by one in value order and returns the first exact, case-sensitive match.
   * A name that matches none returns null. Passing null throws NullPointerException, because
   * equals is called on the argument.
   */
  public SYMAPI_IPSEC_ENC_ALG_T getEnum(String name)
  {
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_NA")) {
      return SYMAPI_IPSEC_ENC_ALG_NA;
    }
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_DES")) {
      return SYMAPI_IPSEC_ENC_ALG_DES;
    }
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_3DES")) {
      return SYMAPI_IPSEC_ENC_ALG_3DES;
    }
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_AES_128")) {
      return SYMAPI_IPSEC_ENC_ALG_AES_128;
    }
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_AES_256")) {
      return SYMAPI_IPSEC_ENC_ALG_AES_256;
    }
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_AES_CM_128")) {
      return SYMAPI_IPSEC_ENC_ALG_AES_CM_128;
    }
    if (name.equals("SYMAPI_IPSEC_ENC_ALG_AES_CM_256")) {
      return SYMAPI_IPSEC_ENC_ALG_AES_CM_256;
    }
    return null;
  }
  
  /**
   * Prints the seven constant names in value order, 0 to 6, framed by blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_NA");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_DES");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_3DES");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_AES_128");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_AES_256");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_AES_CM_128");
    System.out.println("  SYMAPI_IPSEC_ENC_ALG_AES_CM_256");
    System.out.println("");
  }
  
  /**
   * The mask branch is dead while isMask returns false, so the result is always
   * getNameString(this). Example: getEnum(3).toString() with enum_format 0 gives
   * "SYMAPI_IPSEC_ENC_ALG_AES_128".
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
        SYMAPI_IPSEC_ENC_ALG_T SYMAPI_IPSEC_ENC_ALG_T_bit_value = getEnum(bit_value);
        String enum_string1 = getNameString(SYMAPI_IPSEC_ENC_ALG_T_bit_value);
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
   * Format 1 uses the first display string unless it equals "string not available". Format 2 tries
   * the second display string, then the first, then the name. Every other format uses the name.
   * All constants here carry the sentinel in both display strings, so every format currently gives
   * the name. For example, enum_format 2 on AES_256 yields "SYMAPI_IPSEC_ENC_ALG_AES_256".
   */
  private String getNameString(SYMAPI_IPSEC_ENC_ALG_T enum_value){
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
