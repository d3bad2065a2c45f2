/*
 * A typesafe bit-flag type in which each immutable instance holds a long mask, a name and two
 * optional display strings, with five shared constants for the values 0, 1, 2, 4 and 8. getEnum
 * maps a number, or a Vector of flag names, back to one of those constants, or to a fresh instance
 * named "mask = N" for any other value. getSetBits splits a mask into the names of its set bits.
 * toString joins those names, each rendered through getNameString according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MASKVIEW_DEL_FLAG_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Used for the shared constants and for the unnamed instances that getEnum creates for values
   * that match no constant.
   */
  private SYMAPI_MASKVIEW_DEL_FLAG_T (long value, String nm, String pn1, String pn2) {
    _long          = value;
    _name          = nm;
    _pretty_name1  = pn1;
    _pretty_name2  = pn2;
  }

  /**
   * Builds a zero mask named "mask = 0" rather than SYMAPI_MASKVIEW_DEL_NONE; because getEnum and
   * getSetBits are instance methods, such an instance can serve only to call them.
   */
  public SYMAPI_MASKVIEW_DEL_FLAG_T() {
    this._long   = 0;
    this._name   = "mask = " + 0;
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public static final SYMAPI_MASKVIEW_DEL_FLAG_T SYMAPI_MASKVIEW_DEL_NONE =
                                               new SYMAPI_MASKVIEW_DEL_FLAG_T(0x0, "SYMAPI_MASKVIEW_DEL_NONE", "string not available", "string not available");

  public static final SYMAPI_MASKVIEW_DEL_FLAG_T SYMAPI_MASKVIEW_DEL_UNMAP_DEV =
                                               new SYMAPI_MASKVIEW_DEL_FLAG_T(0x1, "SYMAPI_MASKVIEW_DEL_UNMAP_DEV", "string not available", "string not available");

  public static final SYMAPI_MASKVIEW_DEL_FLAG_T SYMAPI_MASKVIEW_DEL_CKD_DEVS =
                                               new SYMAPI_MASKVIEW_DEL_FLAG_T(0x2, "SYMAPI_MASKVIEW_DEL_CKD_DEVS", "string not available", "string not available");

  public static final SYMAPI_MASKVIEW_DEL_FLAG_T SYMAPI_MASKVIEW_DEL_CELERRA =
                                               new SYMAPI_MASKVIEW_DEL_FLAG_T(0x4, "SYMAPI_MASKVIEW_DEL_CELERRA", "string not available", "string not available");

  public static final SYMAPI_MASKVIEW_DEL_FLAG_T SYMAPI_MASKVIEW_DEL_RCVRPNT =
                                               new SYMAPI_MASKVIEW_DEL_FLAG_T(0x8, "SYMAPI_MASKVIEW_DEL_RCVRPNT", "string not available", "string not available");

  public long getLong() {
    return this._long;
  }

  public SYMAPI_MASKVIEW_DEL_FLAG_T getEnum (long value) {

    // The int cast drops the upper 32 bits, so 0x100000001L matches case 0x1 and returns
    // UNMAP_DEV. A combined value such as 3 falls to default and yields a new instance named "mask
    // = 3".
    switch ((int) value) {
    case 0x0: return SYMAPI_MASKVIEW_DEL_NONE;
    case 0x1: return SYMAPI_MASKVIEW_DEL_UNMAP_DEV;
    case 0x2: return SYMAPI_MASKVIEW_DEL_CKD_DEVS;
    case 0x4: return SYMAPI_MASKVIEW_DEL_CELERRA;
    case 0x8: return SYMAPI_MASKVIEW_DEL_RCVRPNT;
      default : return new SYMAPI_MASKVIEW_DEL_FLAG_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public boolean isMask () {
    return true;
  }

  public boolean isBitOn (SYMAPI_MASKVIEW_DEL_FLAG_T value) {
    
    // True when any bit overlaps, so testing against NONE, whose value is 0, gives false for every
    // mask.
    long mask = (value.getLong() & _long);
    if (mask > 0)
      return true;

    return false;
  }



  public boolean IsSYMAPI_MASKVIEW_DEL_NONE() {
    
    long mask = (SYMAPI_MASKVIEW_DEL_NONE.getLong() & _long);
    // NONE's value is 0, so the AND is always 0; the second clause makes this true only when this
    // mask is exactly 0.
    if (mask > 0 || (_long == 0 && SYMAPI_MASKVIEW_DEL_NONE.getLong() == 0))
      return true;

    return false;
  }

  public boolean IsSYMAPI_MASKVIEW_DEL_UNMAP_DEV() {
    
    long mask = (SYMAPI_MASKVIEW_DEL_UNMAP_DEV.getLong() & _long);
    if (mask > 0)
      return true;

    return false;
  }

  public boolean IsSYMAPI_MASKVIEW_DEL_CKD_DEVS() {
    
    long mask = (SYMAPI_MASKVIEW_DEL_CKD_DEVS.getLong() & _long);
    if (mask > 0)
      return true;

    return false;
  }

  public boolean IsSYMAPI_MASKVIEW_DEL_CELERRA() {
    
    long mask = (SYMAPI_MASKVIEW_DEL_CELERRA.getLong() & _long);
    if (mask > 0)
      return true;

    return false;
  }

  public boolean IsSYMAPI_MASKVIEW_DEL_RCVRPNT() {
    
    long mask = (SYMAPI_MASKVIEW_DEL_RCVRPNT.getLong() & _long);
    if (mask > 0)
      return true;

    return false;
  }



  /**
   * Names are ORed together: UNMAP_DEV plus CELERRA gives 0x5, and getEnum(5) returns a new
   * instance named "mask = 5". An empty Vector yields 0 and thus NONE, and any unrecognised entry
   * returns null at once.
   */
  public SYMAPI_MASKVIEW_DEL_FLAG_T getEnum (Vector value) {
    
    long compare_val      = 0;
    
    for (int i=0; i<value.size(); i++){
      
      if ( value.get(i).equals("SYMAPI_MASKVIEW_DEL_NONE"))
        compare_val |=  SYMAPI_MASKVIEW_DEL_NONE.getLong();
      else if ( value.get(i).equals("SYMAPI_MASKVIEW_DEL_UNMAP_DEV"))
        compare_val |=  SYMAPI_MASKVIEW_DEL_UNMAP_DEV.getLong();
      else if ( value.get(i).equals("SYMAPI_MASKVIEW_DEL_CKD_DEVS"))
        compare_val |=  SYMAPI_MASKVIEW_DEL_CKD_DEVS.getLong();
      else if ( value.get(i).equals("SYMAPI_MASKVIEW_DEL_CELERRA"))
        compare_val |=  SYMAPI_MASKVIEW_DEL_CELERRA.getLong();
      else if ( value.get(i).equals("SYMAPI_MASKVIEW_DEL_RCVRPNT"))
        compare_val |=  SYMAPI_MASKVIEW_DEL_RCVRPNT.getLong();
      else
        return null;

    } // end for i

    return getEnum(compare_val);
  }


  public Vector getSetBits (SYMAPI_MASKVIEW_DEL_FLAG_T mask) {

    long mask_value = mask.getLong();
	Vector v = new Vector();


    // NONE is the only constant whose value is 0, so it is listed only for a zero mask; a mask of
    // 0x9 lists UNMAP_DEV and RCVRPNT.
    if ( (mask_value==0 && SYMAPI_MASKVIEW_DEL_NONE.getLong() ==0) || (mask_value & SYMAPI_MASKVIEW_DEL_NONE.getLong() )>0 )
      v.add("SYMAPI_MASKVIEW_DEL_NONE");
    
    if ( (mask_value==0 && SYMAPI_MASKVIEW_DEL_UNMAP_DEV.getLong() ==0) || (mask_value & SYMAPI_MASKVIEW_DEL_UNMAP_DEV.getLong() )>0 )
      v.add("SYMAPI_MASKVIEW_DEL_UNMAP_DEV");
    
    if ( (mask_value==0 && SYMAPI_MASKVIEW_DEL_CKD_DEVS.getLong() ==0) || (mask_value & SYMAPI_MASKVIEW_DEL_CKD_DEVS.getLong() )>0 )
      v.add("SYMAPI_MASKVIEW_DEL_CKD_DEVS");
    
    if ( (mask_value==0 && SYMAPI_MASKVIEW_DEL_CELERRA.getLong() ==0) || (mask_value & SYMAPI_MASKVIEW_DEL_CELERRA.getLong() )>0 )
      v.add("SYMAPI_MASKVIEW_DEL_CELERRA");
    
    if ( (mask_value==0 && SYMAPI_MASKVIEW_DEL_RCVRPNT.getLong() ==0) || (mask_value & SYMAPI_MASKVIEW_DEL_RCVRPNT.getLong() )>0 )
      v.add("SYMAPI_MASKVIEW_DEL_RCVRPNT");
  
    return v;
  }



  public void printAll(){
    System.out.println("");
  
    System.out.println("  SYMAPI_MASKVIEW_DEL_NONE");
    System.out.println("  SYMAPI_MASKVIEW_DEL_UNMAP_DEV");
    System.out.println("  SYMAPI_MASKVIEW_DEL_CKD_DEVS");
    System.out.println("  SYMAPI_MASKVIEW_DEL_CELERRA");
    System.out.println("  SYMAPI_MASKVIEW_DEL_RCVRPNT");
  
    System.out.println("");
  }



  public String toString() {

    if (isMask() == false)
      return getNameString(this);

    String mask_value = "";
    // Each set-bit name is mapped back through getEnum(Vector) to its constant so that its display
    // string can be chosen. Under format 0, mask 3 gives "SYMAPI_MASKVIEW_DEL_UNMAP_DEV,
    // SYMAPI_MASKVIEW_DEL_CKD_DEVS".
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
  

    // Reached only when the mask has no known bits and is not zero, since a zero mask still lists
    // NONE; for example 0x10 gives "mask = 16".
    return getName();
  }


  /**
   * return the name, pretty name or alternate pretty name of the flag, depending on the enum format
   *
   * @return  String name
   */
  private String getNameString(SYMAPI_MASKVIEW_DEL_FLAG_T m){
    // The value "string not available" marks an absent display string. Format 1 uses the pretty
    // string, and format 2 prefers the alternate string, then the pretty string, falling back to
    // the name when neither is present. Any other enum_format value returns the plain name.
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
