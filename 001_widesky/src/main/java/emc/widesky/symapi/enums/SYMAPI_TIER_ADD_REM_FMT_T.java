/*
 * Represents one of two format codes, 101 and 102, as an immutable object with a shared named
 * constant for each and a display name picked through the global CONSTANTS.enum_format setting.
 * Lookups by number or by exact name return those constants, and numbers other than 101 and 102
 * yield a new instance named after the value. It is not a mask, so toString formats the single
 * value directly and the vector-based methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TIER_ADD_REM_FMT_T
{

    /**
     * Invoked for the two constants and for unmatched codes, each time with the placeholder in
     * both display strings.
     */
    private SYMAPI_TIER_ADD_REM_FMT_T(long l, String s, String s1 ,String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Gives value 0, which is neither constant, under the name "mask = 0".
     */
    public SYMAPI_TIER_ADD_REM_FMT_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_TIER_ADD_REM_FMT_T getEnum(long l)
    {
        // Only 101 and 102 return the shared constants; 0, 1 or 103 each produce a new object,
        // e.g. 103 becomes "mask = 103".
        switch((int)l)
        {
        case 101:
            return SYMAPI_TIER_ADD_REM_FMT_1;

        case 102:
            return SYMAPI_TIER_ADD_REM_FMT_2;
        }
        return new SYMAPI_TIER_ADD_REM_FMT_T(l,"mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_TIER_ADD_REM_FMT_T getEnum(Vector vector)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_TIER_ADD_REM_FMT_T es)
    {
        return null;
    }

    /**
     * Exact, case-sensitive match on the constant name; any other text returns null, and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_TIER_ADD_REM_FMT_T getEnum(String s)
    {
        if(s.equals("SYMAPI_TIER_ADD_REM_FMT_1"))
            return SYMAPI_TIER_ADD_REM_FMT_1;
        if(s.equals("SYMAPI_TIER_ADD_REM_FMT_2"))
            return SYMAPI_TIER_ADD_REM_FMT_2;
        else
            return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_TIER_ADD_REM_FMT_1");
        System.out.println("  SYMAPI_TIER_ADD_REM_FMT_2");
        System.out.println("");
    }

    public String toString()
    {
        String s = "";
        // isMask returns false, so this branch is not taken and the value's own display name is
        // returned.
        if(isMask())
        {
            Vector vector = getSetBits(this);
            for(int i = 0; i < vector.size(); i++)
            {
                Vector vector1 = new Vector();
                vector1.add((String)vector.get(i));
                String s1 = getNameString(getEnum(vector1));
                if(!s.equals(""))
                    s = s + ", " + s1;
                else
                    s = s1;
            }

            if(!s.equals(""))
                return s;
            else
                return getName();
        } else
        {
            return getNameString(this);
        }
    }

    private String getNameString(SYMAPI_TIER_ADD_REM_FMT_T es)
    {
        String s = es.getName();
        // Each instance holds the placeholder in both display strings, so every format value falls
        // back to getName(), e.g. "SYMAPI_TIER_ADD_REM_FMT_1".
        if(CONSTANTS.enum_format == 0)
            s = es.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(es.getFormatString().equals("string not available"))
                s = es.getName();
            else
                s = es.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(es.getAltFormatString().equals("string not available"))
            {
                if(es.getFormatString().equals("string not available"))
                    s = es.getName();
                else
                    s = es.getFormatString();
            } else
            {
                s = es.getAltFormatString();
            }
        return s;
    }

    public String getFormatString(){return _pretty_name1;}

    public String getAltFormatString(){return _pretty_name2;}

    public String getName() { return _name; }

    /**
     * The format code, 101 or 102 for the constants; final after construction.
     */
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;


    public static final SYMAPI_TIER_ADD_REM_FMT_T SYMAPI_TIER_ADD_REM_FMT_1 = new SYMAPI_TIER_ADD_REM_FMT_T(101L, "SYMAPI_TIER_ADD_REM_FMT_1", "string not available", "string not available");
    public static final SYMAPI_TIER_ADD_REM_FMT_T SYMAPI_TIER_ADD_REM_FMT_2 = new SYMAPI_TIER_ADD_REM_FMT_T(102L, "SYMAPI_TIER_ADD_REM_FMT_2", "string not available", "string not available");
}
