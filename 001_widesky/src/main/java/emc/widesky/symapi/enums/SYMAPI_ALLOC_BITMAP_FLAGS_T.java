/*
 * Models allocation-bitmap flags as a bit mask. Three shared constants each carry a value, a name
 * and two display strings. getEnum(long) returns the matching constant or builds a new instance
 * named after the raw number. getSetBits turns a value into the names of the constants whose bits
 * it holds, and getEnum(Vector) ORs such a list back into one value. toString chains the two and
 * renders each name through getNameString, whose choice of string depends on the shared setting
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ALLOC_BITMAP_FLAGS_T {

  private final long _long;

  private final String _name;

  /**
   * The display strings use the text "string not available" as a marker meaning there is none, and
   * getNameString skips any string that holds it.
   */
  private final String _pretty_name1;

  private final String _pretty_name2;

  private SYMAPI_ALLOC_BITMAP_FLAGS_T(long long_value, String string_value, 
                         String string_value1, String string_value2){
    _long = long_value;
    _name = string_value;
    _pretty_name1 = string_value1;
    _pretty_name2 = string_value2;
  }

  /**
   * Has value 0 like NONE but is a separate object named "mask = 0"; it gives access to instance
   * methods such as getEnum.
   */
  public SYMAPI_ALLOC_BITMAP_FLAGS_T(){
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public static final SYMAPI_ALLOC_BITMAP_FLAGS_T
    SYMAPI_ALLOC_BITMAP_FLG_NONE = 
      new SYMAPI_ALLOC_BITMAP_FLAGS_T(0,
                         "SYMAPI_ALLOC_BITMAP_FLG_NONE",
                         "string not available",
                         "string not available");

  public static final SYMAPI_ALLOC_BITMAP_FLAGS_T
    SYMAPI_ALLOC_BITMAP_FLG_BITHIGH = 
      new SYMAPI_ALLOC_BITMAP_FLAGS_T(1,
                         "SYMAPI_ALLOC_BITMAP_FLG_BITHIGH",
                         "string not available",
                         "string not available");

  public static final SYMAPI_ALLOC_BITMAP_FLAGS_T
    SYMAPI_ALLOC_BITMAP_FLG_BITLOW = 
      new SYMAPI_ALLOC_BITMAP_FLAGS_T(2,
                         "SYMAPI_ALLOC_BITMAP_FLG_BITLOW",
                         "string not available",
                         "string not available");

  public long getLong() { return _long; }

  /**
   * Values 0, 1 and 2 return the shared constants themselves; any other value, such as 3, gets a
   * fresh instance named "mask = 3".
   */
  public SYMAPI_ALLOC_BITMAP_FLAGS_T getEnum(long mask){

    // check to see if it is an atomic
    switch ( (int) mask ){

      case 0:
        return SYMAPI_ALLOC_BITMAP_FLG_NONE;

      case 1:
        return SYMAPI_ALLOC_BITMAP_FLG_BITHIGH;

      case 2:
        return SYMAPI_ALLOC_BITMAP_FLG_BITLOW;

    }

    return new SYMAPI_ALLOC_BITMAP_FLAGS_T(mask, "mask = " + mask,
                                          "string not available",
                                          "string not available");

  }

  public boolean isMask(){return true;}

  public boolean isBitOn( SYMAPI_ALLOC_BITMAP_FLAGS_T bit){
    long ret = _long;
    // A bit counts only when the AND is positive, so isBitOn(NONE) is false for every value
    // because NONE is 0.
    if ( (bit.getLong() & ret) > 0) { return true; }
    return false;
  }


  public boolean IsSYMAPI_ALLOC_BITMAP_FLG_NONE(){
    long ret = _long;
    // NONE is 0, so the AND clause never holds and this is true exactly when the value is 0.
    if ( (ret == 0 && SYMAPI_ALLOC_BITMAP_FLG_NONE.getLong() == 0) || (SYMAPI_ALLOC_BITMAP_FLG_NONE.getLong() & ret) > 0) { return true; }
    return false;
  }


  public boolean IsSYMAPI_ALLOC_BITMAP_FLG_BITHIGH(){
    long ret = _long;
    if ( (SYMAPI_ALLOC_BITMAP_FLG_BITHIGH.getLong() & ret) > 0) { return true; }
    return false;
  }


  public boolean IsSYMAPI_ALLOC_BITMAP_FLG_BITLOW(){
    long ret = _long;
    if ( (SYMAPI_ALLOC_BITMAP_FLG_BITLOW.getLong() & ret) > 0) { return true; }
    return false;
  }


  public SYMAPI_ALLOC_BITMAP_FLAGS_T getEnum(Vector v_bits){
    long atoms = 0L;
    for(int i=0; i<v_bits.size(); i++ ){
      if( v_bits.get(i).equals("SYMAPI_ALLOC_BITMAP_FLG_NONE") ){
        atoms |= SYMAPI_ALLOC_BITMAP_FLG_NONE.getLong();
        continue;
      }else if( v_bits.get(i).equals("SYMAPI_ALLOC_BITMAP_FLG_BITHIGH") ){
        atoms |= SYMAPI_ALLOC_BITMAP_FLG_BITHIGH.getLong();
        continue;
      }else if( v_bits.get(i).equals("SYMAPI_ALLOC_BITMAP_FLG_BITLOW") ){
        atoms |= SYMAPI_ALLOC_BITMAP_FLG_BITLOW.getLong();
        continue;
      }
      // One unknown name makes the whole list yield null, while an empty list ORs nothing and
      // yields NONE.
      return null;
    }
    return getEnum(atoms);
  }

  public Vector getSetBits( SYMAPI_ALLOC_BITMAP_FLAGS_T bits){
    long atoms = bits.getLong();
    Vector v_bits = new Vector();
      
    // Only NONE is 0, so value 0 lists just NONE and value 3 lists BITHIGH and BITLOW. A value
    // with neither bit, such as 4, lists nothing.
    if((atoms == 0 && SYMAPI_ALLOC_BITMAP_FLG_NONE.getLong() == 0) || (atoms & SYMAPI_ALLOC_BITMAP_FLG_NONE.getLong() ) > 0)  { v_bits.add("SYMAPI_ALLOC_BITMAP_FLG_NONE"); }
    if((atoms == 0 && SYMAPI_ALLOC_BITMAP_FLG_BITHIGH.getLong() == 0) || (atoms & SYMAPI_ALLOC_BITMAP_FLG_BITHIGH.getLong() ) > 0)  { v_bits.add("SYMAPI_ALLOC_BITMAP_FLG_BITHIGH"); }
    if((atoms == 0 && SYMAPI_ALLOC_BITMAP_FLG_BITLOW.getLong() == 0) || (atoms & SYMAPI_ALLOC_BITMAP_FLG_BITLOW.getLong() ) > 0)  { v_bits.add("SYMAPI_ALLOC_BITMAP_FLG_BITLOW"); }

    return v_bits;
  }

  public void printAll(){
    System.out.println("");
    System.out.println("  " + "SYMAPI_ALLOC_BITMAP_FLG_NONE");
    System.out.println("  " + "SYMAPI_ALLOC_BITMAP_FLG_BITHIGH");
    System.out.println("  " + "SYMAPI_ALLOC_BITMAP_FLG_BITLOW");
    System.out.println("");
  }

  public String toString(){
    if( ! isMask() ) { return getNameString(this); }
    String ret_str = "";
    // isMask is true, so each listed name is wrapped in a one-name Vector, turned back into its
    // constant, formatted, and joined with ", ".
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
    // Reached when no known bit is set; for example, value 4 gives "mask = 4".
    return getName();
  }

  private String getNameString( SYMAPI_ALLOC_BITMAP_FLAGS_T the_enum){
    // Starting from the name means an enum_format outside 0 to 2 also yields the name. Format 1
    // prefers the first display string, and format 2 tries the second, then the first. All three
    // constants here carry only markers, so they always print as names.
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
