package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration, not a mask, with a single constant whose value is 101.
 */
public class SYMAPI_DEVIDENT_SEL_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  //private constructor
  private SYMAPI_DEVIDENT_SEL_FMT_T(long l, String s, String prettyName1, String prettyName2){
    _long = l;
    _name = s;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }

  /**
   * Value 0, which matches no constant; it is named "mask = 0".
   */
  public SYMAPI_DEVIDENT_SEL_FMT_T(){
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  //declarations of the enum values
  public static final SYMAPI_DEVIDENT_SEL_FMT_T SYMAPI_DEVIDENT_SEL_FMT_1 = new SYMAPI_DEVIDENT_SEL_FMT_T(101, "SYMAPI_DEVIDENT_SEL_FMT_1", "string not available", "string not available");

  //method used to pull the long value
  public long getLong(){
    return _long;
  }

  //method used to get the instance of that enumerated type
  public SYMAPI_DEVIDENT_SEL_FMT_T getEnum(long l){
    // Only 101 returns the shared constant. Any other value, 0 included, gets a new instance named
    // "mask = n", so compare with getLong rather than ==.
    switch((int)l){
      case 101: return SYMAPI_DEVIDENT_SEL_FMT_1; 
    }
    //create element that represents the mask
    SYMAPI_DEVIDENT_SEL_FMT_T t = new SYMAPI_DEVIDENT_SEL_FMT_T(l, "mask = "+l, "string not available", "string not available");
    return t;
  }

  //method to determine if the return is a mask
  public boolean isMask(){
    return false;
  }

  //not a mask, so there is no lookup by a vector of names
  public SYMAPI_DEVIDENT_SEL_FMT_T getEnum(Vector v){
    return null;
  }

  //not a mask, so there are no bits to convert
  public Vector getSetBits(SYMAPI_DEVIDENT_SEL_FMT_T t){
    return null;
  } 

  /**
   * Exact, case-sensitive match on the constant's name. Any other string returns null, and a null
   * string throws NullPointerException.
   */
  public SYMAPI_DEVIDENT_SEL_FMT_T getEnum (String s){
    if (s.equals("SYMAPI_DEVIDENT_SEL_FMT_1")) return SYMAPI_DEVIDENT_SEL_FMT_1;
    return null;
  }

  //convenience method to print all of the enum values
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_DEVIDENT_SEL_FMT_1"); 
    System.out.println("");
  }

  public String toString(){
    // isMask is always false here, so toString always returns the formatted name and never uses
    // getSetBits.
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
  private String getNameString(SYMAPI_DEVIDENT_SEL_FMT_T t){
    // "string not available" marks a missing pretty name. An enum_format other than 0, 1 or 2
    // keeps the plain name.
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

/* END_OF_FILE SYMAPI_DEVIDENT_SEL_FMT_T.java */
