/*
 * Represents the BCS close flag values 0, 1 and 2 as immutable objects with a long, a name and two
 * display strings, one shared instance per value. Although the constants are written as shifts,
 * isMask is false, so the class treats them as single choices. getEnum(String) and getEnum(long)
 * each find one value, and toString prints one name through getNameString and
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_CLOSE_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_CLOSE_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 under the name "mask = 0", distinct from SYMAPI_BCS_CFLAG_CLOSE, which also holds 0.
     * This object's toString prints "mask = 0".
     */
    public SYMAPI_BCS_CLOSE_FLAGS_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
    <b>Constant &nbsp;&nbsp;(0) </b>
    */
    public static final SYMAPI_BCS_CLOSE_FLAGS_T  SYMAPI_BCS_CFLAG_CLOSE  =  new SYMAPI_BCS_CLOSE_FLAGS_T(0, "SYMAPI_BCS_CFLAG_CLOSE", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;(1<<0) </b>
    */
    public static final SYMAPI_BCS_CLOSE_FLAGS_T  SYMAPI_BCS_CFLAG_TERMINATE  =  new SYMAPI_BCS_CLOSE_FLAGS_T(1, "SYMAPI_BCS_CFLAG_TERMINATE", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;(1<<1) </b>
    */
    public static final SYMAPI_BCS_CLOSE_FLAGS_T  SYMAPI_BCS_CFLAG_ABORT  =  new SYMAPI_BCS_CLOSE_FLAGS_T(2, "SYMAPI_BCS_CFLAG_ABORT", "string not available", "string not available");

    public long getLong(){
        return _long;
    }

    /**
     * Only 0, 1 and 2 map to constants. A combined value such as 3, that is (1<<0)|(1<<1), is not
     * split into names; it gets a fresh instance named "mask = 3", new on every call and not equal
     * to another call's result.
     */
    public SYMAPI_BCS_CLOSE_FLAGS_T getEnum(long ll) {
        switch((int)ll) {
            case 0:
                return SYMAPI_BCS_CFLAG_CLOSE;
            case 1:
                return SYMAPI_BCS_CFLAG_TERMINATE;
            case 2:
                return SYMAPI_BCS_CFLAG_ABORT;
            default:
                return new SYMAPI_BCS_CLOSE_FLAGS_T(ll, "mask = " + ll, "string not available", "string not available");
        }
    }

    /**
     * False sends toString straight to getNameString, so even a value such as 3 prints as the
     * single name "mask = 3" rather than a list.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Not supported, as this type is not a mask; always returns null.
    */
    public SYMAPI_BCS_CLOSE_FLAGS_T getEnum(Vector names) {
        return null;
    }
 
    /**
     * Not supported, as this type is not a mask; always returns null.
    */
    public Vector getSetBits(SYMAPI_BCS_CLOSE_FLAGS_T e) {
        return null;
    }

    /**
     * Exact, case-sensitive match returning the shared constant. Anything else gives null,
     * including "mask = 3", and a null name throws NullPointerException.
     */
    public SYMAPI_BCS_CLOSE_FLAGS_T getEnum(String name) {
        if(name.equals("SYMAPI_BCS_CFLAG_CLOSE"))
            return SYMAPI_BCS_CFLAG_CLOSE;
        if(name.equals("SYMAPI_BCS_CFLAG_TERMINATE"))
            return SYMAPI_BCS_CFLAG_TERMINATE;
        if(name.equals("SYMAPI_BCS_CFLAG_ABORT"))
            return SYMAPI_BCS_CFLAG_ABORT;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCS_CFLAG_CLOSE");
        System.out.println("  SYMAPI_BCS_CFLAG_TERMINATE");
        System.out.println("  SYMAPI_BCS_CFLAG_ABORT");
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
     * Under modes 1 and 2 a display string is used only if it is not "string not available". Every
     * constant here holds that text, so all modes show the plain name, e.g.
     * SYMAPI_BCS_CFLAG_ABORT.
     */
    private String getNameString(SYMAPI_BCS_CLOSE_FLAGS_T sf) {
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
