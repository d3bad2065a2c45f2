/*
 * Represents a control action as a plain code from 1 to 7, not a bitmask, and pairs each code with
 * a shared constant, a name and two display strings. getEnum(long) and getEnum(String) map a code
 * or an exact name to its constant. toString prints the text getNameString picks under
 * CONSTANTS.enum_format. Because isMask is false, the Vector-based conversions only return null,
 * and toString never calls them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration for type SYMAPI_DDF_CONTROL_ACTION_T;
 *
 */
public class SYMAPI_DDF_CONTROL_ACTION_T {
    /**
     * Action code: the codes run 1 to 7 in sequence and are not separate bits, so 0x3 is CLOSE,
     * not OPEN combined with REGISTER.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DDF_CONTROL_ACTION_T(long val, String name, String f1Str, String f2Str) {
        _long = val;
        _name = name;
        _pretty_name1 = f1Str;
        _pretty_name2 = f2Str;
    }

    /**
     * Gives code 0, which has no constant; getEnum(long) of 0 likewise yields a new instance named
     * "mask = 0".
     */
    public SYMAPI_DDF_CONTROL_ACTION_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    /**
     * Every constant has placeholder display strings, so toString prints the constant name under
     * any enum_format.
     */
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_OPEN = new SYMAPI_DDF_CONTROL_ACTION_T(0x1, "DDF_ACTN_OPEN","string not available","string not available");
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_REGISTER = new SYMAPI_DDF_CONTROL_ACTION_T(0x2, "DDF_ACTN_REGISTER","string not available","string not available");
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_CLOSE = new SYMAPI_DDF_CONTROL_ACTION_T(0x3, "DDF_ACTN_CLOSE","string not available","string not available");
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_ACTIVATE = new SYMAPI_DDF_CONTROL_ACTION_T(0x4, "DDF_ACTN_ACTIVATE","string not available","string not available");
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_DEACTIVATE = new SYMAPI_DDF_CONTROL_ACTION_T(0x5, "DDF_ACTN_DEACTIVATE","string not available","string not available");
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_RESET = new SYMAPI_DDF_CONTROL_ACTION_T(0x6, "DDF_ACTN_RESET","string not available","string not available");
    public static final SYMAPI_DDF_CONTROL_ACTION_T DDF_ACTN_SET = new SYMAPI_DDF_CONTROL_ACTION_T(0x7, "DDF_ACTN_SET","string not available","string not available");


//  END OF ENUMERATIONS

    public long getLong() {

        return _long;
    }



    public SYMAPI_DDF_CONTROL_ACTION_T getEnum(long mask_val){

        // Codes outside 1 to 7, such as 9, give a new instance named "mask = 9" and not null.
        switch ((int)mask_val)
        {
            case (int) 0x00000001 :
                return DDF_ACTN_OPEN;
            case (int) 0x00000002 :
                return DDF_ACTN_REGISTER;
            case (int) 0x00000003 :
                return DDF_ACTN_CLOSE;
            case (int) 0x00000004 :
                return DDF_ACTN_ACTIVATE;
            case (int) 0x00000005 :
                return DDF_ACTN_DEACTIVATE;
            case (int) 0x00000006 :
                return DDF_ACTN_RESET;
            case (int) 0x00000007 :
                return DDF_ACTN_SET;
        }
        return new SYMAPI_DDF_CONTROL_ACTION_T((long)mask_val, "mask = " + mask_val, "string not available","string not available");
    }

    public boolean isMask() {
        
        // False sends toString straight to getNameString, so the null-returning getEnum(Vector)
        // and getSetBits below are never reached from it.
        return false;
    }

    /**
       Not supported: this enumeration is not a bitmask.
       @param flagNames Vector of java String object containing flag names.
       @return null
     */
    public SYMAPI_DDF_CONTROL_ACTION_T getEnum(Vector flagNames){
        return null;
     
    }

