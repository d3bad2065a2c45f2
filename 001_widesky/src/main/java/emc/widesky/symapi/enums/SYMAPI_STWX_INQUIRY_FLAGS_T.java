/*
 * Wraps a long bit mask of inquiry flags, with two constants: NONE (0) and CCL (bit 0x01). The
 * methods convert the mask to and from flag names. toString splits the value into set bits with
 * getSetBits, resolves each bit back to its constant, and joins their display strings. Unlike many
 * of its sibling types, these constants carry a first display form ("N/A", "CCL"), so the printed
 * text changes with the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STWX_INQUIRY_FLAGS_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1, _pretty_name2;

    private SYMAPI_STWX_INQUIRY_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    public SYMAPI_STWX_INQUIRY_FLAGS_T()
    {
        _long          = 0L;
        _name          = "mask = 0";
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    /**
     * Only the first display form is filled in. Under enum_format 1, or 2 after falling back, NONE
     * prints "N/A" and CCL prints "CCL". Under format 0 they print their full names.
     */
    public static final SYMAPI_STWX_INQUIRY_FLAGS_T SYMAPI_STWX_INQ_FLG_NONE = new SYMAPI_STWX_INQUIRY_FLAGS_T(0x00L, "SYMAPI_STWX_INQ_FLG_NONE", "N/A", "string not available");
    public static final SYMAPI_STWX_INQUIRY_FLAGS_T SYMAPI_STWX_INQ_FLG_CCL = new SYMAPI_STWX_INQUIRY_FLAGS_T(0x01L, "SYMAPI_STWX_INQ_FLG_CCL", "CCL", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Only 0 and 1 return the shared constants. For example, 3 returns a new instance named "mask
     * = 3".
     */
    public SYMAPI_STWX_INQUIRY_FLAGS_T getEnum(long l)
    {
        switch((int)l)
        {
          case 0:  return SYMAPI_STWX_INQ_FLG_NONE;

          case 1:  return SYMAPI_STWX_INQ_FLG_CCL;

          default: return new SYMAPI_STWX_INQUIRY_FLAGS_T( l, "mask = " + l, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    public boolean isBitOn(SYMAPI_STWX_INQUIRY_FLAGS_T eFlags)
    {
        long flags = eFlags.getLong();
        long mask = _long;
        if ((flags & mask) > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * The equality check makes a zero mask count as NONE. The AND test after it can never be
     * positive, because NONE's value is 0.
     */
    public boolean IsSYMAPI_STWX_INQ_FLG_NONE()
    {
        if (getLong() == SYMAPI_STWX_INQ_FLG_NONE.getLong()) return true;
        long mask = _long;
        if ((SYMAPI_STWX_INQ_FLG_NONE.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STWX_INQ_FLG_CCL()
    {
        long mask = _long;
        if ((SYMAPI_STWX_INQ_FLG_CCL.getLong() & mask) > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * ORs each listed name's bit into l and resolves the total through getEnum(long). An empty
     * list gives NONE. Any unrecognised name makes the whole call return null.
     */
    public SYMAPI_STWX_INQUIRY_FLAGS_T getEnum(Vector names)
    {
        long l = 0L;
        for ( int i = 0; i < names.size(); ++i)
        {
            if ( names.get(i).equals("SYMAPI_STWX_INQ_FLG_NONE") )
            {
                l |= SYMAPI_STWX_INQ_FLG_NONE.getLong();
            }
            else if ( names.get(i).equals("SYMAPI_STWX_INQ_FLG_CCL") )
            {
                l |= SYMAPI_STWX_INQ_FLG_CCL.getLong();
            }

            else{ return null;}
        }

        return getEnum(l);
    }

    /**
     * A zero mask yields only NONE, through the flags == 0 clause, and a non-zero mask never lists
     * NONE. Bits other than 0x01 have no name and are omitted. For example, 3 yields only CCL.
     */
    public Vector getSetBits(SYMAPI_STWX_INQUIRY_FLAGS_T eFlags)
    {
        long flags = eFlags.getLong();
        Vector names = new Vector();
        if ( (flags == 0 && SYMAPI_STWX_INQ_FLG_NONE.getLong() == 0) || (flags & SYMAPI_STWX_INQ_FLG_NONE.getLong()) > 0 )
        {
            names.add("SYMAPI_STWX_INQ_FLG_NONE");
        }
        if ( (flags == 0 && SYMAPI_STWX_INQ_FLG_CCL.getLong() == 0) || (flags & SYMAPI_STWX_INQ_FLG_CCL.getLong()) > 0 )
        {
            names.add("SYMAPI_STWX_INQ_FLG_CCL");
        }
        return names;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_STWX_INQ_FLG_NONE");
        System.out.println("  SYMAPI_STWX_INQ_FLG_CCL");
        System.out.println("");
    }

    /**
     * Each set-bit name is resolved through a one-element Vector to its shared constant, so the
     * constant's display form is used. For example, with enum_format 1, value 3 prints "CCL" and
     * value 0 prints "N/A".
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
        // Reached only when no named bit is set. For example, value 2 prints "mask = 2".
        return getName();
    }

    /**
     * The sentinel "string not available" marks a missing display form. Format 2 checks the second
     * form first, finds the sentinel for both constants here, and so falls back to the first form.
     */
    private String getNameString(SYMAPI_STWX_INQUIRY_FLAGS_T eObj)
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
