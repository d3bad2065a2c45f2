/*
 * Maps the four device-name option codes 0 to 3 to shared constant objects and back again.
 * getEnum(long) looks them up by number and getEnum(String) by exact name. Any other number
 * produces a new, unshared object named "mask = " plus the number. The lookups are instance
 * methods, so callers need an instance first, for example one from the no-argument constructor.
 * Text output goes through toString and getNameString, whose choice of label follows
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_NAME_OPT_T
{
    // attributes
    private final long _long;
    private final String _name;
    /**
     * "string not available" in either label means absent, and getNameString then skips that
     * label.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor
    private SYMAPI_DEV_NAME_OPT_T(long key, String name, String pretty_name1, String pretty_name2)
    {
        _long = key;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // enum instances
    public final static SYMAPI_DEV_NAME_OPT_T SYMAPI_DEV_NAME_NONAME = new SYMAPI_DEV_NAME_OPT_T(0, "SYMAPI_DEV_NAME_NONAME", "string not available", "string not available");
    public final static SYMAPI_DEV_NAME_OPT_T SYMAPI_DEV_NAME_NO_SFX = new SYMAPI_DEV_NAME_OPT_T(1, "SYMAPI_DEV_NAME_NO_SFX", "string not available", "string not available");
    public final static SYMAPI_DEV_NAME_OPT_T SYMAPI_DEV_NAME_NUM_SFX = new SYMAPI_DEV_NAME_OPT_T(2, "SYMAPI_DEV_NAME_NUM_SFX", "string not available", "string not available");
    public final static SYMAPI_DEV_NAME_OPT_T SYMAPI_DEV_NAME_DEV_SFX = new SYMAPI_DEV_NAME_OPT_T(3, "SYMAPI_DEV_NAME_DEV_SFX", "string not available", "string not available");

    // default constructor
    public SYMAPI_DEV_NAME_OPT_T()
    {
        // getEnum(0) returns SYMAPI_DEV_NAME_NONAME, but this object is a separate instance named
        // "mask = 0". It is not the same object as that constant and does not print its name.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return(_long);
    }

    public SYMAPI_DEV_NAME_OPT_T getEnum(long l)
    {
        // Narrowing to int keeps only the low 32 bits, so 4294967298 (2^32 + 2) resolves to
        // SYMAPI_DEV_NAME_NUM_SFX. Keys 0 to 3 return the shared constants, which can be compared
        // with ==. Any other key, such as 7, yields a new "mask = 7" object on every call.
        switch ((int) l)
        {
            case 0:
                return SYMAPI_DEV_NAME_NONAME;
            case 1:
                return SYMAPI_DEV_NAME_NO_SFX;
            case 2:
                return SYMAPI_DEV_NAME_NUM_SFX;
            case 3:
                return SYMAPI_DEV_NAME_DEV_SFX;
            default:
                // Found a mask, return mask object
                return new SYMAPI_DEV_NAME_OPT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Always false, so toString returns getNameString(this) directly.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_DEV_NAME_OPT_T getEnum(Vector v)
    {
        return(null);
    }

    public Vector getSetBits(SYMAPI_DEV_NAME_OPT_T enumType)
    {
        return(null);
    }

    /**
     * Exact, case-sensitive comparison with each constant name in turn; an unknown name returns
     * null, and a null name throws NullPointerException.
     */
    public SYMAPI_DEV_NAME_OPT_T getEnum(String name)
    {
        // for the given name, return the corresponding enum instance
        if (name.equals("SYMAPI_DEV_NAME_NONAME"))
        {
            return SYMAPI_DEV_NAME_NONAME;
        }
        if (name.equals("SYMAPI_DEV_NAME_NO_SFX"))
        {
            return SYMAPI_DEV_NAME_NO_SFX;
        }
        if (name.equals("SYMAPI_DEV_NAME_NUM_SFX"))
        {
            return SYMAPI_DEV_NAME_NUM_SFX;
        }
        if (name.equals("SYMAPI_DEV_NAME_DEV_SFX"))
        {
            return SYMAPI_DEV_NAME_DEV_SFX;
        }

        return (null);
    }

    /**
     * Prints the four constant names, each indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_NAME_NONAME");
        System.out.println("  SYMAPI_DEV_NAME_NO_SFX");
        System.out.println("  SYMAPI_DEV_NAME_NUM_SFX");
        System.out.println("  SYMAPI_DEV_NAME_DEV_SFX");
        System.out.println("");
    }

    /**
     * Because isMask is false, the first branch runs; for example, SYMAPI_DEV_NAME_DEV_SFX prints
     * as its own name under every format, since both of its display labels are absent.
     */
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
     * Label choice by CONSTANTS.enum_format: 0 gives the name, 1 gives the first label if present,
     * and 2 tries the second label, then the first, then the name. Values outside 0 to 2 keep the
     * name read first. An object from getEnum(9) prints "mask = 9" whatever the format.
     */
    private String getNameString(SYMAPI_DEV_NAME_OPT_T validated_enum)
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
