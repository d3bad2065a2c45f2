/*
 * Maps alert-event source-type codes 0 to 2 to three shared constants, each carrying a code, a
 * symbolic name and display labels. getEnum(long) and getEnum(String) look a constant up by code
 * or by exact symbolic name. toString formats the value through getNameString according to the
 * global CONSTANTS.enum_format. Unknown codes become a new unlabelled instance named "mask =
 * <code>" instead of failing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Java source file for the SYMAPI_AEVENT_SOURCE_TYPE_T 
 */

public class SYMAPI_AEVENT_SOURCE_TYPE_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_AEVENT_SOURCE_TYPE_T (long l, String name, 
        String pretty_name1, String pretty_name2) {

        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;

    };

    /**
     * Zero-coded value distinct from SYMAPI_AEVENT_SOURCE_TYPE_NA. It shares NA's code but prints
     * as "mask = 0" rather than "N/A" under format 1.
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T () {

        this._long = 0l;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";

    };

    /**
     * Code 0, labelled "N/A". Under enum_format 1 or 2 toString yields "N/A"; under 0 it yields
     * the symbolic name.
     */
    public static final SYMAPI_AEVENT_SOURCE_TYPE_T SYMAPI_AEVENT_SOURCE_TYPE_NA = 
        new SYMAPI_AEVENT_SOURCE_TYPE_T(0, "SYMAPI_AEVENT_SOURCE_TYPE_NA", 
            "N/A", "string not available");

    public static final SYMAPI_AEVENT_SOURCE_TYPE_T SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID = 
        new SYMAPI_AEVENT_SOURCE_TYPE_T(1, "SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID", 
            "SymmetrixId", "string not available");

    public static final SYMAPI_AEVENT_SOURCE_TYPE_T SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID = 
        new SYMAPI_AEVENT_SOURCE_TYPE_T(2, "SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID", 
            "ClariionId", "string not available");

    public long getLong () { 

        return((long) this._long);

    };

    /**
     * Codes 0, 1 and 2 return the shared constants. For example, 2 returns the CLARIION_ID
     * constant, whose primary label is "ClariionId".
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T getEnum(long long_val) {

        switch ((int) long_val) {

            case 0:
                return(SYMAPI_AEVENT_SOURCE_TYPE_NA);

            case 1:
                return(SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID);

            case 2:
                return(SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID);

            default:
                // Unknown codes produce a new object per call, named for example "mask = 5", so
                // identity comparison with an earlier lookup fails.
                return(new SYMAPI_AEVENT_SOURCE_TYPE_T(
                    long_val,
                    "mask = " + long_val, 
                    "string not available", 
                    "string not available"));
        }

    };

    public boolean isMask () { 

        return(false);

    };

    public SYMAPI_AEVENT_SOURCE_TYPE_T getEnum(Vector vector_of_names) {

        return(null);

    };

    public Vector getSetBits(SYMAPI_AEVENT_SOURCE_TYPE_T the_enum) {

        return(null);

    };

    /**
     * Compares against the symbolic names only, so a display label such as "N/A" returns null. A
     * null argument throws NullPointerException.
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T getEnum(String string) {

        if (string.equals("SYMAPI_AEVENT_SOURCE_TYPE_NA")) {

            return(SYMAPI_AEVENT_SOURCE_TYPE_NA);

        } else if (string.equals("SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID")) {

            return(SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID);

        } else if (string.equals("SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID")) {

            return(SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID);

        } else {

            return(null);

        }

    };

    /**
     * Hand-kept list of the names, printed to standard output between blank lines. It has to be
     * updated together with the constants and the getEnum branches.
     */
    public void printAll () {

        System.out.println("");
        System.out.println("  SYMAPI_AEVENT_SOURCE_TYPE_NA");
        System.out.println("  SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID");
        System.out.println("  SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID");
        System.out.println("");

    };

    /**
     * isMask returns false, so toString returns getNameString(this).
     */
    public String toString () {

        String prefix = "";
        if (this.isMask()) {

            String tmpStr = "";
            Vector enums_of_all_set_bits = this.getSetBits(this);
            for (int i = 0; i < enums_of_all_set_bits.size(); i++) {

                String name = (String) enums_of_all_set_bits.get(i);
                Vector vector_of_names = new Vector(1);
                vector_of_names.add(name);
                tmpStr = getNameString(this.getEnum(vector_of_names));
                if (!prefix.equals("")) {
                    prefix = prefix + ", " + tmpStr;
                } else {
                    prefix = tmpStr;
                }

            }

            if (!prefix.equals("")) {
                return prefix;
            }

        } else {

            return(getNameString(this));

        }
        return(this.getName());

    };

    /**
     * Resolution order under enum_format 2 is secondary label, then primary label, then name.
     * Under 1 it is primary label, then name. Under 0 or any other value it is the name. For
     * example, SYMMETRIX_ID under format 1 gives "SymmetrixId".
     */
    private String getNameString(SYMAPI_AEVENT_SOURCE_TYPE_T the_enum) {

        String tmpString = the_enum.getName();

        if (CONSTANTS.enum_format == 0) {

            tmpString = the_enum.getName();

        } else if (CONSTANTS.enum_format == 1) {

            if (the_enum.getFormatString().equals("string not available")) {

                tmpString = the_enum.getName();

            } else {

                tmpString = the_enum.getFormatString();

            }

        } else if (CONSTANTS.enum_format == 2) {

            if (the_enum.getAltFormatString().equals("string not available")) {

                if (the_enum.getFormatString().equals("string not available")) {

                    tmpString = the_enum.getName();

                } else {

                    tmpString = the_enum.getFormatString();

                }

            } else {

                tmpString = the_enum.getAltFormatString();

            }

        }
        return(tmpString);

    };

    public String getFormatString () { return(this._pretty_name1); };
    public String getAltFormatString () { return(this._pretty_name2); };
    public String getName () { return(this._name); };

};
