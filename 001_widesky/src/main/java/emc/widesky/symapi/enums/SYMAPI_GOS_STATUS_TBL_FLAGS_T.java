/*
 * Maps a numeric status-table flag value to a named object and back, and renders it as text. The
 * shared constant is built once through the private constructor. getEnum(long) returns the
 * matching constant or a fresh unnamed object, and getEnum(Vector) folds flag names into a mask
 * and passes it to getEnum(long); getSetBits does the reverse. toString treats every value as a
 * mask: it expands the value through getSetBits and getEnum, then getNameString picks a display
 * string according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GOS_STATUS_TBL_FLAGS_T
{

    /**
     * Raw flag bits; this is the only field that isBitOn, getSetBits and the IsSYMAPI test read.
     */
    private final long   _long;

    private final String _name;

    /**
     * Display text used when enum_format is 1 or 2; the literal "string not available" marks it as
     * absent and makes getNameString fall back.
     */
    private final String _pretty_name1;

    /**
     * Second display text, preferred when enum_format is 2; the same sentinel sends the lookup on
     * to _pretty_name1, then _name.
     */
    private final String _pretty_name2;

    private SYMAPI_GOS_STATUS_TBL_FLAGS_T(long num,
                                          String name,
                                          String pretty_name1,
                                          String pretty_name2)
    {
        _long = num;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero-valued instance that is a separate object from the FLG_NA constant. getEnum,
     * getSetBits and printAll ignore the receiver's own fields, so such an instance can serve as a
     * lookup handle.
     */
    public SYMAPI_GOS_STATUS_TBL_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_GOS_STATUS_TBL_FLAGS_T SYMAPI_GOS_STATUS_TBL_FLG_NA             = new SYMAPI_GOS_STATUS_TBL_FLAGS_T(0x00,
                                                                                                                                          "SYMAPI_GOS_STATUS_TBL_FLG_NA",
                                                                                                                                          "string not available",
                                                                                                                                          "string not available");

    /**
     * True when the two values share at least one bit; because FLG_NA is 0, passing it in or
     * calling this on it yields false.
     */
    public boolean isBitOn(SYMAPI_GOS_STATUS_TBL_FLAGS_T in)
    {
        if ((in.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     * True only for a value of 0, since masking against a zero constant yields 0.
     */
    public boolean IsSYMAPI_GOS_STATUS_TBL_FLG_NA()
    {
        if (getLong() == SYMAPI_GOS_STATUS_TBL_FLG_NA.getLong()) return true;
        if ((SYMAPI_GOS_STATUS_TBL_FLG_NA.getLong() & _long) > 0)
            return true;
        return false;
    }

    /**
     * Unknown values get a new object on every call, so compare results with getLong rather than
     * ==.
     */
    public SYMAPI_GOS_STATUS_TBL_FLAGS_T getEnum(long num)
    {
        switch ((int) num)
        {
            case 0x00:
                return SYMAPI_GOS_STATUS_TBL_FLG_NA;
            default:
                return new SYMAPI_GOS_STATUS_TBL_FLAGS_T(num,
                                                         "mask = " + num,
                                                         "string not available",
                                                         "string not available");
        }
    }

    public SYMAPI_GOS_STATUS_TBL_FLAGS_T getEnum(Vector<String> setbits)
    {
        long mask = 0;
        // Any name other than the FLG_NA name returns null instead of a partial mask; an empty
        // vector gives mask 0 and so the FLG_NA constant.
        for (int i = 0; i < setbits.size(); i++)
            if (setbits.get(i).equals("SYMAPI_GOS_STATUS_TBL_FLG_NA"))
                mask = mask | SYMAPI_GOS_STATUS_TBL_FLG_NA.getLong();
            else
                return null;
        return getEnum(mask);
    }

    public Vector<String> getSetBits(SYMAPI_GOS_STATUS_TBL_FLAGS_T enums)
    {
        long bits = enums.getLong();
        Vector<String> setbits = new Vector<String>();
        // A zero value lists the FLG_NA name because the constant itself is 0; nonzero values
        // match no name, e.g. 5 & 0 is 0, so the list stays empty.
        if (bits == 0L && SYMAPI_GOS_STATUS_TBL_FLG_NA.getLong() == 0L
            || (bits & SYMAPI_GOS_STATUS_TBL_FLG_NA.getLong()) > 0)
            setbits.add("SYMAPI_GOS_STATUS_TBL_FLG_NA");
        return setbits;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_GOS_STATUS_TBL_FLG_NA");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        String val = "";
        // isMask returns true here, so the mask branch is the one taken.
        if (!isMask())
             val = getNameString(this);
        else
          {
            Vector<String> setbits = getSetBits(this);
            String out = "";
            for (int i = 0; i < setbits.size(); i++)
              {
                String front = "";
                String back = setbits.get(i);
                Vector<String> tmpvect = new Vector<String>();
                tmpvect.add(back);
                // Round-trips each name through getEnum(Vector) to reach the shared constant and
                // its display strings.
                front = getNameString(getEnum(tmpvect));
                if (!out.equals(""))
                    out = out + ", " + front;
                else
                    out = front;
              }
            // Worked: value 0 prints "SYMAPI_GOS_STATUS_TBL_FLG_NA", while value 5 yields no names
            // and falls back to "mask = 5".
            if (!out.equals(""))
                val = out;
            else
                val = getName();
          }
        return val;
    }

    /**
     * enum_format 0 shows the symbolic name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2
     * then _pretty_name1. Any other setting keeps the name read on the first line. FLG_NA has no
     * labels, so it always shows its name.
     */
    private String getNameString(SYMAPI_GOS_STATUS_TBL_FLAGS_T enums)
    {
        String val = enums.getName();
        if (CONSTANTS.enum_format == 0)
            val = enums.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            if (enums.getFormatString().equals("string not available"))
                val = enums.getName();
            else
                val = enums.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (enums.getAltFormatString().equals("string not available"))
            {
                if (enums.getFormatString().equals("string not available"))
                    val = enums.getName();
                else
                    val = enums.getFormatString();
            }
            else
                val = enums.getAltFormatString();
        }
        return val;
    }


    public String getFormatString()
    {
        return _pretty_name1;
    }


    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    public long getLong()
    {
        return _long;
    }


    public String getName()
    {
        return _name;
    }


    public boolean isMask()
    {
        return true;
    }

}
