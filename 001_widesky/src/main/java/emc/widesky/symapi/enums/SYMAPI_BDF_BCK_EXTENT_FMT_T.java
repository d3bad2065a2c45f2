/*
 * Maps raw numbers to the single named constant SYMAPI_BDF_BCK_EXTENT_FMT_1, whose value is 101,
 * and wraps any other number in a fresh object named "mask = <value>". The getEnum overloads are
 * instance methods, so a caller first needs an instance, such as the constant or the value-0
 * object from the public constructor. toString renders through getNameString, driven by the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class  SYMAPI_BDF_BCK_EXTENT_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BDF_BCK_EXTENT_FMT_T(long value, String nameString, String prettyName1, String prettyName2) {
        _long = value;
        _name = nameString;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }
       /**
        * 0 is not a known value here, so getEnum(0) also yields a "mask = 0" object, but a
        * separate one; with no equals override the two compare unequal.
        */
       public SYMAPI_BDF_BCK_EXTENT_FMT_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
   }
   public long getLong() {
       return _long;
   }
   /**
    * Only 101 returns the shared constant; getEnum(100), for example, returns a new object named
    * "mask = 100" on every call, so == between such results is false.
    */
   public  SYMAPI_BDF_BCK_EXTENT_FMT_T getEnum(long value) {
       switch ((int)value) {
       case (int)101: return SYMAPI_BDF_BCK_EXTENT_FMT_T.SYMAPI_BDF_BCK_EXTENT_FMT_1;
       default: return new SYMAPI_BDF_BCK_EXTENT_FMT_T(value,"mask = " + value,"string not available","string not available");
       }
   }
   public boolean isMask() {
       return false;
   }
   public SYMAPI_BDF_BCK_EXTENT_FMT_T  getEnum(java.util.Vector mask) { return null; }
   public java.util.Vector getSetBits(SYMAPI_BDF_BCK_EXTENT_FMT_T  value) { return null; }
   /**
    * Exact, case-sensitive match; any other name returns null, and a null name throws
    * NullPointerException.
    */
   public SYMAPI_BDF_BCK_EXTENT_FMT_T getEnum(String name) {
       if ( name.equals("SYMAPI_BDF_BCK_EXTENT_FMT_1") ) { return SYMAPI_BDF_BCK_EXTENT_FMT_1; }
       return null;
   }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_BCK_EXTENT_FMT_1");
        System.out.println("");
   }

   /**
    * The constant has no pretty names, so toString prints "SYMAPI_BDF_BCK_EXTENT_FMT_1" under
    * every enum_format.
    */
   public static final SYMAPI_BDF_BCK_EXTENT_FMT_T  SYMAPI_BDF_BCK_EXTENT_FMT_1 = new SYMAPI_BDF_BCK_EXTENT_FMT_T(101,"SYMAPI_BDF_BCK_EXTENT_FMT_1","string not available","string not available");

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
                SYMAPI_BDF_BCK_EXTENT_FMT_T tmpEnum = getEnum(tmpVec);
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
    private String getNameString(SYMAPI_BDF_BCK_EXTENT_FMT_T value) {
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
