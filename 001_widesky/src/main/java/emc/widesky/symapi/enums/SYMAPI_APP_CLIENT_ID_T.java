package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_CLIENT_ID_T {

  private final long _long;

  private final String _name;

  private final String _pretty_name1;

  private final String _pretty_name2;

  private SYMAPI_APP_CLIENT_ID_T(long long_value, String string_value, 
                         String string_value1, String string_value2){
    _long = long_value;
    _name = string_value;
    _pretty_name1 = string_value1;
    _pretty_name2 = string_value2;
  }

  /**
   * Has value 0 but a different name and no display strings, so unlike NA it prints "mask = 0" in
   * every format.
   */
  public SYMAPI_APP_CLIENT_ID_T(){
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_APP_CLIENT_ID_T
    SYMAPI_CLIENT_ID_NA = 
      new SYMAPI_APP_CLIENT_ID_T(0,
                         "SYMAPI_CLIENT_ID_NA",
                         "N/A",
                         "string not available");

  public static final SYMAPI_APP_CLIENT_ID_T
    SYMAPI_CLIENT_ID_GNS = 
      new SYMAPI_APP_CLIENT_ID_T(1,
                         "SYMAPI_CLIENT_ID_GNS",
                         "GNS",
                         "string not available");

  public long getLong() { return _long; }

  public SYMAPI_APP_CLIENT_ID_T getEnum(long mask){

    // check to see if it is an atomic
    switch ( (int) mask ){

      case 0:
        return SYMAPI_CLIENT_ID_NA;

      case 1:
        return SYMAPI_CLIENT_ID_GNS;

    }

    // Values other than 0 and 1, for example 7, get a new instance named "mask = 7". It has no
    // display strings, so it prints that name in every format.
    return new SYMAPI_APP_CLIENT_ID_T(mask, "mask = " + mask,
                                          "string not available",
                                          "string not available");

  }

  /**
   * Returning false sends toString straight to getNameString, so the Vector-based methods below,
   * which return null, are never reached from it.
   */
  public boolean isMask(){return false;}

  public SYMAPI_APP_CLIENT_ID_T getEnum(Vector v_bits){
    return null;
  }

  public Vector getSetBits( SYMAPI_APP_CLIENT_ID_T bits){
    return null;
  }

  /**
   * Matches the full constant names exactly. Display strings such as "GNS", or any other text,
   * return null.
   */
  public SYMAPI_APP_CLIENT_ID_T getEnum(String string){
    if ( string.equals("SYMAPI_CLIENT_ID_NA") ){
      return SYMAPI_CLIENT_ID_NA;
    } else    if ( string.equals("SYMAPI_CLIENT_ID_GNS") ){
      return SYMAPI_CLIENT_ID_GNS;
    } else return null;
  }
      
  public void printAll(){
    System.out.println("");
    System.out.println("  " + "SYMAPI_CLIENT_ID_NA");
    System.out.println("  " + "SYMAPI_CLIENT_ID_GNS");
    System.out.println("");
  }

  public String toString(){
    // With enum_format 1 or 2, GNS prints "GNS" and NA prints "N/A". With 0 or any other setting,
    // both print their full constant names.
    if( ! isMask() ) { return getNameString(this); }
    String ret_str = "";
    Vector v_bits = getSetBits(this);
    for( int i=0; i< v_bits.size(); i++){
      String string = (String) v_bits.get(i);
      Vector vector = new Vector();
      vector.add(string);
      String tmp = getNameString(getEnum(vector));
      if( !ret_str.equals("")){
        ret_str += ", " + tmp;
      }else{
        ret_str = tmp;
      }
    }
    if ( !ret_str.equals("") ) { return ret_str; }
    return getName();
  }

  private String getNameString( SYMAPI_APP_CLIENT_ID_T the_enum){
    String ret_str = the_enum.getName();
    if (CONSTANTS.enum_format == 0){
      ret_str = the_enum.getName();
    }else if (CONSTANTS.enum_format == 1 ){
      if(the_enum.getFormatString().equals("string not available") == true){
        ret_str = the_enum.getName();
      }else {
        ret_str = the_enum.getFormatString();
      }
    }else if (CONSTANTS.enum_format == 2 ){
      if(the_enum.getAltFormatString().equals("string not available") == true){
        if(the_enum.getFormatString().equals("string not available") == true){
          ret_str = the_enum.getName();
        }else {
          ret_str = the_enum.getFormatString();
        }
      }else {
        ret_str = the_enum.getAltFormatString();
      }
    }
    return ret_str;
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
