/*
 * Maps device-identity type codes 0 to 4 to named constants as plain values, not bit masks.
 * getEnum(long) and getEnum(String) look up the shared constants. toString prints one name chosen
 * through getNameString by CONSTANTS.enum_format. The vector and bit methods return null because
 * isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVIDENT_TYPE_T {
  /**
   * Holds a single code, not OR-ed bits; for example 3 stands for SYMAPI_DEVIDENT_HP_IDENT alone.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  //private constructor
  private SYMAPI_DEVIDENT_TYPE_T(long l, String s, String prettyName1, String prettyName2){
    _long = l;
    _name = s;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }

  /**
   * Value-0 instance named "mask = 0", a separate object from SYMAPI_DEVIDENT_UNKNOWN, which also
   * has value 0; compare by getLong rather than ==.
   */
  public SYMAPI_DEVIDENT_TYPE_T(){
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  //declarations of the enum values
  public static final SYMAPI_DEVIDENT_TYPE_T SYMAPI_DEVIDENT_UNKNOWN = new SYMAPI_DEVIDENT_TYPE_T(0, "SYMAPI_DEVIDENT_UNKNOWN", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_TYPE_T SYMAPI_DEVIDENT_DEV_NAME = new SYMAPI_DEVIDENT_TYPE_T(1, "SYMAPI_DEVIDENT_DEV_NAME", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_TYPE_T SYMAPI_DEVIDENT_NICE_NAME = new SYMAPI_DEVIDENT_TYPE_T(2, "SYMAPI_DEVIDENT_NICE_NAME", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_TYPE_T SYMAPI_DEVIDENT_HP_IDENT = new SYMAPI_DEVIDENT_TYPE_T(3, "SYMAPI_DEVIDENT_HP_IDENT", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_TYPE_T SYMAPI_DEVIDENT_VMS_IDENT = new SYMAPI_DEVIDENT_TYPE_T(4, "SYMAPI_DEVIDENT_VMS_IDENT", "string not available", "string not available");

  //method used to pull the long value
  public long getLong(){
    return _long;
  }

  //method used to get the instance of that enumerated type
  public SYMAPI_DEVIDENT_TYPE_T getEnum(long l){
    // Codes 0 to 4 return shared constants; anything else, for example 7, becomes a new instance
    // named "mask = 7" on each call.
    switch((int)l){
      case 0: return SYMAPI_DEVIDENT_UNKNOWN; 
      case 1: return SYMAPI_DEVIDENT_DEV_NAME; 
      case 2: return SYMAPI_DEVIDENT_NICE_NAME; 
      case 3: return SYMAPI_DEVIDENT_HP_IDENT; 
      case 4: return SYMAPI_DEVIDENT_VMS_IDENT; 
    }
    //create element that represents the mask
    SYMAPI_DEVIDENT_TYPE_T t = new SYMAPI_DEVIDENT_TYPE_T(l, "mask = "+l, "string not available", "string not available");
    return t;
  }

  //method to determine if the return is a mask
  public boolean isMask(){
    // Returning false sends toString straight to getNameString, so toString never reaches the null
    // returns of getEnum(Vector) and getSetBits.
    return false;
  }

  //not a mask, so there is no lookup by a vector of names
  public SYMAPI_DEVIDENT_TYPE_T getEnum(Vector v){
    return null;
  }

  //not a mask, so there are no bits to convert
  public Vector getSetBits(SYMAPI_DEVIDENT_TYPE_T t){
    return null;
  } 

  public SYMAPI_DEVIDENT_TYPE_T getEnum (String s){
    // Matching is exact and case-sensitive; an unknown name returns null, and a null argument
    // throws NullPointerException.
    if (s.equals("SYMAPI_DEVIDENT_UNKNOWN")) return SYMAPI_DEVIDENT_UNKNOWN;
    if (s.equals("SYMAPI_DEVIDENT_DEV_NAME")) return SYMAPI_DEVIDENT_DEV_NAME;
    if (s.equals("SYMAPI_DEVIDENT_NICE_NAME")) return SYMAPI_DEVIDENT_NICE_NAME;
    if (s.equals("SYMAPI_DEVIDENT_HP_IDENT")) return SYMAPI_DEVIDENT_HP_IDENT;
    if (s.equals("SYMAPI_DEVIDENT_VMS_IDENT")) return SYMAPI_DEVIDENT_VMS_IDENT;
    return null;
  }

  //convenience method to print all of the enum values
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_DEVIDENT_UNKNOWN"); 
    System.out.println("  SYMAPI_DEVIDENT_DEV_NAME"); 
    System.out.println("  SYMAPI_DEVIDENT_NICE_NAME"); 
    System.out.println("  SYMAPI_DEVIDENT_HP_IDENT"); 
    System.out.println("  SYMAPI_DEVIDENT_VMS_IDENT"); 
    System.out.println("");
  }

  public String toString(){
    // For a code like 7 built by getEnum(long), this prints "mask = 7" whichever format is set,
    // since its display strings are not available.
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
  private String getNameString(SYMAPI_DEVIDENT_TYPE_T t){
    // Presetting the name means an enum_format outside 0 to 2 prints the name; since every
    // constant here stores "string not available", every mode prints the constant name.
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
    // The text "string not available" returned here is the marker that getNameString treats as
    // absent.
    return _pretty_name1;
  }
  public String getAltFormatString(){
    return _pretty_name2;
  }
  public String getName(){
    return _name;
  }
}

/* END_OF_FILE SYMAPI_DEVIDENT_TYPE_T.java */
