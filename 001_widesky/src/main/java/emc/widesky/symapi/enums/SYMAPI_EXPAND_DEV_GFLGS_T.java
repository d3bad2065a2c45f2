package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask type for expand-device flags: PRINT is bit 1, NO_PS is bit 2, and NONE is the zero
 * value.
 */
public class SYMAPI_EXPAND_DEV_GFLGS_T {
  
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  //Constructor
  private SYMAPI_EXPAND_DEV_GFLGS_T(long val, String name, String pretty_name1, String pretty_name2){
    this._long = val;
    this._name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  
  //Default constructor
  public SYMAPI_EXPAND_DEV_GFLGS_T(){
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  
  //Create the enumerations (with the constructor)
  public static final SYMAPI_EXPAND_DEV_GFLGS_T SYMAPI_EXPAND_DEV_GFLGS_NONE = new SYMAPI_EXPAND_DEV_GFLGS_T(0L,"SYMAPI_EXPAND_DEV_GFLGS_NONE", "string not available", "string not available");
  public static final SYMAPI_EXPAND_DEV_GFLGS_T SYMAPI_EXPAND_DEV_GFLGS_PRINT = new SYMAPI_EXPAND_DEV_GFLGS_T(1L,"SYMAPI_EXPAND_DEV_GFLGS_PRINT", "string not available", "string not available");
  public static final SYMAPI_EXPAND_DEV_GFLGS_T SYMAPI_EXPAND_DEV_GFLGS_NO_PS = new SYMAPI_EXPAND_DEV_GFLGS_T(2L,"SYMAPI_EXPAND_DEV_GFLGS_NO_PS", "string not available", "string not available");
  
  //Use the following function to GET the long value
  public long getLong(){return this._long;}
  
  //Use the following function to GET the enum for a given long
  public SYMAPI_EXPAND_DEV_GFLGS_T getEnum(long value){
    switch((int) value){
      case 0:
        return SYMAPI_EXPAND_DEV_GFLGS_NONE;
      case 1:
        return SYMAPI_EXPAND_DEV_GFLGS_PRINT;
      case 2:
        return SYMAPI_EXPAND_DEV_GFLGS_NO_PS;
      default:
        // Combinations are not constants. For example, 3 (PRINT plus NO_PS) yields a new instance
        // named "mask = 3".
        return new SYMAPI_EXPAND_DEV_GFLGS_T(value, "mask = " + value, "string not available", "string not available");
    }
  }
  
  //To get if this is a mask or not
  public boolean isMask(){
    return true;
  }
  
  public boolean isBitOn(SYMAPI_EXPAND_DEV_GFLGS_T vals){
    long mask = this._long;
    // True when this mask and vals share any bit. A vals of NONE, which is 0, can never match.
    if((vals.getLong() & mask) > 0)
      return true;
    return false;
  }
  
  public boolean IsSYMAPI_EXPAND_DEV_GFLGS_NONE(){
    long mask = this._long;
    if((mask == 0 && SYMAPI_EXPAND_DEV_GFLGS_NONE.getLong() == 0) || (SYMAPI_EXPAND_DEV_GFLGS_NONE.getLong() & mask) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_EXPAND_DEV_GFLGS_PRINT(){
    long mask = this._long;
    if((SYMAPI_EXPAND_DEV_GFLGS_PRINT.getLong() & mask) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_EXPAND_DEV_GFLGS_NO_PS(){
    long mask = this._long;
    if((SYMAPI_EXPAND_DEV_GFLGS_NO_PS.getLong() & mask) > 0)
      return true;
    return false;
  }


  //Use the following function to GET the enum for a vector of Strings (masks...)
  public SYMAPI_EXPAND_DEV_GFLGS_T getEnum(Vector names){
    // ORs the named flags together, so duplicates change nothing and an empty vector gives 0,
    // which is NONE. One unrecognised name makes the whole call return null. Example: PRINT and
    // NO_PS give 3.
    long val = 0;
    for(int x = 0; x < names.size(); x++){
      if(names.get(x).equals("SYMAPI_EXPAND_DEV_GFLGS_NONE")){
        val = val | this.SYMAPI_EXPAND_DEV_GFLGS_NONE.getLong();
      }
      else if(names.get(x).equals("SYMAPI_EXPAND_DEV_GFLGS_PRINT")){
        val = val | this.SYMAPI_EXPAND_DEV_GFLGS_PRINT.getLong();
      }
      else if(names.get(x).equals("SYMAPI_EXPAND_DEV_GFLGS_NO_PS")){
        val = val | this.SYMAPI_EXPAND_DEV_GFLGS_NO_PS.getLong();
      }
      else{
        return null;
      }
    }
    return getEnum(val);
  }
  
  //Use the follwoing function to get the vector of Strings for the enum (masks...)
  public Vector getSetBits(SYMAPI_EXPAND_DEV_GFLGS_T val){
    Vector bits = null;
    long mask = val.getLong();
    bits = new Vector();
    // The mask == 0 clause lets the zero-valued NONE be listed for an empty mask, since the & test
    // alone never matches a 0 constant. Mask 3 lists PRINT then NO_PS. Bits outside 1 and 2, such
    // as 4, list nothing.
    if((mask == 0 && this.SYMAPI_EXPAND_DEV_GFLGS_NONE.getLong() == 0) || (mask & this.SYMAPI_EXPAND_DEV_GFLGS_NONE.getLong()) > 0){
      bits.add("SYMAPI_EXPAND_DEV_GFLGS_NONE");
    }
    if((mask == 0 && this.SYMAPI_EXPAND_DEV_GFLGS_PRINT.getLong() == 0) || (mask & this.SYMAPI_EXPAND_DEV_GFLGS_PRINT.getLong()) > 0){
      bits.add("SYMAPI_EXPAND_DEV_GFLGS_PRINT");
    }
    if((mask == 0 && this.SYMAPI_EXPAND_DEV_GFLGS_NO_PS.getLong() == 0) || (mask & this.SYMAPI_EXPAND_DEV_GFLGS_NO_PS.getLong()) > 0){
      bits.add("SYMAPI_EXPAND_DEV_GFLGS_NO_PS");
    }
    
       
    return bits;
  }
  
  //Use the following function print the enum to all to std out
  public void printAll(){
    System.out.println("");
   
    System.out.println("  " + "SYMAPI_EXPAND_DEV_GFLGS_NONE");
    System.out.println("  " + "SYMAPI_EXPAND_DEV_GFLGS_PRINT");
    System.out.println("  " + "SYMAPI_EXPAND_DEV_GFLGS_NO_PS");

    System.out.println("");  
  }
  
  //Use the following function to GET a string for the enum
  public String toString(){
    if(!isMask())
      return getNameString(this);
    
    // Each set name is turned back into its constant through a one-element vector so getNameString
    // can format it. The results are joined with ", ".
    String masks = "";
    Vector fin_masks = getSetBits(this);
    for(int x = 0; x < fin_masks.size(); x++){
      String value = (String) fin_masks.get(x);
      Vector v = new Vector();
      v.add(value);
      value = getNameString(getEnum(v));
      if(!masks.equals(""))
        masks = masks + ", " + value;
      else
        masks = value;
    }
    
    // Reached with an empty list when no known bit is set. For example, 4 falls back to its name
    // "mask = 4".
    if(!masks.equals(""))
      return masks;
    
    return getName();
  }
  
  /**
   * Every constant here has placeholder format strings, so all enum_format values produce the
   * constant name.
   */
  private String getNameString(SYMAPI_EXPAND_DEV_GFLGS_T my_enum){
    String ret_string = my_enum.getName();
    if(CONSTANTS.enum_format == 0)
      ret_string = my_enum.getName();
    else if(CONSTANTS.enum_format == 1){
      if(my_enum.getFormatString().equals("string not available"))
        ret_string = my_enum.getName();
      else
        ret_string = my_enum.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2){
      if(my_enum.getAltFormatString().equals("string not available")){
        if(my_enum.getFormatString().equals("string not available"))
          ret_string = my_enum.getName();
        else
          ret_string = my_enum.getFormatString();
      }
      else
        ret_string = my_enum.getAltFormatString();
    }
      
    return ret_string;
  }

  //Use the following function to GET the firset format string for the enum (if applicable)
  public String getFormatString(){
    return _pretty_name1;
  }
  
  //Use the following function to GET the alternate format string for the enum (if applicable)
  public String getAltFormatString(){
    return _pretty_name2;
  }
  
  //Use the following function to GET the name of the enum constant
  public String getName(){
    return _name;
  }

}
