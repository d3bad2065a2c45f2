package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumerated value, not a bit mask: 0 is NONE and 1 is STOR. Any other value gets an unnamed
 * instance named "mask = <value>".
 */
public class SYMAPI_SC_RES_TYPE_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Constructor
    private SYMAPI_SC_RES_TYPE_T(long enum_long, String enum_name, String pretty_name1, String pretty_name2) {
        this._long = enum_long;
        this._name = enum_name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

// default constructor, represents the value 0
    public SYMAPI_SC_RES_TYPE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_SC_RES_TYPE_T
    SYMAPI_SC_RES_TYPE_NONE 	= new SYMAPI_SC_RES_TYPE_T(0,      "SYMAPI_SC_RES_TYPE_NONE", 		"string not available",	"string not available");
    public static final SYMAPI_SC_RES_TYPE_T
    SYMAPI_SC_RES_TYPE_STOR 	= new SYMAPI_SC_RES_TYPE_T(1,      "SYMAPI_SC_RES_TYPE_STOR", 		"StorageResource",	"string not available");

    public long getLong() {return _long;}

    public SYMAPI_SC_RES_TYPE_T getEnum(long enum_long) {
        SYMAPI_SC_RES_TYPE_T enum_instance ;

        // The cast keeps only the low 32 bits, so 0x100000001L returns STOR.
        switch ((int) enum_long) {
        case 0:
            enum_instance = SYMAPI_SC_RES_TYPE_NONE;
            break;
        case 1:
            enum_instance = SYMAPI_SC_RES_TYPE_STOR;
            break;
        default   :
          // create a anonymous enums
            enum_instance = new SYMAPI_SC_RES_TYPE_T( enum_long, "mask = " + enum_long, "string not available", "string not available");
            break;
        } // end switch

        return enum_instance;
    } // end getEnum


    /**
     * Because this is false, toString always returns through getNameString at its first check.
     */
    public boolean isMask() { return false; }
     // this is not a mask, so these return null
    public SYMAPI_SC_RES_TYPE_T getEnum(Vector text) { return null; }
    public Vector getSetBits(SYMAPI_SC_RES_TYPE_T mask) { return null; }


    // return the enum described by text. For example something like "SYMAPI_SC_RES_TYPE_NONE".
    // Return null if the enum can't be determined, for any reason
    public SYMAPI_SC_RES_TYPE_T getEnum(String text) {
      // Exact, case-sensitive match on the constant name. A null text throws NullPointerException.
      if (text.equals("SYMAPI_SC_RES_TYPE_NONE")) return SYMAPI_SC_RES_TYPE_NONE;
      else if (text.equals("SYMAPI_SC_RES_TYPE_STOR")) return SYMAPI_SC_RES_TYPE_STOR;
      // the name passed in does not match any enum, so return null
      return null;
    }


    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SC_RES_TYPE_NONE");
        System.out.println("  SYMAPI_SC_RES_TYPE_STOR");
        System.out.println("");;
    }


    public String toString() {
        String result = "";
        String enum_name;
        if (!isMask()) {
            return getNameString(this);
        }
        // else we are a mask, so we need to find all the set bits

        Vector bits = getSetBits(this);
        for (int i =0; i < bits.size(); i++) {
            String bit = (String) bits.get(i);
            Vector tmp = new Vector();
            tmp.add(bit);
            enum_name = getNameString(getEnum(tmp));
            if (!result.equals("")) {
                result = result + ", " + enum_name;
            } else {
                result = enum_name;
            }
        }
        if  (!result.equals("")) {
            return result;
        } else {
            return getName();
        }
    }

    /**
     * STOR is the only instance with a pretty name. Under enum_format 1 it prints
     * "StorageResource", and enum_format 2 falls back to the same string because the alt slot
     * holds the placeholder. Other formats give "SYMAPI_SC_RES_TYPE_STOR".
     */
    private String getNameString(SYMAPI_SC_RES_TYPE_T enum_instance) {
        String result = enum_instance.getName();
        if (CONSTANTS.enum_format == 0 ) {
            result = enum_instance.getName();
        } else if (CONSTANTS.enum_format == 1 ) {
            // check the _pretty_name if its not available go with getName
            if (enum_instance.getFormatString().equals("string not available")) {
                result = enum_instance.getName();
            } else {
                result = enum_instance.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2 ) {
           // check for alt name, if not there check for _pretty_name, if not there, go with getName.
           if (enum_instance.getAltFormatString().equals("string not available")) {
                // go to _pretty_name
                if (enum_instance.getFormatString().equals("string not available")) {
                   // use the getName
                   result = enum_instance.getName();
                } else {
                   result = enum_instance.getFormatString();
                }
            } else {    //use alt
               result = enum_instance.getAltFormatString();
            }
        }
        return result;
   }

    // return the first pretty string
    public String getFormatString() {
        return _pretty_name1;
    }

    // return the second pretty string
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // return the name of the enum
    public String getName() {return _name;}


}
