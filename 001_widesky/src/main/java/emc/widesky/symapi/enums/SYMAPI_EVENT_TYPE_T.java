package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Value class used as an enum for event types. Values 0 to 4 map to shared constants, and any
 * other value gets a fresh instance. It is not a bit mask.
 */
public class SYMAPI_EVENT_TYPE_T {
  
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  //Constructor
  private SYMAPI_EVENT_TYPE_T(long val, String name, String pretty_name1, String pretty_name2){
    this._long = val;
    this._name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  
  //Default constructor
  public SYMAPI_EVENT_TYPE_T(){
    // Carries value 0 like SYMAPI_EVENT_TYPE_BCV_ACTN but is a separate object named "mask = 0",
    // so it does not compare equal to that constant by == and does not print like it.
    this._long = 0;
    this._name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  
  //Create the enumerations (with the constructor)
  public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_BCV_ACTN = new SYMAPI_EVENT_TYPE_T(0L,"SYMAPI_EVENT_TYPE_BCV_ACTN", "BcvAction", "string not available");
  public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_BDF_ACTN = new SYMAPI_EVENT_TYPE_T(1L,"SYMAPI_EVENT_TYPE_BDF_ACTN", "BdfAction", "string not available");
  public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_SNAP_ACTN = new SYMAPI_EVENT_TYPE_T(2L,"SYMAPI_EVENT_TYPE_SNAP_ACTN", "SnapAction", "string not available");
  public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_RDF_ACTN = new SYMAPI_EVENT_TYPE_T(3L,"SYMAPI_EVENT_TYPE_RDF_ACTN", "RdfAction", "string not available");
  public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_RCOPY_ACTN = new SYMAPI_EVENT_TYPE_T(4L,"SYMAPI_EVENT_TYPE_RCOPY_ACTN", "RcopyAction", "string not available");
  
  //Use the following function to GET the long value
  public long getLong(){return this._long;}
  
  //Use the following function to GET the enum for a given long
  public SYMAPI_EVENT_TYPE_T getEnum(long value){
    switch((int) value){
      case 0:
        return SYMAPI_EVENT_TYPE_BCV_ACTN;
      case 1:
        return SYMAPI_EVENT_TYPE_BDF_ACTN;
      case 2:
        return SYMAPI_EVENT_TYPE_SNAP_ACTN;
      case 3:
        return SYMAPI_EVENT_TYPE_RDF_ACTN;
      case 4:
        return SYMAPI_EVENT_TYPE_RCOPY_ACTN;
      default:
        // Unknown values get a new instance on every call, so two lookups of the same value are
        // not ==. The name is built from the value, e.g. 7 gives "mask = 7", and both format
        // strings are the placeholder.
        return new SYMAPI_EVENT_TYPE_T(value, "mask = " + value, "string not available", "string not available");
    }
  }
  
  //To get if this is a mask or not
  public boolean isMask(){
    // Because this is false, toString returns straight from getNameString and never uses
    // getEnum(Vector) or getSetBits.
    return false;
  }
  
  //Use the following function to GET the enum for a vector of Strings (masks...)
  public SYMAPI_EVENT_TYPE_T getEnum(Vector names){
    return null;
  }
  
  //Use the follwoing function to get the vector of Strings for the enum (masks...)
  public Vector getSetBits(SYMAPI_EVENT_TYPE_T val){
    Vector bits = null;
    
       
    return bits;
  }
  
  //Use the following function to get the enum value from a given string...
  public SYMAPI_EVENT_TYPE_T getEnum(String name){
    // Matches only the exact, case-sensitive constant names, not the pretty names such as
    // "BcvAction". Any other string gives null, and a null name throws NullPointerException.
    if(name.equals("SYMAPI_EVENT_TYPE_BCV_ACTN")) return SYMAPI_EVENT_TYPE_BCV_ACTN;
    if(name.equals("SYMAPI_EVENT_TYPE_BDF_ACTN")) return SYMAPI_EVENT_TYPE_BDF_ACTN;
    if(name.equals("SYMAPI_EVENT_TYPE_SNAP_ACTN")) return SYMAPI_EVENT_TYPE_SNAP_ACTN;
    if(name.equals("SYMAPI_EVENT_TYPE_RDF_ACTN")) return SYMAPI_EVENT_TYPE_RDF_ACTN;
    if(name.equals("SYMAPI_EVENT_TYPE_RCOPY_ACTN")) return SYMAPI_EVENT_TYPE_RCOPY_ACTN;
    return null;
  }
  
  //Use the following function print the enum to all to std out
  public void printAll(){
    System.out.println("");
   
    System.out.println("  " + "SYMAPI_EVENT_TYPE_BCV_ACTN");
    System.out.println("  " + "SYMAPI_EVENT_TYPE_BDF_ACTN");
    System.out.println("  " + "SYMAPI_EVENT_TYPE_SNAP_ACTN");
    System.out.println("  " + "SYMAPI_EVENT_TYPE_RDF_ACTN");
    System.out.println("  " + "SYMAPI_EVENT_TYPE_RCOPY_ACTN");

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
   * CONSTANTS.enum_format picks the text. 0 gives the constant name. 1 gives the first format
   * string unless it is the placeholder. 2 tries the alternate, then the first, then the name. Any
   * other value keeps the name. Example: SYMAPI_EVENT_TYPE_SNAP_ACTN under 2 gives "SnapAction",
   * because its alternate is the placeholder.
   */
  private String getNameString(SYMAPI_EVENT_TYPE_T my_enum){
    String ret_string = my_enum.getName();
    if(CONSTANTS.enum_format == 0)
      ret_string = my_enum.getName();
    else if(CONSTANTS.enum_format == 1){
      // "string not available" is the placeholder meaning no format string. It must match the
      // constructor arguments exactly for the fallback to work.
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
