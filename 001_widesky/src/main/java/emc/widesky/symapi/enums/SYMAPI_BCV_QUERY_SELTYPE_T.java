/*
 * Maps the numeric selection-type codes 0x1 to 0xC onto twelve shared constant instances, each
 * holding the code, its name and two display strings. getEnum(long) and getEnum(String) turn a
 * code or a name back into the matching constant. toString turns an instance into text through
 * getNameString, which picks the name or a display string according to the global
 * CONSTANTS.enum_format setting. Every field is final, so the constants are built once when the
 * class loads and never change. Unknown codes are not rejected but wrapped in a fresh instance
 * named after the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration-like constant class for the SYMAPI BCV query selection types.
 *
 * Each constant carries a numeric value, a name and two optional pretty names,
 * which are chosen for display according to CONSTANTS.enum_format.
 */


public class SYMAPI_BCV_QUERY_SELTYPE_T {




    /**
     * Numeric code for this selection type; getEnum(long) matches on it and getLong returns it
     * unchanged.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings used when CONSTANTS.enum_format is 1 or 2; the text "string not available"
     * marks a missing one and makes getNameString fall back to something else.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so outside code gets instances only from the constants, the public no-argument
     * constructor or the fallback in getEnum(long) for unknown codes.
     */
    private SYMAPI_BCV_QUERY_SELTYPE_T(final long _long, final String name, final String pretty_name1, final String pretty_name2) {
        super();
        this._long = _long;
        this._name = name ;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Every lookup method is an instance method, so callers need some instance to call them on.
     * This one has code 0 and the name "mask = 0", the same name getEnum(long) would give an
     * unknown code 0.
     */
    public SYMAPI_BCV_QUERY_SELTYPE_T() {
        super();
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }


    public long getLong() {
        return _long;
    }


//                      ******* enum definitions *******
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DEVLIST = new SYMAPI_BCV_QUERY_SELTYPE_T(0x1, "SYMAPI_BCV_QUERY_DEVLIST", "string not available", "string not available");
    /**
     * Codes run in order from 0x1 to 0xC. A new constant needs a matching case in getEnum(long), a
     * test in getEnum(String) and a line in printAll, because none of them reads this list by
     * itself.
     */
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG = new SYMAPI_BCV_QUERY_SELTYPE_T(0x2, "SYMAPI_BCV_QUERY_DG", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST_DV = new SYMAPI_BCV_QUERY_SELTYPE_T(0x3, "SYMAPI_BCV_QUERY_DG_LDEVLIST_DV", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST_LD = new SYMAPI_BCV_QUERY_SELTYPE_T(0x4, "SYMAPI_BCV_QUERY_DG_LDEVLIST_LD", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST_PD = new SYMAPI_BCV_QUERY_SELTYPE_T(0x5, "SYMAPI_BCV_QUERY_DG_LDEVLIST_PD", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST = new SYMAPI_BCV_QUERY_SELTYPE_T(0x6, "SYMAPI_BCV_QUERY_DG_LDEVLIST", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG = new SYMAPI_BCV_QUERY_SELTYPE_T(0x7, "SYMAPI_BCV_QUERY_CG", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST_DV = new SYMAPI_BCV_QUERY_SELTYPE_T(0x8, "SYMAPI_BCV_QUERY_CG_LDEVLIST_DV", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST_LD = new SYMAPI_BCV_QUERY_SELTYPE_T(0x9, "SYMAPI_BCV_QUERY_CG_LDEVLIST_LD", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST_PD = new SYMAPI_BCV_QUERY_SELTYPE_T(0xA, "SYMAPI_BCV_QUERY_CG_LDEVLIST_PD", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST = new SYMAPI_BCV_QUERY_SELTYPE_T(0xB, "SYMAPI_BCV_QUERY_CG_LDEVLIST", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_SG = new SYMAPI_BCV_QUERY_SELTYPE_T(0xC, "SYMAPI_BCV_QUERY_SG", "string not available", "string not available");


    public boolean isMask() {
        // Always false here, so toString takes its single-name path.
        boolean isMask = false;

        return isMask;
    }

    /**
     * returns the constant for the given value, or a new "mask = n" instance for unknown values
    **/
    public SYMAPI_BCV_QUERY_SELTYPE_T getEnum(final long _long) {

        SYMAPI_BCV_QUERY_SELTYPE_T myEnum ;

        // The code is narrowed to int before matching, so only its low 32 bits count: 0x100000001
        // becomes 1 and returns SYMAPI_BCV_QUERY_DEVLIST.
        switch ((int)_long) {
            case (int)0x1: myEnum = SYMAPI_BCV_QUERY_DEVLIST; break;
            case (int)0x2: myEnum = SYMAPI_BCV_QUERY_DG; break;
            case (int)0x3: myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST_DV; break;
            case (int)0x4: myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST_LD; break;
            case (int)0x5: myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST_PD; break;
            case (int)0x6: myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST; break;
            case (int)0x7: myEnum = SYMAPI_BCV_QUERY_CG; break;
            case (int)0x8: myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST_DV; break;
            case (int)0x9: myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST_LD; break;
            case (int)0xA: myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST_PD; break;
            case (int)0xB: myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST; break;
            case (int)0xC: myEnum = SYMAPI_BCV_QUERY_SG; break;
            // Each unknown code gives a new object, so calling getEnum(13) twice yields two
            // distinct instances both named "mask = 13"; compare them by getLong, not by ==.
            default: myEnum = new SYMAPI_BCV_QUERY_SELTYPE_T(_long, "mask = "+ _long, "string not available", "string not available");
        }

        return myEnum;
    }

    /**
     * not a bitmask type; no lookup by bit numbers
    **/
    public SYMAPI_BCV_QUERY_SELTYPE_T getEnum(Vector bits) {
        return null;
    }

    /**
     * not a bitmask type; no set bits are reported
    **/
    public Vector getSetBits(SYMAPI_BCV_QUERY_SELTYPE_T mask) {
        return null;
    }


    /**
     * returns the constant with the given name, or null
    **/
    public SYMAPI_BCV_QUERY_SELTYPE_T getEnum(final String enum_name) {

        SYMAPI_BCV_QUERY_SELTYPE_T myEnum = null;

        // A null name throws NullPointerException here. Otherwise all twelve tests run, and since
        // the names differ, at most one of them assigns; the result stays null when none matches,
        // and matching is exact and case-sensitive.
        if (enum_name.equals("SYMAPI_BCV_QUERY_DEVLIST")) myEnum = SYMAPI_BCV_QUERY_DEVLIST;
        if (enum_name.equals("SYMAPI_BCV_QUERY_DG")) myEnum = SYMAPI_BCV_QUERY_DG;
        if (enum_name.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST_DV")) myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST_DV;
        if (enum_name.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST_LD")) myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST_LD;
        if (enum_name.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST_PD")) myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST_PD;
        if (enum_name.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST")) myEnum = SYMAPI_BCV_QUERY_DG_LDEVLIST;
        if (enum_name.equals("SYMAPI_BCV_QUERY_CG")) myEnum = SYMAPI_BCV_QUERY_CG;
        if (enum_name.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST_DV")) myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST_DV;
        if (enum_name.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST_LD")) myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST_LD;
        if (enum_name.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST_PD")) myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST_PD;
        if (enum_name.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST")) myEnum = SYMAPI_BCV_QUERY_CG_LDEVLIST;
        if (enum_name.equals("SYMAPI_BCV_QUERY_SG")) myEnum = SYMAPI_BCV_QUERY_SG;

        return myEnum;
    }


    /**
     * print list of all known enums
    **/
    public void printAll() {

        System.out.println("");

        // Prints the raw names in declaration order, not the display strings, between two blank
        // lines.
        System.out.println("  SYMAPI_BCV_QUERY_DEVLIST");
        System.out.println("  SYMAPI_BCV_QUERY_DG");
        System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST_DV");
        System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST_LD");
        System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST_PD");
        System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST");
        System.out.println("  SYMAPI_BCV_QUERY_CG");
        System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST_DV");
        System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST_LD");
        System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST_PD");
        System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST");
        System.out.println("  SYMAPI_BCV_QUERY_SG");

        System.out.println("");
    }


    /**
     *    if single enum, print string name according to CONSTANTS.enum_format setting
     *    if composite enum (bitmask), enum get names separated by comma according to CONSTANTS.enum_format setting
    **/
    public String toString() {

        // With isMask false, the result is the text getNameString chooses for this instance.
        if (!isMask()) return getNameString(this) ;

        String composite_names = new String("");

        Vector cur_enums = this.getSetBits(this);

        for (int i = 0; i < cur_enums.size(); i++ ) {

            String cur_enum_id = (String)(cur_enums.get(i));

            Vector cur_enum_id_v = new Vector();
            cur_enum_id_v.add(cur_enum_id);

            SYMAPI_BCV_QUERY_SELTYPE_T cur_enum_val = this.getEnum(cur_enum_id_v);

            String cur_string = this.getNameString(cur_enum_val);

            if (!composite_names.equals("")) composite_names = composite_names + ", " + cur_string;
            else composite_names = cur_string;
        }

        return (!composite_names.equals("")) ? composite_names : this.getName();

    }

    private String getNameString(SYMAPI_BCV_QUERY_SELTYPE_T _enum) {

        // Starting from the name means any enum_format value other than 0, 1 or 2 also yields the
        // name.
        String ret_value = _enum.getName() ;

        if (CONSTANTS.enum_format == 0 ) ret_value = _enum.getName() ;

        else if (CONSTANTS.enum_format == 1) {

            // Format 1 uses the first display string, or the name when that string is the
            // placeholder.
            if (_enum.getFormatString().equals("string not available")) ret_value = _enum.getName();
            else ret_value = _enum.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {

            // Format 2 tries the second display string, then the first, then the name; for
            // SYMAPI_BCV_QUERY_CG both are the placeholder, so the result is
            // "SYMAPI_BCV_QUERY_CG".
            if (_enum.getAltFormatString().equals("string not available")) {
                if (_enum.getFormatString().equals("string not available")) ret_value =  _enum.getName();
                else ret_value = _enum.getFormatString();
            } else ret_value = _enum.getAltFormatString();
        }

        return ret_value;
    }


	//        ******* Pretty-name implementation *******

    public String getFormatString() {
        // Every instance built in this class gets the placeholder for both display strings, so
        // under each enum_format setting toString prints the name.
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name ;

    }
}
