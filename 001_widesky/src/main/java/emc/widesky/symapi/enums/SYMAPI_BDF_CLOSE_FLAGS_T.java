/*
 * Maps the close values 0, 1 and 2 to three shared constants and any other number to a fresh
 * object named "mask = <value>". The getEnum overloads are instance methods, so a caller first
 * needs an instance, such as a constant or the value-0 object from the public constructor.
 * toString goes through getNameString under the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class  SYMAPI_BDF_CLOSE_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BDF_CLOSE_FLAGS_T(long value, String nameString, String prettyName1, String prettyName2) {
        _long = value;
        _name = nameString;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }
       /**
        * Holds the same value 0 as SYMAPI_BDF_CFLAG_CLOSE but is a different object, and without
        * an equals override the two compare unequal.
        */
       public SYMAPI_BDF_CLOSE_FLAGS_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
   }
   public long getLong() {
       return _long;
   }
   /**
    * Each number is matched whole, not split into bits: getEnum(3) does not combine TERMINATE and
    * ABORT but returns a new object named "mask = 3". Known values return the shared constants, so
    * == works on them.
    */
   public  SYMAPI_BDF_CLOSE_FLAGS_T getEnum(long value) {
       switch ((int)value) {
       case (int)0: return SYMAPI_BDF_CLOSE_FLAGS_T.SYMAPI_BDF_CFLAG_CLOSE;
       case (int)1: return SYMAPI_BDF_CLOSE_FLAGS_T.SYMAPI_BDF_CFLAG_TERMINATE;
       case (int)2: return SYMAPI_BDF_CLOSE_FLAGS_T.SYMAPI_BDF_CFLAG_ABORT;
       default: return new SYMAPI_BDF_CLOSE_FLAGS_T(value,"mask = " + value,"string not available","string not available");
       }
   }
   public boolean isMask() {
       return false;
   }
   public SYMAPI_BDF_CLOSE_FLAGS_T  getEnum(java.util.Vector mask) { return null; }
   public java.util.Vector getSetBits(SYMAPI_BDF_CLOSE_FLAGS_T  value) { return null; }
   /**
    * Exact, case-sensitive match; any other name returns null, and a null name throws
    * NullPointerException.
    */
   public SYMAPI_BDF_CLOSE_FLAGS_T getEnum(String name) {
       if ( name.equals("SYMAPI_BDF_CFLAG_CLOSE") ) { return SYMAPI_BDF_CFLAG_CLOSE; }
       if ( name.equals("SYMAPI_BDF_CFLAG_TERMINATE") ) { return SYMAPI_BDF_CFLAG_TERMINATE; }
       if ( name.equals("SYMAPI_BDF_CFLAG_ABORT") ) { return SYMAPI_BDF_CFLAG_ABORT; }
       return null;
   }

    /**
     * The printed list is fixed text in value order and must be kept in step with the constants.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_CFLAG_CLOSE");
        System.out.println("  SYMAPI_BDF_CFLAG_TERMINATE");
        System.out.println("  SYMAPI_BDF_CFLAG_ABORT");
        System.out.println("");
   }

   /**
    * None of the three constants has pretty names, so toString prints the enum name, such as
    * "SYMAPI_BDF_CFLAG_ABORT", under every enum_format.
    */
   public static final SYMAPI_BDF_CLOSE_FLAGS_T  SYMAPI_BDF_CFLAG_CLOSE = new SYMAPI_BDF_CLOSE_FLAGS_T(0,"SYMAPI_BDF_CFLAG_CLOSE","string not available","string not available");
   public static final SYMAPI_BDF_CLOSE_FLAGS_T  SYMAPI_BDF_CFLAG_TERMINATE = new SYMAPI_BDF_CLOSE_FLAGS_T(1,"SYMAPI_BDF_CFLAG_TERMINATE","string not available","string not available");
   public static final SYMAPI_BDF_CLOSE_FLAGS_T  SYMAPI_BDF_CFLAG_ABORT = new SYMAPI_BDF_CLOSE_FLAGS_T(2,"SYMAPI_BDF_CFLAG_ABORT","string not available","string not available");

    public String toString() {
        String value = "";
        if ( !isMask() ) {
            value = getNameString(this);
        } else {
            value = "";
            java.util.Vector maskVec = getSetBits(this);
            for ( int i=0; i < maskVec.size(); i++) {
                String tmp_str1 = (String) maskVec.get(i);
                java.util.Vector tmpVec = new java.util.Vector();
                tmpVec.add(tmp_str1);
                SYMAPI_BDF_CLOSE_FLAGS_T tmpEnum = getEnum(tmpVec);
                String tmp_str2 = getNameString(tmpEnum);
                if ( !value.equals("") ) {
                    value = value + ", " + tmp_str2;
                } else {
                    value = tmp_str2;
                }
            }
            if (value.equals("")) value = getName();
        }
        return value;
    }

    // enum_format 0: enum name; 1: pretty name; 2: alternate pretty name; each falls back to the simpler one
    private String getNameString(SYMAPI_BDF_CLOSE_FLAGS_T value) {
        String value_str = value.getName();
        if (CONSTANTS.enum_format == 0 ) {
            value_str = value.getName();
        } else if ( CONSTANTS.enum_format == 1) {
            if ( value.getFormatString().equals("string not available") ) {
                value_str = value.getName();
            } else {
                value_str = value.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if ( value.getAltFormatString().equals("string not available") ) {
                if (value.getFormatString().equals("string not available")) {
                    value_str = value.getName();
                } else {
                    value_str = value.getFormatString();
                }
            } else {
                value_str = value.getAltFormatString();
            }
        }
        return value_str;
    }

   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }
}
