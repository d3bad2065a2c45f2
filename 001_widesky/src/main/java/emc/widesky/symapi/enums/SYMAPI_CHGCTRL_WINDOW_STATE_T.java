/*
 * Models three numeric window states as immutable objects that each carry a number, a constant
 * name and two display strings. Callers resolve a state by number or by exact name through the
 * instance getEnum methods, and then render it with toString. The rendered text depends on the
 * shared static CONSTANTS.enum_format, which is read at call time. These states are not a bit
 * mask, so toString goes straight to the formatting helper. A number outside the known set still
 * resolves, to a new instance named after that number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHGCTRL_WINDOW_STATE_T {

    private final long   _long;
    private final String _name;
    /**
     * Shown when CONSTANTS.enum_format is 1, or when it is 2 and no alternate exists; "string not
     * available" marks it as absent, as it is for every constant here.
     */
    private final String _pretty_name1;
    /**
     * Preferred when CONSTANTS.enum_format is 2, with the same sentinel rule.
     */
    private final String _pretty_name2;

    private SYMAPI_CHGCTRL_WINDOW_STATE_T(final long long_name, final String name, final String pretty_name1, final String pretty_name2) {
        this._long          = long_name;
        this._name          = name;
        this._pretty_name1  = pretty_name1;
        this._pretty_name2  = pretty_name2;
    }

    /**
     * Builds a zero-valued instance named "mask = 0", which is a different object from
     * SYMAPI_CHGCTRL_WINDOW_STATE_NONE; the lookup methods are not static, so callers need such an
     * instance to reach them.
     */
    public SYMAPI_CHGCTRL_WINDOW_STATE_T () {
        this._long          = (long)0;
        this._name          = "mask = 0";
        this._pretty_name1  = "string not available";
        this._pretty_name2  = "string not available";
    }

    public static final SYMAPI_CHGCTRL_WINDOW_STATE_T SYMAPI_CHGCTRL_WINDOW_STATE_NONE     = new SYMAPI_CHGCTRL_WINDOW_STATE_T (0, "SYMAPI_CHGCTRL_WINDOW_STATE_NONE", "string not available", "string not available");
    public static final SYMAPI_CHGCTRL_WINDOW_STATE_T SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED  = new SYMAPI_CHGCTRL_WINDOW_STATE_T (1, "SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED", "string not available", "string not available");
    public static final SYMAPI_CHGCTRL_WINDOW_STATE_T SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED = new SYMAPI_CHGCTRL_WINDOW_STATE_T (2, "SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED", "string not available", "string not available");

    public long getLong() { return (this._long); }

    /**
     * Maps a number to its shared constant, so known states can be compared by reference; the
     * switch works on the value narrowed to int.
     */
    public SYMAPI_CHGCTRL_WINDOW_STATE_T getEnum(final long name) {
        switch ((int)name) {
            case 0:
                return SYMAPI_CHGCTRL_WINDOW_STATE_NONE;
            case 1:
                return SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED;
            case 2:
                return SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED;
            default:
                // Each call with an unknown number builds a fresh instance, for example 5 gives
                // one named "mask = 5", so compare these by getLong rather than with ==.
                return new SYMAPI_CHGCTRL_WINDOW_STATE_T(name, "mask = " + name, "string not available", "string not available");
        }
    }

    public boolean isMask() { return false; }

    public SYMAPI_CHGCTRL_WINDOW_STATE_T getEnum(final Vector flags) {
        return null;
    }//end of public SYMAPI_CHGCTRL_WINDOW_STATE_T getEnum(final Vector flags)

    public Vector getSetBits(final SYMAPI_CHGCTRL_WINDOW_STATE_T flags) {
        return null;
    }//end of public Vector getSetBits(final SYMAPI_CHGCTRL_WINDOW_STATE_T flags)

    /**
     * Matches the full constant name exactly and case-sensitively; any other text yields null, and
     * a null argument throws NullPointerException from the equals call.
     */
    public SYMAPI_CHGCTRL_WINDOW_STATE_T getEnum(final String name) {
        if(name.equals("SYMAPI_CHGCTRL_WINDOW_STATE_NONE")) {
            return SYMAPI_CHGCTRL_WINDOW_STATE_NONE;
        }
        else if(name.equals("SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED")) {
            return SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED;
        }
        else if(name.equals("SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED")) {
            return SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED;
        }
        else {
            return null;
        }
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CHGCTRL_WINDOW_STATE_NONE");
        System.out.println("  SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED");
        System.out.println("  SYMAPI_CHGCTRL_WINDOW_STATE_DISABLED");
        System.out.println("");
    }//end of public void printAll()

    public String toString() {
        // isMask always returns false here, so toString always returns the helper's result.
        if(isMask() == false){
            return getNameString(this);
        }
        String name_string = "";
        Vector bits = this.getSetBits(this);
        for(int i=0; i<bits.size(); i++){
            String temp_string = (String)bits.get(i);
            Vector fake = new Vector();
            fake.add(temp_string);
            temp_string = this.getNameString(this.getEnum(fake));
            if(name_string.equals("") == false){
                name_string = name_string + ", " + temp_string;
            }
            else {
                name_string = temp_string; 
            }
        }
        if(name_string.equals("") == false){
            return name_string;
        }
        else {
            return getName();
        }
    }//end of public String toString() {

    /**
     * Picks display text by CONSTANTS.enum_format: 0 gives the constant name, 1 gives the first
     * display string, and 2 gives the second, then the first. An unavailable string falls back to
     * the name, and any other format value keeps the name read on the first line. Every constant
     * here has both strings unavailable, so ENABLED prints "SYMAPI_CHGCTRL_WINDOW_STATE_ENABLED"
     * under every format.
     */
    private String getNameString(SYMAPI_CHGCTRL_WINDOW_STATE_T name_enum) {
        String out_string = name_enum.getName();
        if(CONSTANTS.enum_format == 0) {
            out_string = name_enum.getName();
        }
        else if(CONSTANTS.enum_format == 1) {
            if(name_enum.getFormatString().equals("string not available")){
                out_string = name_enum.getName();
            }
            else {
                out_string = name_enum.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2) {
            if(name_enum.getAltFormatString().equals("string not available")) {
                if(name_enum.getFormatString().equals("string not available")) {
                    out_string = name_enum.getName();
                }
                else {
                    out_string = name_enum.getFormatString();
                }
            }
            else {
                out_string = name_enum.getAltFormatString();
            }
        }
        return out_string;
    }//end of private String getNameString(SYMAPI_CHGCTRL_WINDOW_STATE_T name_enum)

    public String getFormatString() { return this._pretty_name1; }
    public String getAltFormatString() { return this._pretty_name2; }
    public String getName() { return this._name; }
}//end of public class SYMAPI_CHGCTRL_WINDOW_STATE_T
