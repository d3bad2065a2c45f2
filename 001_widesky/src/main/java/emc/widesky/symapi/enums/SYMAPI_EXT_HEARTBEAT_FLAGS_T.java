package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask type for heartbeat flags with one bit, USE_OPEN_GK at 1. No constant exists for 0.
 */
public class SYMAPI_EXT_HEARTBEAT_FLAGS_T {
  
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  //Constructor
  private SYMAPI_EXT_HEARTBEAT_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2){
    this._long = val;
    this._name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  
  //Default constructor
  public SYMAPI_EXT_HEARTBEAT_FLAGS_T(){
    // Value 0 has no named constant, so this instance prints as "mask = 0".
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  
  //Create the enumerations (with the constructor)
  public static final SYMAPI_EXT_HEARTBEAT_FLAGS_T SYMAPI_HEARTBEAT_USE_OPEN_GK = new SYMAPI_EXT_HEARTBEAT_FLAGS_T(1L,"SYMAPI_HEARTBEAT_USE_OPEN_GK", "UseOpenGk", "string not available");
  
  //Use the following function to GET the long value
  public long getLong(){return this._long;}
  
  //Use the following function to GET the enum for a given long
  public SYMAPI_EXT_HEARTBEAT_FLAGS_T getEnum(long value){
    // 0 and any value other than 1, e.g. 3, get a new instance named "mask = n", not a shared
    // constant.
    switch((int) value){
      case 1:
        return SYMAPI_HEARTBEAT_USE_OPEN_GK;
      default:
        return new SYMAPI_EXT_HEARTBEAT_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
    }
  }
  
  //To get if this is a mask or not
  public boolean isMask(){
    return true;
  }
  
  /**
   * True when this mask and vals share any bit. Only bit 1 is named.
   */
  public boolean isBitOn(SYMAPI_EXT_HEARTBEAT_FLAGS_T vals){
    long mask = this._long;
    if((vals.getLong() & mask) > 0)
      return true;
    return false;
  }
  
  public boolean IsSYMAPI_HEARTBEAT_USE_OPEN_GK(){
    long mask = this._long;
    if((SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong() & mask) > 0)
      return true;
    return false;
  }


  //Use the following function to GET the enum for a vector of Strings (masks...)
  public SYMAPI_EXT_HEARTBEAT_FLAGS_T getEnum(Vector names){
    // An empty vector gives 0, which becomes a new "mask = 0" instance. Any name other than
    // "SYMAPI_HEARTBEAT_USE_OPEN_GK" returns null.
    long val = 0;
    for(int x = 0; x < names.size(); x++){
      if(names.get(x).equals("SYMAPI_HEARTBEAT_USE_OPEN_GK")){
        val = val | this.SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong();
      }
      else{
        return null;
      }
    }
    return getEnum(val);
  }
  
  //Use the follwoing function to get the vector of Strings for the enum (masks...)
  public Vector getSetBits(SYMAPI_EXT_HEARTBEAT_FLAGS_T val){
    Vector bits = null;
    long mask = val.getLong();
    bits = new Vector();
    // The constant is 1, so the mask == 0 clause never adds it and a zero mask yields an empty
    // vector.
    if((mask == 0 && this.SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong() == 0) || (mask & this.SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong()) > 0){
      bits.add("SYMAPI_HEARTBEAT_USE_OPEN_GK");
    }
    
       
    return bits;
  }
  
  //Use the following function print the enum to all to std out
  public void printAll(){
    System.out.println("");
   
    System.out.println("  " + "SYMAPI_HEARTBEAT_USE_OPEN_GK");

    System.out.println("");  
  }
  
  //Use the following function to GET a string for the enum
  public String toString(){
    if(!isMask())
      return getNameString(this);
    
    // Mask 1 prints "UseOpenGk" under enum_format 1 or 2, and the constant name under 0. Mask 3
    // prints the same, because bit 2 has no name.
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
    
    // An empty list happens for masks without bit 1, e.g. 0 or 2. These fall back to "mask = 0" or
    // "mask = 2".
    if(!masks.equals(""))
      return masks;
    
    return getName();
  }
  
  private String getNameString(SYMAPI_EXT_HEARTBEAT_FLAGS_T my_enum){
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
