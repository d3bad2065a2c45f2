/*
 * Maps the three device-name suffix codes 0, 1 and 2 to shared constant objects and back again, by
 * number through getEnum(long) and by exact name through getEnum(String). Any other number becomes
 * a new object named "mask = " plus the number. The lookups are instance methods, so callers first
 * need an instance, such as one from the no-argument constructor. toString gets its text from
 * getNameString, which reads the global CONSTANTS.enum_format to pick between the name and two
 * optional labels.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_NAME_SUFFIX_T
{
    // attributes
    private final long _long;
    private final String _name;
    /**
     * Optional display labels, where "string not available" stands for no label.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor
    private SYMAPI_DEV_NAME_SUFFIX_T(long key, String name, String pretty_name1, String pretty_name2)
    {
        _long = key;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // enum instances
    public final static SYMAPI_DEV_NAME_SUFFIX_T SYMAPI_DEV_NAME_NO_SUFFIX = new SYMAPI_DEV_NAME_SUFFIX_T(0, "SYMAPI_DEV_NAME_NO_SUFFIX", "string not available", "string not available");
    public final static SYMAPI_DEV_NAME_SUFFIX_T SYMAPI_DEV_NAME_NUM_SUFFIX = new SYMAPI_DEV_NAME_SUFFIX_T(1, "SYMAPI_DEV_NAME_NUM_SUFFIX", "string not available", "string not available");
    public final static SYMAPI_DEV_NAME_SUFFIX_T SYMAPI_DEV_NAME_DEV_SUFFIX = new SYMAPI_DEV_NAME_SUFFIX_T(2, "SYMAPI_DEV_NAME_DEV_SUFFIX", "string not available", "string not available");

    // default constructor
    public SYMAPI_DEV_NAME_SUFFIX_T()
    {
        // getEnum(0) gives SYMAPI_DEV_NAME_NO_SUFFIX, but this object is a different instance
        // named "mask = 0", so it prints "mask = 0" rather than that constant's name.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return(_long);
    }

    public SYMAPI_DEV_NAME_SUFFIX_T getEnum(long l)
    {
        // The cast to int drops the high 32 bits, so 4294967297 (2^32 + 1) returns
        // SYMAPI_DEV_NAME_NUM_SUFFIX. Keys 0 to 2 return the shared constants. Every other key,
        // for example 5, creates a fresh "mask = 5" object, so two such results are not the same
        // object even for equal keys.
        switch ((int) l)
        {
            case 0:
                return SYMAPI_DEV_NAME_NO_SUFFIX;
            case 1:
                return SYMAPI_DEV_NAME_NUM_SUFFIX;
            case 2:
                return SYMAPI_DEV_NAME_DEV_SUFFIX;
            default:
                // Found a mask, return mask object
                return new SYMAPI_DEV_NAME_SUFFIX_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Always false here, so toString returns the single label from getNameString.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_DEV_NAME_SUFFIX_T getEnum(Vector v)
    {
        return(null);
    }

    public Vector getSetBits(SYMAPI_DEV_NAME_SUFFIX_T enumType)
    {
        return(null);
    }

    /**
     * Case-sensitive exact match against the three constant names; anything else returns null, and
     * passing null throws NullPointerException.
     */
    public SYMAPI_DEV_NAME_SUFFIX_T getEnum(String name)
    {
        // for the given name, return the corresponding enum instance
        if (name.equals("SYMAPI_DEV_NAME_NO_SUFFIX"))
        {
            return SYMAPI_DEV_NAME_NO_SUFFIX;
        }
        if (name.equals("SYMAPI_DEV_NAME_NUM_SUFFIX"))
        {
            return SYMAPI_DEV_NAME_NUM_SUFFIX;
        }
        if (name.equals("SYMAPI_DEV_NAME_DEV_SUFFIX"))
        {
            return SYMAPI_DEV_NAME_DEV_SUFFIX;
        }

        return (null);
    }

    /**
     * Prints the three constant names, each indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_NAME_NO_SUFFIX");
        System.out.println("  SYMAPI_DEV_NAME_NUM_SUFFIX");
        System.out.println("  SYMAPI_DEV_NAME_DEV_SUFFIX");
        System.out.println("");
    }

    /**
     * With isMask false only the first branch runs; SYMAPI_DEV_NAME_NUM_SUFFIX prints as its own
     * name under every format, because both of its labels are absent.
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
     * CONSTANTS.enum_format 0 selects the name, 1 selects the first label when present, and 2
     * tries the second label, then the first, then the name. Any other setting leaves the name
     * assigned first. Example: format 2 on SYMAPI_DEV_NAME_DEV_SUFFIX finds both labels absent and
     * returns "SYMAPI_DEV_NAME_DEV_SUFFIX".
     */
    private String getNameString(SYMAPI_DEV_NAME_SUFFIX_T validated_enum)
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
