/*
 * Represents combinable path flags as a bit mask held in a long: NONE is 0, FAILOVER is bit value
 * 1 and ACTIVE is bit value 2. getEnum(Vector) ORs symbolic names into a mask, and getSetBits
 * splits a mask back into names. toString chains the two, turning each set flag back into its
 * constant and joining the names, chosen by CONSTANTS.enum_format, with ", ". Combined masks such
 * as 3 have no constant and come back as new objects named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EPATH_FLAGS_T
{
    private final long _value;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_EPATH_FLAGS_T(long new_val, String new_name, String new_pretty_name1, String new_pretty_name2)
    {
        _value = new_val;
        _name = new_name;
        _pretty_name1 = new_pretty_name1;
        _pretty_name2 = new_pretty_name2;
    }

    public SYMAPI_EPATH_FLAGS_T()
    {
        _value = 0;
        _name = "mask = 0";

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return _value;
    }

    /**
     * FAILOVER and ACTIVE each hold one distinct bit, which the Is methods, isBitOn and getSetBits
     * rely on. No flag has a display name, so every enum_format setting prints the symbolic name.
     */
    public static final SYMAPI_EPATH_FLAGS_T SYMAPI_EPATH_FLAGS_NONE = new SYMAPI_EPATH_FLAGS_T(0, "SYMAPI_EPATH_FLAGS_NONE", "string not available", "string not available");
    public static final SYMAPI_EPATH_FLAGS_T SYMAPI_EPATH_FAILOVER = new SYMAPI_EPATH_FLAGS_T(1, "SYMAPI_EPATH_FAILOVER", "string not available", "string not available");
    public static final SYMAPI_EPATH_FLAGS_T SYMAPI_EPATH_ACTIVE = new SYMAPI_EPATH_FLAGS_T(2, "SYMAPI_EPATH_ACTIVE", "string not available", "string not available");

    /**
     * Only 0, 1 and 2 map to shared constants. Any other code, after the long is narrowed to int
     * for matching, yields a new object that keeps the full long; for example, 3 gives the name
     * "mask = 3" with both the FAILOVER and ACTIVE bits set.
     */
    public SYMAPI_EPATH_FLAGS_T getEnum(long i)
    {
        switch((int)i)
        {
            case 0:
                return SYMAPI_EPATH_FLAGS_NONE;

            case 1:
                return SYMAPI_EPATH_FAILOVER;

            case 2:
                return SYMAPI_EPATH_ACTIVE;

            default:
                return new SYMAPI_EPATH_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * True when the two values share any bit. Passing SYMAPI_EPATH_FLAGS_NONE always gives false
     * because its value is 0, so test for NONE with IsSYMAPI_EPATH_FLAGS_NONE instead.
     */
    public boolean isBitOn(SYMAPI_EPATH_FLAGS_T i)
    {
        long temp = _value;
        if ((i.getLong() & temp) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_EPATH_FLAGS_NONE()
    {
        // NONE is 0 and cannot be found by AND, so this equality test is what makes the method
        // true, and only for a value of exactly 0.
        if (getLong() == SYMAPI_EPATH_FLAGS_NONE.getLong()) return true;
        long temp = _value;
        if ((SYMAPI_EPATH_FLAGS_NONE.getLong() & temp) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_EPATH_FAILOVER()
    {
        long temp = _value;
        if ((SYMAPI_EPATH_FAILOVER.getLong() & temp) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_EPATH_ACTIVE()
    {
        long temp = _value;
        if ((SYMAPI_EPATH_ACTIVE.getLong() & temp) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Builds one value from a list of symbolic names by ORing their bits. Order and duplicates do
     * not matter, an empty list gives the NONE constant, and a single unknown name makes the whole
     * call return null. Example: FAILOVER plus ACTIVE gives mask 3, returned as a new "mask = 3"
     * object.
     */
    public SYMAPI_EPATH_FLAGS_T getEnum(Vector v)
    {
        long mask = 0;
        for (int i = 0; i < v.size(); i++)
        {
            if (v.get(i).equals("SYMAPI_EPATH_FLAGS_NONE"))
            {
                mask |= SYMAPI_EPATH_FLAGS_NONE.getLong();
            }
            else if (v.get(i).equals("SYMAPI_EPATH_FAILOVER"))
            {
                mask |= SYMAPI_EPATH_FAILOVER.getLong();
            }
            else if (v.get(i).equals("SYMAPI_EPATH_ACTIVE"))
            {
                mask |= SYMAPI_EPATH_ACTIVE.getLong();
            }
            else
            {
                return null;
            }
        }

        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_EPATH_FLAGS_T i)
    {
        long value = i.getLong();
        Vector<String> v = new Vector<String>();

        // A zero value is reported as NONE because NONE's own code is 0; for a nonzero value NONE
        // never matches. Example: 3 gives FAILOVER then ACTIVE, while 4 sets no known bit and
        // gives an empty list.
        if (((value == 0) && (SYMAPI_EPATH_FLAGS_NONE.getLong() == 0)) || ((value & SYMAPI_EPATH_FLAGS_NONE.getLong()) > 0))
        {
            v.add("SYMAPI_EPATH_FLAGS_NONE");
        }

        if (((value == 0) && (SYMAPI_EPATH_FAILOVER.getLong() == 0)) || ((value & SYMAPI_EPATH_FAILOVER.getLong()) > 0))
        {
            v.add("SYMAPI_EPATH_FAILOVER");
        }

        if (((value == 0) && (SYMAPI_EPATH_ACTIVE.getLong() == 0)) || ((value & SYMAPI_EPATH_ACTIVE.getLong()) > 0))
        {
            v.add("SYMAPI_EPATH_ACTIVE");
        }

        return v;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_EPATH_FLAGS_NONE");
        System.out.println("  SYMAPI_EPATH_FAILOVER");
        System.out.println("  SYMAPI_EPATH_ACTIVE");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String nme_str = "";
            // Each set-bit name goes back through a one-element list to its constant, so
            // getNameString sees that flag's own names. For example, 3 prints
            // "SYMAPI_EPATH_FAILOVER, SYMAPI_EPATH_ACTIVE".
            Vector sl = getSetBits(this);
            for (int i = 0; i < sl.size(); i++)
            {
                String str = (String) sl.get(i);
                Vector vstr = new Vector();
                vstr.add(str);
                SYMAPI_EPATH_FLAGS_T td = getEnum(vstr);
                String tmp_str = getNameString(td);
                if (!nme_str.equals(""))
                {
                    nme_str += ", " + tmp_str;
                }
                else
                {
                    nme_str = tmp_str;
                }
            }

            if (!nme_str.equals(""))
            {
                return nme_str;
            }
            else
            {
                // Reached when no known bit is set. For example, 4 prints its own name, "mask =
                // 4". A value of 0 never gets here, since getSetBits lists NONE for it.
                return getName();
            }
        }
    }

    /**
     * Picks the symbolic name or a display name by CONSTANTS.enum_format, falling back past the
     * "string not available" placeholder. No value of this type has a display name, so every
     * format returns the symbolic name.
     */
    private String getNameString(SYMAPI_EPATH_FLAGS_T val)
    {
        String return_string = val.getName();

        if (CONSTANTS.enum_format == 0)
        {
            return_string = val.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (val.getFormatString().equals("string not available"))
            {
                return_string = val.getName();
            }
            else
            {
                return_string = val.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (val.getAltFormatString().equals("string not available"))
            {
                if (val.getFormatString().equals("string not available"))
                {
                    return_string = val.getName();
                }
                else
                {
                    return_string = val.getFormatString();
                }
            }
            else
            {
                return_string = val.getAltFormatString();
            }
        }

        return return_string;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public String getName()
    {
        return this._name;
    }
}
