/*
 * Models unregistration flags as a bit mask over two constants, NONE with code 0 and ALL with code
 * 1. getEnum(Vector) ORs the codes of the given names, and getSetBits does the reverse, turning a
 * value into the list of names it contains. toString joins the labels of those names, each found
 * by round-tripping one name through getEnum(Vector) and getEnum(long), and formatted by
 * getNameString using the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Java source file for the SYMAPI_AEVENT_UNREG_FLAGS_T 
 */

public class SYMAPI_AEVENT_UNREG_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_AEVENT_UNREG_FLAGS_T (long l, String name, 
        String pretty_name1, String pretty_name2) {

        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;

    };

    public SYMAPI_AEVENT_UNREG_FLAGS_T () {

        this._long = 0l;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";

    };

    public static final SYMAPI_AEVENT_UNREG_FLAGS_T SYMAPI_AEVENT_UNREG_FLAGS_NONE = 
        new SYMAPI_AEVENT_UNREG_FLAGS_T(0, "SYMAPI_AEVENT_UNREG_FLAGS_NONE", 
            "N/A", "string not available");

    public static final SYMAPI_AEVENT_UNREG_FLAGS_T SYMAPI_AEVENT_UNREG_FLAGS_ALL = 
        new SYMAPI_AEVENT_UNREG_FLAGS_T(1, "SYMAPI_AEVENT_UNREG_FLAGS_ALL", 
            "All", "string not available");

    public long getLong () { 

        return((long) this._long);

    };

    public SYMAPI_AEVENT_UNREG_FLAGS_T getEnum(long long_val) {

        switch ((int) long_val) {

            case 0:
                return(SYMAPI_AEVENT_UNREG_FLAGS_NONE);

            case 1:
                return(SYMAPI_AEVENT_UNREG_FLAGS_ALL);

            default:
                return(new SYMAPI_AEVENT_UNREG_FLAGS_T(
                    long_val,
                    "mask = " + long_val, 
                    "string not available", 
                    "string not available"));
        }

    };

    /**
     * Returning true routes toString through the getSetBits loop instead of the single-value path.
     */
    public boolean isMask () { 

        return(true);

    };

    /**
     * Tests whether any bit of mask is set in this value. Because NONE has code 0, isBitOn(NONE)
     * is always false; use IsSYMAPI_AEVENT_UNREG_FLAGS_NONE for that case.
     */
    public boolean isBitOn (SYMAPI_AEVENT_UNREG_FLAGS_T mask) {

        boolean isBitOn = false;
        long l;
        long long_of_mask;

        l = (long) this._long;
        long_of_mask = mask.getLong();

        if ((long_of_mask & l) > 0) {

            isBitOn = true;

        }

        return(isBitOn);

    };

    public boolean IsSYMAPI_AEVENT_UNREG_FLAGS_NONE () {

        boolean isBitOn = false;
        long l;
        long long_of_mask = SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong();

        l = (long) this._long;

        // Special case for a zero-coded flag: it counts as present only when this value is also 0.
        // The AND test alone could never be true for NONE.
        if ((l == 0 && long_of_mask == 0) || (long_of_mask & l) > 0) {

            isBitOn = true;

        }

        return(isBitOn);

    };

    /**
     * For example, a value of 3 reports true because 3 & 1 = 1.
     */
    public boolean IsSYMAPI_AEVENT_UNREG_FLAGS_ALL () {

        boolean isBitOn = false;
        long l;
        long long_of_mask = SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong();

        l = (long) this._long;

        if ((long_of_mask & l) > 0) {

            isBitOn = true;

        }

        return(isBitOn);

    };

    /**
     * Each name must be an exact symbolic name. One unknown name stops the loop and the method
     * returns null, discarding bits already gathered. An empty vector leaves long_val at 0 and
     * returns NONE, because do_it starts true.
     */
    public SYMAPI_AEVENT_UNREG_FLAGS_T getEnum(Vector vector_of_names) {

        boolean do_it = true;
        long long_val = 0;

        for (int i = 0; i < vector_of_names.size(); i++) {

            if (vector_of_names.get(i).equals("SYMAPI_AEVENT_UNREG_FLAGS_NONE")) {

                do_it = true;
                long_val = long_val | SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong();

            } else if (vector_of_names.get(i).equals("SYMAPI_AEVENT_UNREG_FLAGS_ALL")) {

                do_it = true;
                long_val = long_val | SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong();

            } else {

                do_it = false;
                break;

            }

        }

        if (!do_it) {

            return(null);

        } else {

            // The combined bits are decoded here. For example, ["..._ALL"] gives 1 and returns the
            // shared ALL constant, while a combination with no constant of its own gets a new
            // "mask = n" instance.
            return(getEnum(long_val));

        }

    };

    /**
     * Each flag is checked independently, so a value can list several names. For example, 0 gives
     * [NONE], 1 gives [ALL], 3 gives [ALL], and 2 gives an empty list.
     */
    public Vector getSetBits(SYMAPI_AEVENT_UNREG_FLAGS_T the_enum) {

        long long_of_given_enum;
        Vector vector_of_set_bits = new Vector(2);

        long_of_given_enum = the_enum.getLong();

        // A zero flag cannot show up through the AND test, so it is listed when the whole value is
        // 0.
        if (long_of_given_enum == 0 && 
            SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong() == 0) {

            vector_of_set_bits.add("SYMAPI_AEVENT_UNREG_FLAGS_NONE");

        } else if ((long_of_given_enum & SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong()) > 0) {

            vector_of_set_bits.add("SYMAPI_AEVENT_UNREG_FLAGS_NONE");

        }

        if (long_of_given_enum == 0 && 
            SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong() == 0) {

            vector_of_set_bits.add("SYMAPI_AEVENT_UNREG_FLAGS_ALL");

        } else if ((long_of_given_enum & SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong()) > 0) {

            vector_of_set_bits.add("SYMAPI_AEVENT_UNREG_FLAGS_ALL");

        }

        return(vector_of_set_bits);

    };

    public SYMAPI_AEVENT_UNREG_FLAGS_T getEnum(String string) {

        if (string.equals("SYMAPI_AEVENT_UNREG_FLAGS_NONE")) {

            return(SYMAPI_AEVENT_UNREG_FLAGS_NONE);

        } else if (string.equals("SYMAPI_AEVENT_UNREG_FLAGS_ALL")) {

            return(SYMAPI_AEVENT_UNREG_FLAGS_ALL);

        } else {

            return(null);

        }

    };

    public void printAll () {

        System.out.println("");
        System.out.println("  SYMAPI_AEVENT_UNREG_FLAGS_NONE");
        System.out.println("  SYMAPI_AEVENT_UNREG_FLAGS_ALL");
        System.out.println("");

    };

    /**
     * Each set name is turned back into a constant and labelled, and the labels are joined with ",
     * ". For example, under enum_format 1 a value of 1 prints "All" and 0 prints "N/A".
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
        // Reached when getSetBits finds no known flag, for example value 2. The result is then the
        // stored name "mask = 2".
        return(this.getName());

    };

    /**
     * Format 0 keeps the symbolic name. Format 1 uses the primary label unless it reads "string
     * not available". Format 2 tries the secondary label first, and since both constants leave it
     * unavailable, the result is the same as format 1.
     */
    private String getNameString(SYMAPI_AEVENT_UNREG_FLAGS_T the_enum) {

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