        /**
       Not supported: this enumeration is not a bitmask.
       @return null
     */
         public Vector getSetBits(SYMAPI_DDF_CONTROL_ACTION_T enumbit){
        
             return null; 
          }
    /**
       Method to convert from a name into an enum.
       @param name of type java.lang.String
       @return SYMAPI_DDF_CONTROL_ACTION_T, or null if the name is unknown
     */
    public SYMAPI_DDF_CONTROL_ACTION_T getEnum(String name){

        // Matching uses case-sensitive String.equals. A null name throws NullPointerException and
        // an unknown name returns null, whereas getEnum(long) never returns null.
        if (name.equals("DDF_ACTN_OPEN")) {
          return DDF_ACTN_OPEN;
          }
        if (name.equals("DDF_ACTN_REGISTER")) {
          return DDF_ACTN_REGISTER;
          }
        if (name.equals("DDF_ACTN_CLOSE")) {
          return DDF_ACTN_CLOSE;
          }
        if (name.equals("DDF_ACTN_ACTIVATE")) {
          return DDF_ACTN_ACTIVATE;
          }
        if (name.equals("DDF_ACTN_DEACTIVATE")) {
          return DDF_ACTN_DEACTIVATE;
          }
        if (name.equals("DDF_ACTN_RESET")) {
          return DDF_ACTN_RESET;
          }
        if (name.equals("DDF_ACTN_SET")) {
          return DDF_ACTN_SET;
          }
        return null;
    }




    /**
     * Prints the names that getEnum(String) accepts.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  DDF_ACTN_OPEN");
        System.out.println("  DDF_ACTN_REGISTER");
        System.out.println("  DDF_ACTN_CLOSE");
        System.out.println("  DDF_ACTN_ACTIVATE");
        System.out.println("  DDF_ACTN_DEACTIVATE");
        System.out.println("  DDF_ACTN_RESET");
        System.out.println("  DDF_ACTN_SET");
        System.out.println("");
    }


    /** Returns the name of the enum as a String.
     * @return the name
     */
    public String toString(){


        if (this.isMask() == false) {
            // For a constant such as DDF_ACTN_CLOSE this gives "DDF_ACTN_CLOSE"; for an unmapped
            // code 9 it gives "mask = 9".
            return this.getNameString(this);
        } else {
            String s = "";
            Vector flags= this.getSetBits(this);

            for (int i=0; i<flags.size(); i++) {
                String f =(String) flags.get(i);
                Vector v = new Vector();
                v.add(f);

                String fs = this.getNameString(this.getEnum(v));
                if (!s.equals(""))
                    s = s + ", " + fs;
                else
                    s = fs;

            }
            if (!s.equals(""))
                return s;
            else
                return this.getName();
        }

        
    }


    private String getNameString(SYMAPI_DDF_CONTROL_ACTION_T flag) {
        
        String s = flag.getName();
        
        // The format is read on each call. Format 0 uses the name; 1 uses the format string unless
        // it is the placeholder; 2 tries the alternate string, then the format string, then the
        // name. Any other value keeps the name.
        if (CONSTANTS.enum_format == 0) {
             s = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (flag.getFormatString().equals("string not available"))
                s = flag.getName();
            else           
                s = flag.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (flag.getAltFormatString().equals("string not available"))
                if (flag.getFormatString().equals("string not available"))
                    s = flag.getName();
                else
                    s = flag.getFormatString();
            else           
                s = flag.getAltFormatString();
        } 
        
        return s;

    }
    /** Returns the format string of the enum.
     * @return the format string
     */
    public String getFormatString() {
        

        return this._pretty_name1;
    }
    /** Returns the alternate format string of the enum.
     * @return the alternate format string
     */
    public String getAltFormatString() {
        

        return this._pretty_name2;
    }
    /** Returns the name of the enum as a String.
     * @return the name
     */
    public String getName() {
        return this._name;
    }

}
