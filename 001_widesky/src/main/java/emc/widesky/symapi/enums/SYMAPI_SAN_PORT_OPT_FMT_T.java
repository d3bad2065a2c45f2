/*
 * Wraps a single named code, 101, with a lookup from number or name and display text chosen by
 * CONSTANTS.enum_format. getEnum(long) and getEnum(String) return the shared
 * SYMAPI_SAN_PORT_OPT_FMT_1 constant on a match. Other numbers produce a new instance named "mask
 * = " plus the number, and other names give null. isMask is false, so toString goes straight to
 * getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_SAN_PORT_OPT_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SAN_PORT_OPT_FMT_T(long value, String name, String formatString, String altFormatString)
    {
        _long = value;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /**
     * Code 0 does not match the constant; this instance is named "mask = 0", the same text
     * getEnum(0) would give.
     */
    public SYMAPI_SAN_PORT_OPT_FMT_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SAN_PORT_OPT_FMT_T SYMAPI_SAN_PORT_OPT_FMT_1;

    public long getLong()
    {
        return _long;
    }
    public SYMAPI_SAN_PORT_OPT_FMT_T getEnum(long value)
    {
        // Only 101 matches after the int cast; 0, 1 or 102 all take the fallback below.
        switch((int)value)
        {
            case 101:
                return SYMAPI_SAN_PORT_OPT_FMT_1;
        }


        // E.g. 5 gives a new object named "mask = 5", and each call builds another one.
        return (new SYMAPI_SAN_PORT_OPT_FMT_T(value, "mask = " + value, "string not available", "string not available"));
    }
    public boolean isMask()
    {
        return false;
    }
    public SYMAPI_SAN_PORT_OPT_FMT_T getEnum(Vector vector)
    {
        return null;
    }
    public Vector getSetBits(SYMAPI_SAN_PORT_OPT_FMT_T symapi_san_port_opt_fmt_t)
    {
        return null;
    }
    /**
     * Case-sensitive match; a null name throws NullPointerException.
     */
    public SYMAPI_SAN_PORT_OPT_FMT_T getEnum(String name)
    {
        if(name.equals("SYMAPI_SAN_PORT_OPT_FMT_1"))
            return SYMAPI_SAN_PORT_OPT_FMT_1;
        else
            return null;
    }
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_PORT_OPT_FMT_1");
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

            if(!result.equals(""))
                return result;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_SAN_PORT_OPT_FMT_T symapi_san_port_opt_fmt_t)
    {
        String name = symapi_san_port_opt_fmt_t.getName();
        // Both of the constant's format strings are placeholders, so every enum_format setting
        // prints "SYMAPI_SAN_PORT_OPT_FMT_1", and fallback objects print their "mask = N" name.
        if(CONSTANTS.enum_format == 0)
            name = symapi_san_port_opt_fmt_t.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(symapi_san_port_opt_fmt_t.getFormatString().equals("string not available"))
                name = symapi_san_port_opt_fmt_t.getName();
            else
                name = symapi_san_port_opt_fmt_t.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(symapi_san_port_opt_fmt_t.getAltFormatString().equals("string not available"))
            {
                if(symapi_san_port_opt_fmt_t.getFormatString().equals("string not available"))
                    name = symapi_san_port_opt_fmt_t.getName();
                else
                    name = symapi_san_port_opt_fmt_t.getFormatString();
            } else
            {
                name = symapi_san_port_opt_fmt_t.getAltFormatString();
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
     * Sets the constant at class load; the 101 here has to match the case in getEnum(long).
     */
    static
    {
        SYMAPI_SAN_PORT_OPT_FMT_1 = new SYMAPI_SAN_PORT_OPT_FMT_T(101L, "SYMAPI_SAN_PORT_OPT_FMT_1", "string not available", "string not available");
    }
}
