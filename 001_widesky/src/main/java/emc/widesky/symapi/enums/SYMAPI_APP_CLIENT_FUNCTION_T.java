package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_CLIENT_FUNCTION_T {

  private final long _long;

  private final String _name;

  private final String _pretty_name1;

  private final String _pretty_name2;

  private SYMAPI_APP_CLIENT_FUNCTION_T(long long_value, String string_value, 
                         String string_value1, String string_value2){
    _long = long_value;
    _name = string_value;
    _pretty_name1 = string_value1;
    _pretty_name2 = string_value2;
  }

  /**
   * Has value 0 but is a separate object from NO_FCN, named "mask = 0". Its toString still prints
   * through NO_FCN because getSetBits lists NO_FCN for 0.
   */
  public SYMAPI_APP_CLIENT_FUNCTION_T(){
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_APP_CLIENT_FUNCTION_T
    SYMAPI_APP_CLIENT_NO_FCN = 
      new SYMAPI_APP_CLIENT_FUNCTION_T(0,
                         "SYMAPI_APP_CLIENT_NO_FCN",
                         "NoFcn",
                         "string not available");

  public long getLong() { return _long; }

  public SYMAPI_APP_CLIENT_FUNCTION_T getEnum(long mask){

    // check to see if it is an atomic
    switch ( (int) mask ){

      case 0:
        return SYMAPI_APP_CLIENT_NO_FCN;

    }

    // Every nonzero value, for example 5, becomes a new instance named "mask = 5" that has no
    // display strings.
    return new SYMAPI_APP_CLIENT_FUNCTION_T(mask, "mask = " + mask,
                                          "string not available",
                                          "string not available");

  }

  public boolean isMask(){return true;}

  public boolean isBitOn( SYMAPI_APP_CLIENT_FUNCTION_T bit){
    long ret = _long;
    // NO_FCN is 0, so isBitOn(NO_FCN) always gives false; only a nonzero argument can report a set
    // bit.
    if ( (bit.getLong() & ret) > 0) { return true; }
    return false;
  }


  public boolean IsSYMAPI_APP_CLIENT_NO_FCN(){
    long ret = _long;
    // True exactly when the value is 0, through the first clause; the AND with 0 is never
    // positive.
    if ( (ret == 0 && SYMAPI_APP_CLIENT_NO_FCN.getLong() == 0) || (SYMAPI_APP_CLIENT_NO_FCN.getLong() & ret) > 0) { return true; }
    return false;
  }


  public SYMAPI_APP_CLIENT_FUNCTION_T getEnum(Vector v_bits){
    long atoms = 0L;
    for(int i=0; i<v_bits.size(); i++ ){
      if( v_bits.get(i).equals("SYMAPI_APP_CLIENT_NO_FCN") ){
        atoms |= SYMAPI_APP_CLIENT_NO_FCN.getLong();
        continue;
      }
      // Any name other than SYMAPI_APP_CLIENT_NO_FCN returns null; an empty list gives NO_FCN.
      return null;
    }
    return getEnum(atoms);
  }

  public Vector getSetBits( SYMAPI_APP_CLIENT_FUNCTION_T bits){
    long atoms = bits.getLong();
    Vector v_bits = new Vector();
      
    // Lists NO_FCN only for value 0, so every nonzero value yields an empty list and toString
    // falls back to the "mask = N" name.
    if((atoms == 0 && SYMAPI_APP_CLIENT_NO_FCN.getLong() == 0) || (atoms & SYMAPI_APP_CLIENT_NO_FCN.getLong() ) > 0)  { v_bits.add("SYMAPI_APP_CLIENT_NO_FCN"); }

    return v_bits;
  }

  public void printAll(){
    System.out.println("");
    System.out.println("  " + "SYMAPI_APP_CLIENT_NO_FCN");
    System.out.println("");
  }

  public String toString(){
    if( ! isMask() ) { return getNameString(this); }
    String ret_str = "";
    Vector v_bits = getSetBits(this);
    for( int i=0; i< v_bits.size(); i++){
      String string = (String) v_bits.get(i);
      Vector vector = new Vector();
      vector.add(string);
      // For value 0, this prints "SYMAPI_APP_CLIENT_NO_FCN" when enum_format is 0. It prints
      // "NoFcn" when the format is 1 or 2, because the second display string is the marker.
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

  private String getNameString( SYMAPI_APP_CLIENT_FUNCTION_T the_enum){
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
