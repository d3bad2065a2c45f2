/*
 * Wraps a control-flag mask value in an object carrying a raw name and two display labels, with a
 * single constant, SYMAPI_ASSOC_CNTRL_NO_FLGS, whose value is 0. getEnum maps 0 to that shared
 * constant and any other number to a fresh instance named "mask = " plus the number. toString
 * lists the set flag names through getSetBits and getNameString; because the only flag is zero, a
 * nonzero value always prints as its raw name. Both labels of the constant hold the absent marker
 * "string not available", so CONSTANTS.enum_format never changes the output of this type.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T {

  private final long    _long;
  private final String  _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T(long value_IN, String name_IN, String pn1_IN, String pn2_IN)
  {
    _long       = value_IN;
    _name      = name_IN;
    _pretty_name1 = pn1_IN;
    _pretty_name2 = pn2_IN;
  }

  // explicit constructor, empty mask
  public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T
  ()
  {
    _long       = 0;
    _name       = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  //Defines 
  public static final SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T SYMAPI_ASSOC_CNTRL_NO_FLGS = new SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T (0x0,"SYMAPI_ASSOC_CNTRL_NO_FLGS","string not available","string not available");

  public long getLong()
  {
    return( _long );
  }

  public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T getEnum (long value_IN)
  {
	  // Only 0 matches; e.g. getEnum(4) returns a new instance named "mask = 4".
	  switch((int)value_IN){
        case (int)0x0: return (SYMAPI_ASSOC_CNTRL_NO_FLGS);
        default: return ( new SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T(value_IN, "mask = " + value_IN,"string not available","string not available"));
    }
  }

  public boolean isMask(){
    return (true);
  }

  //method to check if a bit is set
  public boolean isBitOn(SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T e1)
  {
    // NO_FLGS is 0, so passing it always gives false; only two instances sharing a nonzero bit
    // return true.
    long val = _long;
    val &= e1.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_ASSOC_CNTRL_NO_FLGS()
  {
    // True exactly when the value is 0; the AND against 0 below can never be positive.
    if (getLong() == SYMAPI_ASSOC_CNTRL_NO_FLGS.getLong()) return true;
    long val = _long;
    val &= SYMAPI_ASSOC_CNTRL_NO_FLGS.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T getEnum (Vector mask_IN)
  {
    // ORing the zero value leaves this at 0, so a vector holding only this name, or an empty
    // vector, yields SYMAPI_ASSOC_CNTRL_NO_FLGS; any other string makes the method return null,
    // and a null element throws NullPointerException.
    long result_mask = 0;
    Object value = "";

    for (int i = 0;i < mask_IN.size();i++)
    {
      value = mask_IN.get(i);

      if (value.equals("SYMAPI_ASSOC_CNTRL_NO_FLGS"))
      {
        result_mask |= SYMAPI_ASSOC_CNTRL_NO_FLGS.getLong();
      }
      else
        return null;
    }

    return (getEnum (result_mask));
  }

  public Vector getSetBits(SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T mask_IN)
  {
    long value = mask_IN.getLong();
    Vector set_bits = new Vector();
    // Lists the name only for a zero mask; any nonzero mask gives an empty vector, and toString
    // then falls back to getName.
    if ((value == 0 && SYMAPI_ASSOC_CNTRL_NO_FLGS.getLong() == 0) || (value & SYMAPI_ASSOC_CNTRL_NO_FLGS.getLong()) > 0)
    {
      set_bits.add("SYMAPI_ASSOC_CNTRL_NO_FLGS");
    }
    return (set_bits);
  }

  //method to print all possible mask values
  public void printAll()
  {
	System.out.println("");
    System.out.println("  SYMAPI_ASSOC_CNTRL_NO_FLGS");
    System.out.println("");
  }

  //overrides the default to string for printing purposes
  @Override
  public String toString() {
    String result = "";
    Vector v;
    if (!isMask())
       return getNameString(this);
    // For value 0 this yields one name, which is resolved back to the constant and printed as
    // "SYMAPI_ASSOC_CNTRL_NO_FLGS".
    v = this.getSetBits(this);
    for (int i=0;i<v.size();i++){
       String temp_string = (String)v.get(i);
       Vector temp_v = new Vector();
       temp_v.add(temp_string);
       temp_string = getNameString(getEnum(temp_v));
       if (!result.equals(""))
          result = result + ", " + temp_string;
       else
          result = temp_string;
    }
    if (!result.equals(""))
      return (result);
    else
      return (this.getName());
  }

  //picks the name or a format string, depending on CONSTANTS.enum_format
  private String getNameString(SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T e){
    // Both labels of the constant are the absent marker, so every format branch ends with the raw
    // name.
    String result = e.getName();
    if (CONSTANTS.enum_format == 0)
    {
       result = e.getName();
    }  
    else
    if (CONSTANTS.enum_format == 1)
    {
       if (e.getFormatString().equals("string not available")){
             result = e.getName();
       }
       else
             result = e.getFormatString();
    }
    else
    if (CONSTANTS.enum_format == 2)
    {
       if (e.getAltFormatString().equals("string not available")){
          if (e.getFormatString().equals("string not available")){
            result = e.getName();
          } 
          else
            result = e.getFormatString();
       }
       else
            result = e.getAltFormatString();
    }
    return (result);
  }

  public String getFormatString(){
    return (_pretty_name1);
  }

  public String getAltFormatString(){
    return (_pretty_name2);
  }

  public String getName()
  {
   return( _name );
  }


}
