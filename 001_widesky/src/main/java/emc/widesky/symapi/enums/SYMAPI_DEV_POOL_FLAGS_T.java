/*
 * Represents a set of pool flags held as a bit mask. The six constants are the single bits 1, 2,
 * 4, 8, 16 and 32, and any other value, including a combination such as 5, becomes a new object
 * named "mask = " plus the number. getEnum(Vector) ORs named bits together, and getSetBits lists
 * the names of the bits that are on. Because isMask returns true, toString runs each set bit
 * through that round trip and joins the labels with commas, falling back to getName when no named
 * bit is set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_POOL_FLAGS_T
{
    // attributes
    private final long _long;
    private final String _name;
    /**
     * Optional display labels; "string not available" means none, and getNameString then uses the
     * next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // private constructor
    private SYMAPI_DEV_POOL_FLAGS_T(long key, String name, String pretty_name1, String pretty_name2)
    {
        _long = key;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // enum instances
    public final static SYMAPI_DEV_POOL_FLAGS_T SYMAPI_DEV_POOL_RRM_64 = new SYMAPI_DEV_POOL_FLAGS_T(1, "SYMAPI_DEV_POOL_RRM_64", "string not available", "string not available");
    public final static SYMAPI_DEV_POOL_FLAGS_T SYMAPI_DEV_POOL_RRM_KB_64 = new SYMAPI_DEV_POOL_FLAGS_T(2, "SYMAPI_DEV_POOL_RRM_KB_64", "string not available", "string not available");
    public final static SYMAPI_DEV_POOL_FLAGS_T SYMAPI_DEV_POOL_PR_64 = new SYMAPI_DEV_POOL_FLAGS_T(4, "SYMAPI_DEV_POOL_PR_64", "string not available", "string not available");
    public final static SYMAPI_DEV_POOL_FLAGS_T SYMAPI_DEV_POOL_PR_KB_64 = new SYMAPI_DEV_POOL_FLAGS_T(8, "SYMAPI_DEV_POOL_PR_KB_64", "string not available", "string not available");
    public final static SYMAPI_DEV_POOL_FLAGS_T SYMAPI_DEV_POOL_DW_64 = new SYMAPI_DEV_POOL_FLAGS_T(16, "SYMAPI_DEV_POOL_DW_64", "string not available", "string not available");
    public final static SYMAPI_DEV_POOL_FLAGS_T SYMAPI_DEV_POOL_DW_KB_64 = new SYMAPI_DEV_POOL_FLAGS_T(32, "SYMAPI_DEV_POOL_DW_KB_64", "string not available", "string not available");

    // default constructor
    public SYMAPI_DEV_POOL_FLAGS_T()
    {
        // Empty mask: no bit is set, so every IsSYMAPI_DEV_POOL_... check returns false and
        // toString prints "mask = 0".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return(_long);
    }

    public SYMAPI_DEV_POOL_FLAGS_T getEnum(long l)
    {
        // Only single-bit values return the shared constants. Combinations build a new object on
        // each call, for example 3 gives "mask = 3", so test flags with isBitOn or the Is methods
        // rather than ==. The cast to int keeps only the low 32 bits, so 4294967304 (2^32 + 8)
        // resolves to SYMAPI_DEV_POOL_PR_KB_64.
        switch ((int) l)
        {
            case 1:
                return SYMAPI_DEV_POOL_RRM_64;
            case 2:
                return SYMAPI_DEV_POOL_RRM_KB_64;
            case 4:
                return SYMAPI_DEV_POOL_PR_64;
            case 8:
                return SYMAPI_DEV_POOL_PR_KB_64;
            case 16:
                return SYMAPI_DEV_POOL_DW_64;
            case 32:
                return SYMAPI_DEV_POOL_DW_KB_64;
            default:
                // Found a mask, return mask object
                return new SYMAPI_DEV_POOL_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Always true, which sends toString through getSetBits and the comma-joined list.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when this mask and the argument share at least one bit. With a multi-bit argument such
     * as 12, it asks whether bit 4 or bit 8 is set, not both. An argument of 0 gives false.
     */
    public boolean isBitOn(SYMAPI_DEV_POOL_FLAGS_T bit)
    {
        long this_long = this.getLong();
        long bit_long = bit.getLong();
        long res = this_long & bit_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    /**
     * Same test as isBitOn(SYMAPI_DEV_POOL_RRM_64): key 5 (1 | 4) gives true and key 6 gives
     * false. The five methods below repeat this pattern, each for its own bit.
     */
    public boolean IsSYMAPI_DEV_POOL_RRM_64()
    {
        long this_long = this.getLong();
        long SYMAPI_DEV_POOL_RRM_64_long = SYMAPI_DEV_POOL_RRM_64.getLong();
        long res = this_long & SYMAPI_DEV_POOL_RRM_64_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_POOL_RRM_KB_64()
    {
        long this_long = this.getLong();
        long SYMAPI_DEV_POOL_RRM_KB_64_long = SYMAPI_DEV_POOL_RRM_KB_64.getLong();
        long res = this_long & SYMAPI_DEV_POOL_RRM_KB_64_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_POOL_PR_64()
    {
        long this_long = this.getLong();
        long SYMAPI_DEV_POOL_PR_64_long = SYMAPI_DEV_POOL_PR_64.getLong();
        long res = this_long & SYMAPI_DEV_POOL_PR_64_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_POOL_PR_KB_64()
    {
        long this_long = this.getLong();
        long SYMAPI_DEV_POOL_PR_KB_64_long = SYMAPI_DEV_POOL_PR_KB_64.getLong();
        long res = this_long & SYMAPI_DEV_POOL_PR_KB_64_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_POOL_DW_64()
    {
        long this_long = this.getLong();
        long SYMAPI_DEV_POOL_DW_64_long = SYMAPI_DEV_POOL_DW_64.getLong();
        long res = this_long & SYMAPI_DEV_POOL_DW_64_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_POOL_DW_KB_64()
    {
        long this_long = this.getLong();
        long SYMAPI_DEV_POOL_DW_KB_64_long = SYMAPI_DEV_POOL_DW_KB_64.getLong();
        long res = this_long & SYMAPI_DEV_POOL_DW_KB_64_long;
        if (res > 0)
            return true;
        else
            return false;
    }

    /**
     * ORs the bit of each recognised name into one key, then resolves that key through
     * getEnum(long). For example, ["SYMAPI_DEV_POOL_PR_64", "SYMAPI_DEV_POOL_DW_64"] gives 4 | 16
     * = 20, a new "mask = 20" object, while a single name gives back its shared constant. Repeated
     * names change nothing because OR is idempotent, and an empty vector yields a "mask = 0"
     * object.
     */
    public SYMAPI_DEV_POOL_FLAGS_T getEnum(Vector v)
    {
        long result_long = 0;
        for (int i = 0; i < v.size(); i++)
        {
            if (v.get(i).equals("SYMAPI_DEV_POOL_RRM_64"))
            {
                result_long = result_long | SYMAPI_DEV_POOL_RRM_64.getLong();
            } else if (v.get(i).equals("SYMAPI_DEV_POOL_RRM_KB_64"))
            {
                result_long = result_long | SYMAPI_DEV_POOL_RRM_KB_64.getLong();
            } else if (v.get(i).equals("SYMAPI_DEV_POOL_PR_64"))
            {
                result_long = result_long | SYMAPI_DEV_POOL_PR_64.getLong();
            } else if (v.get(i).equals("SYMAPI_DEV_POOL_PR_KB_64"))
            {
                result_long = result_long | SYMAPI_DEV_POOL_PR_KB_64.getLong();
            } else if (v.get(i).equals("SYMAPI_DEV_POOL_DW_64"))
            {
                result_long = result_long | SYMAPI_DEV_POOL_DW_64.getLong();
            } else if (v.get(i).equals("SYMAPI_DEV_POOL_DW_KB_64"))
            {
                result_long = result_long | SYMAPI_DEV_POOL_DW_KB_64.getLong();
            } else
            {
                // One unrecognised element discards the bits gathered so far and makes the whole
                // call return null.
                return (null);
            }
        }
        return getEnum(result_long);
    }

    /**
     * Checks the six bits in ascending order, so names come out lowest bit first: key 21 (1 + 4 +
     * 16) yields RRM_64, then PR_64, then DW_64. Only the argument's key is read, not this
     * object's.
     */
    public Vector getSetBits(SYMAPI_DEV_POOL_FLAGS_T enumType)
    {
        long key = enumType.getLong();
        Vector returnVector = new Vector();

        // && binds tighter than ||, so each test means (key is 0 and the constant is 0) or (the
        // constant's bit is set in key). No constant here is 0, so key 0 gives an empty vector.
        if ((key == 0) && (SYMAPI_DEV_POOL_RRM_64.getLong() == 0) || (key & SYMAPI_DEV_POOL_RRM_64.getLong()) > 0)
            returnVector.add("SYMAPI_DEV_POOL_RRM_64");
        if ((key == 0) && (SYMAPI_DEV_POOL_RRM_KB_64.getLong() == 0) || (key & SYMAPI_DEV_POOL_RRM_KB_64.getLong()) > 0)
            returnVector.add("SYMAPI_DEV_POOL_RRM_KB_64");
        if ((key == 0) && (SYMAPI_DEV_POOL_PR_64.getLong() == 0) || (key & SYMAPI_DEV_POOL_PR_64.getLong()) > 0)
            returnVector.add("SYMAPI_DEV_POOL_PR_64");
        if ((key == 0) && (SYMAPI_DEV_POOL_PR_KB_64.getLong() == 0) || (key & SYMAPI_DEV_POOL_PR_KB_64.getLong()) > 0)
            returnVector.add("SYMAPI_DEV_POOL_PR_KB_64");
        if ((key == 0) && (SYMAPI_DEV_POOL_DW_64.getLong() == 0) || (key & SYMAPI_DEV_POOL_DW_64.getLong()) > 0)
            returnVector.add("SYMAPI_DEV_POOL_DW_64");
        if ((key == 0) && (SYMAPI_DEV_POOL_DW_KB_64.getLong() == 0) || (key & SYMAPI_DEV_POOL_DW_KB_64.getLong()) > 0)
            returnVector.add("SYMAPI_DEV_POOL_DW_KB_64");

        return returnVector;
    }

    /**
     * Prints the six flag names, each indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_POOL_RRM_64");
        System.out.println("  SYMAPI_DEV_POOL_RRM_KB_64");
        System.out.println("  SYMAPI_DEV_POOL_PR_64");
        System.out.println("  SYMAPI_DEV_POOL_PR_KB_64");
        System.out.println("  SYMAPI_DEV_POOL_DW_64");
        System.out.println("  SYMAPI_DEV_POOL_DW_KB_64");
        System.out.println("");
    }

    /**
     * Each set-bit name is wrapped in a one-element vector so that getEnum(Vector) returns its
     * shared constant, which getNameString then labels. With CONSTANTS.enum_format 0 and key 5,
     * the output is "SYMAPI_DEV_POOL_RRM_64, SYMAPI_DEV_POOL_PR_64". Key 64 has no named bit, so
     * the list stays empty and the result is "mask = 64".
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
                    // The separator is added only between labels, never before the first one.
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
     * Per label: CONSTANTS.enum_format 0 uses the name, 1 uses the first label if present, and 2
     * tries the second label, then the first, then the name. Any other value keeps the name read
     * first. All six constants lack both labels, so every format prints the flag names themselves.
     */
    private String getNameString(SYMAPI_DEV_POOL_FLAGS_T validated_enum)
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
