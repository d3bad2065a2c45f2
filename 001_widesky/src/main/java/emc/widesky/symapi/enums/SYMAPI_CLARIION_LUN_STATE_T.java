/*
 * Models three numeric LUN states as immutable objects that each hold a number, a constant name, a
 * readable label and an alternate label. Lookup by number or by exact name returns the shared
 * constants, and toString turns an instance into text according to the static
 * CONSTANTS.enum_format setting. Each constant has a readable label but no alternate, so formats 1
 * and 2 both show the label. Values start at 1, so 0 is not a known state here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLARIION_LUN_STATE_T {

    private final long   _long;
    private final String _name;
    /**
     * Readable label such as "Assigned", used by formats 1 and 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate label; "string not available" on every constant, so format 2 falls back to the
     * readable label.
     */
    private final String _pretty_name2;

    private SYMAPI_CLARIION_LUN_STATE_T(final long long_name, final String name, final String pretty_name1, final String pretty_name2) {
        this._long          = long_name;
        this._name          = name;
        this._pretty_name1  = pretty_name1;
        this._pretty_name2  = pretty_name2;
    }

    /**
     * Gives a zero-valued instance named "mask = 0"; no constant uses 0, so this matches nothing
     * that getEnum returns for a known state.
     */
    public SYMAPI_CLARIION_LUN_STATE_T () {
        this._long          = (long)0;
        this._name          = "mask = 0";
        this._pretty_name1  = "string not available";
        this._pretty_name2  = "string not available";
    }

    public static final SYMAPI_CLARIION_LUN_STATE_T SYMAPI_CLAR_LUN_NON_EXISTENT  = new SYMAPI_CLARIION_LUN_STATE_T (1, "SYMAPI_CLAR_LUN_NON_EXISTENT", "NonExistent", "string not available");
    public static final SYMAPI_CLARIION_LUN_STATE_T SYMAPI_CLAR_LUN_UNASSIGNED    = new SYMAPI_CLARIION_LUN_STATE_T (2, "SYMAPI_CLAR_LUN_UNASSIGNED", "Unassigned", "string not available");
    public static final SYMAPI_CLARIION_LUN_STATE_T SYMAPI_CLAR_LUN_ASSIGNED      = new SYMAPI_CLARIION_LUN_STATE_T (3, "SYMAPI_CLAR_LUN_ASSIGNED", "Assigned", "string not available");

    public long getLong() { return (this._long); }

    /**
     * Known values 1 to 3 return the shared constants; the switch narrows the long to int before
     * matching.
     */
    public SYMAPI_CLARIION_LUN_STATE_T getEnum(final long name) {
        switch ((int)name) {
            case 1:
                return SYMAPI_CLAR_LUN_NON_EXISTENT;
            case 2:
                return SYMAPI_CLAR_LUN_UNASSIGNED;
            case 3:
                return SYMAPI_CLAR_LUN_ASSIGNED;
            default:
                // Any other number, including 0, produces a new instance each time, for example
                // "mask = 0" or "mask = 9", with both labels unavailable.
                return new SYMAPI_CLARIION_LUN_STATE_T(name, "mask = " + name, "string not available", "string not available");
        }
    }

    public boolean isMask() { return false; }

    public SYMAPI_CLARIION_LUN_STATE_T getEnum(final Vector flags) {
        return null;
    }//end of public SYMAPI_CLARIION_LUN_STATE_T getEnum(final Vector flags)

    public Vector getSetBits(final SYMAPI_CLARIION_LUN_STATE_T flags) {
        return null;
    }//end of public Vector getSetBits(final SYMAPI_CLARIION_LUN_STATE_T flags)

    /**
     * Exact, case-sensitive match on the constant name, not on the readable label: "Assigned"
     * returns null, and a null argument throws NullPointerException.
     */
    public SYMAPI_CLARIION_LUN_STATE_T getEnum(final String name) {
        if(name.equals("SYMAPI_CLAR_LUN_NON_EXISTENT")) {
            return SYMAPI_CLAR_LUN_NON_EXISTENT;
        }
        else if(name.equals("SYMAPI_CLAR_LUN_UNASSIGNED")) {
            return SYMAPI_CLAR_LUN_UNASSIGNED;
        }
        else if(name.equals("SYMAPI_CLAR_LUN_ASSIGNED")) {
            return SYMAPI_CLAR_LUN_ASSIGNED;
        }
        else {
            return null;
        }
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CLAR_LUN_NON_EXISTENT");
        System.out.println("  SYMAPI_CLAR_LUN_UNASSIGNED");
        System.out.println("  SYMAPI_CLAR_LUN_ASSIGNED");
        System.out.println("");
    }//end of public void printAll()

    public String toString() {
        // isMask returns false in this class, so the flag-joining code below this test is not
        // reached.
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
     * For ASSIGNED, format 0 yields "SYMAPI_CLAR_LUN_ASSIGNED". Format 1 yields "Assigned" because
     * the readable label is present. Format 2 finds the alternate unavailable and also yields
     * "Assigned". A format value other than 0, 1 or 2 leaves the name from the first line. An
     * instance from getEnum's default case prints "mask = N" under every format.
     */
    private String getNameString(SYMAPI_CLARIION_LUN_STATE_T name_enum) {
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
    }//end of private String getNameString(SYMAPI_CLARIION_LUN_STATE_T name_enum)

    public String getFormatString() { return this._pretty_name1; }
    public String getAltFormatString() { return this._pretty_name2; }
    public String getName() { return this._name; }
}//end of public class SYMAPI_CLARIION_LUN_STATE_T
