package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration-like constant class for the SYMAPI BCV query selection formats.
 *
 * Each constant carries a numeric value, a name and two optional pretty names,
 * which are chosen for display according to CONSTANTS.enum_format.
 */


public class SYMAPI_BCV_QUERY_SEL_FMT_T {




    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private so that only the constants below and the fallback in getEnum(long) can set a value
     * and names.
     */
    private SYMAPI_BCV_QUERY_SEL_FMT_T(final long _long, final String name, final String pretty_name1, final String pretty_name2) {
        super();
        this._long = _long;
        this._name = name ;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Needed as an instance to call the lookups on. Value 0 matches no constant.
     */
    public SYMAPI_BCV_QUERY_SEL_FMT_T() {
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
    public static final SYMAPI_BCV_QUERY_SEL_FMT_T SYMAPI_BCV_QUERY_SEL_FMT_1 = new SYMAPI_BCV_QUERY_SEL_FMT_T(0x65, "SYMAPI_BCV_QUERY_SEL_FMT_1", "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_SEL_FMT_T SYMAPI_BCV_QUERY_SEL_FMT_2 = new SYMAPI_BCV_QUERY_SEL_FMT_T(0x66, "SYMAPI_BCV_QUERY_SEL_FMT_2", "string not available", "string not available");


    public boolean isMask() {
        boolean isMask = false;

        return isMask;
    }

    /**
     * returns the constant for the given value, or a new "mask = n" instance for unknown values
    **/
    public SYMAPI_BCV_QUERY_SEL_FMT_T getEnum(final long _long) {

        SYMAPI_BCV_QUERY_SEL_FMT_T myEnum ;

        // The cast keeps only the low 32 bits, so 0x100000065 also selects
        // SYMAPI_BCV_QUERY_SEL_FMT_1.
        switch ((int)_long) {
            case (int)0x65: myEnum = SYMAPI_BCV_QUERY_SEL_FMT_1; break;
            case (int)0x66: myEnum = SYMAPI_BCV_QUERY_SEL_FMT_2; break;
            // Never null. An unknown value such as 1 gets a new instance named "mask = 1", which
            // is not equal to any constant.
            default: myEnum = new SYMAPI_BCV_QUERY_SEL_FMT_T(_long, "mask = "+ _long, "string not available", "string not available");
        }

        return myEnum;
    }

    /**
     * not a bitmask type; no lookup by bit numbers
    **/
    public SYMAPI_BCV_QUERY_SEL_FMT_T getEnum(Vector bits) {
        return null;
    }

    /**
     * not a bitmask type; no set bits are reported
    **/
    public Vector getSetBits(SYMAPI_BCV_QUERY_SEL_FMT_T mask) {
        return null;
    }


    /**
     * returns the constant with the given name, or null
    **/
    public SYMAPI_BCV_QUERY_SEL_FMT_T getEnum(final String enum_name) {

        // Exact, case-sensitive match. An unknown name gives null, and a null name throws
        // NullPointerException.
        SYMAPI_BCV_QUERY_SEL_FMT_T myEnum = null;

        if (enum_name.equals("SYMAPI_BCV_QUERY_SEL_FMT_1")) myEnum = SYMAPI_BCV_QUERY_SEL_FMT_1;
        if (enum_name.equals("SYMAPI_BCV_QUERY_SEL_FMT_2")) myEnum = SYMAPI_BCV_QUERY_SEL_FMT_2;

        return myEnum;
    }


    /**
     * print list of all known enums
    **/
    public void printAll() {

        System.out.println("");

        System.out.println("  SYMAPI_BCV_QUERY_SEL_FMT_1");
        System.out.println("  SYMAPI_BCV_QUERY_SEL_FMT_2");

        System.out.println("");
    }


    /**
     *    if single enum, print string name according to CONSTANTS.enum_format setting
     *    if composite enum (bitmask), enum get names separated by comma according to CONSTANTS.enum_format setting
    **/
    public String toString() {

        // Always taken, because isMask() is false for this type.
        if (!isMask()) return getNameString(this) ;

        String composite_names = new String("");

        Vector cur_enums = this.getSetBits(this);

        for (int i = 0; i < cur_enums.size(); i++ ) {

            String cur_enum_id = (String)(cur_enums.get(i));

            Vector cur_enum_id_v = new Vector();
            cur_enum_id_v.add(cur_enum_id);

            SYMAPI_BCV_QUERY_SEL_FMT_T cur_enum_val = this.getEnum(cur_enum_id_v);

            String cur_string = this.getNameString(cur_enum_val);

            if (!composite_names.equals("")) composite_names = composite_names + ", " + cur_string;
            else composite_names = cur_string;
        }

        return (!composite_names.equals("")) ? composite_names : this.getName();

    }

    /**
     * Picks the name or a pretty name by CONSTANTS.enum_format, falling back to the name when a
     * pretty name is the "string not available" marker. Both constants lack pretty names, so every
     * format prints the plain name.
     */
    private String getNameString(SYMAPI_BCV_QUERY_SEL_FMT_T _enum) {

        String ret_value = _enum.getName() ;

        if (CONSTANTS.enum_format == 0 ) ret_value = _enum.getName() ;

        else if (CONSTANTS.enum_format == 1) {

            if (_enum.getFormatString().equals("string not available")) ret_value = _enum.getName();
            else ret_value = _enum.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {

            if (_enum.getAltFormatString().equals("string not available")) {
                if (_enum.getFormatString().equals("string not available")) ret_value =  _enum.getName();
                else ret_value = _enum.getFormatString();
            } else ret_value = _enum.getAltFormatString();
        }

        return ret_value;
    }


	//        ******* Pretty-name implementation *******

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name ;

    }
}
