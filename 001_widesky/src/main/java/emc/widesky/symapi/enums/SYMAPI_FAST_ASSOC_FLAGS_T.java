/*
 * Models a set of flag bits as immutable objects: NA (0), PRIORITY (1), RDF_ATTR (2) and VP_COMP
 * (4). Each object holds a long value, a name and two display strings. Shared constants cover the
 * single known values. getEnum builds an object from a number or from a list of flag names, and
 * any other number gets a fresh instance named "mask = N". toString splits the value into flag
 * names with getSetBits, turns each name back into its constant, and renders it through
 * getNameString according to the global CONSTANTS.enum_format setting. Every method is an instance
 * method, so a caller first needs some instance, such as a constant or one from the public
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction. equals and hashCode are not overridden, so two
 * objects with the same value are told apart by identity and can only be matched through getLong.
 */
public class SYMAPI_FAST_ASSOC_FLAGS_T
{

    /**
     * Raw bit value; every test in this class reads it through getLong.
     */
    private final long   _long;
    private final String _name;
    /**
     * First display string, returned by getFormatString; _pretty_name2 is returned by
     * getAltFormatString. The text "string not available" in either one marks it as absent for
     * getNameString.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     *     * Private constructor for enumeration
     *     
     */
    private SYMAPI_FAST_ASSOC_FLAGS_T(long longValue, String enumName,
            String prettyName1, String prettyName2)
    {

        this._long = longValue;
        this._name = enumName;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

    /**
     * Builds a zero-valued object named "mask = 0", a different instance from
     * SYMAPI_FAST_ASSOC_NA. Its toString still prints SYMAPI_FAST_ASSOC_NA, because getSetBits
     * lists NA for a zero value.
     */
    public SYMAPI_FAST_ASSOC_FLAGS_T()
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
     *     * bitset/enum symapi_fast_assoc_flags_t
     *     
     */
    public static final SYMAPI_FAST_ASSOC_FLAGS_T SYMAPI_FAST_ASSOC_NA          = new SYMAPI_FAST_ASSOC_FLAGS_T(
                                                                                        0,
                                                                                        "SYMAPI_FAST_ASSOC_NA",
                                                                                        "string not available",
                                                                                        "string not available");
    /**
     * Each non-NA constant holds one distinct bit (1, 2, 4), which lets getEnum(Vector) combine
     * them with OR and getSetBits split them with AND.
     */
    public static final SYMAPI_FAST_ASSOC_FLAGS_T SYMAPI_FAST_ASSOC_PRIORITY    = new SYMAPI_FAST_ASSOC_FLAGS_T(
                                                                                        1,
                                                                                        "SYMAPI_FAST_ASSOC_PRIORITY",
                                                                                        "string not available",
                                                                                        "string not available");
    public static final SYMAPI_FAST_ASSOC_FLAGS_T SYMAPI_FAST_ASSOC_RDF_ATTR    = new SYMAPI_FAST_ASSOC_FLAGS_T(
                                                                                        2,
                                                                                        "SYMAPI_FAST_ASSOC_RDF_ATTR",
                                                                                        "string not available",
                                                                                        "string not available");
    public static final SYMAPI_FAST_ASSOC_FLAGS_T SYMAPI_FAST_ASSOC_VP_COMP     = new SYMAPI_FAST_ASSOC_FLAGS_T(
                                                                                        4,
                                                                                        "SYMAPI_FAST_ASSOC_VP_COMP",
                                                                                        "string not available",
                                                                                        "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Returns the shared constant for 0, 1, 2 or 4 and a new instance named "mask = N" for
     * anything else. For example, 3 gives a fresh object named "mask = 3" whose toString is
     * "SYMAPI_FAST_ASSOC_PRIORITY, SYMAPI_FAST_ASSOC_RDF_ATTR". The switch tests the value
     * narrowed to int, so a long whose low 32 bits equal a listed value also returns that
     * constant.
     */
    public SYMAPI_FAST_ASSOC_FLAGS_T getEnum(long longValue)
    {
        switch ((int) longValue)
        {
        case 0:
            return SYMAPI_FAST_ASSOC_NA;
        case 1:
            return SYMAPI_FAST_ASSOC_PRIORITY;
        case 2:
            return SYMAPI_FAST_ASSOC_RDF_ATTR;
        case 4:
            return SYMAPI_FAST_ASSOC_VP_COMP;
        default:
            return new SYMAPI_FAST_ASSOC_FLAGS_T(longValue, "mask = "
                    + longValue, "string not available", "string not available");
        }
    }

    /**
     * Always true, so toString always takes the bit-splitting path and its getNameString(this)
     * branch is not reached.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when this value and the argument share at least one bit. With NA or any zero-valued
     * argument the AND is 0, so the result is false.
     */
    public boolean isBitOn(SYMAPI_FAST_ASSOC_FLAGS_T enum_t)
    {
        long bit_value = enum_t.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * The first test makes this true exactly when the value is 0. The AND test after it can never
     * succeed, because NA's value is 0, so a value such as 1 returns false.
     */
    public boolean IsSYMAPI_FAST_ASSOC_NA()
    {
        if (getLong() == SYMAPI_FAST_ASSOC_NA.getLong()) return true;
        long bit_value = SYMAPI_FAST_ASSOC_NA.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * Same AND test as isBitOn against the PRIORITY bit: 1 or 3 gives true, 2 or 4 gives false.
     */
    public boolean IsSYMAPI_FAST_ASSOC_PRIORITY()
    {
        long bit_value = SYMAPI_FAST_ASSOC_PRIORITY.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_FAST_ASSOC_RDF_ATTR()
    {
        long bit_value = SYMAPI_FAST_ASSOC_RDF_ATTR.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_FAST_ASSOC_VP_COMP()
    {
        long bit_value = SYMAPI_FAST_ASSOC_VP_COMP.getLong();
        if ((this.getLong() & bit_value) > 0)
            return true;
        else
            return false;
    }

    /**
     * ORs together the bits of the named flags and passes the result to getEnum(long); for
     * example, PRIORITY plus VP_COMP gives 5 and a new "mask = 5" object. An empty list gives 0
     * and so SYMAPI_FAST_ASSOC_NA, and a repeated name changes nothing. A name that matches no
     * flag makes the whole call return null at once, and a null element throws
     * NullPointerException from equals.
     */
    public SYMAPI_FAST_ASSOC_FLAGS_T getEnum(Vector bits_names)
    {
        long bit_values = 0;
        for (int i = 0; i < bits_names.size(); i++)
        {

            if ((bits_names.get(i).equals("SYMAPI_FAST_ASSOC_NA")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_NA.getLong();
            else if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_PRIORITY")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_PRIORITY.getLong();
            else if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_RDF_ATTR")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_RDF_ATTR.getLong();
            else if ((bits_names.get(i)
                    .equals("SYMAPI_FAST_ASSOC_VP_COMP")))
                bit_values = bit_values
                        | SYMAPI_FAST_ASSOC_VP_COMP.getLong();
            else
                return null;
        }

        return getEnum(bit_values);
    }

    /**
     * Lists the names of the flags set in the argument, in declaration order, and reads only the
     * argument, never this. A zero value yields only "SYMAPI_FAST_ASSOC_NA", since only a flag
     * whose own value is 0 passes the first half of each test. A nonzero value never lists NA,
     * because ANDing with 0 gives 0, and a value with only unknown bits, such as 8, yields an
     * empty list.
     */
    public Vector getSetBits(SYMAPI_FAST_ASSOC_FLAGS_T enum_t)
    {

        long ret_bits = enum_t.getLong();
        Vector ret_vec = new Vector();
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_NA.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_NA.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_NA");
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_PRIORITY.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_PRIORITY.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_PRIORITY");
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_RDF_ATTR.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_RDF_ATTR.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_RDF_ATTR");
        if ((ret_bits == 0 && SYMAPI_FAST_ASSOC_VP_COMP.getLong() == 0)
                || ((ret_bits & SYMAPI_FAST_ASSOC_VP_COMP.getLong()) > 0))
            ret_vec.add("SYMAPI_FAST_ASSOC_VP_COMP");

        return ret_vec;
    }

    /**
     *     * print all bits to stdout (System.out)
     *     
     */
    public void printAll()
    {
        // Prints the fixed list of flag names between blank lines, whatever this object's value
        // is.
        System.out.println("");
        System.out.println("  SYMAPI_FAST_ASSOC_NA");
        System.out.println("  SYMAPI_FAST_ASSOC_PRIORITY");
        System.out.println("  SYMAPI_FAST_ASSOC_RDF_ATTR");
        System.out.println("  SYMAPI_FAST_ASSOC_VP_COMP");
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
            // Each set-bit name is wrapped in a one-element list so that getEnum(Vector) returns
            // its shared constant; the names come from getSetBits, so that lookup does not yield
            // null. Results are joined with ", ".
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

        // An empty result means no known bit is set, as with value 8, and the object's own name
        // "mask = 8" is returned.
        if (str.equals(""))
            return getName();
        else
            return str;
    }

    /**
     *     * Return the appropriate string depending on the enum format
     *     
     */
    private String getNameString(SYMAPI_FAST_ASSOC_FLAGS_T l)
    {
        // Starts from the name, which stays the result when enum_format is none of 0, 1 or 2.
        // Format 1 prefers the first display string, and format 2 tries the second and then the
        // first; each falls back past any "string not available". Every constant here carries that
        // text in both strings, so each format renders the plain name.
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
