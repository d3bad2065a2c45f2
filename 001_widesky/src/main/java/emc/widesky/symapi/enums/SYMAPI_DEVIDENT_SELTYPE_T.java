/*
 * Models device-identity selection types as a bit mask held in a long, with constants for 0, 1, 2
 * and 4 and other combinations built on demand. A number, or a vector of constant names OR-ed into
 * a number, is looked up as either a shared constant or a fresh instance named "mask = n".
 * getSetBits turns a value back into names, and toString formats each name through getNameString,
 * so the output follows the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVIDENT_SELTYPE_T {
  private final long _long;
  private final String _name;
  /**
   * Display strings for modes 1 and 2; the exact text "string not available" marks one as absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  //private constructor
  private SYMAPI_DEVIDENT_SELTYPE_T(long l, String s, String prettyName1, String prettyName2){
    _long = l;
    _name = s;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }

  /**
   * Gives a value-0 instance named "mask = 0" that is a different object from
   * SYMAPI_DEVIDENT_SELTYPE_NONE, so compare by getLong rather than ==.
   */
  public SYMAPI_DEVIDENT_SELTYPE_T(){
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  //declarations of the enum values
  public static final SYMAPI_DEVIDENT_SELTYPE_T SYMAPI_DEVIDENT_SELTYPE_NONE = new SYMAPI_DEVIDENT_SELTYPE_T(0, "SYMAPI_DEVIDENT_SELTYPE_NONE", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_SELTYPE_T SYMAPI_DEVIDENT_SELTYPE_ALLDEVS = new SYMAPI_DEVIDENT_SELTYPE_T(1, "SYMAPI_DEVIDENT_SELTYPE_ALLDEVS", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_SELTYPE_T SYMAPI_DEVIDENT_SELTYPE_RANGE = new SYMAPI_DEVIDENT_SELTYPE_T(2, "SYMAPI_DEVIDENT_SELTYPE_RANGE", "string not available", "string not available");
  public static final SYMAPI_DEVIDENT_SELTYPE_T SYMAPI_DEVIDENT_SELTYPE_PATTERN = new SYMAPI_DEVIDENT_SELTYPE_T(4, "SYMAPI_DEVIDENT_SELTYPE_PATTERN", "string not available", "string not available");

  //method used to pull the long value
  public long getLong(){
    return _long;
  }

  //method used to get the instance of that enumerated type
  public SYMAPI_DEVIDENT_SELTYPE_T getEnum(long l){
    switch((int)l){
      case 0: return SYMAPI_DEVIDENT_SELTYPE_NONE; 
      case 1: return SYMAPI_DEVIDENT_SELTYPE_ALLDEVS; 
      case 2: return SYMAPI_DEVIDENT_SELTYPE_RANGE; 
      case 4: return SYMAPI_DEVIDENT_SELTYPE_PATTERN; 
    }
    //create element that represents the mask
    SYMAPI_DEVIDENT_SELTYPE_T t = new SYMAPI_DEVIDENT_SELTYPE_T(l, "mask = "+l, "string not available", "string not available");
    return t;
  }

  //method to determine if the return is a mask
  public boolean isMask(){
    // Always true, so toString always builds its text bit by bit.
    return true;
  }

  public boolean isBitOn(SYMAPI_DEVIDENT_SELTYPE_T t){
    long mask = _long;
    // True when the two values share any bit: with mask 5, RANGE (2) gives 0 and PATTERN (4) gives
    // 4.
    if( (t.getLong()&mask) > 0 ) return true; 
    return false;
  }
  public boolean IsSYMAPI_DEVIDENT_SELTYPE_NONE() {
    if (getLong() == SYMAPI_DEVIDENT_SELTYPE_NONE.getLong()) return true;
    long mask = _long;
    if( (SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_NONE.getLong()&mask) > 0) return true;
    return false; 
  }
  public boolean IsSYMAPI_DEVIDENT_SELTYPE_ALLDEVS() {
    long mask = _long;
    // Each test checks one bit, so several can hold at once; mask 3 is both ALLDEVS and RANGE.
    if( (SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_ALLDEVS.getLong()&mask) > 0) return true;
    return false; 
  }
  public boolean IsSYMAPI_DEVIDENT_SELTYPE_RANGE() {
    long mask = _long;
    if( (SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_RANGE.getLong()&mask) > 0) return true;
    return false; 
  }
  public boolean IsSYMAPI_DEVIDENT_SELTYPE_PATTERN() {
    long mask = _long;
    if( (SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_PATTERN.getLong()&mask) > 0) return true;
    return false; 
  }

  //method that determines instance of the enumerated types based on a vector of names
  public SYMAPI_DEVIDENT_SELTYPE_T getEnum(Vector v){
    // Names are OR-ed, so order and duplicates do not matter: PATTERN and ALLDEVS give 5, and an
    // empty vector gives 0, which is NONE. Any unrecognised element returns null for the whole
    // call, and a null element throws NullPointerException.
    long temp = 0; 
    for(int i = 0; i < v.size(); i++){
      if( v.get(i).equals("SYMAPI_DEVIDENT_SELTYPE_NONE") ) { temp |= SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_NONE.getLong();
      }else if( v.get(i).equals("SYMAPI_DEVIDENT_SELTYPE_ALLDEVS") ) { temp |= SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_ALLDEVS.getLong();
      }else if( v.get(i).equals("SYMAPI_DEVIDENT_SELTYPE_RANGE") ) { temp |= SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_RANGE.getLong();
      }else if( v.get(i).equals("SYMAPI_DEVIDENT_SELTYPE_PATTERN") ) { temp |= SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_PATTERN.getLong();
      } else return null; 
    }
    return getEnum(temp);
  }

  //method used to convert a mask to a vector of names
  public Vector getSetBits(SYMAPI_DEVIDENT_SELTYPE_T t){
    long mask = t.getLong();
    Vector v = new Vector();
    // Zero lists only NONE, the one constant valued 0; otherwise each set bit's name is added in
    // declaration order, so 6 gives RANGE then PATTERN, and a bit such as 8 adds nothing.
    if( (mask == 0 && SYMAPI_DEVIDENT_SELTYPE_NONE.getLong() == 0) || (mask & SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_NONE.getLong()) > 0) v.add("SYMAPI_DEVIDENT_SELTYPE_NONE");
    if( (mask == 0 && SYMAPI_DEVIDENT_SELTYPE_ALLDEVS.getLong() == 0) || (mask & SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_ALLDEVS.getLong()) > 0) v.add("SYMAPI_DEVIDENT_SELTYPE_ALLDEVS");
    if( (mask == 0 && SYMAPI_DEVIDENT_SELTYPE_RANGE.getLong() == 0) || (mask & SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_RANGE.getLong()) > 0) v.add("SYMAPI_DEVIDENT_SELTYPE_RANGE");
    if( (mask == 0 && SYMAPI_DEVIDENT_SELTYPE_PATTERN.getLong() == 0) || (mask & SYMAPI_DEVIDENT_SELTYPE_T.SYMAPI_DEVIDENT_SELTYPE_PATTERN.getLong()) > 0) v.add("SYMAPI_DEVIDENT_SELTYPE_PATTERN");
    return v;
  } 

  //convenience method to print all of the enum values
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_DEVIDENT_SELTYPE_NONE"); 
    System.out.println("  SYMAPI_DEVIDENT_SELTYPE_ALLDEVS"); 
    System.out.println("  SYMAPI_DEVIDENT_SELTYPE_RANGE"); 
    System.out.println("  SYMAPI_DEVIDENT_SELTYPE_PATTERN"); 
    System.out.println("");
  }

  public String toString(){
    if (!isMask())
      return getNameString(this);

    String return_string = "";

    // Each name is wrapped in a one-element vector so getEnum(Vector) maps it back to its constant
    // for formatting; the results are joined with ", ".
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

    // Covers masks whose bits match no constant: 8 lists nothing and prints "mask = 8".
    if (!return_string.equals(""))
      return return_string;
    else
      return getName();
  }
  
  //0: enum name, 1: format string, 2: alternate format string (each falling back when not available)
  private String getNameString(SYMAPI_DEVIDENT_SELTYPE_T t){
    // Presetting the name makes any enum_format other than 0, 1 or 2 print it; since every
    // instance here stores "string not available", each mode prints the constant name.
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

/* END_OF_FILE SYMAPI_DEVIDENT_SELTYPE_T.java */
