/*
 * Maps alert-event severity codes to shared constant instances, each holding a numeric code, a
 * symbolic name and two display labels. getEnum turns a code or an exact symbolic name back into
 * its constant. Codes 0 to 5 return the shared instances; any other code gets a new instance named
 * "mask = <code>". toString picks the label through getNameString, which reads the global
 * CONSTANTS.enum_format on every call, so the same object prints differently if that setting
 * changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Java source file for the SYMAPI_AEVENT_SEVERITY_T 
 */

public class SYMAPI_AEVENT_SEVERITY_T {

    private final long _long;
    private final String _name;
    /**
     * Primary display label for enum_format 1 and 2. The literal "string not available" marks it
     * as absent and makes getNameString fall back to the name.
     */
    private final String _pretty_name1;
    /**
     * Secondary label, preferred under enum_format 2. Every constant here sets it to "string not
     * available", so format 2 prints the same as format 1.
     */
    private final String _pretty_name2;

    private SYMAPI_AEVENT_SEVERITY_T (long l, String name, 
        String pretty_name1, String pretty_name2) {

        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;

    };

    /**
     * Builds a zero-coded value named "mask = 0" that is a separate object from
     * SYMAPI_AEVENT_SEVERITY_UNKNOWN. An == test against that constant fails even though getLong
     * matches.
     */
    public SYMAPI_AEVENT_SEVERITY_T () {

        this._long = 0l;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";

    };

    /**
     * Code 0 has no display label, so toString prints its symbolic name under every enum_format.
     */
    public static final SYMAPI_AEVENT_SEVERITY_T SYMAPI_AEVENT_SEVERITY_UNKNOWN = 
        new SYMAPI_AEVENT_SEVERITY_T(0, "SYMAPI_AEVENT_SEVERITY_UNKNOWN", 
            "string not available", "string not available");

    public static final SYMAPI_AEVENT_SEVERITY_T SYMAPI_AEVENT_SEVERITY_CRITICAL = 
        new SYMAPI_AEVENT_SEVERITY_T(1, "SYMAPI_AEVENT_SEVERITY_CRITICAL", 
            "Critical", "string not available");

    public static final SYMAPI_AEVENT_SEVERITY_T SYMAPI_AEVENT_SEVERITY_ERROR = 
        new SYMAPI_AEVENT_SEVERITY_T(2, "SYMAPI_AEVENT_SEVERITY_ERROR", 
            "Error", "string not available");

    public static final SYMAPI_AEVENT_SEVERITY_T SYMAPI_AEVENT_SEVERITY_WARNING = 
        new SYMAPI_AEVENT_SEVERITY_T(3, "SYMAPI_AEVENT_SEVERITY_WARNING", 
            "Warning", "string not available");

    public static final SYMAPI_AEVENT_SEVERITY_T SYMAPI_AEVENT_SEVERITY_INFO = 
        new SYMAPI_AEVENT_SEVERITY_T(4, "SYMAPI_AEVENT_SEVERITY_INFO", 
            "Info", "string not available");

    public static final SYMAPI_AEVENT_SEVERITY_T SYMAPI_AEVENT_SEVERITY_DEBUG = 
        new SYMAPI_AEVENT_SEVERITY_T(5, "SYMAPI_AEVENT_SEVERITY_DEBUG", 
            "Debug", "string not available");

    public long getLong () { 

        return((long) this._long);

    };

    /**
     * This is an instance method, so decoding needs an existing object, and any constant will do.
     * For example, 3 returns the shared WARNING constant, which == can compare.
     */
    public SYMAPI_AEVENT_SEVERITY_T getEnum(long long_val) {

        switch ((int) long_val) {

            case 0:
                return(SYMAPI_AEVENT_SEVERITY_UNKNOWN);

            case 1:
                return(SYMAPI_AEVENT_SEVERITY_CRITICAL);

            case 2:
                return(SYMAPI_AEVENT_SEVERITY_ERROR);

            case 3:
                return(SYMAPI_AEVENT_SEVERITY_WARNING);

            case 4:
                return(SYMAPI_AEVENT_SEVERITY_INFO);

            case 5:
                return(SYMAPI_AEVENT_SEVERITY_DEBUG);

            default:
                // Any other code gets a fresh object on each call, named for example "mask = 9"
                // with no labels. Two lookups of 9 are therefore not ==, so compare them with
                // getLong.
                return(new SYMAPI_AEVENT_SEVERITY_T(
                    long_val,
                    "mask = " + long_val, 
                    "string not available", 
                    "string not available"));
        }

    };

    public boolean isMask () { 

        return(false);

    };

    public SYMAPI_AEVENT_SEVERITY_T getEnum(Vector vector_of_names) {

        return(null);

    };

    public Vector getSetBits(SYMAPI_AEVENT_SEVERITY_T the_enum) {

        return(null);

    };

    /**
     * Matches the symbolic names exactly and case-sensitively, not the display labels, so
     * "Critical" gives null. A null argument throws NullPointerException from equals.
     */
    public SYMAPI_AEVENT_SEVERITY_T getEnum(String string) {

        if (string.equals("SYMAPI_AEVENT_SEVERITY_UNKNOWN")) {

            return(SYMAPI_AEVENT_SEVERITY_UNKNOWN);

        } else if (string.equals("SYMAPI_AEVENT_SEVERITY_CRITICAL")) {

            return(SYMAPI_AEVENT_SEVERITY_CRITICAL);

        } else if (string.equals("SYMAPI_AEVENT_SEVERITY_ERROR")) {

            return(SYMAPI_AEVENT_SEVERITY_ERROR);

        } else if (string.equals("SYMAPI_AEVENT_SEVERITY_WARNING")) {

            return(SYMAPI_AEVENT_SEVERITY_WARNING);

        } else if (string.equals("SYMAPI_AEVENT_SEVERITY_INFO")) {

            return(SYMAPI_AEVENT_SEVERITY_INFO);

        } else if (string.equals("SYMAPI_AEVENT_SEVERITY_DEBUG")) {

            return(SYMAPI_AEVENT_SEVERITY_DEBUG);

        } else {

            return(null);

        }

    };

    public void printAll () {

        System.out.println("");
        System.out.println("  SYMAPI_AEVENT_SEVERITY_UNKNOWN");
        System.out.println("  SYMAPI_AEVENT_SEVERITY_CRITICAL");
        System.out.println("  SYMAPI_AEVENT_SEVERITY_ERROR");
        System.out.println("  SYMAPI_AEVENT_SEVERITY_WARNING");
        System.out.println("  SYMAPI_AEVENT_SEVERITY_INFO");
        System.out.println("  SYMAPI_AEVENT_SEVERITY_DEBUG");
        System.out.println("");

    };

    /**
     * isMask returns false here, so control goes straight to getNameString(this).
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
     * Label choice by CONSTANTS.enum_format: 0 gives the name, 1 the primary label, and 2 the
     * secondary then the primary label. Each falls back to the name when the text is "string not
     * available", and any other format value keeps the name. For example, CRITICAL under format 2
     * has no secondary label, so it yields "Critical".
     */
    private String getNameString(SYMAPI_AEVENT_SEVERITY_T the_enum) {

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
