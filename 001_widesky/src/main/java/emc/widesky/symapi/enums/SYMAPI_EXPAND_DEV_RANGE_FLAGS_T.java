package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Value class for expand-device range flags with a single constant, NOFLAGS, at 0. It is not a bit
 * mask.
 */
public class SYMAPI_EXPAND_DEV_RANGE_FLAGS_T {
  
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  //Constructor
  private SYMAPI_EXPAND_DEV_RANGE_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2){
    this._long = val;
    this._name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  
  //Default constructor
  public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T(){
    // Same value as SYMAPI_EXPAND_DEV_RANGE_NOFLAGS but named "mask = 0", so the two print
    // differently and are not ==.
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  
  //Create the enumerations (with the constructor)
  public static final SYMAPI_EXPAND_DEV_RANGE_FLAGS_T SYMAPI_EXPAND_DEV_RANGE_NOFLAGS = new SYMAPI_EXPAND_DEV_RANGE_FLAGS_T(0L,"SYMAPI_EXPAND_DEV_RANGE_NOFLAGS", "string not available", "string not available");
  
  //Use the following function to GET the long value
  public long getLong(){return this._long;}
  
  //Use the following function to GET the enum for a given long
  public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T getEnum(long value){
    switch((int) value){
      case 0:
        return SYMAPI_EXPAND_DEV_RANGE_NOFLAGS;
      default:
        // Every non-zero value builds a new instance per call, e.g. 5 gives "mask = 5".
        return new SYMAPI_EXPAND_DEV_RANGE_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
    }
  }
  
  //To get if this is a mask or not
  public boolean isMask(){
    // False, so toString formats this instance directly and skips the mask-splitting loop.
    return false;
  }
  
  //Use the following function to GET the enum for a vector of Strings (masks...)
  public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T getEnum(Vector names){
    return null;
  }
  
  //Use the follwoing function to get the vector of Strings for the enum (masks...)
  public Vector getSetBits(SYMAPI_EXPAND_DEV_RANGE_FLAGS_T val){
    Vector bits = null;
    
       
    return bits;
  }
  
  //Use the following function to get the enum value from a given string...
  public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T getEnum(String name){
    // Only the exact name "SYMAPI_EXPAND_DEV_RANGE_NOFLAGS" matches. Anything else returns null,
    // and a null name throws NullPointerException.
    if(name.equals("SYMAPI_EXPAND_DEV_RANGE_NOFLAGS")) return SYMAPI_EXPAND_DEV_RANGE_NOFLAGS;
    return null;
  }
  
  //Use the following function print the enum to all to std out
  public void printAll(){
    System.out.println("");
   
    System.out.println("  " + "SYMAPI_EXPAND_DEV_RANGE_NOFLAGS");

    System.out.println("");  
  }
  
  //Use the following function to GET a string for the enum
  public String toString(){
    if(!isMask())
      return getNameString(this);
    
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
    
    if(!masks.equals(""))
      return masks;
    
    return getName();
  }
  
  /**
   * NOFLAGS has only placeholder format strings, so every enum_format value yields the constant
   * name or "mask = n".
   */
  private String getNameString(SYMAPI_EXPAND_DEV_RANGE_FLAGS_T my_enum){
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
