/*
 * Models a closed set of six event-source codes, 0 to 5, as shared constant instances, each
 * holding a numeric value, a name and two display strings. Callers turn a raw number or a
 * constant's name into an instance through the getEnum overloads, and read it back through
 * getLong, getName or toString. toString goes through getNameString, which picks among the name
 * and the two display strings by the global CONSTANTS.enum_format setting. Every constant here
 * carries "string not available" for both display strings, so each format yields the plain name.
 * isMask reports false, so toString takes its single-value branch.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_SOURCE_T {

    /**
     * Numeric code that getEnum(long) keys on; for the constants it runs from 0 through 5.
     */
    private final long _value;
    private final String _name;
    /**
     * Display text returned by getFormatString; the exact literal "string not available" marks it
     * as absent, and getNameString tests for that literal.
     */
    private final String _pretty_name1;
    /**
     * Second display text, returned by getAltFormatString and preferred over the first when
     * CONSTANTS.enum_format is 2.
     */
    private final String _pretty_name2;


    /**
     * Private, so only the constants and the fallback branch of getEnum(long) can build values
     * with a chosen name.
     */
    private SYMAPI_AEVENT2_SOURCE_T (long value, String name, String s1, String s2) {
        _value = value;
        _name = name;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Builds value 0 named "mask = 0", a separate object from SYMAPI_AEVENT2_SOURCE_NA, which also
     * has value 0. The getEnum overloads read no instance fields, so such an instance can serve
     * just as a handle for calling them.
     */
    public SYMAPI_AEVENT2_SOURCE_T() {

        _value = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_AEVENT2_SOURCE_T

    public static final SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_NA     = new SYMAPI_AEVENT2_SOURCE_T(0x00, "SYMAPI_AEVENT2_SOURCE_NA",
                                                                                                           "string not available",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS     = new SYMAPI_AEVENT2_SOURCE_T(0x01, "SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS",
                                                                                                           "string not available",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_SYMM     = new SYMAPI_AEVENT2_SOURCE_T(0x02, "SYMAPI_AEVENT2_SOURCE_SYMM",
                                                                                                           "string not available",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_CLAR     = new SYMAPI_AEVENT2_SOURCE_T(0x03, "SYMAPI_AEVENT2_SOURCE_CLAR",
                                                                                                           "string not available",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_ENTITY     = new SYMAPI_AEVENT2_SOURCE_T(0x04, "SYMAPI_AEVENT2_SOURCE_ENTITY",
                                                                                                           "string not available",
                                                                                                           "string not available");
    public static final SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_APP     = new SYMAPI_AEVENT2_SOURCE_T(0x05, "SYMAPI_AEVENT2_SOURCE_APP",
                                                                                                           "string not available",
                                                                                                           "string not available");




    public long getLong() {

        return _value;

    } // end of getLong

    // unknown values get a new instance named after the raw value
    public SYMAPI_AEVENT2_SOURCE_T getEnum(long value) {

        // The switch sees only the low 32 bits of the long, so 0x100000001 casts to 1 and returns
        // SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS.
        switch ((int)value) {
            case 0x00 : return SYMAPI_AEVENT2_SOURCE_NA;
            case 0x01 : return SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS;
            case 0x02 : return SYMAPI_AEVENT2_SOURCE_SYMM;
            case 0x03 : return SYMAPI_AEVENT2_SOURCE_CLAR;
            case 0x04 : return SYMAPI_AEVENT2_SOURCE_ENTITY;
            case 0x05 : return SYMAPI_AEVENT2_SOURCE_APP;

            // Each unmatched value builds a fresh object, so getEnum(9) == getEnum(9) is false,
            // while known values return the same shared constant; for 9 the name is "mask = 9".
            default   : return new SYMAPI_AEVENT2_SOURCE_T(value, "mask = "+value, "string not available","string not available");
        }
    } // end of getEnum

    public boolean isMask() {
        return false;
    }

    public SYMAPI_AEVENT2_SOURCE_T getEnum(Vector vector) {

        return null;

    } // end of getEnum

    public Vector getSetBits(SYMAPI_AEVENT2_SOURCE_T flags) {

        return null;

    } // end of getSetBits

    /**
     * Matches the exact constant name, case-sensitively; any other string gives null, and a null
     * name throws NullPointerException from equals.
     */
    public SYMAPI_AEVENT2_SOURCE_T getEnum(String name) {

        if (name.equals("SYMAPI_AEVENT2_SOURCE_NA")) return SYMAPI_AEVENT2_SOURCE_NA;
        if (name.equals("SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS")) return SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS;
        if (name.equals("SYMAPI_AEVENT2_SOURCE_SYMM")) return SYMAPI_AEVENT2_SOURCE_SYMM;
        if (name.equals("SYMAPI_AEVENT2_SOURCE_CLAR")) return SYMAPI_AEVENT2_SOURCE_CLAR;
        if (name.equals("SYMAPI_AEVENT2_SOURCE_ENTITY")) return SYMAPI_AEVENT2_SOURCE_ENTITY;
        if (name.equals("SYMAPI_AEVENT2_SOURCE_APP")) return SYMAPI_AEVENT2_SOURCE_APP;

        return null;

    } // end of getEnum

    /**
     * Prints only the six constant names, in declaration order and between blank lines, without
     * their values.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_SOURCE_NA");
        System.out.println("  SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS");
        System.out.println("  SYMAPI_AEVENT2_SOURCE_SYMM");
        System.out.println("  SYMAPI_AEVENT2_SOURCE_CLAR");
        System.out.println("  SYMAPI_AEVENT2_SOURCE_ENTITY");
        System.out.println("  SYMAPI_AEVENT2_SOURCE_APP");
        System.out.println("");

    } // end of printAll

    @Override
    public String toString() {

        String str = "";

        // masks list the names of all set bits, comma separated
        if (!isMask()) {

            // Because isMask returns false, every value of this type returns here.
            return getNameString(this);
        }
        else {
            String b = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {

                b = (String)bits.get(i);
                Vector vec = new Vector();
                vec.add(b);
                b = getNameString(getEnum(vec));
                if (!str.equals("")) {
                 str += ", "+b;
                }
                else {
                    str = b;
                }
            }
            if (!str.equals("")) return str;
            else                 return getName();
        }
     }

    // picks the display string according to CONSTANTS.enum_format, falling back to the name
    private String getNameString(SYMAPI_AEVENT2_SOURCE_T enumVal) {
        String str = enumVal.getName();

        // A format other than 0, 1 or 2 matches no branch and keeps the name assigned above.
        if (CONSTANTS.enum_format == 0) {
            str = enumVal.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (enumVal.getFormatString().equals("string not available")) str = enumVal.getName();
            else str = enumVal.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2){
            // Example: with format 2, SYMAPI_AEVENT2_SOURCE_APP has both display strings equal to
            // "string not available", so both tests fall through and the result is its name.
            if (enumVal.getAltFormatString().equals("string not available")){
                if (enumVal.getFormatString().equals("string not available")) str = enumVal.getName();
                else str = enumVal.getFormatString();
            }
            else
                str = enumVal.getAltFormatString();
        }

        return str;

    }

    public String getFormatString() {

        return _pretty_name1;

    } // end of getFormatString

    public String getAltFormatString() {

        return _pretty_name2;

    } // end of getAltFormatString

    public String getName() {

        return _name;
    }

} /// end of class SYMAPI_AEVENT2_SOURCE_T
