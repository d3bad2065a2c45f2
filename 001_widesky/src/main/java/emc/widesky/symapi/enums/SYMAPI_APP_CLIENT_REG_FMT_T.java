package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_CLIENT_REG_FMT_T {

  private final long _long;

  private final String _name;

  private final String _pretty_name1;

  private final String _pretty_name2;

  private SYMAPI_APP_CLIENT_REG_FMT_T(long long_value, String string_value, 
                         String string_value1, String string_value2){
    _long = long_value;
    _name = string_value;
    _pretty_name1 = string_value1;
    _pretty_name2 = string_value2;
  }

  /**
   * Value 0 matches neither constant, so this instance prints as "mask = 0", and getEnum(0)
   * likewise returns a new instance rather than a constant.
   */
  public SYMAPI_APP_CLIENT_REG_FMT_T(){
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_APP_CLIENT_REG_FMT_T
    SYMAPI_APP_CLIENT_REG_FMT_1 = 
      new SYMAPI_APP_CLIENT_REG_FMT_T(101,
                         "SYMAPI_APP_CLIENT_REG_FMT_1",
                         "string not available",
                         "string not available");

  public static final SYMAPI_APP_CLIENT_REG_FMT_T
    SYMAPI_APP_CLIENT_REG_FMT_2 = 
      new SYMAPI_APP_CLIENT_REG_FMT_T(102,
                         "SYMAPI_APP_CLIENT_REG_FMT_2",
                         "string not available",
                         "string not available");

  public long getLong() { return _long; }

  /**
   * Only 101 and 102 hit a case; for example, 103 falls through to a new instance named "mask =
   * 103" with marker display strings.
   */
  public SYMAPI_APP_CLIENT_REG_FMT_T getEnum(long mask){

    // check to see if it is an atomic
    switch ( (int) mask ){

      case 101:
        return SYMAPI_APP_CLIENT_REG_FMT_1;

      case 102:
        return SYMAPI_APP_CLIENT_REG_FMT_2;

    }

    return new SYMAPI_APP_CLIENT_REG_FMT_T(mask, "mask = " + mask,
                                          "string not available",
                                          "string not available");

  }

  /**
   * Because this is not a mask, toString never calls getSetBits or getEnum(Vector), which both
   * return null here.
   */
  public boolean isMask(){return false;}

  public SYMAPI_APP_CLIENT_REG_FMT_T getEnum(Vector v_bits){
    return null;
  }

  public Vector getSetBits( SYMAPI_APP_CLIENT_REG_FMT_T bits){
    return null;
  }

  /**
   * Takes the full constant name and is case-sensitive; any other string, including a bare number
   * such as "101", returns null.
   */
  public SYMAPI_APP_CLIENT_REG_FMT_T getEnum(String string){
    if ( string.equals("SYMAPI_APP_CLIENT_REG_FMT_1") ){
      return SYMAPI_APP_CLIENT_REG_FMT_1;
    } else    if ( string.equals("SYMAPI_APP_CLIENT_REG_FMT_2") ){
      return SYMAPI_APP_CLIENT_REG_FMT_2;
    } else return null;
  }
      
  public void printAll(){
    System.out.println("");
    System.out.println("  " + "SYMAPI_APP_CLIENT_REG_FMT_1");
    System.out.println("  " + "SYMAPI_APP_CLIENT_REG_FMT_2");
    System.out.println("");
  }

  public String toString(){
    // This branch is always taken because isMask returns false, so the joining loop below does not
    // run for this class.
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

  private String getNameString( SYMAPI_APP_CLIENT_REG_FMT_T the_enum){
    // Formats 1 and 2 look for display strings, but both constants hold only the marker, so every
    // branch ends with the constant name or the "mask = N" name.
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
