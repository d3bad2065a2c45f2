/*
 * Represents the BCS connection types 1, 2 and 3 as immutable objects with a long, a name and two
 * display strings, sharing one instance per known type. No constant holds 0, so getEnum(long)
 * returns 0 and any other unknown number as new "mask = n" instances. The type is not a mask:
 * getEnum(String) maps exact names to constants, and toString prints one name chosen by
 * getNameString from CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_CONNECTION_TYPE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_CONNECTION_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 named "mask = 0". As no constant uses 0, it matches what getEnum(0) would build,
     * though each is a separate object.
     */
    public SYMAPI_BCS_CONNECTION_TYPE_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
    <b>Constant &nbsp;&nbsp;(1) </b>
    */
    public static final SYMAPI_BCS_CONNECTION_TYPE_T  SYMAPI_BCS_CTYPE_SYM  =  new SYMAPI_BCS_CONNECTION_TYPE_T(1, "SYMAPI_BCS_CTYPE_SYM", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;(2) </b>
    */
    public static final SYMAPI_BCS_CONNECTION_TYPE_T  SYMAPI_BCS_CTYPE_SIMULATION  =  new SYMAPI_BCS_CONNECTION_TYPE_T(2, "SYMAPI_BCS_CTYPE_SIMULATION", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;(3) </b>
    */
    public static final SYMAPI_BCS_CONNECTION_TYPE_T  SYMAPI_BCS_CTYPE_OFFLINE  =  new SYMAPI_BCS_CONNECTION_TYPE_T(3, "SYMAPI_BCS_CTYPE_OFFLINE", "string not available", "string not available");

    public long getLong(){
        return _long;
    }

    /**
     * Values 1 to 3 return the shared constants, so == works on them. 0, 4 or any other value
     * makes a new instance per call, e.g. getEnum(0) named "mask = 0", and without an equals
     * override two such results are never equal.
     */
    public SYMAPI_BCS_CONNECTION_TYPE_T getEnum(long ll) {
        switch((int)ll) {
            case 1:
                return SYMAPI_BCS_CTYPE_SYM;
            case 2:
                return SYMAPI_BCS_CTYPE_SIMULATION;
            case 3:
                return SYMAPI_BCS_CTYPE_OFFLINE;
            default:
                return new SYMAPI_BCS_CONNECTION_TYPE_T(ll, "mask = " + ll, "string not available", "string not available");
        }
    }

    /**
     * False makes toString return getNameString(this) directly, e.g. "mask = 4" for an unknown
     * value.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Not supported, as this type is not a mask; always returns null.
    */
    public SYMAPI_BCS_CONNECTION_TYPE_T getEnum(Vector names) {
        return null;
    }
 
    /**
     * Not supported, as this type is not a mask; always returns null.
    */
    public Vector getSetBits(SYMAPI_BCS_CONNECTION_TYPE_T e) {
        return null;
    }

    /**
     * Case-sensitive exact match to one of the three names. Any other text, such as "mask = 0" or
     * a lower-case name, returns null, and a null argument throws NullPointerException.
     */
    public SYMAPI_BCS_CONNECTION_TYPE_T getEnum(String name) {
        if(name.equals("SYMAPI_BCS_CTYPE_SYM"))
            return SYMAPI_BCS_CTYPE_SYM;
        if(name.equals("SYMAPI_BCS_CTYPE_SIMULATION"))
            return SYMAPI_BCS_CTYPE_SIMULATION;
        if(name.equals("SYMAPI_BCS_CTYPE_OFFLINE"))
            return SYMAPI_BCS_CTYPE_OFFLINE;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCS_CTYPE_SYM");
        System.out.println("  SYMAPI_BCS_CTYPE_SIMULATION");
        System.out.println("  SYMAPI_BCS_CTYPE_OFFLINE");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (!(this.isMask())) {
            return getNameString(this);
        }
        String str = "";
        Vector flags = getSetBits(this);
        for (int i = 0; i < flags.size(); i++) {
            String name = (String) flags.get(i);
            Vector v1 = new Vector();
            v1.add(name);
            String flag_string = getNameString(getEnum(v1));
            if (!str.equals("")) {
                str = str + ", " + flag_string;
            } else {
                str = flag_string;
            }
        }
        if (!str.equals("")) {
            return str;
        }
        return this.getName();
    }

    /**
     * Mode 0 or any unlisted mode gives the name, mode 1 tries the first display string, and mode
     * 2 tries the second, then the first. "string not available" means absent, so every object
     * this class creates shows its name.
     */
    private String getNameString(SYMAPI_BCS_CONNECTION_TYPE_T sf) {
        String name = sf.getName();
        if (CONSTANTS.enum_format == 0) {
            name = sf.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (sf.getFormatString().equals("string not available")) {
                name = sf.getName();
            } else {
                name = sf.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (sf.getAltFormatString().equals("string not available")) {
                if (sf.getFormatString().equals("string not available")) {
                    name = sf.getName();
                } else {
                    name = sf.getFormatString();
                }
            } else {
                name = sf.getAltFormatString();
            }
        }
        return name;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }
}
