/*
 * Models one option code as a class with public constants in place of a Java enum. The single
 * predefined constant has key 101, and any other key yields a new object named "mask = " plus the
 * number. The lookup methods are instance methods, so a caller first needs some instance, such as
 * one from the public no-argument constructor, before it can turn a number or a name into a
 * constant. toString passes the object through getNameString, which picks the label according to
 * the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_LOC_OPT_FMT_T
{
    // attributes
    private final long _long;
    private final String _name;
    /**
     * Display labels; the literal "string not available" marks a label as absent, and
     * getNameString then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor
    private SYMAPI_DEV_LOC_OPT_FMT_T(long key, String name, String pretty_name1, String pretty_name2)
    {
        _long = key;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // enum instances
    public final static SYMAPI_DEV_LOC_OPT_FMT_T SYMAPI_DEV_LOC_OPT_FMT_1 = new SYMAPI_DEV_LOC_OPT_FMT_T(101, "SYMAPI_DEV_LOC_OPT_FMT_1", "string not available", "string not available");

    // default constructor
    public SYMAPI_DEV_LOC_OPT_FMT_T()
    {
        // Key 0 has no constant in this class, so this object always prints as "mask = 0"; it
        // gives callers an instance on which the lookup methods can be called.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return(_long);
    }

    public SYMAPI_DEV_LOC_OPT_FMT_T getEnum(long l)
    {
        // Narrowing to int keeps only the low 32 bits, so 4294967397 (2^32 + 101) also returns
        // SYMAPI_DEV_LOC_OPT_FMT_1. An unmatched key builds a new object on each call, so compare
        // such results by getLong rather than with ==.
        switch ((int) l)
        {
            case 101:
                return SYMAPI_DEV_LOC_OPT_FMT_1;
            default:
                // Found a mask, return mask object
                return new SYMAPI_DEV_LOC_OPT_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Always false, so toString takes its plain-name branch.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_DEV_LOC_OPT_FMT_T getEnum(Vector v)
    {
        return(null);
    }

    public Vector getSetBits(SYMAPI_DEV_LOC_OPT_FMT_T enumType)
    {
        return(null);
    }

    /**
     * Exact, case-sensitive match on the constant name; any other string returns null, and a null
     * name throws NullPointerException from equals.
     */
    public SYMAPI_DEV_LOC_OPT_FMT_T getEnum(String name)
    {
        // for the given name, return the corresponding enum instance
        if (name.equals("SYMAPI_DEV_LOC_OPT_FMT_1"))
        {
            return SYMAPI_DEV_LOC_OPT_FMT_1;
        }

        return (null);
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_LOC_OPT_FMT_1");
        System.out.println("");
    }

    public String toString()
    {
        if (!isMask())
        {
            // Not a mask, return this name
            return getNameString(this);
        } else
        {
            String result = "";
            Vector set_bits = getSetBits(this);
            for (int i = 0; i < set_bits.size(); i++)
            {
                String name = (String) set_bits.get(i);
                Vector v = new Vector();
                v.add(name);
                String name_string = getNameString(getEnum(v));

                // Concatenate the name to the result
                if (!result.equals(""))
                {
                    result += ", " + name_string;
                } else
                {
                    result = name_string;
                }
            }

            // Check to see if anything was set in the result
            if (!result.equals(""))
            {
                return result;
            } else
            {
                return getName();
            }
        }
    }

    /**
     * Chooses the label by CONSTANTS.enum_format: 0 gives the name, 1 gives the first display
     * string unless it is absent, and 2 prefers the second, then the first, then the name. Any
     * other value keeps the name assigned at the start. Both display strings of the constant here
     * are absent, so every format prints SYMAPI_DEV_LOC_OPT_FMT_1.
     */
    private String getNameString(SYMAPI_DEV_LOC_OPT_FMT_T validated_enum)
    {
        String name_string = validated_enum.getName();

        if (CONSTANTS.enum_format == 0)
            name_string = validated_enum.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            if (validated_enum.getFormatString().equals("string not available"))
                name_string = validated_enum.getName();
            else
                name_string = validated_enum.getFormatString();
        } else if (CONSTANTS.enum_format == 2)
        {
            if (validated_enum.getAltFormatString().equals("string not available"))
            {
                if (validated_enum.getFormatString().equals("string not available"))
                    name_string = validated_enum.getName();
                else
                    name_string = validated_enum.getFormatString();
            } else
            {
                name_string = validated_enum.getAltFormatString();
            }
        }

        return name_string;
    }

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
}
