/*
 * Models a two-flag bitset as immutable objects: NA (0) and OFFLINE (1). Each object holds a long
 * value, a name and two display strings. getEnum turns a number or a list of flag names into the
 * matching shared constant, or into a new "mask = N" object for any other number. toString asks
 * getSetBits which flags are on, maps each name back to its constant, and renders it through
 * getNameString under the global CONSTANTS.enum_format. The methods are instance methods, so a
 * constant or a default-constructed object is needed to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fields are final and equals is not overridden, so instances are compared by identity unless
 * their getLong values are compared.
 */
public class SYMAPI_FAST_ASSOC_LIST_FLAGS_T
{

    /**
     * Raw bit value, read through getLong by every test.
     */
    private final long   _long;
    private final String _name;
    /**
     * First display string, returned by getFormatString, beside _pretty_name2 for
     * getAltFormatString. getNameString treats "string not available" as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     *     * Private constructor for enumeration
     *     
     */
    private SYMAPI_FAST_ASSOC_LIST_FLAGS_T(long longValue,
            String enumName, String prettyName1, String prettyName2)
    {

        this._long = longValue;
        this._name = enumName;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

    /**
     * Zero-valued object separate from SYMAPI_FAST_ASSOC_LIST_NA, yet its toString prints
     * SYMAPI_FAST_ASSOC_LIST_NA.
     */
    public SYMAPI_FAST_ASSOC_LIST_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     *     * Constant instance instantiation for recognized values. Global
     *     scope.
     *     
     */

    /**
     *     * bitset/enum symapi_fast_assoc_list_flags_t
     *     
     */
    public static final SYMAPI_FAST_ASSOC_LIST_FLAGS_T SYMAPI_FAST_ASSOC_LIST_NA      = new SYMAPI_FAST_ASSOC_LIST_FLAGS_T(
                                                                                             0,
                                                                                             "SYMAPI_FAST_ASSOC_LIST_NA",
                                                                                             "string not available",
                                                                                             "string not available");
    /**
     * OFFLINE is the only real bit (1); NA stands for the value 0.
     */
    public static final SYMAPI_FAST_ASSOC_LIST_FLAGS_T SYMAPI_FAST_ASSOC_LIST_OFFLINE = new SYMAPI_FAST_ASSOC_LIST_FLAGS_T(
                                                                                             1,
                                                                                             "SYMAPI_FAST_ASSOC_LIST_OFFLINE",
                                                                                             "string not available",
                                                                                             "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Only 0 and 1 return shared constants; 2 gives a new "mask = 2" and 3 a new "mask = 3". The
     * switch narrows the value to int, so a long whose low 32 bits are 0 or 1 returns that
     * constant.
     */
    public SYMAPI_FAST_ASSOC_LIST_FLAGS_T getEnum(long longValue)
    {
        switch ((int) longValue)
        {
        case 0:
            return SYMAPI_FAST_ASSOC_LIST_NA;
        case 1:
            return SYMAPI_FAST_ASSOC_LIST_OFFLINE;
        default:
            return new SYMAPI_FAST_ASSOC_LIST_FLAGS_T(longValue,
                    "mask = " + longValue, "string not available",
                    "string not available");
        }
    }

    /**
     * Fixed at true, so toString always splits bits.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when the values share a bit; with a zero-valued argument the AND is 0 and the answer is
     * false.
     */
    public boolean isBitOn(SYMAPI_FAST_ASSOC_LIST_FLAGS_T enum_t)
    {
        long bit_value = enum_t.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * True exactly for a value of 0. The AND with NA's 0 that follows never passes, so a value of
     * 1 returns false.
     */
    public boolean IsSYMAPI_FAST_ASSOC_LIST_NA()
    {
        if (getLong() == SYMAPI_FAST_ASSOC_LIST_NA.getLong()) return true;
        long bit_value = SYMAPI_FAST_ASSOC_LIST_NA.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * Tests bit 1, so 1 and 3 give true while 0 and 2 give false.
     */
    public boolean IsSYMAPI_FAST_ASSOC_LIST_OFFLINE()
    {
        long bit_value = SYMAPI_FAST_ASSOC_LIST_OFFLINE.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * Combines the named bits with OR and resolves the result with getEnum(long). An empty list,
     * or NA only, gives the NA constant, and OFFLINE alone gives the OFFLINE constant. An unknown
     * name returns null at once, and a null element throws NullPointerException.
     */
    public SYMAPI_FAST_ASSOC_LIST_FLAGS_T getEnum(Vector bits_names)
    {
        long bit_values = 0;
        for (int i = 0; i < bits_names.size(); i++)
        {

            if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_LIST_NA")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_LIST_NA.getLong();
            else if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_LIST_OFFLINE")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_LIST_OFFLINE.getLong();
            else
                return null;
        }

        return getEnum(bit_values);
    }

    /**
     * Looks only at the argument. Zero returns ["SYMAPI_FAST_ASSOC_LIST_NA"], 1 or 3 return
     * ["SYMAPI_FAST_ASSOC_LIST_OFFLINE"], and 2 returns an empty list.
     */
    public Vector getSetBits(SYMAPI_FAST_ASSOC_LIST_FLAGS_T enum_t)
    {

        long ret_bits = enum_t.getLong();
        Vector ret_vec = new Vector();
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_LIST_NA.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_LIST_NA.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_LIST_NA");
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_LIST_OFFLINE.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_LIST_OFFLINE.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_LIST_OFFLINE");

        return ret_vec;
    }

    /**
     *     * print all bits to stdout (System.out)
     *     
     */
    public void printAll()
    {
        // Prints both flag names regardless of this object's value.
        System.out.println("");
        System.out.println("  SYMAPI_FAST_ASSOC_LIST_NA");
        System.out.println("  SYMAPI_FAST_ASSOC_LIST_OFFLINE");
        System.out.println("");
    }

    /**
     *     * Return the pretty_name of this enum/bitset
     *     
     */

    public String toString()
    {
        if (!isMask())
            return getNameString(this);

        String str = "";
        Vector vec = getSetBits(this);
        for (int i = 0; i < vec.size(); i++)
        {
            String sbit = (String) vec.get(i);
            // The one-name list makes getEnum(Vector) yield the flag's constant for getNameString;
            // a "mask = 3" object therefore prints "SYMAPI_FAST_ASSOC_LIST_OFFLINE".
            Vector tmp = new Vector();
            tmp.add(sbit);
            String nresult = getNameString(getEnum(tmp));

            if (!str.equals(""))
            {
                str = str + ", " + nresult;
            }
            else
            {
                str = nresult;
            }
        }

        // With no known bit set, as for 2, the object's own "mask = 2" name is returned.
        if (str.equals(""))
            return getName();
        else
            return str;
    }

    /**
     *     * Return the appropriate string depending on the enum format
     *     
     */
    private String getNameString(SYMAPI_FAST_ASSOC_LIST_FLAGS_T l)
    {
        // Format 1 prefers the first display string and format 2 the second and then the first,
        // each skipping "string not available". Format 0 and any other value keep the name, and
        // the constants here always resolve to their names.
        String str = l.getName();

        if (CONSTANTS.enum_format == 0)
        {
            str = l.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (l.getFormatString().equals("string not available"))
            {
                str = l.getName();
            }
            else
            {
                str = l.getFormatString();
            }

        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (l.getAltFormatString().equals("string not available"))
            {
                if (l.getFormatString().equals("string not available"))
                    str = l.getName();
                else
                    str = l.getFormatString();
            }
            else
            {
                str = l.getAltFormatString();
            }
        }
        return str;
    }

    /**
     *     * Return the formated string of the enum field
     *     
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     *     * Return the alternative formated string an enum field
     *     
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     *     * Return the name of the enum field
     *     
     */

    public String getName()
    {
        return _name;
    }

}
