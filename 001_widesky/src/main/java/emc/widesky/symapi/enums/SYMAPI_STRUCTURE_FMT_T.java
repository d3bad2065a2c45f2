/*
 * Wraps a long value for one of four structure-format codes, 0x65 to 0x68, and looks codes up by
 * number or by exact name. Unlike the flag types alongside it, it is not a bit mask: isMask is
 * false, so toString returns the single display string straight from getNameString. The display
 * choice follows the global CONSTANTS.enum_format, and every constant here lacks both display
 * forms, so it always prints the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STRUCTURE_FMT_T
{
    /**
     * Holds the format code itself. The four constants use the consecutive values 0x65 to 0x68
     * (101 to 104), not single bits.
     */
    private final long   _long;
    private final String _name;
    /**
     * Optional display forms. "string not available" marks one as absent, and all four constants
     * use that sentinel.
     */
    private final String _pretty_name1, _pretty_name2;

    private SYMAPI_STRUCTURE_FMT_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    /**
     * Creates a value-0 instance, which matches none of the four codes. Its toString prints "mask
     * = 0".
     */
    public SYMAPI_STRUCTURE_FMT_T()
    {
        _long          = 0L;
        _name          = "mask = 0";
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_1 = new SYMAPI_STRUCTURE_FMT_T(0x65L, "SYMAPI_STRUCTURE_FMT_1", "string not available", "string not available");
    public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_2 = new SYMAPI_STRUCTURE_FMT_T(0x66L, "SYMAPI_STRUCTURE_FMT_2", "string not available", "string not available");
    public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_3 = new SYMAPI_STRUCTURE_FMT_T(0x67L, "SYMAPI_STRUCTURE_FMT_3", "string not available", "string not available");
    public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_4 = new SYMAPI_STRUCTURE_FMT_T(0x68L, "SYMAPI_STRUCTURE_FMT_4", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Resolves a code to its shared constant. Any other value, including 0, produces a new
     * instance named "mask = <value>". For example, 5 gives "mask = 5", which shares no identity
     * with any constant.
     */
    public SYMAPI_STRUCTURE_FMT_T getEnum(long l)
    {
        switch((int)l)
        {
          case 0x65:  return SYMAPI_STRUCTURE_FMT_1;
          case 0x66:  return SYMAPI_STRUCTURE_FMT_2;
          case 0x67:  return SYMAPI_STRUCTURE_FMT_3;
          case 0x68:  return SYMAPI_STRUCTURE_FMT_4;

          default: return new SYMAPI_STRUCTURE_FMT_T( l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * There are no combinable bits, so name-list lookup and bit listing both return null. The
     * toString branch that would use them is never entered, because isMask is false.
     */
    public SYMAPI_STRUCTURE_FMT_T getEnum(Vector names)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_STRUCTURE_FMT_T eFlags)
    {
        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name. Any other string returns null, and a null
     * argument throws NullPointerException from the equals call.
     */
    public SYMAPI_STRUCTURE_FMT_T getEnum(String sName)
    {
        if (sName.equals("SYMAPI_STRUCTURE_FMT_1"))
        {
             return SYMAPI_STRUCTURE_FMT_1;
        }
        if (sName.equals("SYMAPI_STRUCTURE_FMT_2"))
        {
             return SYMAPI_STRUCTURE_FMT_2;
        }
        if (sName.equals("SYMAPI_STRUCTURE_FMT_3"))
        {
             return SYMAPI_STRUCTURE_FMT_3;
        }
        if (sName.equals("SYMAPI_STRUCTURE_FMT_4"))
        {
             return SYMAPI_STRUCTURE_FMT_4;
        }
        return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_STRUCTURE_FMT_1");
        System.out.println("  SYMAPI_STRUCTURE_FMT_2");
        System.out.println("  SYMAPI_STRUCTURE_FMT_3");
        System.out.println("  SYMAPI_STRUCTURE_FMT_4");
        System.out.println("");
    }

    /**
     * Because isMask returns false, this always returns at the first branch with
     * getNameString(this). For example, SYMAPI_STRUCTURE_FMT_2 prints "SYMAPI_STRUCTURE_FMT_2".
     */
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        String str = "";
        Vector names = getSetBits(this);
        for ( int i = 0; i < names.size() ; ++i)
        {
            String sBit = (String) names.get(i);
            Vector v = new Vector();
            v.add(sBit);
            String sName = this.getNameString(getEnum(v) );
            if ( ! str.equals("") )
            {
                str = str + ", " + sName;
            }
            else
            {
                str = sName;
            }
        }
        if ( !str.equals("") )
        {
            return str;
        }
        return getName();
    }

    /**
     * Format 1 prefers the first display form and format 2 prefers the second, then the first.
     * Both fall back to the name when the sentinel is present. Unknown format values keep the
     * name.
     */
    private String getNameString(SYMAPI_STRUCTURE_FMT_T eObj)
    {
        String str = eObj.getName();
        if ( CONSTANTS.enum_format == 0 )
        {
            str = eObj.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
            if (eObj.getFormatString().equals("string not available"))
            {
                str = eObj.getName();
            }
            else
            {
                str = eObj.getFormatString();
            }
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if (eObj.getAltFormatString().equals("string not available"))
            {
                if (eObj.getFormatString().equals("string not available"))
                {
                    str = eObj.getName();
                }
                else
                {
                    str = eObj.getFormatString();
                }
            }
            else
            {
                str = eObj.getAltFormatString();
            }
        }
        return( str );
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
