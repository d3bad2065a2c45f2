/*
 * Wraps a long bitmask of demand selection types with a symbolic name and two optional display
 * strings, with shared constants for 0 (NONE), 0x1 (SLO) and 0x2 (SG). getEnum builds an instance
 * from a number or from a Vector of names, and getSetBits splits a value back into names. toString
 * joins those names, each shaped by CONSTANTS.enum_format in getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SRP_DEMD_SELTYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so new values come only from the constants below or from getEnum's default branch.
     */
    private SYMAPI_SRP_DEMD_SELTYPE_T(long l,
                                                 String name,
                                                 String pretty_name1,
                                                 String pretty_name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields 0 named "mask = 0", not the NONE constant itself; it gives callers an instance on
     * which to call getEnum and the other instance methods.
     */
    public SYMAPI_SRP_DEMD_SELTYPE_T()
    {
        _long = 0;
        _name = "mask = " +_long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * All three constants keep the placeholder in both display strings, so the printed text is
     * always the symbolic name.
     */
    public static final SYMAPI_SRP_DEMD_SELTYPE_T SYMAPI_SRP_DEMD_SELTYPE_NONE = new SYMAPI_SRP_DEMD_SELTYPE_T(0x0,
        "SYMAPI_SRP_DEMD_SELTYPE_NONE", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_SELTYPE_T SYMAPI_SRP_DEMD_SELTYPE_SLO = new SYMAPI_SRP_DEMD_SELTYPE_T(0x1,
        "SYMAPI_SRP_DEMD_SELTYPE_SLO", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_SELTYPE_T SYMAPI_SRP_DEMD_SELTYPE_SG = new SYMAPI_SRP_DEMD_SELTYPE_T(0x2,
        "SYMAPI_SRP_DEMD_SELTYPE_SG", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Exact matches return the shared constant; 0x3, SLO and SG together, becomes a new instance
     * named "mask = 3".
     */
    public SYMAPI_SRP_DEMD_SELTYPE_T getEnum(long l)
    {
        SYMAPI_SRP_DEMD_SELTYPE_T m; 
        switch((int)l)
        {
            case (int)0x0: return SYMAPI_SRP_DEMD_SELTYPE_NONE;
            case (int)0x1: return SYMAPI_SRP_DEMD_SELTYPE_SLO;
            case (int)0x2: return SYMAPI_SRP_DEMD_SELTYPE_SG;

            default : m = new SYMAPI_SRP_DEMD_SELTYPE_T(l, "mask = " + l,
                                                                      "string not available",
                                                                      "string not available");
        }
        return m;
    }

    /*
     * Values are always handled as a bitmask.
     */
    public boolean isMask() { return true; }
    /**
     * True when any bit overlaps; for m equal to NONE the AND is 0, so the answer is false.
     */
    public boolean isBitOn(SYMAPI_SRP_DEMD_SELTYPE_T m) { if((m.getLong() & _long) > 0) return true; return false; }
    /**
     * Only a value of exactly 0 returns true, because ANDing with 0 in the second test never
     * passes.
     */
    public boolean IsSYMAPI_SRP_DEMD_SELTYPE_NONE() { if (getLong() == SYMAPI_SRP_DEMD_SELTYPE_NONE.getLong()) return true; if((SYMAPI_SRP_DEMD_SELTYPE_NONE.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_SELTYPE_SLO() { if((SYMAPI_SRP_DEMD_SELTYPE_SLO.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_SELTYPE_SG() { if((SYMAPI_SRP_DEMD_SELTYPE_SG.getLong() & _long) > 0) return true; return false; }

    /**
     * Any unrecognised name returns null for the whole list; an empty list gives 0 and hence NONE.
     */
    public SYMAPI_SRP_DEMD_SELTYPE_T getEnum(Vector a)
    {
        long n = 0;
        for(int i = 0; i < a.size(); i++)
        {
            if(a.get(i).equals("SYMAPI_SRP_DEMD_SELTYPE_NONE"))
            {
                n |= SYMAPI_SRP_DEMD_SELTYPE_NONE.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_SELTYPE_SLO"))
            {
                n |= SYMAPI_SRP_DEMD_SELTYPE_SLO.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_SELTYPE_SG"))
            {
                n |= SYMAPI_SRP_DEMD_SELTYPE_SG.getLong();
            }

            else
            {
                 return null;
            }
        }
        return getEnum(n);
    }

    public Vector getSetBits(SYMAPI_SRP_DEMD_SELTYPE_T m)
    {
        long v = m.getLong();
        Vector<String> a = new Vector<String>();

        // NONE is listed only for a value of 0; otherwise 0x3 lists SLO then SG, and a bit such as
        // 0x4 lists nothing.
        if(v == 0 && SYMAPI_SRP_DEMD_SELTYPE_NONE.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_SELTYPE_NONE.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_SELTYPE_NONE");

        if(v == 0 && SYMAPI_SRP_DEMD_SELTYPE_SLO.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_SELTYPE_SLO.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_SELTYPE_SLO");

        if(v == 0 && SYMAPI_SRP_DEMD_SELTYPE_SG.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_SELTYPE_SG.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_SELTYPE_SG");


        return a;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SRP_DEMD_SELTYPE_NONE");
        System.out.println("  SYMAPI_SRP_DEMD_SELTYPE_SLO");
        System.out.println("  SYMAPI_SRP_DEMD_SELTYPE_SG");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        }

        String s = "";
        // For 0x3 this prints "SYMAPI_SRP_DEMD_SELTYPE_SLO, SYMAPI_SRP_DEMD_SELTYPE_SG"; a value
        // with no known bit, like 0x4, falls through to getName and gives "mask = 4".
        Vector a = getSetBits(this);
        for(int i = 0; i < a.size(); i++)
        {
            String m = (String) a.get(i);
            Vector<String> b = new Vector<String>();
            b.add(m);
            String n = getNameString(getEnum(b));
            if(!s.equals("")) s += ", " + n;
            else              s = n;
        }
        if(!s.equals("")) return s;
        else {
            return getName();
        }        
    }

    /**
     * Format 1 prefers the format string, and format 2 the alternate string then the format
     * string, each skipped when it holds the placeholder; format 0 or any other value uses the
     * name.
     */
    private String getNameString(SYMAPI_SRP_DEMD_SELTYPE_T m)
    {
        String s = m.getName();
        if(CONSTANTS.enum_format == 0)
            s = m.getName();
        else if(CONSTANTS.enum_format == 1)
        {
            if(m.getFormatString().equals("string not available"))
                s = m.getName();
            else
                s = m.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(m.getAltFormatString().equals("string not available"))
            {
                if(m.getFormatString().equals("string not available"))
                    s = m.getName();
                else
                    s = m.getFormatString();
            }
            else
                s = m.getAltFormatString();
        }
        return s;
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
