/*
 * Wraps a long bitmask of demand-get flags together with a symbolic name and two optional display
 * strings, with one shared constant per flag from 0x0 to 0x20. getEnum turns either a number or a
 * Vector of flag names into an instance, reusing a constant when the value matches one exactly and
 * otherwise building a new instance named "mask = n". getSetBits splits a value back into the
 * names of its known bits. toString joins those names, each passed through getNameString, which
 * chooses the display text according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SRP_DEMD_GET_FLAGS_T
{
    private final long _long;
    private final String _name;
    /**
     * Display text returned by getFormatString; the literal "string not available" marks it as
     * unset, and getNameString then falls back to another string.
     */
    private final String _pretty_name1;
    /**
     * Second display text, returned by getAltFormatString and preferred over the first when
     * CONSTANTS.enum_format is 2.
     */
    private final String _pretty_name2;

    private SYMAPI_SRP_DEMD_GET_FLAGS_T(long l,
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
     * Gives a value of 0 named "mask = 0", a separate object from SYMAPI_SRP_DEMD_GET_FLG_NONE;
     * because getEnum, getSetBits and printAll are instance methods, callers need some instance
     * such as this one to reach them.
     */
    public SYMAPI_SRP_DEMD_GET_FLAGS_T()
    {
        _long = 0;
        _name = "mask = " +_long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Every constant keeps the placeholder in both display strings, so each enum_format setting
     * prints the symbolic name.
     */
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_NONE = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x0,
        "SYMAPI_SRP_DEMD_GET_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_FBA = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x1,
        "SYMAPI_SRP_DEMD_GET_FLG_FBA", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_CKD = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x2,
        "SYMAPI_SRP_DEMD_GET_FLG_CKD", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_OFFLINE = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x4,
        "SYMAPI_SRP_DEMD_GET_FLG_OFFLINE", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x8,
        "SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_CMPSORT = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x10,
        "SYMAPI_SRP_DEMD_GET_FLG_CMPSORT", "string not available", "string not available");
    public static final SYMAPI_SRP_DEMD_GET_FLAGS_T SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG = new SYMAPI_SRP_DEMD_GET_FLAGS_T(0x20,
        "SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * Returns the shared constant when the value equals exactly one flag or zero; any other value,
     * such as 0x5 for FBA plus OFFLINE, gets a fresh instance named "mask = 5", so combined masks
     * must be compared by getLong rather than by reference.
     */
    public SYMAPI_SRP_DEMD_GET_FLAGS_T getEnum(long l)
    {
        SYMAPI_SRP_DEMD_GET_FLAGS_T m; 
        switch((int)l)
        {
            case (int)0x0: return SYMAPI_SRP_DEMD_GET_FLG_NONE;
            case (int)0x1: return SYMAPI_SRP_DEMD_GET_FLG_FBA;
            case (int)0x2: return SYMAPI_SRP_DEMD_GET_FLG_CKD;
            case (int)0x4: return SYMAPI_SRP_DEMD_GET_FLG_OFFLINE;
            case (int)0x8: return SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY;
            case (int)0x10: return SYMAPI_SRP_DEMD_GET_FLG_CMPSORT;
            case (int)0x20: return SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG;

            default : m = new SYMAPI_SRP_DEMD_GET_FLAGS_T(l, "mask = " + l,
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
     * True when m and this value share at least one bit; with m equal to the NONE constant (0) the
     * AND is 0, so the result is false.
     */
    public boolean isBitOn(SYMAPI_SRP_DEMD_GET_FLAGS_T m) { if((m.getLong() & _long) > 0) return true; return false; }
    /**
     * Zero has no bit to test, so this compares for equality; the second test ANDs with 0 and
     * cannot pass, so only a value of exactly 0 returns true.
     */
    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_NONE() { if (getLong() == SYMAPI_SRP_DEMD_GET_FLG_NONE.getLong()) return true; if((SYMAPI_SRP_DEMD_GET_FLG_NONE.getLong() & _long) > 0) return true; return false; }

    /**
     * Each of these tests one flag bit and ignores the rest, so 0x5 reports true for both FBA and
     * OFFLINE.
     */
    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_FBA() { if((SYMAPI_SRP_DEMD_GET_FLG_FBA.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_CKD() { if((SYMAPI_SRP_DEMD_GET_FLG_CKD.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_OFFLINE() { if((SYMAPI_SRP_DEMD_GET_FLG_OFFLINE.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY() { if((SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_CMPSORT() { if((SYMAPI_SRP_DEMD_GET_FLG_CMPSORT.getLong() & _long) > 0) return true; return false; }

    public boolean IsSYMAPI_SRP_DEMD_GET_FLG_CMPSALSG() { if((SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG.getLong() & _long) > 0) return true; return false; }

    /**
     * ORs together the bit of each recognised name: an empty Vector yields 0 and so the NONE
     * constant, while the FBA and OFFLINE names yield 0x5 and a new "mask = 5" instance.
     */
    public SYMAPI_SRP_DEMD_GET_FLAGS_T getEnum(Vector a)
    {
        long n = 0;
        for(int i = 0; i < a.size(); i++)
        {
            if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_NONE"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_NONE.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_FBA"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_FBA.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_CKD"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_CKD.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_OFFLINE"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_OFFLINE.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_CMPSORT"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_CMPSORT.getLong();
            }
            else if(a.get(i).equals("SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG"))
            {
                n |= SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG.getLong();
            }

            else
            {
                 // A single unrecognised element, compared exactly with equals, discards the whole
                 // list.
                 return null;
            }
        }
        return getEnum(n);
    }

    public Vector getSetBits(SYMAPI_SRP_DEMD_GET_FLAGS_T m)
    {
        long v = m.getLong();
        Vector<String> a = new Vector<String>();

        // The v == 0 branch is the only way NONE is listed, since ANDing with 0 never exceeds 0;
        // so 0 gives just the NONE name, and 0x5 gives FBA then OFFLINE in ascending bit order.
        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_NONE.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_NONE.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_NONE");

        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_FBA.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_FBA.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_FBA");

        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_CKD.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_CKD.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_CKD");

        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_OFFLINE.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_OFFLINE.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_OFFLINE");

        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY");

        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_CMPSORT.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_CMPSORT.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_CMPSORT");

        // Bits outside 0x3F match no flag, so a value such as 0x40 returns an empty Vector.
        if(v == 0 && SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG.getLong() == 0 ||
            (v & SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG.getLong()) > 0) a.add("SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG");


        return a;
    }

    /**
     * Writes every flag name to standard output, one per line, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_NONE");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_FBA");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_CKD");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_OFFLINE");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_CMPSORT");
        System.out.println("  SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG");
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
        // Each set-bit name is wrapped in a one-element Vector so getEnum maps it back to its
        // constant, whose text getNameString then picks; 0x5 prints "SYMAPI_SRP_DEMD_GET_FLG_FBA,
        // SYMAPI_SRP_DEMD_GET_FLG_OFFLINE".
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
        // An empty list, as for 0x40, falls back to the instance's own name, here "mask = 64".
        if(!s.equals("")) return s;
        else {
            return getName();
        }        
    }

    /**
     * Picks the display text by CONSTANTS.enum_format: 0 uses the name, 1 the format string, 2 the
     * alternate string and then the format string; a placeholder at any step falls through to the
     * next choice, ending at the name, and any other format value keeps the name.
     */
    private String getNameString(SYMAPI_SRP_DEMD_GET_FLAGS_T m)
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
