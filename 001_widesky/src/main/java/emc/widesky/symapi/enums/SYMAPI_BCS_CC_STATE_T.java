/*
 * Represents the BCS CC state values 0 through 7 as immutable objects carrying a long, a name and
 * two display strings, with one shared instance per known state. It is a plain enumeration rather
 * than a mask, so toString prints a single name chosen by getNameString from the global
 * CONSTANTS.enum_format. Lookups are instance methods, so a caller needs some instance, such as
 * one from the public constructor, before turning a number or a name into a state.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_CC_STATE_T {
    private final long _long;
    private final String _name;
    /**
     * Display strings read by getNameString; every instance built in this class gets "string not
     * available" for both.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_CC_STATE_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 named "mask = 0". Unlike SYMAPI_BCS_CC_STATE_UNDEF, which also holds 0, this
     * object's toString prints "mask = 0", since toString formats the object's own name and does
     * no lookup.
     */
    public SYMAPI_BCS_CC_STATE_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
    <b>Constant &nbsp;&nbsp;0x0 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_UNDEF  =  new SYMAPI_BCS_CC_STATE_T(0, "SYMAPI_BCS_CC_STATE_UNDEF", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x1 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_OPEN  =  new SYMAPI_BCS_CC_STATE_T(1, "SYMAPI_BCS_CC_STATE_OPEN", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x2 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_TERMINATED  =  new SYMAPI_BCS_CC_STATE_T(2, "SYMAPI_BCS_CC_STATE_TERMINATED", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x3 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_CLOSED  =  new SYMAPI_BCS_CC_STATE_T(3, "SYMAPI_BCS_CC_STATE_CLOSED", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x4 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_ABORTED  =  new SYMAPI_BCS_CC_STATE_T(4, "SYMAPI_BCS_CC_STATE_ABORTED", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x5 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_PAUSED  =  new SYMAPI_BCS_CC_STATE_T(5, "SYMAPI_BCS_CC_STATE_PAUSED", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x6 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_WORKING  =  new SYMAPI_BCS_CC_STATE_T(6, "SYMAPI_BCS_CC_STATE_WORKING", "string not available", "string not available");

    /**
    <b>Constant &nbsp;&nbsp;0x7 </b>
    */
    public static final SYMAPI_BCS_CC_STATE_T  SYMAPI_BCS_CC_STATE_ERROR  =  new SYMAPI_BCS_CC_STATE_T(7, "SYMAPI_BCS_CC_STATE_ERROR", "string not available", "string not available");

    public long getLong(){
        return _long;
    }

    /**
     * Values 0 to 7 return the shared constants, so == comparison works for them. Anything else,
     * e.g. 9, makes a new instance named "mask = 9" on each call, and since equals is not
     * overridden, two such results are never equal.
     */
    public SYMAPI_BCS_CC_STATE_T getEnum(long ll) {
        switch((int)ll) {
            case 0:
                return SYMAPI_BCS_CC_STATE_UNDEF;
            case 1:
                return SYMAPI_BCS_CC_STATE_OPEN;
            case 2:
                return SYMAPI_BCS_CC_STATE_TERMINATED;
            case 3:
                return SYMAPI_BCS_CC_STATE_CLOSED;
            case 4:
                return SYMAPI_BCS_CC_STATE_ABORTED;
            case 5:
                return SYMAPI_BCS_CC_STATE_PAUSED;
            case 6:
                return SYMAPI_BCS_CC_STATE_WORKING;
            case 7:
                return SYMAPI_BCS_CC_STATE_ERROR;
            default:
                return new SYMAPI_BCS_CC_STATE_T(ll, "mask = " + ll, "string not available", "string not available");
        }
    }

    /**
     * False sends toString straight to getNameString with this object, so the output is always one
     * name, never a comma-joined list.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Not supported, as this type is not a mask; always returns null.
    */
    public SYMAPI_BCS_CC_STATE_T getEnum(Vector names) {
        return null;
    }
 
    /**
     * Not supported, as this type is not a mask; always returns null.
    */
    public Vector getSetBits(SYMAPI_BCS_CC_STATE_T e) {
        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name and returns the shared instance. Unknown
     * names, including ones differing only in case, give null, and a null argument throws
     * NullPointerException. Unlike getEnum(long) it never makes a new instance, so "mask = 9" is
     * not accepted back.
     */
    public SYMAPI_BCS_CC_STATE_T getEnum(String name) {
        if(name.equals("SYMAPI_BCS_CC_STATE_UNDEF"))
            return SYMAPI_BCS_CC_STATE_UNDEF;
        if(name.equals("SYMAPI_BCS_CC_STATE_OPEN"))
            return SYMAPI_BCS_CC_STATE_OPEN;
        if(name.equals("SYMAPI_BCS_CC_STATE_TERMINATED"))
            return SYMAPI_BCS_CC_STATE_TERMINATED;
        if(name.equals("SYMAPI_BCS_CC_STATE_CLOSED"))
            return SYMAPI_BCS_CC_STATE_CLOSED;
        if(name.equals("SYMAPI_BCS_CC_STATE_ABORTED"))
            return SYMAPI_BCS_CC_STATE_ABORTED;
        if(name.equals("SYMAPI_BCS_CC_STATE_PAUSED"))
            return SYMAPI_BCS_CC_STATE_PAUSED;
        if(name.equals("SYMAPI_BCS_CC_STATE_WORKING"))
            return SYMAPI_BCS_CC_STATE_WORKING;
        if(name.equals("SYMAPI_BCS_CC_STATE_ERROR"))
            return SYMAPI_BCS_CC_STATE_ERROR;
        return null;
    }

    /**
     * Prints the eight constant names, one per line with two spaces of indent, between blank
     * lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCS_CC_STATE_UNDEF");
        System.out.println("  SYMAPI_BCS_CC_STATE_OPEN");
        System.out.println("  SYMAPI_BCS_CC_STATE_TERMINATED");
        System.out.println("  SYMAPI_BCS_CC_STATE_CLOSED");
        System.out.println("  SYMAPI_BCS_CC_STATE_ABORTED");
        System.out.println("  SYMAPI_BCS_CC_STATE_PAUSED");
        System.out.println("  SYMAPI_BCS_CC_STATE_WORKING");
        System.out.println("  SYMAPI_BCS_CC_STATE_ERROR");
        System.out.println("");
    }

    @Override
    public String toString() {
        // Example: getEnum(6) prints SYMAPI_BCS_CC_STATE_WORKING under every enum_format mode,
        // since both of its display strings are "string not available".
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
     * Format mode 1 uses the first display string and mode 2 the second, each falling back toward
     * the name when the string is "string not available". Mode 0 and any unlisted mode give the
     * name.
     */
    private String getNameString(SYMAPI_BCS_CC_STATE_T sf) {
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
