/*
 * Represents a mask of two demand flags, bits 0x1 and 0x2, plus a zero-valued NA constant, as an
 * object holding the number, a raw name and two display labels. getEnum builds an instance from a
 * number or from a vector of constant names, returning a shared constant on an exact match and a
 * new "mask = N" instance otherwise. The Is... methods and isBitOn test bits with AND, while
 * getSetBits expands a value back into names, which toString joins with ", ". All three constants
 * carry the absent marker in both labels, so CONSTANTS.enum_format does not alter their printed
 * names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_ASSOC_DMND_FLAGS_T {

  private final long    _long;
  private final String  _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_FAST_ASSOC_DMND_FLAGS_T(long value_IN, String name_IN, String pn1_IN, String pn2_IN)
  {
    _long       = value_IN;
    _name      = name_IN;
    _pretty_name1 = pn1_IN;
    _pretty_name2 = pn2_IN;
  }

  // explicit constructor, empty mask
  public SYMAPI_FAST_ASSOC_DMND_FLAGS_T
  ()
  {
    _long       = 0;
    _name       = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  //Defines 
  public static final SYMAPI_FAST_ASSOC_DMND_FLAGS_T SYMAPI_FAST_ASSOC_DMND_NA = new SYMAPI_FAST_ASSOC_DMND_FLAGS_T (0x0,"SYMAPI_FAST_ASSOC_DMND_NA","string not available","string not available");
  public static final SYMAPI_FAST_ASSOC_DMND_FLAGS_T SYMAPI_FAST_ASSOC_DMND_OFFLINE = new SYMAPI_FAST_ASSOC_DMND_FLAGS_T (0x1,"SYMAPI_FAST_ASSOC_DMND_OFFLINE","string not available","string not available");
  public static final SYMAPI_FAST_ASSOC_DMND_FLAGS_T SYMAPI_FAST_ASSOC_DMND_MB = new SYMAPI_FAST_ASSOC_DMND_FLAGS_T (0x2,"SYMAPI_FAST_ASSOC_DMND_MB","string not available","string not available");

  public long getLong()
  {
    return( _long );
  }

  public SYMAPI_FAST_ASSOC_DMND_FLAGS_T getEnum (long value_IN)
  {
	  // Value 3 (OFFLINE and MB together) has no case and gives a new instance named "mask = 3",
	  // whose toString still lists both flag names.
	  switch((int)value_IN){
        case (int)0x0: return (SYMAPI_FAST_ASSOC_DMND_NA);
        case (int)0x1: return (SYMAPI_FAST_ASSOC_DMND_OFFLINE);
        case (int)0x2: return (SYMAPI_FAST_ASSOC_DMND_MB);
        default: return ( new SYMAPI_FAST_ASSOC_DMND_FLAGS_T(value_IN, "mask = " + value_IN,"string not available","string not available"));
    }
  }

  public boolean isMask(){
    return (true);
  }

  //method to check if a bit is set
  public boolean isBitOn(SYMAPI_FAST_ASSOC_DMND_FLAGS_T e1)
  {
    // True when the masks share any bit; e.g. 3 against SYMAPI_FAST_ASSOC_DMND_MB gives 2, so
    // true.
    long val = _long;
    val &= e1.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ASSOC_DMND_NA()
  {
    // NA is 0, so only the equality test can succeed; the AND below always yields 0.
    if (getLong() == SYMAPI_FAST_ASSOC_DMND_NA.getLong()) return true;
    long val = _long;
    val &= SYMAPI_FAST_ASSOC_DMND_NA.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ASSOC_DMND_OFFLINE()
  {
    long val = _long;
    val &= SYMAPI_FAST_ASSOC_DMND_OFFLINE.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ASSOC_DMND_MB()
  {
    long val = _long;
    val &= SYMAPI_FAST_ASSOC_DMND_MB.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public SYMAPI_FAST_ASSOC_DMND_FLAGS_T getEnum (Vector mask_IN)
  {
    long result_mask = 0;
    // Starting from 0 means an empty vector returns SYMAPI_FAST_ASSOC_DMND_NA.
    Object value = "";

    for (int i = 0;i < mask_IN.size();i++)
    {
      value = mask_IN.get(i);

      // Names are matched exactly with equals; one unknown name makes the method return null, and
      // a null element throws NullPointerException.
      if (value.equals("SYMAPI_FAST_ASSOC_DMND_NA"))
      {
        result_mask |= SYMAPI_FAST_ASSOC_DMND_NA.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ASSOC_DMND_OFFLINE"))
      {
        result_mask |= SYMAPI_FAST_ASSOC_DMND_OFFLINE.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ASSOC_DMND_MB"))
      {
        result_mask |= SYMAPI_FAST_ASSOC_DMND_MB.getLong();
      }
      else
        return null;
    }

    // E.g. OFFLINE and MB names together OR to 3 and resolve to a new unnamed instance rather than
    // a constant.
    return (getEnum (result_mask));
  }

  public Vector getSetBits(SYMAPI_FAST_ASSOC_DMND_FLAGS_T mask_IN)
  {
    long value = mask_IN.getLong();
    Vector set_bits = new Vector();
    // The zero clause lists NA only for value 0, since an AND with a zero constant is never
    // positive.
    if ((value == 0 && SYMAPI_FAST_ASSOC_DMND_NA.getLong() == 0) || (value & SYMAPI_FAST_ASSOC_DMND_NA.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ASSOC_DMND_NA");
    }
    if ((value == 0 && SYMAPI_FAST_ASSOC_DMND_OFFLINE.getLong() == 0) || (value & SYMAPI_FAST_ASSOC_DMND_OFFLINE.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ASSOC_DMND_OFFLINE");
    }
    // Bits above 0x2 are not checked, so value 4 gives an empty vector and toString prints "mask =
    // 4".
    if ((value == 0 && SYMAPI_FAST_ASSOC_DMND_MB.getLong() == 0) || (value & SYMAPI_FAST_ASSOC_DMND_MB.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ASSOC_DMND_MB");
    }
    return (set_bits);
  }

  //method to print all possible mask values
  public void printAll()
  {
	System.out.println("");
    System.out.println("  SYMAPI_FAST_ASSOC_DMND_NA");
    System.out.println("  SYMAPI_FAST_ASSOC_DMND_OFFLINE");
    System.out.println("  SYMAPI_FAST_ASSOC_DMND_MB");
    System.out.println("");
  }

  //overrides the default to string for printing purposes
  @Override
  public String toString() {
    String result = "";
    Vector v;
    if (!isMask())
       return getNameString(this);
    v = this.getSetBits(this);
    for (int i=0;i<v.size();i++){
       String temp_string = (String)v.get(i);
       Vector temp_v = new Vector();
       temp_v.add(temp_string);
       // Each name is wrapped in a one-element vector so that getEnum returns its shared constant
       // for labelling.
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
  private String getNameString(SYMAPI_FAST_ASSOC_DMND_FLAGS_T e){
    // Formats other than 0, 1 or 2 keep this raw name; for these constants every branch ends there
    // too, because both labels are the absent marker.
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
