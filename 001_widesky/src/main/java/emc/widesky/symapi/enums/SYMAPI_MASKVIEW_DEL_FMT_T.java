package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-valued code, not a bit mask. isMask returns false, so toString never combines names.
 */
public class SYMAPI_MASKVIEW_DEL_FMT_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_MASKVIEW_DEL_FMT_T (long value, String nm, String pn1, String pn2) {
    _long          = value;
    _name          = nm;
    _pretty_name1  = pn1;
    _pretty_name2  = pn2;
  }

  /**
   * Value 0, which matches no defined constant, so it prints as "mask = 0".
   */
  public SYMAPI_MASKVIEW_DEL_FMT_T() {
    this._long   = 0;
    this._name   = "mask = " + 0;
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public static final SYMAPI_MASKVIEW_DEL_FMT_T SYMAPI_MASKVIEW_DEL_FMT_1 =
                                               new SYMAPI_MASKVIEW_DEL_FMT_T(101, "SYMAPI_MASKVIEW_DEL_FMT_1", "string not available", "string not available");

  public long getLong() {
    return this._long;
  }

  public SYMAPI_MASKVIEW_DEL_FMT_T getEnum (long value) {

    // Only 101 maps to SYMAPI_MASKVIEW_DEL_FMT_1. Any other value returns a new "mask = value"
    // instance on each call, so == against the constant fails for it.
    switch ((int) value) {
    case 101: return SYMAPI_MASKVIEW_DEL_FMT_1;
      default : return new SYMAPI_MASKVIEW_DEL_FMT_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public boolean isMask () {
    return false;
  }


  // not a mask type, so no combination of names maps to a value
  public SYMAPI_MASKVIEW_DEL_FMT_T getEnum (Vector value) {
    
    return null;
  }


  /**
   * Always null for this non-mask type. Callers must check before iterating.
   */
  public Vector getSetBits (SYMAPI_MASKVIEW_DEL_FMT_T mask) {

    return null;
  }

  /**
   * The match is exact and case-sensitive. Any other name returns null, and a null name throws
   * NullPointerException.
   */
  public SYMAPI_MASKVIEW_DEL_FMT_T getEnum (String name) {

    if (name.equals("SYMAPI_MASKVIEW_DEL_FMT_1")){
      return SYMAPI_MASKVIEW_DEL_FMT_1;
    }
    return null;
  }


  public void printAll(){
    System.out.println("");
  
    System.out.println("  SYMAPI_MASKVIEW_DEL_FMT_1");
  
    System.out.println("");
  }



  public String toString() {

    // isMask is false, so this is the only path taken. It prints the name chosen by
    // CONSTANTS.enum_format.
    if (isMask() == false)
      return getNameString(this);

    String mask_value = "";
    Vector v = getSetBits(this);

    for (int i=0; i<v.size(); i++){

      Vector curr_value = new Vector();
      curr_value.add((String)v.get(i));
      
      if (mask_value.equals(""))
	mask_value = getNameString(getEnum(curr_value));
      else
	mask_value += ", " + getNameString(getEnum(curr_value));
    }

    if ( !mask_value.equals("") )
      return mask_value;
  

    return getName();
  }


  /**
   * return the name, pretty name or alternate pretty name of the value, depending on the enum format
   *
   * @return  String name
   */
  private String getNameString(SYMAPI_MASKVIEW_DEL_FMT_T m){
    // The raw name is the fallback, including for enum_format values other than 0, 1 and 2. The
    // "string not available" placeholder counts as no pretty name.
    String retVal = m.getName();

    if(CONSTANTS.enum_format == 0)
      retVal = m.getName();
    else if (CONSTANTS.enum_format == 1){
      if (m.getFormatString().equals("string not available"))
	retVal = m.getName();
      else
	retVal = m.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2){
      if (m.getAltFormatString().equals("string not available")){
	if (m.getFormatString().equals("string not available"))
	  retVal = m.getName();
	else
	  retVal = m.getFormatString();
      }  
      else
	retVal = m.getAltFormatString();
    }

    return retVal;
  }


  /**
   * return the pretty name string that was constructed on creation of the flag
   *
   * @return  String name
   */
  public String getFormatString(){
    return _pretty_name1;
  }

  /**
   * return the alternate pretty name string that was constructed on creation of the flag
   *
   * @return  String name
   */
  public String getAltFormatString(){
    return _pretty_name2;
  }


  /**
   * return the name string that was constructed on creation of the flag
   *
   * @return  String name
   */
  public String getName(){
    return _name;
  }

} //end of class
