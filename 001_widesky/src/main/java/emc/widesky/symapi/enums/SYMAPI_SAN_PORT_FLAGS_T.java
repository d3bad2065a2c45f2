/*
 * Models SAN port state as a bit mask: NONE is 0 and the other five flags are the single bits 1,
 * 2, 4, 8 and 16. A value converts to and from a Vector of flag names through getEnum(Vector) and
 * getSetBits, and toString joins the per-flag display text with ", ". getEnum(long) returns the
 * shared constant only for those six exact codes. Combined masks such as 9 become a new instance
 * named "mask = 9", which still answers the IsSYMAPI_* and isBitOn tests by its bits. The display
 * text for each flag follows CONSTANTS.enum_format via getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_SAN_PORT_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SAN_PORT_FLAGS_T(long value, String name, String formatString, String altFormatString)
    {
        _long = value;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /**
     * Has code 0 but is a separate object from SYMAPI_SAN_PORT_NONE, named "mask = 0". Its
     * toString still shows NONE's text because getSetBits lists NONE for 0, e.g. "None" under
     * enum_format 1.
     */
    public SYMAPI_SAN_PORT_FLAGS_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_NONE;

    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_IS_HBA;

    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_INCOMPLETE;

    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_DISCONNECTED;

    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_CONNECTED;

    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_CONN_IN_PROG;

    public long getLong()
    {
        return _long;
    }
    public SYMAPI_SAN_PORT_FLAGS_T getEnum(long value)
    {
        // Only exact single-flag codes hit a case; the switch uses the int cast of the value, so
        // bits above 31 are dropped before matching.
        switch((int)value)
        {
            case 0:
                return SYMAPI_SAN_PORT_NONE;

            case 1:
                return SYMAPI_SAN_PORT_IS_HBA;

            case 2:
                return SYMAPI_SAN_PORT_INCOMPLETE;

            case 4:
                return SYMAPI_SAN_PORT_DISCONNECTED;

            case 8:
                return SYMAPI_SAN_PORT_CONNECTED;

            case 16:
                return SYMAPI_SAN_PORT_CONN_IN_PROG;
        }


        // Any combination or unknown bit lands here as a fresh object holding the full long value,
        // e.g. 9 (HBA plus CONNECTED) or 32.
        return (new SYMAPI_SAN_PORT_FLAGS_T(value, "mask = " + value, "string not available", "string not available"));
    }
    public boolean isMask()
    {
        return true;
    }
    /**
     * True when the two codes share any bit; with SYMAPI_SAN_PORT_NONE as the argument the AND is
     * 0, so the result is always false.
     */
    public boolean isBitOn(SYMAPI_SAN_PORT_FLAGS_T symapi_san_port_flags_t)
    {
        long value = _long;
        if((symapi_san_port_flags_t.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_PORT_NONE()
    {
        // The equality test is what makes this work. NONE's code is 0, so the AND below is always
        // 0 and adds nothing, and the method is true only for code 0.
        if (getLong() == SYMAPI_SAN_PORT_NONE.getLong()) return true;
        long value = _long;
        if((SYMAPI_SAN_PORT_NONE.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    /**
     * Each IsSYMAPI_* test checks one bit of this object's own code, so a combined value like 9 is
     * true for both IS_HBA and CONNECTED.
     */
    public boolean IsSYMAPI_SAN_PORT_IS_HBA()
    {
        long value = _long;
        if((SYMAPI_SAN_PORT_IS_HBA.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_PORT_INCOMPLETE()
    {
        long value = _long;
        if((SYMAPI_SAN_PORT_INCOMPLETE.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_PORT_DISCONNECTED()
    {
        long value = _long;
        if((SYMAPI_SAN_PORT_DISCONNECTED.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_PORT_CONNECTED()
    {
        long value = _long;
        if((SYMAPI_SAN_PORT_CONNECTED.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_SAN_PORT_CONN_IN_PROG()
    {
        long value = _long;
        if((SYMAPI_SAN_PORT_CONN_IN_PROG.getLong() & value) > 0L)
            return true;
        else
            return false;
    }

    /**
     * ORs the code of each named flag, so order and duplicates do not matter:
     * ["SYMAPI_SAN_PORT_IS_HBA", "SYMAPI_SAN_PORT_CONNECTED"] gives 1|8 = 9. An empty vector gives
     * 0, which returns NONE.
     */
    public SYMAPI_SAN_PORT_FLAGS_T getEnum(Vector vector)
    {
        long value = 0L;
        for(int i = 0; i < vector.size(); i++)
        {
            if(vector.get(i).equals("SYMAPI_SAN_PORT_NONE"))
            {
                value |= SYMAPI_SAN_PORT_NONE.getLong();
                continue;
            }
            if(vector.get(i).equals("SYMAPI_SAN_PORT_IS_HBA"))
            {
                value |= SYMAPI_SAN_PORT_IS_HBA.getLong();
                continue;
            }
            if(vector.get(i).equals("SYMAPI_SAN_PORT_INCOMPLETE"))
            {
                value |= SYMAPI_SAN_PORT_INCOMPLETE.getLong();
                continue;
            }
            if(vector.get(i).equals("SYMAPI_SAN_PORT_DISCONNECTED"))
            {
                value |= SYMAPI_SAN_PORT_DISCONNECTED.getLong();
                continue;
            }
            if(vector.get(i).equals("SYMAPI_SAN_PORT_CONNECTED"))
            {
                value |= SYMAPI_SAN_PORT_CONNECTED.getLong();
                continue;
            }
            if(vector.get(i).equals("SYMAPI_SAN_PORT_CONN_IN_PROG"))
            {
                value |= SYMAPI_SAN_PORT_CONN_IN_PROG.getLong();
                continue;
            } else
            {
                // The first unrecognised string aborts the whole conversion with null; a null
                // element throws NullPointerException at the equals call.
                return null;
            }
        }

        return getEnum(value);
    }

    /**
     * Lists the names of the argument's flags, not this object's, in declaration order.
     */
    public Vector getSetBits(SYMAPI_SAN_PORT_FLAGS_T symapi_san_port_flags_t)
    {
        long value = symapi_san_port_flags_t.getLong();
        Vector vector = new Vector();
        // && binds tighter than ||, so a flag is listed in two cases. Either the value is 0 and
        // the flag's own code is 0 (only NONE), or the flag shares a bit with the value. So 0
        // gives [NONE], 9 gives [IS_HBA, CONNECTED], and 32 gives an empty vector.
        if(value == 0L && SYMAPI_SAN_PORT_NONE.getLong() == 0L || (value & SYMAPI_SAN_PORT_NONE.getLong()) > 0L)
            vector.add("SYMAPI_SAN_PORT_NONE");
        if(value == 0L && SYMAPI_SAN_PORT_IS_HBA.getLong() == 0L || (value & SYMAPI_SAN_PORT_IS_HBA.getLong()) > 0L)
            vector.add("SYMAPI_SAN_PORT_IS_HBA");
        if(value == 0L && SYMAPI_SAN_PORT_INCOMPLETE.getLong() == 0L || (value & SYMAPI_SAN_PORT_INCOMPLETE.getLong()) > 0L)
            vector.add("SYMAPI_SAN_PORT_INCOMPLETE");
        if(value == 0L && SYMAPI_SAN_PORT_DISCONNECTED.getLong() == 0L || (value & SYMAPI_SAN_PORT_DISCONNECTED.getLong()) > 0L)
            vector.add("SYMAPI_SAN_PORT_DISCONNECTED");
        if(value == 0L && SYMAPI_SAN_PORT_CONNECTED.getLong() == 0L || (value & SYMAPI_SAN_PORT_CONNECTED.getLong()) > 0L)
            vector.add("SYMAPI_SAN_PORT_CONNECTED");
        if(value == 0L && SYMAPI_SAN_PORT_CONN_IN_PROG.getLong() == 0L || (value & SYMAPI_SAN_PORT_CONN_IN_PROG.getLong()) > 0L)
            vector.add("SYMAPI_SAN_PORT_CONN_IN_PROG");
        return vector;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_PORT_NONE");
        System.out.println("  SYMAPI_SAN_PORT_IS_HBA");
        System.out.println("  SYMAPI_SAN_PORT_INCOMPLETE");
        System.out.println("  SYMAPI_SAN_PORT_DISCONNECTED");
        System.out.println("  SYMAPI_SAN_PORT_CONNECTED");
        System.out.println("  SYMAPI_SAN_PORT_CONN_IN_PROG");
        System.out.println("");
    }
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        } else
        {
            String result = "";
            // Each listed name is turned back into its single-flag constant so getNameString can
            // pick that flag's text; with enum_format 1, code 9 prints as "HBA, Connected".
            Vector setBits = getSetBits(this);
            for(int i = 0; i < setBits.size(); i++)
            {
                String bitName = (String)setBits.get(i);
                Vector bitNames = new Vector();
                bitNames.add(bitName);
                String nameString = getNameString(getEnum(bitNames));
                if(!result.equals(""))
                    result += ", " + nameString;
                else
                    result = nameString;
            }

            // When no known bits are set, e.g. code 32, this falls back to the object's own name,
            // "mask = 32".
            if(!result.equals(""))
                return result;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_SAN_PORT_FLAGS_T symapi_san_port_flags_t)
    {
        String name = symapi_san_port_flags_t.getName();
        // Format 1 uses the short text, such as "Connected". Every flag here has a placeholder
        // alternate, so format 2 gives the same result as 1, and any other setting keeps the
        // constant name.
        if(CONSTANTS.enum_format == 0)
            name = symapi_san_port_flags_t.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(symapi_san_port_flags_t.getFormatString().equals("string not available"))
                name = symapi_san_port_flags_t.getName();
            else
                name = symapi_san_port_flags_t.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(symapi_san_port_flags_t.getAltFormatString().equals("string not available"))
            {
                if(symapi_san_port_flags_t.getFormatString().equals("string not available"))
                    name = symapi_san_port_flags_t.getName();
                else
                    name = symapi_san_port_flags_t.getFormatString();
            } else
            {
                name = symapi_san_port_flags_t.getAltFormatString();
            }
        return name;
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

    /**
     * The bit values must stay distinct powers of two (NONE excepted) for getSetBits and
     * getEnum(Vector) to round-trip, and they must match the switch in getEnum(long).
     */
    static
    {
        SYMAPI_SAN_PORT_NONE = new SYMAPI_SAN_PORT_FLAGS_T(0L, "SYMAPI_SAN_PORT_NONE", "None", "string not available");
        SYMAPI_SAN_PORT_IS_HBA = new SYMAPI_SAN_PORT_FLAGS_T(1L, "SYMAPI_SAN_PORT_IS_HBA", "HBA", "string not available");
        SYMAPI_SAN_PORT_INCOMPLETE = new SYMAPI_SAN_PORT_FLAGS_T(2L, "SYMAPI_SAN_PORT_INCOMPLETE", "Incomplete", "string not available");
        SYMAPI_SAN_PORT_DISCONNECTED = new SYMAPI_SAN_PORT_FLAGS_T(4L, "SYMAPI_SAN_PORT_DISCONNECTED", "Disconnected", "string not available");
        SYMAPI_SAN_PORT_CONNECTED = new SYMAPI_SAN_PORT_FLAGS_T(8L, "SYMAPI_SAN_PORT_CONNECTED", "Connected", "string not available");
        SYMAPI_SAN_PORT_CONN_IN_PROG = new SYMAPI_SAN_PORT_FLAGS_T(16L, "SYMAPI_SAN_PORT_CONN_IN_PROG", "ConnectInProg", "string not available");
    }
}
