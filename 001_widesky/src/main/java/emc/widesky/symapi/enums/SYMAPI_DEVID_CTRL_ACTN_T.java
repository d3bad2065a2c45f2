package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration of three actions with values 0, 1 and 2; not a mask, so the vector lookups
 * return null.
 */
public class SYMAPI_DEVID_CTRL_ACTN_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  //private constructor
  private SYMAPI_DEVID_CTRL_ACTN_T(long l, String s, String prettyName1, String prettyName2){
    _long = l;
    _name = s;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }

  /**
   * Value 0, like NA, but a distinct object named "mask = 0", so compare with getLong rather than
   * ==.
   */
  public SYMAPI_DEVID_CTRL_ACTN_T(){
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  //declarations of the enum values
  public static final SYMAPI_DEVID_CTRL_ACTN_T SYMAPI_DEVID_CTRL_ACT_NA = new SYMAPI_DEVID_CTRL_ACTN_T(0, "SYMAPI_DEVID_CTRL_ACT_NA", "string not available", "string not available");
  public static final SYMAPI_DEVID_CTRL_ACTN_T SYMAPI_DEVID_CTRL_ACT_SET = new SYMAPI_DEVID_CTRL_ACTN_T(1, "SYMAPI_DEVID_CTRL_ACT_SET", "string not available", "string not available");
  public static final SYMAPI_DEVID_CTRL_ACTN_T SYMAPI_DEVID_CTRL_ACT_RESET = new SYMAPI_DEVID_CTRL_ACTN_T(2, "SYMAPI_DEVID_CTRL_ACT_RESET", "string not available", "string not available");

  //method used to pull the long value
  public long getLong(){
    return _long;
  }

  //method used to get the instance of that enumerated type
  public SYMAPI_DEVID_CTRL_ACTN_T getEnum(long l){
    // Values other than 0, 1 and 2 get a new unshared instance named "mask = n" on every call.
    switch((int)l){
      case 0: return SYMAPI_DEVID_CTRL_ACT_NA; 
      case 1: return SYMAPI_DEVID_CTRL_ACT_SET; 
      case 2: return SYMAPI_DEVID_CTRL_ACT_RESET; 
    }
    //create element that represents the mask
    SYMAPI_DEVID_CTRL_ACTN_T t = new SYMAPI_DEVID_CTRL_ACTN_T(l, "mask = "+l, "string not available", "string not available");
    return t;
  }

  //method to determine if the return is a mask
  public boolean isMask(){
    return false;
  }

  //not a mask, so there is no lookup by a vector of names
  public SYMAPI_DEVID_CTRL_ACTN_T getEnum(Vector v){
    return null;
  }

  //not a mask, so there are no bits to convert
  public Vector getSetBits(SYMAPI_DEVID_CTRL_ACTN_T t){
    return null;
  } 

  /**
   * Exact, case-sensitive match on the constant's name. Any other string returns null, and a null
   * string throws NullPointerException.
   */
  public SYMAPI_DEVID_CTRL_ACTN_T getEnum (String s){
    if (s.equals("SYMAPI_DEVID_CTRL_ACT_NA")) return SYMAPI_DEVID_CTRL_ACT_NA;
    if (s.equals("SYMAPI_DEVID_CTRL_ACT_SET")) return SYMAPI_DEVID_CTRL_ACT_SET;
    if (s.equals("SYMAPI_DEVID_CTRL_ACT_RESET")) return SYMAPI_DEVID_CTRL_ACT_RESET;
    return null;
  }


  //convenience method to print all of the enum values
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_DEVID_CTRL_ACT_NA"); 
    System.out.println("  SYMAPI_DEVID_CTRL_ACT_SET"); 
    System.out.println("  SYMAPI_DEVID_CTRL_ACT_RESET"); 
    System.out.println("");
  }

  public String toString(){
    // isMask is always false here, so toString always returns the formatted name.
    if (!isMask())
      return getNameString(this);

    String return_string = "";

    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
      String unique_name = (String)v.get(i);
      Vector v2 = new Vector();
      v2.add(unique_name);
      String name = getNameString(getEnum(v2));      
      if (!return_string.equals(""))
	return_string += ", " + name;
      else
	return_string = name;
    }

    if (!return_string.equals(""))
      return return_string;
    else
      return getName();
  }
  
  //0: enum name, 1: format string, 2: alternate format string (each falling back when not available)
  private String getNameString(SYMAPI_DEVID_CTRL_ACTN_T t){
    // Every constant here has "string not available" for both pretty names, so enum_format 1 and 2
    // also print the plain name.
    String format_string = t.getName();
    if (CONSTANTS.enum_format == 0){
      format_string = t.getName();
    }else if (CONSTANTS.enum_format == 1){
      if (t.getFormatString().equals("string not available"))
	format_string = t.getName();
      else 
	format_string = t.getFormatString(); 
    }else if (CONSTANTS.enum_format == 2){
      if (t.getAltFormatString().equals("string not available")){
	if (t.getFormatString().equals("string not available"))
	  format_string = t.getName();
	else 
	  format_string = t.getFormatString(); 
      }else 
	format_string = t.getAltFormatString(); 
    }
    return format_string; 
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

/* END_OF_FILE SYMAPI_DEVID_CTRL_ACTN_T.java */
