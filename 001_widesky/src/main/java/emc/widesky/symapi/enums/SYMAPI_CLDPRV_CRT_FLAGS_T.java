/*
 * Handles a flag word whose single named flag, NONE, equals 0. Names and numbers convert both
 * ways: getSetBits lists the names found in a value, and getEnum(Vector) ORs a list of names into
 * a value. toString combines both with the CONSTANTS.enum_format helper to build a comma-separated
 * description. With a zero-valued flag, only the value 0 has a name; every other value prints as
 * "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLDPRV_CRT_FLAGS_T {

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CLDPRV_CRT_FLAGS_T(final long long_name, final String name, final String pretty_name1, final String pretty_name2) {
        this._long          = long_name;
        this._name          = name;
        this._pretty_name1  = pretty_name1;
        this._pretty_name2  = pretty_name2;
    }

    /**
     * Instance with value 0 and name "mask = 0", separate from the NONE constant; toString prints
     * NONE's name for it because the value is zero.
     */
    public SYMAPI_CLDPRV_CRT_FLAGS_T () {
        this._long          = (long)0;
        this._name          = "mask = 0";
        this._pretty_name1  = "string not available";
        this._pretty_name2  = "string not available";
    }

    public static final SYMAPI_CLDPRV_CRT_FLAGS_T SYMAPI_CLDPRV_CRT_FLG_NONE    = new SYMAPI_CLDPRV_CRT_FLAGS_T (0, "SYMAPI_CLDPRV_CRT_FLG_NONE", "string not available", "string not available");

    public long getLong() { return (this._long); }

    /**
     * Only 0 maps to the shared constant; for example 3 gives a new instance named "mask = 3" on
     * each call.
     */
    public SYMAPI_CLDPRV_CRT_FLAGS_T getEnum(final long name) {
        switch ((int)name) {
            case 0:
                return SYMAPI_CLDPRV_CRT_FLG_NONE;
            default:
                return new SYMAPI_CLDPRV_CRT_FLAGS_T(name, "mask = " + name, "string not available", "string not available");
        }
    }

    /**
     * Marks this type as a flag word, so toString lists bit names rather than formatting the value
     * itself.
     */
    public boolean isMask() { return true; };

    /**
     * Checks for overlapping set bits; NONE, being zero, overlaps nothing, so isBitOn(NONE) is
     * false for every value.
     */
    public boolean isBitOn(SYMAPI_CLDPRV_CRT_FLAGS_T flag) {
        if((flag.getLong() & this._long) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * The AND test can never pass for a zero constant, so the result rests on the equality test
     * alone: true exactly for value 0.
     */
    public boolean IsSYMAPI_CLDPRV_CRT_FLG_NONE()   { if (getLong() == SYMAPI_CLDPRV_CRT_FLG_NONE.getLong()) return true; if((this._long & SYMAPI_CLDPRV_CRT_FLG_NONE.getLong())   > 0) { return true; } else { return false; } }

    /**
     * Any name other than NONE's returns null for the whole vector; NONE's name and an empty
     * vector both give value 0.
     */
    public SYMAPI_CLDPRV_CRT_FLAGS_T getEnum(final Vector flags) {
        long number = 0;
        for (int i=0; i<flags.size(); i++) {
            if(flags.get(i).equals("SYMAPI_CLDPRV_CRT_FLG_NONE"))   { number |= SYMAPI_CLDPRV_CRT_FLG_NONE.getLong();   } else { return null; }
        }
        return (getEnum(number));
    }//end of public SYMAPI_CLDPRV_CRT_FLAGS_T getEnum(final Vector flags)

    /**
     * NONE is listed when the value is 0, via the first clause; the AND clause adds nothing for a
     * zero flag. For example, value 4 yields an empty vector.
     */
    public Vector getSetBits(final SYMAPI_CLDPRV_CRT_FLAGS_T bits) {
        long mask = bits.getLong();
        Vector bit_string = new Vector();
        if((mask == 0  &&  SYMAPI_CLDPRV_CRT_FLG_NONE.getLong() == 0)   || (mask & SYMAPI_CLDPRV_CRT_FLG_NONE.getLong())   > 0) { bit_string.add("SYMAPI_CLDPRV_CRT_FLG_NONE"); }
        return bit_string;
    }//end of public Vector getSetBits(final SYMAPI_CLDPRV_CRT_FLAGS_T bits)

    public void printAll() {
        System.out.println("");

        System.out.println("  SYMAPI_CLDPRV_CRT_FLG_NONE");
        System.out.println("");
    }//end of public void printAll()

    public String toString() {
        if(isMask() == false){
            return getNameString(this);
        }
        String name_string = "";
        Vector bits = this.getSetBits(this);
        // Each listed name goes back through getEnum(Vector) in a one-element vector so the format
        // helper can render it; the results are joined with ", ".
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
        // No names, as for any nonzero value, means the raw instance name is returned, for example
        // "mask = 4".
        if(name_string.equals("") == false){
            return name_string;
        }
        else {
            return getName();
        }
    }//end of public String toString() {

    /**
     * Under format 0, 1 or 2, NONE prints as "SYMAPI_CLDPRV_CRT_FLG_NONE", since both of its
     * display strings are "string not available". Any other format value keeps the name read
     * first.
     */
    private String getNameString(SYMAPI_CLDPRV_CRT_FLAGS_T name_enum) {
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
    }//end of private String getNameString(SYMAPI_CLDPRV_CRT_FLAGS_T name_enum)

    public String getFormatString() { return this._pretty_name1; }
    public String getAltFormatString() { return this._pretty_name2; }
    public String getName() { return this._name; }
}//end of public class SYMAPI_CLDPRV_CRT_FLAGS_T
