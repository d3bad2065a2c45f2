/*
 * Wraps a long flag mask in an immutable object with three named single-flag constants, NONE at 0,
 * PRINT at 1 and NO_PS at 2, and converts between the numeric mask, lists of constant names and
 * display text. getEnum(long) returns the shared constant for 0, 1 or 2 and a new instance for any
 * other value, while getEnum(Vector) ORs named flags into a number and passes it to getEnum(long).
 * toString uses getSetBits to split the mask into flag names, maps each name back to a constant
 * and formats it with getNameString, whose choice depends on the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_THINDEV_CRT_GFLGS_T
{

    /**
     * Called only for the static constants and for unmatched values in getEnum(long); every call
     * in this class passes the "string not available" placeholder for both display strings.
     */
    private SYMAPI_THINDEV_CRT_GFLGS_T(long l, String s, String s1 ,String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Gives an empty mask named "mask = 0"; it is a separate object from
     * SYMAPI_THINDEV_CRT_GFLGS_NONE, so == against that constant is false even though both hold 0.
     */
    public SYMAPI_THINDEV_CRT_GFLGS_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public SYMAPI_THINDEV_CRT_GFLGS_T getEnum(long l)
    {
        // Only the three single values return shared constants; a combined mask such as 3 gets a
        // fresh instance named "mask = 3".
        switch((int)l)
        {
        case 0: // '\0'
            return SYMAPI_THINDEV_CRT_GFLGS_NONE;

        case 1: // '\001'
            return SYMAPI_THINDEV_CRT_GFLGS_PRINT;

        case 2: // '\002'
            return SYMAPI_THINDEV_CRT_GFLGS_NO_PS;
        }
        return new SYMAPI_THINDEV_CRT_GFLGS_T(l,"mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn(SYMAPI_THINDEV_CRT_GFLGS_T es)
    {
        long l = _long;
        // True when the two masks share any bit; because NONE is 0, passing NONE always gives
        // false.
        if((es.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_THINDEV_CRT_GFLGS_NONE()
    {
        long l = _long;
        // NONE is 0, so the AND test can never succeed and the first clause decides: the result is
        // true only when this mask is exactly 0.
        if((l == 0L && SYMAPI_THINDEV_CRT_GFLGS_NONE.getLong() == 0L) || (SYMAPI_THINDEV_CRT_GFLGS_NONE.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_THINDEV_CRT_GFLGS_PRINT()
    {
        long l = _long;
        if((SYMAPI_THINDEV_CRT_GFLGS_PRINT.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_THINDEV_CRT_GFLGS_NO_PS()
    {
        long l = _long;
        if((SYMAPI_THINDEV_CRT_GFLGS_NO_PS.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public SYMAPI_THINDEV_CRT_GFLGS_T getEnum(Vector vector)
    {
        // Names are ORed together, so order and duplicates don't matter; an empty vector yields 0
        // and thus NONE, and any unknown name returns null at once. Example: PRINT and NO_PS give
        // 1|2 = 3, a new "mask = 3" instance.
        long l = 0L;
        for(int i = 0; i < vector.size(); i++)
            if(vector.get(i).equals("SYMAPI_THINDEV_CRT_GFLGS_NONE"))
                l |= SYMAPI_THINDEV_CRT_GFLGS_NONE.getLong();
            else
            if(vector.get(i).equals("SYMAPI_THINDEV_CRT_GFLGS_PRINT"))
                l |= SYMAPI_THINDEV_CRT_GFLGS_PRINT.getLong();
            else
            if(vector.get(i).equals("SYMAPI_THINDEV_CRT_GFLGS_NO_PS"))
                l |= SYMAPI_THINDEV_CRT_GFLGS_NO_PS.getLong();
            else
                return null;

        return getEnum(l);
    }

    public Vector getSetBits(SYMAPI_THINDEV_CRT_GFLGS_T es)
    {
        long l = es.getLong();
        Vector vector = new Vector();
        // Reads the argument, not this object. The zero clause only matches NONE, since PRINT and
        // NO_PS are nonzero; so 0 gives [NONE], 3 gives [PRINT, NO_PS], and 4 gives an empty
        // vector because no known bit is set.
        if((l == 0L && SYMAPI_THINDEV_CRT_GFLGS_NONE.getLong() == 0L) || (l & SYMAPI_THINDEV_CRT_GFLGS_NONE.getLong()) > 0L)
            vector.add("SYMAPI_THINDEV_CRT_GFLGS_NONE");
        if((l == 0L && SYMAPI_THINDEV_CRT_GFLGS_PRINT.getLong() == 0L) || (l & SYMAPI_THINDEV_CRT_GFLGS_PRINT.getLong()) > 0L)
            vector.add("SYMAPI_THINDEV_CRT_GFLGS_PRINT");
        if((l == 0L && SYMAPI_THINDEV_CRT_GFLGS_NO_PS.getLong() == 0L) || (l & SYMAPI_THINDEV_CRT_GFLGS_NO_PS.getLong()) > 0L)
            vector.add("SYMAPI_THINDEV_CRT_GFLGS_NO_PS");
        return vector;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_THINDEV_CRT_GFLGS_NONE");
        System.out.println("  SYMAPI_THINDEV_CRT_GFLGS_PRINT");
        System.out.println("  SYMAPI_THINDEV_CRT_GFLGS_NO_PS");
        System.out.println("");
    }

    public String toString()
    {
        String s = "";
        if(isMask())
        {
            Vector vector = getSetBits(this);
            for(int i = 0; i < vector.size(); i++)
            {
                // Each name is wrapped in a one-element vector so getEnum(Vector) returns the
                // matching shared constant, whose display text is then appended with ", " between
                // entries.
                Vector vector1 = new Vector();
                vector1.add((String)vector.get(i));
                String s1 = getNameString(getEnum(vector1));
                if(!s.equals(""))
                    s = s + ", " + s1;
                else
                    s = s1;
            }

            // Empty only when no known bit is set, e.g. mask 4, in which case the instance name
            // such as "mask = 4" is shown; otherwise bits other than 1 and 2 do not appear in the
            // text.
            if(!s.equals(""))
                return s;
            else
                return getName();
        } else
        {
            return getNameString(this);
        }
    }

    private String getNameString(SYMAPI_THINDEV_CRT_GFLGS_T es)
    {
        String s = es.getName();
        // Format 0 or any unlisted value keeps the name; 1 prefers the first display string, and 2
        // prefers the second and then the first, each skipping the placeholder. Every instance
        // here carries the placeholder in both, so the result is always the name.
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
     * The raw mask; final, so an instance never changes after construction.
     */
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;


    public static final SYMAPI_THINDEV_CRT_GFLGS_T SYMAPI_THINDEV_CRT_GFLGS_NONE = new SYMAPI_THINDEV_CRT_GFLGS_T(0L,"SYMAPI_THINDEV_CRT_GFLGS_NONE", "string not available", "string not available");
    public static final SYMAPI_THINDEV_CRT_GFLGS_T SYMAPI_THINDEV_CRT_GFLGS_PRINT = new SYMAPI_THINDEV_CRT_GFLGS_T(1L,"SYMAPI_THINDEV_CRT_GFLGS_PRINT", "string not available", "string not available");
    public static final SYMAPI_THINDEV_CRT_GFLGS_T SYMAPI_THINDEV_CRT_GFLGS_NO_PS = new SYMAPI_THINDEV_CRT_GFLGS_T(2L,"SYMAPI_THINDEV_CRT_GFLGS_NO_PS", "string not available", "string not available");
}
