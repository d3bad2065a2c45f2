package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Wraps one SYMAPI_BCV_QUERY_TYPE_T value. Unlike the flags type, these values are exclusive
 * choices, not bits.
 */
public class SYMAPI_BCV_QUERY_TYPE_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCV_QUERY_TYPE_T(long value, String name, String pretty_name1, String pretty_name2)  {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds value 0 named "mask = 0". Zero matches no constant.
     */
    public SYMAPI_BCV_QUERY_TYPE_T()  {
        _long = 0x0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
    *   Enumerated Values
    */
    public static final SYMAPI_BCV_QUERY_TYPE_T SYMAPI_BCV_QUERY_TYPE_TF = new SYMAPI_BCV_QUERY_TYPE_T(0x1, "SYMAPI_BCV_QUERY_TYPE_TF", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_TYPE_T SYMAPI_BCV_QUERY_TYPE_SNAP = new SYMAPI_BCV_QUERY_TYPE_T(0x2, "SYMAPI_BCV_QUERY_TYPE_SNAP", "string not available", "string not available");
    /**
     * CLONE is 3, which is numerically TF | SNAP. Because this type is not a mask, 3 is a value of
     * its own and nothing splits it into TF and SNAP.
     */
    public static final SYMAPI_BCV_QUERY_TYPE_T SYMAPI_BCV_QUERY_TYPE_CLONE = new SYMAPI_BCV_QUERY_TYPE_T(0x3, "SYMAPI_BCV_QUERY_TYPE_CLONE", "string not available", "string not available");

  /**
   *  Return a long integer value
   */
    public long getLong(){
       return _long;
    }

  /**
   *  isMask()
   *  
   *  determine whether or not the enumerated data type is a bitmask
   */
    public boolean isMask()  {
        // Returning false keeps toString() off the bit-splitting path, which would dereference the
        // null from getSetBits().
        return false;
    }

  /**
   *  getEnum
   *  
   *  return the enum value corresponding to the given long value
   *  
   *  Notice that isMask() == false --> limitations
   */
    public SYMAPI_BCV_QUERY_TYPE_T getEnum(long value){
        switch(((int)value)) {
            case 1:
                return SYMAPI_BCV_QUERY_TYPE_TF;
            case 2:
                return SYMAPI_BCV_QUERY_TYPE_SNAP;
            case 3:
                return SYMAPI_BCV_QUERY_TYPE_CLONE;
            default:
                // Values other than 1 to 3, including 0, get a fresh instance on each call, named
                // "mask = " plus the value.
                return new SYMAPI_BCV_QUERY_TYPE_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

  /**
   *  getEnum()
   *  
   *  Not supported since this type is not a bitmask; always returns null.
   */
    public SYMAPI_BCV_QUERY_TYPE_T getEnum(Vector str_array){
       // There is no combining of names for this type. Use getEnum(String) to look up a single
       // name.
       return null;
    }

  /**
   * getSetBits()
   *
   * Not supported since this type is not a bitmask; always returns null.
   */
    public Vector getSetBits(SYMAPI_BCV_QUERY_TYPE_T bitmask) {
      return null;
    }

  /**
   *  getEnum()
   *  
   *  return the enum value as a SYMAPI_BCV_QUERY_TYPE_T value which is derived from the string version of
   *  the enumerated value
   *  
   *  Notice that isMask() == false --> limitations
   */
    public SYMAPI_BCV_QUERY_TYPE_T getEnum(String enum_name){
        // Requires an exact, case-sensitive match on the constant name. A null argument throws
        // NullPointerException.
        if(enum_name.equals("SYMAPI_BCV_QUERY_TYPE_TF")){
            return SYMAPI_BCV_QUERY_TYPE_TF;
        } else if(enum_name.equals("SYMAPI_BCV_QUERY_TYPE_SNAP")){
            return SYMAPI_BCV_QUERY_TYPE_SNAP;
        } else if(enum_name.equals("SYMAPI_BCV_QUERY_TYPE_CLONE")){
            return SYMAPI_BCV_QUERY_TYPE_CLONE;
        } else {
            // Unknown names give null, whereas getEnum(long) returns a placeholder instance.
            return null;
        }
   }

  /**
   *  printAll()
   *  
   *  Print out each enumerated value
   */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_BCV_QUERY_TYPE_TF");
        System.out.println("  SYMAPI_BCV_QUERY_TYPE_SNAP");
        System.out.println("  SYMAPI_BCV_QUERY_TYPE_CLONE");
        System.out.println("");
    }

  /**
   *  Return the string corresponding to the enumerated value
   */
    @Override
    public String toString(){
        String toString_string = "";
        if(isMask() == true) {
            Vector set_params = getSetBits(this);
            for(int y=0; y < set_params.size(); y++) {
                String basic_enum_name = (String)set_params.get(y);
                Vector basic_enum_name_vec = new Vector();
                basic_enum_name_vec.add(basic_enum_name);
                SYMAPI_BCV_QUERY_TYPE_T basic_enum = getEnum(basic_enum_name_vec);
                String current_string = getNameString(basic_enum);
                if(!(toString_string.equals(""))) {
                    toString_string = toString_string + ", " + current_string;
                } else {
                    toString_string = current_string;
                }
            }
            if(!(toString_string.equals(""))) {
                return toString_string;
            } else {
                return getName();
            }
        } else {
            // Every instance here carries the placeholder display strings, so whatever enum_format
            // is, this prints the name, e.g. "SYMAPI_BCV_QUERY_TYPE_SNAP".
            return getNameString(this);
        }
    }

  /**
   *  getNameString()
   *  
   *  Return the string corresponding to the enumerated value
   */
    private String getNameString(SYMAPI_BCV_QUERY_TYPE_T this_enum) {
        String toString_string = this_enum.getName();
        if(CONSTANTS.enum_format == 0) {
            toString_string = this_enum.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(this_enum.getFormatString().equals("string not available")) {
                toString_string = this_enum.getName();
            } else {
                 toString_string = this_enum.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2) {
            if(this_enum.getAltFormatString().equals("string not available")) {
                if(this_enum.getFormatString().equals("string not available")) {
                     toString_string = this_enum.getName();
                } else {
                     toString_string = this_enum.getFormatString();
                }
            } else {
                 toString_string = this_enum.getAltFormatString();
            }
        }
        return toString_string;
    }

  /**
   *  getFormatString()
   *  
   *  Return the pretty string representation of the enum value.
   */
    public String getFormatString(){
        return _pretty_name1;
    }

  /**
   *  getAltFormatString()
   *  
   *  Return the alternate pretty string representation of the enum value.
   */
    public String getAltFormatString(){
        return _pretty_name2;
    }

  /**
   *  getName()
   *  
   *  Return the string used to create the enumerated value
   */
    public String getName(){
        return _name;
    }
}
