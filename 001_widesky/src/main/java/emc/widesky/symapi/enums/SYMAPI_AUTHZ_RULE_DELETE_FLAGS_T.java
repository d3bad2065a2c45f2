/*
 * Models the flags for deleting authorization rules as shared, immutable instances that pair a
 * numeric code with a symbolic name and two optional display strings.
 * SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS, at code 0, is the only named value. getEnum(long) and
 * getEnum(String) turn a code or a name into an instance. toString picks the text to show from
 * CONSTANTS.enum_format, falling back to the symbolic name where a display string is the
 * placeholder "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This enum represents flags for deleting authorization rules
 */
public class SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T {
    /**
     * Numeric flag code; any value other than 0 is carried only by instances created in
     * getEnum(long).
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
    	this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Gives code 0 under the name "mask = 0", as a distinct object from
     * SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS; because no equals is defined, it compares unequal to that
     * constant.
     */
    public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T() {
    	this._long=0;
        this._name="mask = 0";
        this._pretty_name1="string not available";
        this._pretty_name2 = "string not available";
    }

    /*
     No Flags.
    */
    public final static SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS = new SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T(0, "SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS", "N/A", "string not available");



    public long getLong() { return this._long; }

    /**
     * Only the low 32 bits of the long are matched. 0 returns the shared constant and any other
     * value returns a new instance; for example, 3 gives the name "mask = 3", which toString
     * prints under every format.
     */
    public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getEnum(long l) {
        switch ((int) l) {
            case 0: return SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS;
            default:
                return new SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Always false, so toString goes straight to getNameString(this).
     */
    public boolean isMask() { return false; }

    public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getEnum (Vector bit_vector){
        return null;
    }

    public Vector getSetBits (SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T mask) {
        return null;
    }

    /**
     * Exact, case-sensitive match on the symbolic name; anything else, including the display text
     * "N/A", returns null, and a null argument throws NullPointerException.
     */
    public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getEnum (String name) {
        if(name.equals("SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS")) {
            return SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS;
        }

        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS");
        System.out.println("");
    }

    public String toString() {
        if(!this.isMask()) {
            return this.getNameString(this);
        } else {
            //handle mask
            String string_out = "";
            Vector bitvector = this.getSetBits(this);
            for(int i = 0; i < bitvector.size(); i++) {
                String bit = (String)bitvector.get(i);
                Vector bit_vec = new Vector();
                bit_vec.add(bit);
                SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T enum_flag = this.getEnum(bit_vec);
                String flag_string = this.getNameString(enum_flag);
                if(!string_out.equals(""))
                    string_out = string_out + ", " +flag_string;
                else
                    string_out = flag_string;
            }
            if(!string_out.equals(""))
                return string_out;
            else
                return this.getName();
        }
    }

    /**
     * For the constant, format 0 gives its symbolic name, while formats 1 and 2 give "N/A" because
     * its alternate string is the placeholder; other format values keep the symbolic name.
     */
    private String getNameString(SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T flag) {
        String my_string = flag.getName();
        if(CONSTANTS.enum_format == 0) {
            my_string = flag.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(flag.getFormatString().equals("string not available")) {
                my_string = flag.getName();
            } else {
                my_string = flag.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2) {
            if(flag.getAltFormatString().equals("string not available")) {
                if(flag.getFormatString().equals("string not available")) {
                    my_string = flag.getName();
                } else {
                    my_string = flag.getFormatString();
                }
            } else {
                my_string = flag.getAltFormatString();
            }
        }

        return my_string;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }
}
