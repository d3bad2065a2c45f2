/*
 * Models a fixed set of numeric codes as a class with one predefined constant, code 101, and
 * converts between code, name and display text. Lookups go through instance methods: getEnum(long)
 * maps a code to the shared constant or to a fresh placeholder, and getEnum(String) maps an exact
 * name back to the constant. toString hands off to getNameString, which picks the name or one of
 * two display strings according to the global CONSTANTS.enum_format setting. Every instance built
 * here carries the marker "string not available" in both display slots.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This is a pseudo enum representing the class 'SYMAPI_FAST_HINT_MOD_OPT_FMT_T' in the
 * symapi library.
 *
 */

public class SYMAPI_FAST_HINT_MOD_OPT_FMT_T
{

    /**
     * Numeric code of this value: 101 for the constant, 0 from the public constructor, or whatever
     * code was passed to getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * First display text, used by getNameString when enum_format is 1 or 2; the literal "string
     * not available" marks it as unset.
     */
    private final String _pretty_name1;
    /**
     * Second display text, chosen ahead of the first only when enum_format is 2; it is unset under
     * the same marker.
     */
    private final String _pretty_name2;
//----------------------------------------------------------------

    private SYMAPI_FAST_HINT_MOD_OPT_FMT_T(long value1, String value2, String value3, String value4)
    {
        // This constructor is private, so new values come only from the constant and from the
        // fallback in getEnum(long).
        _long = value1;
        _name = value2;
        _pretty_name1 = value3;
        _pretty_name2 = value4;
    }
//----------------------------------------------------------------

    public SYMAPI_FAST_HINT_MOD_OPT_FMT_T()
    {
        // Builds code 0 named "mask = 0", the same naming getEnum(long) gives an unknown code.
        // Because the lookup methods are instance methods, such an object can serve as a handle
        // for calling them.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
//----------------------------------------------------------------

    public static final SYMAPI_FAST_HINT_MOD_OPT_FMT_T SYMAPI_FAST_HINT_MOD_OPT_FMT_1 = new SYMAPI_FAST_HINT_MOD_OPT_FMT_T(101, "SYMAPI_FAST_HINT_MOD_OPT_FMT_1", "string not available", "string not available");

//----------------------------------------------------------------

    public long getLong()
    {
        return _long;
    }
//----------------------------------------------------------------

    public SYMAPI_FAST_HINT_MOD_OPT_FMT_T getEnum(long value)
    {
        // The code is cast to int before matching. For example, 4294967397 (2^32 + 101) casts to
        // 101 and returns the constant, whose getLong() is 101.
        switch ((int) value)
        {
            case 101:
                return SYMAPI_FAST_HINT_MOD_OPT_FMT_1;
            default:
                // Any other code gets a new instance on each call. Code 7, for example, gives name
                // "mask = 7", and two calls with 7 return distinct references.
                return new SYMAPI_FAST_HINT_MOD_OPT_FMT_T(value, "mask = " + value, "string not available", "string not available");
        }
    }
//----------------------------------------------------------------

    public boolean isMask()
    {
        // Always false, so toString takes only its single-name branch.
        return false;
    }
//----------------------------------------------------------------

    public SYMAPI_FAST_HINT_MOD_OPT_FMT_T getEnum(Vector vec)
    {
        return null;
    }
//----------------------------------------------------------------

    public Vector getSetBits(SYMAPI_FAST_HINT_MOD_OPT_FMT_T mask)
    {
        return null;
    }
//----------------------------------------------------------------

    public SYMAPI_FAST_HINT_MOD_OPT_FMT_T getEnum(String name)
    {
        // The name must match exactly and with the same case. Any other string returns null, and a
        // null name throws NullPointerException from equals.
        if (name.equals("SYMAPI_FAST_HINT_MOD_OPT_FMT_1"))
            return SYMAPI_FAST_HINT_MOD_OPT_FMT_1;
        return null;
    }
//----------------------------------------------------------------

    public void printAll()
    {
        System.out.println("");
        // Prints the one known name between two blank lines.
        System.out.println("  SYMAPI_FAST_HINT_MOD_OPT_FMT_1");

        System.out.println("");
    }
//----------------------------------------------------------------

    public String toString()
    {
        // isMask returns false, so this always returns here with the text from getNameString. The
        // loop below is not reached in this class.
        if (isMask() == false)
            return getNameString(this);
        String returnValue = "";
        Vector setbits = getSetBits(this);
        String bitstring = "";
        for (int i = 0; i < setbits.size(); i++)
        {
            bitstring = (String) setbits.get(i);
            Vector tempvec = new Vector();
            tempvec.add(bitstring);
            SYMAPI_FAST_HINT_MOD_OPT_FMT_T temp = getEnum(tempvec);
            bitstring = getNameString(temp);
            if (returnValue.equals("") == false)
                returnValue = returnValue + ", " + bitstring;
            else
                returnValue = bitstring;
        }
        if (returnValue.equals("") == false)
            return returnValue;
        return getName();
    }
//----------------------------------------------------------------

    private String getNameString(SYMAPI_FAST_HINT_MOD_OPT_FMT_T value)
    {
        String returnValue = value.getName();
        // Mode 0 uses the raw name whatever the display strings hold.
        if (CONSTANTS.enum_format == 0)
        {
            returnValue = value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // In mode 1 the first display text is used unless it holds the unset marker, in which
            // case the name is used.
            if (value.getFormatString().equals("string not available"))
                returnValue = value.getName();
            else
                returnValue = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // In mode 2 the order is second display text, then first, then name. For the constant
            // both display strings are unset, so the result is "SYMAPI_FAST_HINT_MOD_OPT_FMT_1".
            if (value.getAltFormatString().equals("string not available"))
            {
                if (value.getFormatString().equals("string not available"))
                    returnValue = value.getName();
                else
                    returnValue = value.getFormatString();
            }
            else
                returnValue = value.getAltFormatString();
        }
        // An enum_format other than 0, 1 or 2 keeps the name assigned on the first line.
        return returnValue;
    }
//----------------------------------------------------------------

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }
}//end of ENUM
// SYMAPI_FAST_HINT_MOD_OPT_FMT_T
