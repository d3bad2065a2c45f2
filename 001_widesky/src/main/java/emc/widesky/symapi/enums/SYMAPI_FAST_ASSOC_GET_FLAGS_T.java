/*
 * Models a set of flag bits as immutable objects: NA (0), OFFLINE (1) and ALLOC (2). Each object
 * holds a long value, a name and two display strings. Shared constants cover those values, and
 * getEnum maps a number or a list of names to an object, creating a "mask = N" instance for any
 * other number. toString splits the value into set flags with getSetBits, maps each name back to
 * its constant, and picks its text through getNameString using the global CONSTANTS.enum_format.
 * Every method is an instance method, so callers start from a constant or a default-constructed
 * object.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Immutable once built. Without an equals override, objects with equal values are distinct unless
 * both are the same shared constant.
 */
public class SYMAPI_FAST_ASSOC_GET_FLAGS_T
{

    /**
     * Raw bit value, read everywhere through getLong.
     */
    private final long   _long;
    private final String _name;
    /**
     * First display string, served by getFormatString; _pretty_name2 is served by
     * getAltFormatString. "string not available" in either marks it absent for getNameString.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     *     * Private constructor for enumeration
     *     
     */
    private SYMAPI_FAST_ASSOC_GET_FLAGS_T(long longValue,
            String enumName, String prettyName1, String prettyName2)
    {

        this._long = longValue;
        this._name = enumName;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

    /**
     * Zero-valued object named "mask = 0", separate from SYMAPI_FAST_ASSOC_GET_NA; its toString
     * still prints SYMAPI_FAST_ASSOC_GET_NA.
     */
    public SYMAPI_FAST_ASSOC_GET_FLAGS_T()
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
     *     * bitset/enum symapi_fast_assoc_get_flags_t
     *     
     */
    public static final SYMAPI_FAST_ASSOC_GET_FLAGS_T SYMAPI_FAST_ASSOC_GET_NA      = new SYMAPI_FAST_ASSOC_GET_FLAGS_T(
                                                                                             0,
                                                                                             "SYMAPI_FAST_ASSOC_GET_NA",
                                                                                             "string not available",
                                                                                             "string not available");
    /**
     * OFFLINE and ALLOC each own one bit (1 and 2), so a value of 3 carries both.
     */
    public static final SYMAPI_FAST_ASSOC_GET_FLAGS_T SYMAPI_FAST_ASSOC_GET_OFFLINE = new SYMAPI_FAST_ASSOC_GET_FLAGS_T(
                                                                                             1,
                                                                                             "SYMAPI_FAST_ASSOC_GET_OFFLINE",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_FAST_ASSOC_GET_FLAGS_T SYMAPI_FAST_ASSOC_GET_ALLOC   = new SYMAPI_FAST_ASSOC_GET_FLAGS_T(
                                                                                             2,
                                                                                             "SYMAPI_FAST_ASSOC_GET_ALLOC",
                                                                                             "string not available",
                                                                                             "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Known values 0, 1 and 2 return the shared constants; 3 returns a new "mask = 3" whose
     * toString is "SYMAPI_FAST_ASSOC_GET_OFFLINE, SYMAPI_FAST_ASSOC_GET_ALLOC". The switch works
     * on the value narrowed to int, so a long whose low 32 bits are 0, 1 or 2 maps to that
     * constant.
     */
    public SYMAPI_FAST_ASSOC_GET_FLAGS_T getEnum(long longValue)
    {
        switch ((int) longValue)
        {
        case 0:
            return SYMAPI_FAST_ASSOC_GET_NA;
        case 1:
            return SYMAPI_FAST_ASSOC_GET_OFFLINE;
        case 2:
            return SYMAPI_FAST_ASSOC_GET_ALLOC;
        default:
            return new SYMAPI_FAST_ASSOC_GET_FLAGS_T(longValue,
                    "mask = " + longValue, "string not available",
                    "string not available");
        }
    }

    /**
     * Always true, so toString never uses its single-name branch.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when the two values share a bit; a zero-valued argument such as NA always gives false.
     */
    public boolean isBitOn(SYMAPI_FAST_ASSOC_GET_FLAGS_T enum_t)
    {
        long bit_value = enum_t.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * True only for a value of 0. The first test covers zero because NA's bit is 0, while the AND
     * with 0 can never be positive, so 1, 2 or 3 give false.
     */
    public boolean IsSYMAPI_FAST_ASSOC_GET_NA()
    {
        long bit_value = SYMAPI_FAST_ASSOC_GET_NA.getLong();
        if ((this.getLong() == 0 && bit_value == 0)
                || ((this.getLong() & bit_value) > 0))
            return true;
        else
            return false;
    }

    /**
     * AND test against bit 1: values 1 and 3 give true, 2 gives false.
     */
    public boolean IsSYMAPI_FAST_ASSOC_GET_OFFLINE()
    {
        long bit_value = SYMAPI_FAST_ASSOC_GET_OFFLINE.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_FAST_ASSOC_GET_ALLOC()
    {
        long bit_value = SYMAPI_FAST_ASSOC_GET_ALLOC.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * ORs the bits of the listed names and hands the result to getEnum(long); OFFLINE plus ALLOC
     * gives 3. An empty list or NA alone gives the NA constant. An unrecognised name returns null
     * immediately, and a null element throws NullPointerException from equals.
     */
    public SYMAPI_FAST_ASSOC_GET_FLAGS_T getEnum(Vector bits_names)
    {
        long bit_values = 0;
        for (int i = 0; i < bits_names.size(); i++)
        {

            if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_GET_NA")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_GET_NA.getLong();
            else if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_GET_OFFLINE")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_GET_OFFLINE.getLong();
            else if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_GET_ALLOC")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_GET_ALLOC.getLong();
            else
                return null;
        }

        return getEnum(bit_values);
    }

    /**
     * Reads only the argument. Zero yields just "SYMAPI_FAST_ASSOC_GET_NA", while nonzero values
     * never include NA since x AND 0 is 0. A value like 4 with no known bit gives an empty list.
     */
    public Vector getSetBits(SYMAPI_FAST_ASSOC_GET_FLAGS_T enum_t)
    {

        long ret_bits = enum_t.getLong();
        Vector ret_vec = new Vector();
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_GET_NA.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_GET_NA.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_GET_NA");
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_GET_OFFLINE.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_GET_OFFLINE.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_GET_OFFLINE");
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_GET_ALLOC.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_GET_ALLOC.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_GET_ALLOC");

        return ret_vec;
    }

    /**
     *     * print all bits to stdout (System.out)
     *     
     */
    public void printAll()
    {
        // Output is the fixed name list and does not depend on this object's value.
        System.out.println("");
        System.out.println("  SYMAPI_FAST_ASSOC_GET_NA");
        System.out.println("  SYMAPI_FAST_ASSOC_GET_OFFLINE");
        System.out.println("  SYMAPI_FAST_ASSOC_GET_ALLOC");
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
            // A single-name list makes getEnum(Vector) return that flag's constant, whose display
            // text is then appended with ", " separators.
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

        // Reached when no known bit is set, e.g. 4, so the "mask = 4" name is printed instead.
        if (str.equals(""))
            return getName();
        else
            return str;
    }

    /**
     *     * Return the appropriate string depending on the enum format
     *     
     */
    private String getNameString(SYMAPI_FAST_ASSOC_GET_FLAGS_T l)
    {
        // enum_format 0, or any value other than 1 and 2, keeps the name. Format 1 prefers the
        // first display string, and format 2 tries the second and then the first, skipping "string
        // not available". All constants here carry that text in both, so the name always results.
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
