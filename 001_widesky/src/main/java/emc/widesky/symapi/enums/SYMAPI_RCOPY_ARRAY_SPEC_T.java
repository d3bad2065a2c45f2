/*
 * Models the array-type codes for remote copy as immutable objects, each pairing a number with a
 * constant name and two display slots, and uses the same lookup and formatting scheme as the
 * action codes. The getEnum overloads map a code or an exact name to a shared static instance.
 * toString renders an instance through getNameString under CONSTANTS.enum_format. Every instance
 * this type creates leaves both display slots as "string not available", so its text is its name
 * under any format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_ARRAY_SPEC_T
{
    // enum attributes
    private final long _long;
    /**
     * The identifier text that getEnum(String) matches and that toString shows, since no instance
     * here carries display text.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // constructor
    private SYMAPI_RCOPY_ARRAY_SPEC_T
    (
        long l,
        String n,
        String f,
        String f2
    )
    {
        // Called only for the six static constants and for unknown codes in getEnum(long).
        _long = l;
        _name = n;
        _pretty_name1 = f;
        _pretty_name2 = f2;

    }

    // default constructor
    public SYMAPI_RCOPY_ARRAY_SPEC_T()
    {
        // Gives code 0 named "mask = 0", a distinct object from SYMAPI_RCOPY_ARRAY_SPEC_NA despite
        // the equal code, so compare getLong() rather than using ==; it can also act as the
        // receiver for the instance lookup methods.
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // array spec enums
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_NA = new SYMAPI_RCOPY_ARRAY_SPEC_T(0x0,"SYMAPI_RCOPY_ARRAY_SPEC_NA","string not available","string not available");
    /**
     * Codes run from 0x0 to 0x5 with no gaps; a new entry must also be added to the switch, the
     * name chain and printAll.
     */
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_SYM = new SYMAPI_RCOPY_ARRAY_SPEC_T(0x1,"SYMAPI_RCOPY_ARRAY_SPEC_SYM","string not available","string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_CLAR = new SYMAPI_RCOPY_ARRAY_SPEC_T(0x2,"SYMAPI_RCOPY_ARRAY_SPEC_CLAR","string not available","string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_HP = new SYMAPI_RCOPY_ARRAY_SPEC_T(0x3,"SYMAPI_RCOPY_ARRAY_SPEC_HP","string not available","string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_HDS = new SYMAPI_RCOPY_ARRAY_SPEC_T(0x4,"SYMAPI_RCOPY_ARRAY_SPEC_HDS","string not available","string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_IBM = new SYMAPI_RCOPY_ARRAY_SPEC_T(0x5,"SYMAPI_RCOPY_ARRAY_SPEC_IBM","string not available","string not available");

    // return long
    public long getLong()
    {
        return _long;
    }
    // return enum
    public SYMAPI_RCOPY_ARRAY_SPEC_T getEnum
        (
            long _long
        )
    {
        SYMAPI_RCOPY_ARRAY_SPEC_T _enum = null;

        // The cast keeps only the low 32 bits, so 0x100000003L matches case 3 and returns
        // SYMAPI_RCOPY_ARRAY_SPEC_HP.
        switch ((int)_long)
        {
            case 0x0:
                _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_NA;
                break;
            case 0x1:
                _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_SYM;
                break;
            case 0x2:
                _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_CLAR;
                break;
            case 0x3:
                _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HP;
                break;
            case 0x4:
                _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HDS;
                break;
            case 0x5:
                _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_IBM;
                break;
            default:
                // An unknown code such as 9 yields a new object named "mask = 9" on each call,
                // keeping the full long value, so repeated lookups are never == to each other.
                _enum = new SYMAPI_RCOPY_ARRAY_SPEC_T(_long,"mask = "+_long,"string not available","string not available");
                break;
        }
        return _enum;
    }
    // boolean mask
    public boolean isMask()
    {
        boolean mask = false;

        return mask;
    }
    // return mask
    public SYMAPI_RCOPY_ARRAY_SPEC_T getEnum
        (
            Vector _arrayList
        )
    {
        return null;
    }
    // return mask setbits
    public Vector getSetBits
        (
            SYMAPI_RCOPY_ARRAY_SPEC_T _val
        )
    {
        return null;
    }
    // return enum
    public SYMAPI_RCOPY_ARRAY_SPEC_T getEnum
        (
            String _name
        )
    {
        // Exact, case-sensitive match on constant names; an unknown string returns null, and a
        // null argument throws NullPointerException at the first equals.
        SYMAPI_RCOPY_ARRAY_SPEC_T _enum = null;

        if (_name.equals("SYMAPI_RCOPY_ARRAY_SPEC_NA"))
        {
            _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_NA;
        }
        else if (_name.equals("SYMAPI_RCOPY_ARRAY_SPEC_SYM"))
        {
            _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_SYM;
        }
        else if (_name.equals("SYMAPI_RCOPY_ARRAY_SPEC_CLAR"))
        {
            _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_CLAR;
        }
        else if (_name.equals("SYMAPI_RCOPY_ARRAY_SPEC_HP"))
        {
            _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HP;
        }
        else if (_name.equals("SYMAPI_RCOPY_ARRAY_SPEC_HDS"))
        {
            _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HDS;
        }
        else if (_name.equals("SYMAPI_RCOPY_ARRAY_SPEC_IBM"))
        {
            _enum = SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_IBM;
        }
        return _enum;
    }
    // print all enum constants
    public void printAll()
    {
        // Prints the six constant names in declaration order, indented by two spaces, between
        // blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_NA");
        System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_SYM");
        System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_CLAR");
        System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_HP");
        System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_HDS");
        System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_IBM");
        System.out.println("");
    }
    // return string
    public String toString()
    {
        // isMask returns false, so every call returns getNameString(this).
        if (!isMask())
        {
            return getNameString(this);
        }

        String _string = "";
        SYMAPI_RCOPY_ARRAY_SPEC_T _enum;
        String _name;

        Vector _v = getSetBits(this);
        for (int i=0;i<_v.size();i++)
        {
            String _str = (String)_v.get(i);
            Vector _a = new Vector();
            _a.add(_str);
            _enum = getEnum(_a);
            _name = getNameString(_enum);

            if (!_string.equals(""))
            {
                _string = _string + ", " + _name;
            }
            else
            {
                _string = _name;
            }
        }
        if (!_string.equals(""))
        {
            return _string;
        }

        return getName();
    }
    // return name string
    private String getNameString(SYMAPI_RCOPY_ARRAY_SPEC_T _enum)
    {
        // Falls back to the name whenever a chosen display slot holds the marker. For example,
        // SYMAPI_RCOPY_ARRAY_SPEC_HP under format 1 finds its first slot empty and renders as
        // SYMAPI_RCOPY_ARRAY_SPEC_HP.
        String _name = _enum.getName();

        if (CONSTANTS.enum_format == 0)
        {
            _name = _enum.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (_enum.getFormatString().equals("string not available"))
            {
                _name = _enum.getName();
            }
            else
            {
                _name = _enum.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (_enum.getAltFormatString().equals("string not available"))
            {
                if (_enum.getFormatString().equals("string not available"))
                {
                    _name = _enum.getName();
                }
                else
                {
                    _name = _enum.getFormatString();
                }
            }
            else
            {
                _name = _enum.getAltFormatString();
            }
        }
        return _name;
    }
    public String getFormatString()
    {
        // Returns the "string not available" marker for every instance of this type.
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
